/*
 * Bundles the connection data for a listing request (user, password, machine, server name and
 * path), and verificaDatos checks it before use. The constructor stores the arguments unchanged,
 * so nulls and empty strings are caught only by that check.
 */
package com.c2k.utilidades;

import com.c2k.exceptiones.ExceptionControlada;

public class DataListar {
	
	private String usuario;
	private String password;
	private String equipo;
	private String nombreServidor;
	private String path;

	public DataListar(String usuario,String password,String equipo,String nombreServidor,String path)
	{
		this.usuario=usuario;
		this.password=password;
		this.equipo=equipo;
		this.nombreServidor=nombreServidor;
		this.path=path;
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
	
	/**
	 * Checks the fields in a fixed order (equipo, usuario, password, path, nombreServidor) and
	 * throws ExceptionControlada at the first one that is null or empty, so each call reports one
	 * problem at most. The codes are 21 for equipo, 23 for usuario, 24 for password and 25 for
	 * both path and nombreServidor, so only the message tells those last two apart. For example,
	 * equipo "PC1" with a null usuario fails with 23 even when password is missing too.
	 */
	public void verificaDatos() throws ExceptionControlada
	{
		if(this.getEquipo()!=null)
		{
			if(this.getEquipo().isEmpty())
			{
				throw new ExceptionControlada(21,"El parametro 'Equipo' esta vacio");
			}
			
			if(this.getUsuario()!=null)
			{
				if(this.getUsuario().isEmpty())
				{
					throw new ExceptionControlada(23,"El parametro 'usuario' esta vacio");
				}
				
				if(this.getPassword()!=null)
				{
					if(this.getPassword().isEmpty())
					{
						throw new ExceptionControlada(24,"El parametro esta vacio.");
					}					
										
					if(this.getPath()!=null)
					{
						if(this.getPath().isEmpty())
						{
							throw new ExceptionControlada(25,"El parametro 'Path' esta vacio");
						}
						
						if(this.getNombreServidor()!=null)
						{
							if(this.getNombreServidor().isEmpty())
							{
								throw new ExceptionControlada(25,"El parametro 'NombreServidor' esta vacio");
							}
						}
						else
						{
							throw new ExceptionControlada(25,"El parametro 'NombreServidor' es nulo");
						}
					}
					else
					{
						throw new ExceptionControlada(25,"El parametro 'Path' es nulo");
					}
				}
				else
				{
					throw new ExceptionControlada(24,"El parametro es nulo.");
				}
			}
			else
			{
				throw new ExceptionControlada(23,"El parametro 'usuario' es nulo");
			}
		}
		else
		{
			throw new ExceptionControlada(21,"El parametro 'Equipo' es nulo");
		}
	} 
}
