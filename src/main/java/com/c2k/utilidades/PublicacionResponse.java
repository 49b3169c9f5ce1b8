/*
 * Response for a publication call: an error code, an error text and an error flag, plus
 * claveReceptor, plantillaCorreo and the sender and receiver emails. It follows the same error
 * convention as ObjectResponse, defaulting to code 0, empty text and no error.
 */
package com.c2k.utilidades;

public class PublicacionResponse {

    private int clvError = 0;
    private String infoError = "";
    private boolean error = false;
    private String claveReceptor;
    private String plantillaCorreo;
    private String emailEmisor;
    private String emailReceptor;

    public PublicacionResponse() {
    }

    /**
     * Sets error only when infoError is non-empty, so (0, "") yields a response without an error.
     * A null infoError fails at the isEmpty call.
     */
    public PublicacionResponse(int clverror, String infoError) {
        this.clvError = clverror;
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

    public void setInfoError(String infoError) {
        this.infoError = infoError;
    }

    public boolean isError() {
        return error;
    }

    /**
     * The flag is independent of clvError and infoError. No setter keeps the three in step, so a
     * caller must set each one.
     */
    public void setError(boolean error) {
        this.error = error;
    }

    public String getClaveReceptor() {
        return claveReceptor;
    }

    public void setClaveReceptor(String claveReceptor) {
        this.claveReceptor = claveReceptor;
    }

    public String getPlantillaCorreo() {
        return plantillaCorreo;
    }

    public void setPlantillaCorreo(String plantillaCorreo) {
        this.plantillaCorreo = plantillaCorreo;
    }

    public String getEmailEmisor() {
        return emailEmisor;
    }

    public void setEmailEmisor(String emailEmisor) {
        this.emailEmisor = emailEmisor;
    }

    public String getEmailReceptor() {
        return emailReceptor;
    }

    public void setEmailReceptor(String emailReceptor) {
        this.emailReceptor = emailReceptor;
    }

}
