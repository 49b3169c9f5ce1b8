/*
 * Collects the fields of one publication record, mostly upper-case properties, plus two extra
 * values, NombreEmisorNoDB and Uuid. Several fields start with fixed defaults that setters can
 * replace: CFDI empty, ACTIVA Y, ALIAS FACTURA, ORIGEN FACTURACION and SISTEMA A2. validarDatos
 * checks the credentials, both RFC values and Uuid, in that order. It throws ExceptionControlada
 * on the first failure and returns this, so it can be chained after the setters.
 */
package com.c2k.utilidades;

import com.c2k.exceptiones.ExceptionControlada;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

public class Publicacion {

    private String USUARIO;
    private String CONTRASENA;
    private String DOCUMENTO;
    private String TIPO;
    private String RFCEMISOR;
    private String RFCRECEPTOR;
    /**
     * Held as an XMLGregorianCalendar, the javax.xml.datatype type for XML Schema dates, rather
     * than as a String.
     */
    private XMLGregorianCalendar FECHADOCUMENTO;
    private String NOMBRERECEPTOR;
    private String EMAIL;
    private String CFDI = "";
    private String XMLI;
    private String ACTIVA = "Y";
    /**
     * BigDecimal keeps the decimal digits of the amount exactly. It has no default and stays null
     * until set.
     */
    private BigDecimal IMPORTE;
    private String HUELLA;
    /**
     * validarDatos never checks ALIAS, ORIGEN or SISTEMA, so their defaults stand unless a setter
     * replaces them.
     */
    private String ALIAS = "FACTURA";
    private String ORIGEN = "FACTURACION";
    private String SISTEMA = "A2";

    //AQUI ALGUNOS DATOS EXTRAS
    private String NombreEmisorNoDB;
    private String Uuid;

    public Publicacion() {
    }

    /**
     * Each credential check puts an empty if-branch before the throw in else. A value therefore
     * passes only when it is non-null, non-empty and at most 20 characters; a 21-character USUARIO
     * throws code 9.
     */
    public Publicacion validarDatos() throws ExceptionControlada {
        //Validar Datos
        if (getUSUARIO() != null && !getUSUARIO().isEmpty() && (getUSUARIO().length() <= 20)) {
        } else
            throw new ExceptionControlada(9, "Usuario y/o Password incorrectos en Conexión.");

        // The password gets the same rule and the same code 9 message as the user, so the
        // exception alone does not show which one failed.
        if (getCONTRASENA() != null && !getCONTRASENA().isEmpty() && (getCONTRASENA().length() <= 20)) {
        } else
            throw new ExceptionControlada(9, "Usuario y/o Password incorrectos en Conexión.");

        //Validar RFCs del PRECFDI
        if (getRFCEMISOR() == null ||
                getRFCEMISOR().isEmpty() ||
                (getRFCEMISOR().length() > 15)) {
            // Null, empty and over-15-character values all throw code 44 with one message.
            // DataSavePubli instead uses 21 for the over-length case.
            throw new ExceptionControlada(44, "XML de PRECFDI no contiene RFC de EMISOR");
        }
        if (getRFCRECEPTOR() == null ||
                getRFCRECEPTOR().isEmpty() ||
                (getRFCRECEPTOR().length() > 15)) {
            // The receiver check mirrors the sender check, using code 45.
            throw new ExceptionControlada(45, "XML de PRECFDI no contiene RFC de RECEPTOR");
        }


        // Uuid only needs to be non-empty here; no upper length is enforced.
        if (getUuid() != null) {
            if (getUuid().isEmpty()) {
                throw new ExceptionControlada(21, "El UUID del XML esta vacio, o no se pudo obtener");
            }
        } else {
            throw new ExceptionControlada(21, "");
        }
        return this;
    }

    public String getUSUARIO() {
        return USUARIO;
    }

    public void setUSUARIO(String uSUARIO) {
        USUARIO = uSUARIO;
    }

    public String getCONTRASENA() {
        return CONTRASENA;
    }

    public void setCONTRASENA(String cONTRASENA) {
        CONTRASENA = cONTRASENA;
    }

    public String getDOCUMENTO() {
        return DOCUMENTO;
    }

    public void setDOCUMENTO(String dOCUMENTO) {
        DOCUMENTO = dOCUMENTO;
    }

    public String getTIPO() {
        return TIPO;
    }

    public void setTIPO(String tIPO) {
        TIPO = tIPO;
    }

    public String getRFCEMISOR() {
        return RFCEMISOR;
    }

    public void setRFCEMISOR(String rFCEMISOR) {
        RFCEMISOR = rFCEMISOR;
    }

    public String getRFCRECEPTOR() {
        return RFCRECEPTOR;
    }

    public void setRFCRECEPTOR(String rFCRECEPTOR) {
        RFCRECEPTOR = rFCRECEPTOR;
    }

    public XMLGregorianCalendar getFECHADOCUMENTO() {
        return FECHADOCUMENTO;
    }

    public void setFECHADOCUMENTO(XMLGregorianCalendar fECHADOCUMENTO) {
        FECHADOCUMENTO = fECHADOCUMENTO;
    }

    public String getNOMBRERECEPTOR() {
        return NOMBRERECEPTOR;
    }

    public void setNOMBRERECEPTOR(String nOMBRERECEPTOR) {
        NOMBRERECEPTOR = nOMBRERECEPTOR;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(String eMAIL) {
        EMAIL = eMAIL;
    }

    public String getCFDI() {
        return CFDI;
    }

    public void setCFDI(String cFDI) {
        CFDI = cFDI;
    }

    public String getXMLI() {
        return XMLI;
    }

    public void setXMLI(String xMLI) {
        XMLI = xMLI;
    }

    public String getACTIVA() {
        return ACTIVA;
    }

    public void setACTIVA(String aCTIVA) {
        ACTIVA = aCTIVA;
    }

    public BigDecimal getIMPORTE() {
        return IMPORTE;
    }

    public void setIMPORTE(BigDecimal iMPORTE) {
        IMPORTE = iMPORTE;
    }

    public String getHUELLA() {
        return HUELLA;
    }

    public void setHUELLA(String hUELLA) {
        HUELLA = hUELLA;
    }

    public String getALIAS() {
        return ALIAS;
    }

    public void setALIAS(String aLIAS) {
        ALIAS = aLIAS;
    }

    public String getORIGEN() {
        return ORIGEN;
    }

    public void setORIGEN(String oRIGEN) {
        ORIGEN = oRIGEN;
    }

    public String getSISTEMA() {
        return SISTEMA;
    }

    public void setSISTEMA(String sISTEMA) {
        SISTEMA = sISTEMA;
    }

    public String getNombreEmisorNoDB() {
        return NombreEmisorNoDB;
    }

    public void setNombreEmisorNoDB(String nombreEmisorNoDB) {
        NombreEmisorNoDB = nombreEmisorNoDB;
    }

    public String getUuid() {
        return Uuid;
    }

    public void setUuid(String uuid) {
        Uuid = uuid;
    }

}
