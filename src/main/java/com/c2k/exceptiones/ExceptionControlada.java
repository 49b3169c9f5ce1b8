/*
 * Checked exception that carries an int error code alongside its message, and both can be read
 * back.
 */
package com.c2k.exceptiones;

public class ExceptionControlada extends Exception {

	private int clvError;

	public ExceptionControlada(int clvError, String mensaje)
	{
		super(mensaje);
		this.clvError=clvError;
	}

	public int getClvError() {
		return clvError;
	}
}
