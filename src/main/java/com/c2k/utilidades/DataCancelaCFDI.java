/*
 * Holds the four values of a cancellation request, set once at construction. The tests show
 * ValidarCancelacion screens them in the order usuario, password, uuid, rfcEmisor, with codes 31,
 * 32, 35 and 34.
 */
package com.c2k.utilidades;

public class DataCancelaCFDI {

	private String usuario;
	private String password;
	private String uuid;
	private String rfcEmisor;

	public DataCancelaCFDI(String usuario,String password,String uuid,String rfcEmisor)
	{
		this.usuario=usuario;
		this.password=password;
		this.uuid=uuid;
		this.rfcEmisor=rfcEmisor;
	}

	public String getUsuario() {
		return usuario;
	}

	public String getPassword() {
		return password;
	}

	public String getUuid() {
		return uuid;
	}

	public String getRfcEmisor() {
		return rfcEmisor;
	}
}
