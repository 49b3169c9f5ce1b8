/*
 * Holds the inputs of a V2C request: a base64 C2V payload plus system, version, serial, phone and
 * mail values, and verificaDatos checks it before use. The constructor leaves c2v and idHasp null,
 * and only their setters fill them.
 */
package com.c2k.utilidades;

import com.c2k.exceptiones.ExceptionControlada;

public class DataObtenerV2C {
	
	private String c2vB64;
	private String sistema;
	private String version;
	private String serie;
	private String telefono;
	private String correo;
	private String c2v;
	private String idHasp;
	
	
	public DataObtenerV2C(String c2vB64,String sistema,String version,String serie, String telefono,String correo)
	{
		this.c2vB64=c2vB64;
		this.sistema=sistema;
		this.version=version;
		this.serie=serie;
		this.telefono=telefono;
		this.correo=correo;
	}
	
	
	/**
	 * Checks only c2vB64, with code 200 for both the null and the empty case. sistema, version,
	 * serie, telefono and correo are not checked, so null values pass on to whatever reads them
	 * next.
	 */
	public void verificaDatos() throws ExceptionControlada
	{
		if(this.getC2vB64()!=null)
		{
			if(this.getC2vB64().isEmpty())
			{
				throw new ExceptionControlada(200,"El parametro 'c2vB64' esta vacio");
			}
		}
		else
		{
			throw new ExceptionControlada(200,"El parametro 'c2vB64' es nulo");
		}
		

	}
	
	public String getC2vB64() {
		return c2vB64;
	}

	public void setC2vB64(String c2vB64) {
		this.c2vB64 = c2vB64;
	}


	public String getC2v() {
		return c2v;
	}


	public void setC2v(String c2v) {
		this.c2v = c2v;
	}


	public String getSerie() {
		return serie;
	}


	public void setSerie(String serie) {
		this.serie = serie;
	}


	public String getIdHasp() {
		return idHasp;
	}


	public void setIdHasp(String idHasp) {
		this.idHasp = idHasp;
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


	public String getTelefono() {
		return telefono;
	}


	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}


	public String getCorreo() {
		return correo;
	}


	public void setCorreo(String correo) {
		this.correo = correo;
	}
	
	
}
