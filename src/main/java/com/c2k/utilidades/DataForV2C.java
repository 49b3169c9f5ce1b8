/*
 * Carries the result of one V2C-related request in one of two shapes: an error code with its
 * message, or data values such as modules, a user count, an expiry date, two counters and several
 * serial and database identifiers. Each constructor fills one shape, and the fields it skips keep
 * their initializer defaults (0, false, empty strings, a null date). trim() can then strip
 * whitespace and turn nulls into empty strings before the values are read.
 */
package com.c2k.utilidades;

import java.util.Date;

public class DataForV2C {

	private int clvError=0;
	private String infoError="";
	/**
	 * Only two things set this to true: the error constructor when infoError is non-empty, or
	 * setError. The data constructor leaves it false.
	 */
	private boolean Error=false;
	private String Modulos="";
	private int Usuarios=0;
	private Date fechaVigencia=null;
	private int Contador1=0;
	private int Contador2=0;
	private String SerieHasp="";
	private String SerieDispositivo="";
	private String sistema="";
	private String version="";
	private String control="";
	private String tipoDispositivo="";
	private String haspIdDB="";
	private String v2cDB="";
	private String red="";
	
	/**
	 * Reassigns every field to the value its initializer already gave, so the result is the same
	 * as an instance whose fields were never touched.
	 */
	public DataForV2C()
	{
		clvError=0;
		infoError="";
		Modulos="";
		Usuarios=0;
		fechaVigencia=null;
		Contador1=0;
		Contador2=0;
		SerieHasp="";
		SerieDispositivo="";
		sistema="";
		version="";
		control="";
		tipoDispositivo="";
		haspIdDB="";
		v2cDB="";
		red="";
		Error=false;
	}
	
	/**
	 * infoError must not be null, because isEmpty is called on it. The flag follows the message,
	 * not the code: new DataForV2C(5, "") gives clvError 5 with Error false.
	 */
	public DataForV2C(int clvError,String infoError) {
		this.clvError=clvError;
		this.infoError=infoError;
		if(!this.infoError.isEmpty())
		{
			Error=true;
		}
	}
	
	/**
	 * Leaves clvError at 0, infoError empty and Error false, and stores the string arguments as
	 * given, nulls included.
	 */
	public DataForV2C(String modulos, int usuarios, Date fechaVigencia, int contador1, int contador2,
			String serieHasp, String serieDispositivo, String sistema, String version, String control, String tipoDispositivo, String haspIdDB, String v2cDB, String red) {
		Modulos = modulos;
		Usuarios = usuarios;
		this.fechaVigencia = fechaVigencia;
		Contador1 = contador1;
		Contador2 = contador2;
		SerieHasp = serieHasp;
		SerieDispositivo = serieDispositivo;
		this.sistema = sistema;
		this.version = version;
		this.control = control;
		this.tipoDispositivo = tipoDispositivo;
		this.haspIdDB = haspIdDB;
		this.v2cDB = v2cDB;
		this.red=red;
	}

	
	/**
	 * Nulls become empty strings and other values lose leading and trailing whitespace, so " ABC "
	 * becomes "ABC". The numeric fields and the date are not changed.
	 */
	public void trim()
	{
		Modulos=Modulos==null?"":Modulos.trim();
		SerieHasp=SerieHasp==null?"":SerieHasp.trim();
		SerieDispositivo=SerieDispositivo==null?"":SerieDispositivo.trim();
		sistema=sistema==null?"":sistema.trim();
		version=version==null?"":version.trim();
		control=control==null?"":control.trim();
		tipoDispositivo=tipoDispositivo==null?"":tipoDispositivo.trim();
		haspIdDB=haspIdDB==null?"":haspIdDB.trim();
		red=red==null?"":red.trim();
	}
	
	public int getClvError() {
		return clvError;
	}

	public void setClvError(int clvError) {
		this.clvError = clvError;
	}

	public String getInfoError() {
		return infoError;
	}

	public void setInfoError(String infoError) {
		this.infoError = infoError;
	}

	public boolean isError() {
		return Error;
	}

	public void setError(boolean error) {
		Error = error;
	}

	public String getModulos() {
		return Modulos;
	}

	public void setModulos(String modulos) {
		Modulos = modulos;
	}

	public int getUsuarios() {
		return Usuarios;
	}

	public void setUsuarios(int usuarios) {
		Usuarios = usuarios;
	}

	public Date getFechaVigencia() {
		return fechaVigencia;
	}

	public void setFechaVigencia(Date fechaVigencia) {
		this.fechaVigencia = fechaVigencia;
	}

	public int getContador1() {
		return Contador1;
	}

	public void setContador1(int contador1) {
		Contador1 = contador1;
	}

	public int getContador2() {
		return Contador2;
	}

	public void setContador2(int contador2) {
		Contador2 = contador2;
	}

	/**
	 * Reads SerieHasp, a field whose name differs from the accessor's. setNumeroDispositivo
	 * likewise writes SerieDispositivo.
	 */
	public String getNumeroSerie() {
		return SerieHasp;
	}

	public void setNumeroSerie(String serieHasp) {
		SerieHasp = serieHasp;
	}

	public String getNumeroDispositivo() {
		return SerieDispositivo;
	}

	public void setNumeroDispositivo(String serieDispositivo) {
		SerieDispositivo = serieDispositivo;
	}

	public String getSistema() {
		return sistema;
	}

	public void setSistema(String sistema) {
		this.sistema = sistema;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getControl() {
		return control;
	}

	public void setControl(String control) {
		this.control = control;
	}

	public String getTipoDispositivo() {
		return tipoDispositivo;
	}

	public void setTipoDispositivo(String tipoDispositivo) {
		this.tipoDispositivo = tipoDispositivo;
	}

	public String getHaspIdDB() {
		return haspIdDB;
	}

	public void setHaspIdDB(String haspIdDB) {
		this.haspIdDB = haspIdDB;
	}

	public String getV2cDB() {
		return v2cDB;
	}

	public void setV2cDB(String v2cDB) {
		this.v2cDB = v2cDB;
	}

	public String getRed() {
		return red;
	}

	public void setRed(String red) {
		this.red = red;
	}

	
	
}
