/*
 * Holds the device, system and version strings of a key request, stored as the constructor
 * receives them. verificaDatos rejects the request if any of the three is null or empty.
 */
package com.c2k.utilidades;

import com.c2k.exceptiones.ExceptionControlada;

public class DataObtenerKey {
	
	private String dispositivo;
	private String sistema;
	private String version;
	
	
	public DataObtenerKey(String dispositivo,String sistema, String version)
	{
		this.dispositivo=dispositivo;
		this.sistema=sistema;
		this.version=version;
	}
	
	/**
	 * Checks dispositivo, then sistema, then version, and throws at the first null or empty value.
	 * Every failure uses code 0, so only the message text tells the cases apart.
	 */
	public void verificaDatos() throws ExceptionControlada
	{
		if(this.getDispositivo()!=null)
		{
			if(this.getDispositivo().isEmpty())
			{
				throw new ExceptionControlada(0,"El parametro 'dispositivo' esta vacio");
			}
		}
		else
		{
			throw new ExceptionControlada(0,"El parametro 'dispositivo' es nulo");
		}	
		
		if(this.getSistema()!=null)
		{
			if(this.getSistema().isEmpty())
			{
				throw new ExceptionControlada(0,"El parametro 'sistema' esta vacio");
			}
		}
		else
		{
			throw new ExceptionControlada(0,"El parametro 'sistema' es nulo");
		}
		
		if(this.getVersion()!=null)
		{
			if(this.getVersion().isEmpty())
			{
				throw new ExceptionControlada(0,"El parametro 'version' esta vacio");
			}
		}
		else
		{
			throw new ExceptionControlada(0,"El parametro 'version' es nulo");
		}
	}
	
	public String getDispositivo() {
		return dispositivo;
	}

	public void setDispositivo(String dispositivo) {
		this.dispositivo = dispositivo;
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
	

}
