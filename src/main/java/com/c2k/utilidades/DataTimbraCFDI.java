/*
 * Holds the input of one request: the preCfdi text, usuario and password, pac, clvC2k, version, a
 * test flag, and a preCfdiB64 value that is set only through its setter. verificaDatos checks
 * preCfdi, usuario, password and clvC2k, and throws ExceptionControlada on the first bad one. pac,
 * version, test and preCfdiB64 are never checked. Unlike the other validators it returns nothing,
 * so it cannot be chained.
 */
package com.c2k.utilidades;

import com.c2k.exceptiones.ExceptionControlada;

public class DataTimbraCFDI {

    /**
     * These fields have package access, so classes in com.c2k.utilidades can read or write them
     * directly, bypassing the setters.
     */
    String preCfdi;
    String usuario;
    String password;
    String pac;
    String clvC2k;
    String version;
    boolean test;
    String preCfdiB64;

    /**
     * Leaves every object field null and test false, so a caller must fill the fields with setters
     * before calling verificaDatos; otherwise it throws on the null preCfdi.
     */
    public DataTimbraCFDI() {
    }

    public DataTimbraCFDI(String preCfdi, String usuario, String password,
                          String pac, String clvC2k, String version,
                          boolean test) {
        this.preCfdi = preCfdi;
        this.usuario = usuario;
        this.password = password;
        this.pac = pac;
        this.clvC2k = clvC2k;
        this.version = version;
        this.test = test;
    }

    public void verificaDatos() throws ExceptionControlada {
        if (getPreCfdi() != null) {
            if (getPreCfdi().isEmpty()) {
                throw new ExceptionControlada(21, "El parametro 'precfdi' esta vacio");
            }
            // A 19-character preCfdi fails here, while 20 or more pass. An empty string is caught
            // just above with its own message.
            if (getPreCfdi().length() < 20) {
                throw new ExceptionControlada(21, "El parametro 'precfdi' esta muy corto menos de 20 letras");
            }
        } else {
            throw new ExceptionControlada(21, "El parametro 'precfdi' es nulo");
        }
        if (getUsuario() != null) {
            // Only exactly 10 characters pass. The message reports the actual length, for example
            // 8 caracteres.
            if (getUsuario().isEmpty() || (getUsuario().length() != 10)) {
                throw new ExceptionControlada(23, "El largo del parametro 'usuario' es incorrecto por que tiene: " + getUsuario().length() + " caracteres.");
            }
        } else {
            throw new ExceptionControlada(23, "El parametro 'usuario' es nulo");
        }
        if (getPassword() != null) {
            // Only exactly 9 characters pass. Wrong lengths of 3 or fewer, including empty, get
            // the longer message: length 2 yields [2] with the extra text, while length 12 yields
            // just [12] caracteres.
            if (getPassword().isEmpty() || (getPassword().length() != 9)) {
                if (getPassword().length() <= 3) {
                    throw new ExceptionControlada(24, " [" + getPassword().length() + "] caracteres, problemas en el descifrado del I.E.C.");
                }
                throw new ExceptionControlada(24, " [" + getPassword().length() + "] caracteres.");
            }
        } else {
            throw new ExceptionControlada(24, "El parametro llego vacio.");
        }
        // clvC2k only needs to be non-empty; no length limit is applied.
        if (getClvC2k() != null) {
            if (getClvC2k().isEmpty()) {
                throw new ExceptionControlada(25, "El parametro 'clvC2k' esta vacio");
            }
        } else {
            throw new ExceptionControlada(25, "El parametro 'clvC2k' es nulo");
        }
    }

    public String getPreCfdi() {
        return preCfdi;
    }

    public void setPreCfdi(String preCfdi) {
        this.preCfdi = preCfdi;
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

    public String getPac() {
        return pac;
    }

    public void setPac(String pac) {
        this.pac = pac;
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

    public boolean isTest() {
        return test;
    }

    public void setTest(boolean test) {
        this.test = test;
    }

    public String getPreCfdiB64() {
        return preCfdiB64;
    }

    public void setPreCfdiB64(String preCfdiB64) {
        this.preCfdiB64 = preCfdiB64;
    }
}
