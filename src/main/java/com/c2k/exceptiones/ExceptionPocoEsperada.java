/*
 * Checked exception with the same shape, an int code plus a message; the tests show the injection
 * screens throw it.
 */
package com.c2k.exceptiones;

public class ExceptionPocoEsperada extends Exception {

	private int clvError;

	public ExceptionPocoEsperada(int clvError, String mensaje)
	{
		super(mensaje);
		this.clvError=clvError;
	}

	public int getClvError() {
		return clvError;
	}
}
