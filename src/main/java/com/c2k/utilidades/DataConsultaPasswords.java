/*
 * Holds usuario and password, set once in the constructor, for the request that ValidarPedirPasswd
 * screens, usuario before password.
 */
package com.c2k.utilidades;

public class DataConsultaPasswords {

	private String usuario;
	private String password;

	public DataConsultaPasswords(String usuario,String password)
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
