/*
 * Result object that carries an error code, an error text and an error flag, plus idDoc,
 * nombrePac, data and saldo. By default it reports no error: code 0, empty text, idDoc 0 and an
 * empty saldo.
 */
package com.c2k.utilidades;

public class ObjectResponse {

    private int clvError = 0;
    private String infoError = "";
    private boolean error = false;
    private Integer idDoc = 0;
    private String nombrePac;
    private String data;
    private String saldo = "";

    public ObjectResponse() {
    }

    /**
     * error becomes true only when infoError is non-empty, so (5, "") gives code 5 without the
     * flag. infoError must not be null, because isEmpty is called on it.
     */
    public ObjectResponse(int clvError, String infoError) {
        this.clvError = clvError;
        this.infoError = infoError;
        if (!this.infoError.isEmpty()) error = true;
    }

    public int getClvError() {
        return clvError;
    }

    public void setClvError(int clvError) {
        this.clvError = clvError;
    }

    public String getInfoError() {
        return infoError;
    }

    /**
     * Does not update error, so a caller that changes the text must also call setError.
     */
    public void setInfoError(String infoError) {
        this.infoError = infoError;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public Integer getIdDoc() {
        return idDoc;
    }

    public void setIdDoc(Integer idDoc) {
        this.idDoc = idDoc;
    }

    public String getNombrePac() {
        return nombrePac;
    }

    public void setNombrePac(String nombrePac) {
        this.nombrePac = nombrePac;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getSaldo() {
        return saldo;
    }

    public void setSaldo(String saldo) {
        this.saldo = saldo;
    }
}
