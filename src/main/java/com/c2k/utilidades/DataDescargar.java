/*
 * Usuario and password holder for a backup download; ValidarDescarga screens usuario first, then
 * password.
 */
package com.c2k.utilidades;

public class DataDescargar {

	private String usuario;
	private String password;

	public DataDescargar(String usuario,String password)
	{
		this.usuario=usuario;
		this.password=password;
	}

	public String getUsuario() {
		return usuario;
	}

	public String getPassword() {
		return password;
	}
}
