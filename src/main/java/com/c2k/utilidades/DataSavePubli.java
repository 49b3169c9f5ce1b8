/*
 * Carries the data of one save request: two identifier strings, a uuid, an anno value, and xml and
 * pdf content held both as strings and as byte arrays. Values enter through the constructor or the
 * setters. verificaDatos then checks only rfcEmisor, rfcReceptor and uuid, and returns the same
 * instance so a caller can build and validate in one expression. The other five fields pass
 * through unchecked.
 */
package com.c2k.utilidades;

import com.c2k.exceptiones.ExceptionControlada;

public class DataSavePubli {

    private String rfcEmisor;
    private String rfcReceptor;
    private String uuid;
    private String anno;
    private String xml;
    private String pdf;
    private byte[] xmlBytes;
    private byte[] pdfBytes;

    /**
     * The byte arrays are stored by reference, so later changes the caller makes to those arrays
     * show through getXmlBytes and getPdfBytes.
     */
    public DataSavePubli(String rfcEmisor, String rfcReceptor,
                         String uuid, String anno, String xml, String pdf,
                         byte[] xmlBytes, byte[] pdfBytes) {
        this.rfcEmisor = rfcEmisor;
        this.rfcReceptor = rfcReceptor;
        this.uuid = uuid;
        this.anno = anno;
        this.xml = xml;
        this.pdf = pdf;
        this.xmlBytes = xmlBytes;
        this.pdfBytes = pdfBytes;
    }

    /**
     * Checks run in order and the first failure throws, so a null rfcEmisor is reported even when
     * uuid is also bad. Null and empty share one code per field, while every over-length case uses
     * 21.
     */
    public DataSavePubli verificaDatos() throws ExceptionControlada {
        if (getRfcEmisor() != null) {
            if (getRfcEmisor().isEmpty())
                throw new ExceptionControlada(44, "El parametro 'rfcEmisor' esta vacio");
            // Up to 15 characters pass; a 16-character value throws code 21.
            if (getRfcEmisor().length() > 15)
                throw new ExceptionControlada(21, "El parametro 'rfcEmisor' esta muy largo");
        } else {
            throw new ExceptionControlada(44, "El parametro 'rfcEmisor' es nulo");
        }
        if (getRfcReceptor() != null) {
            if (getRfcReceptor().isEmpty())
                throw new ExceptionControlada(45, "El parametro 'rfcReceptor' esta vacio");
            if (getRfcReceptor().length() > 15)
                throw new ExceptionControlada(21, "El parametro 'rfcReceptor' esta muy largo");
        } else {
            throw new ExceptionControlada(45, "El parametro 'rfcReceptor' es nulo");
        }
        if (getUuid() != null) {
            if (getUuid().isEmpty()) throw new ExceptionControlada(21, "El parametro 'Uuid' esta vacio");
            // Only the length bound is checked, not the format, so any value of 1 to 36 characters
            // passes.
            if (getUuid().length() > 36)
                throw new ExceptionControlada(21, "El parametro 'Uuid' esta muy largo");
        } else {
            throw new ExceptionControlada(21, "El parametro 'Uuid' es nulo");
        }
        return this;
    }

    public String getRfcEmisor() {
        return rfcEmisor;
    }

    public void setRfcEmisor(String rfcEmisor) {
        this.rfcEmisor = rfcEmisor;
    }

    public String getRfcReceptor() {
        return rfcReceptor;
    }

    public void setRfcReceptor(String rfcReceptor) {
        this.rfcReceptor = rfcReceptor;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getAnno() {
        return anno;
    }

    public void setAnno(String anno) {
        this.anno = anno;
    }

    public String getXml() {
        return xml;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }

    public String getPdf() {
        return pdf;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public byte[] getXmlBytes() {
        return xmlBytes;
    }

    public void setXmlBytes(byte[] xmlBytes) {
        this.xmlBytes = xmlBytes;
    }

    public byte[] getPdfBytes() {
        return pdfBytes;
    }

    public void setPdfBytes(byte[] pdfBytes) {
        this.pdfBytes = pdfBytes;
    }
}
