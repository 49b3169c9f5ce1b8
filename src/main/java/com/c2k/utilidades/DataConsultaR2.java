/*
 * Usuario and password holder for the storage-plan enquiry; ValidarConsultaSaldo screens usuario
 * first, then password.
 */
package com.c2k.utilidades;

public class DataConsultaR2 {

	private String usuario;
	private String password;

	public DataConsultaR2(String usuario,String password)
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
