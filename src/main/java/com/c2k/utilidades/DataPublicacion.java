/*
 * Bundles a publication request: credentials, mail recipients, a key, a version, and a CFDI as
 * base64 XML with an optional base64 PDF. The constructor makes sure the PDF field is not null
 * after construction. The two checks, verificaDatos and verificaDatosCancela, apply different
 * length rules to the credentials, and only verificaDatos also requires clvC2k and the XML.
 */
package com.c2k.utilidades;

import com.c2k.exceptiones.ExceptionControlada;

public class DataPublicacion {

	private String usuario;
	private String password;
	private String correos;
	private String clvC2k;
	private String version;
	private String cfdiXmlB64;
	private String cfdiPdfB64;

public DataPublicacion(String usuario, String password, String correos,
			String clvC2k, String version, String cfdiXmlB64, String cfdiPdfB64) {
		super();
		this.usuario = usuario;
		this.password = password;
		this.correos = correos;
		this.clvC2k = clvC2k;
		this.version = version;
		this.cfdiXmlB64 = cfdiXmlB64;

		// Null and empty input both end as "", so later code can call methods on cfdiPdfB64
		// without a null check. setCfdiPdfB64 skips this step and can store null.
		if(cfdiPdfB64!=null)
		{
			if(cfdiPdfB64.isEmpty())
			{
				this.cfdiPdfB64="";
			}
			else
			{
				this.cfdiPdfB64=cfdiPdfB64;
			}				
		}
		else
		{
			this.cfdiPdfB64="";
		}		


		
	}



/**
 * Throws at the first failing check, in this order: usuario of exactly 10 characters (code 23),
 * password of exactly 9 (24), non-empty clvC2k (25), non-empty cfdiXmlB64 (21). correos, version
 * and the PDF are not checked.
 */
public void verificaDatos() throws ExceptionControlada
{
	if(this.getUsuario()!=null)
	{
		if(this.getUsuario().isEmpty() || this.getUsuario().length() != 10)
		{
			throw new ExceptionControlada(23,"El largo del parametro 'usuario' es incorrecto por que tiene: "+this.getUsuario().length()+" caracteres.");
		}
	}
	else
	{
		throw new ExceptionControlada(23,"El parametro 'usuario' es nulo");
	}
	
	if(this.getPassword()!=null)
	{
		// Any length other than 9 fails, and the message depends on that length. An empty or
		// 2-character password gets the message for lengths of 3 or fewer, while a 12-character
		// one gets the plain length message.
		if(this.getPassword().isEmpty() || this.getPassword().length() !=9)
		{
			if(this.getPassword().length()<=3)
			{
				throw new ExceptionControlada(24," ["+this.getPassword().length()+"] caracteres, problemas en el descifrado del I.E.C.");
			}
			else
			{
				throw new ExceptionControlada(24," ["+this.getPassword().length()+"] caracteres.");
			}
			
		}
	}
	else
	{
		throw new ExceptionControlada(24,"El parametro llego vacio.");
	}
	
	if(this.getClvC2k()!=null)
	{
		if(this.getClvC2k().isEmpty())
		{
			throw new ExceptionControlada(25,"El parametro 'clvC2k' esta vacio");
		}				
	}
	else
	{
		throw new ExceptionControlada(25,"El parametro 'clvC2k' es nulo");
	}
	
	if(this.getCfdiXmlB64()!=null)
	{
		if(this.getCfdiXmlB64().isEmpty())
		{
			throw new ExceptionControlada(21,"El parametro 'cfdiXmlB64' esta vacio");
		}				
	}
	else
	{
		throw new ExceptionControlada(21,"El parametro 'cfdiXmlB64' es nulo");
	}
}



/**
 * A null, empty or longer than 20 usuario fails with code 23, and a null, empty or longer than 10
 * password with code 24. A one-character password also fails with 24.
 */
public void verificaDatosCancela() throws ExceptionControlada
{
	if(this.getUsuario()!=null)
	{
		// This check is looser than verificaDatos: any usuario of 1 to 20 characters passes. So a
		// 10-character usuario with a 9-character password passes both checks.
		if(this.getUsuario().isEmpty() || this.getUsuario().length()>20 )
		{
			throw new ExceptionControlada(23,"El largo del parametro 'usuario' es incorrecto por que tiene: "+this.getUsuario().length()+" caracteres.");
		}
	}
	else
	{
		throw new ExceptionControlada(23,"El parametro 'usuario' es nulo");
	}
	
	if(this.getPassword()!=null)
	{
		if(this.getPassword().isEmpty() || this.getPassword().length()>10 )
		{
			throw new ExceptionControlada(24,"El largo del parametro 'password' es incorrecto por que tiene: "+this.getPassword().length()+" caracteres.");
		}
		else if(this.getPassword().length() == 1)
		{
			throw new ExceptionControlada(24,"El largo del 'password' es incorrecto, probablemente esten intentando timbrar un interfaz prueba generado de otro dia!");
		}
	}
	else
	{
		throw new ExceptionControlada(24,"El parametro 'password' es nulo");
	}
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

	public String getCorreos() {
		return correos;
	}

	public void setCorreos(String correos) {
		this.correos = correos;
	}

	public String getClvC2k() {
		return clvC2k;
	}

	public void setClvC2k(String clvC2k) {
		this.clvC2k = clvC2k;
	}

		

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getCfdiXmlB64() {
		return cfdiXmlB64;
	}

	public void setCfdiXmlB64(String cfdiXmlB64) {
		this.cfdiXmlB64 = cfdiXmlB64;
	}

	public String getCfdiPdfB64() {
		return cfdiPdfB64;
	}

	public void setCfdiPdfB64(String cfdiPdfB64) {
		this.cfdiPdfB64 = cfdiPdfB64;
	}


	
	
}
