/*
 * Holds one issuer's data as plain mutable fields: identity, street address, a postal-code id,
 * contact details, a legal representative, a signed PDF and a user and password pair. The class
 * has only the default constructor and no validation, so every field is null until its setter is
 * called.
 */
package com.c2k.utilidades;

public class DataEmisor {

	private String RFC;
	private String Nombre;
	private String Calle;
	private String NumeroExterior;
	private String NumeroInterior;
	/**
	 * Boxed Integer, so an unset postal-code id reads back as null rather than 0. Unboxing it into
	 * an int without a null check throws NullPointerException.
	 */
	private Integer IdCodigoPostal;
	private String ContactoNombre;
	private String ContactoEmail;
	private String ContactoTelefono;
	private String RepLegalRFC;
	private String RepLegalNombre;
	/**
	 * The array is kept and returned by reference, so changes the caller makes to it after
	 * setPdfSigned, or a reader makes after getPdfSigned, show through this object.
	 */
	private byte[] pdfSigned;
	private String usrTimPac;
	private String pswTimPac;


	public String getRFC() {
		return RFC;
	}

	public void setRFC(String rFC) {
		RFC = rFC;
	}

	

	public String getNombre() {
		return Nombre;
	}

	public void setNombre(String nombre) {
		Nombre = nombre;
	}

	public String getCalle() {
		return Calle;
	}

	public void setCalle(String calle) {
		Calle = calle;
	}

	public String getNumeroExterior() {
		return NumeroExterior;
	}

	public void setNumeroExterior(String numeroExterior) {
		NumeroExterior = numeroExterior;
	}

	public String getNumeroInterior() {
		return NumeroInterior;
	}

	public void setNumeroInterior(String numeroInterior) {
		NumeroInterior = numeroInterior;
	}

	public Integer getIdCodigoPostal() {
		return IdCodigoPostal;
	}

	public void setIdCodigoPostal(Integer idCodigoPostal) {
		IdCodigoPostal = idCodigoPostal;
	}

	public String getContactoNombre() {
		return ContactoNombre;
	}

	public void setContactoNombre(String contactoNombre) {
		ContactoNombre = contactoNombre;
	}

	public String getContactoEmail() {
		return ContactoEmail;
	}

	public void setContactoEmail(String contactoEmail) {
		ContactoEmail = contactoEmail;
	}

	public String getContactoTelefono() {
		return ContactoTelefono;
	}

	public void setContactoTelefono(String contactoTelefono) {
		ContactoTelefono = contactoTelefono;
	}

	public String getRepLegalRFC() {
		return RepLegalRFC;
	}

	public void setRepLegalRFC(String repLegalRFC) {
		RepLegalRFC = repLegalRFC;
	}

	public String getRepLegalNombre() {
		return RepLegalNombre;
	}

	public void setRepLegalNombre(String repLegalNombre) {
		RepLegalNombre = repLegalNombre;
	}


	public byte[] getPdfSigned() {
		return pdfSigned;
	}

	public void setPdfSigned(byte[] pdfSigned) {
		this.pdfSigned = pdfSigned;
	}

	public String getUsrTimPac() {
		return usrTimPac;
	}

	public void setUsrTimPac(String usrTimPac) {
		this.usrTimPac = usrTimPac;
	}

	public String getPswTimPac() {
		return pswTimPac;
	}

	public void setPswTimPac(String pswTimPac) {
		this.pswTimPac = pswTimPac;
	}

	
	
	
}
