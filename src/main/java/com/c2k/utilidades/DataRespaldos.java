/*
 * Carries one backup transfer: credentials, machine, server and path, the backup's name, info and
 * type, its bytes, a paging value and the current date as a string. The class only stores and
 * returns these values and does no validation.
 */
package com.c2k.utilidades;

public class DataRespaldos {

	private String usuario;
	private String password;
	private String equipo;
	private String nombreServidor;
	private String path;
	private String nombreRespaldo;
	private String info;
	private String tipoRespaldo;
	/**
	 * Stored and returned by reference, so the constructor, setRespaldo and getRespaldo all share
	 * the caller's array rather than a copy of it.
	 */
	private byte[] respaldo;
	private String paginado;
	private String fechaActual;
	/**
	 * Not a constructor parameter, so it stays 0 until setBytesxLeer is called.
	 */
	private int bytesxLeer=0;
	
	/**
	 * The last parameter, fecha, is stored in fechaActual. bytesxLeer stays at 0, and every other
	 * argument is kept as given, nulls included.
	 */
	public DataRespaldos(String usuario, String password, String equipo,
			String nombreServidor, String path, String nombreRespaldo,
			String info, String tipoRespaldo, byte[] respaldo, String paginado, String fecha)
	{
		this.usuario = usuario;
		this.password = password;
		this.equipo = equipo;
		this.nombreServidor = nombreServidor;
		this.path = path;
		this.nombreRespaldo = nombreRespaldo;
		this.info = info;
		this.tipoRespaldo = tipoRespaldo;
		this.respaldo = respaldo;
		this.paginado=paginado;
		this.fechaActual=fecha;	
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getEquipo() {
		return equipo;
	}

	public void setEquipo(String equipo) {
		this.equipo = equipo;
	}

	public String getNombreServidor() {
		return nombreServidor;
	}

	public void setNombreServidor(String nombreServidor) {
		this.nombreServidor = nombreServidor;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getNombreRespaldo() {
		return nombreRespaldo;
	}

	public void setNombreRespaldo(String nombreRespaldo) {
		this.nombreRespaldo = nombreRespaldo;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public String getTipoRespaldo() {
		return tipoRespaldo;
	}

	public void setTipoRespaldo(String tipoRespaldo) {
		this.tipoRespaldo = tipoRespaldo;
	}

	public byte[] getRespaldo() {
		return respaldo;
	}

	public void setRespaldo(byte[] respaldo) {
		this.respaldo = respaldo;
	}

	public String getPaginado() {
		return paginado;
	}

	public void setPaginado(String paginado) {
		this.paginado = paginado;
	}

	public String getFechaActual() {
		return fechaActual;
	}

	public void setFechaActual(String fechaActual) {
		this.fechaActual = fechaActual;
	}
	
	public int getBytesxLeer() {
		return bytesxLeer;
	}

	public void setBytesxLeer(int bytesxLeer) {
		this.bytesxLeer = bytesxLeer;
	}
}
