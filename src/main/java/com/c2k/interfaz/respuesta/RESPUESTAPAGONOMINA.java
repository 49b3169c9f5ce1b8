package com.c2k.interfaz.respuesta;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "general",
    "trabajadoresconerror"
})
@XmlRootElement(name = "RESPUESTA")
public class RESPUESTAPAGONOMINA {

    @XmlElement(name = "GENERAL")
    protected RESPUESTAPAGONOMINA.GENERAL general;
    @XmlElement(name = "TRABAJADORESCONERROR")
    protected RESPUESTAPAGONOMINA.TRABAJADORESCONERROR trabajadoresconerror;
    @XmlAttribute(name = "versionC2kTareas")
    protected String versionC2KTareas;
    @XmlAttribute(name = "versionJava")
    protected String versionJava;

    /**
     * Obtiene el valor de la propiedad general.
     * 
     * @return
     *     possible object is
     *     {@link RESPUESTAPAGONOMINA.GENERAL }
     *     
     */
    public RESPUESTAPAGONOMINA.GENERAL getGENERAL() {
        return general;
    }

    /**
     * Define el valor de la propiedad general.
     * 
     * @param value
     *     allowed object is
     *     {@link RESPUESTAPAGONOMINA.GENERAL }
     *     
     */
    public void setGENERAL(RESPUESTAPAGONOMINA.GENERAL value) {
        this.general = value;
    }

    /**
     * Obtiene el valor de la propiedad trabajadoresconerror.
     * 
     * @return
     *     possible object is
     *     {@link RESPUESTAPAGONOMINA.TRABAJADORESCONERROR }
     *     
     */
    public RESPUESTAPAGONOMINA.TRABAJADORESCONERROR getTRABAJADORESCONERROR() {
        return trabajadoresconerror;
    }

    /**
     * Define el valor de la propiedad trabajadoresconerror.
     * 
     * @param value
     *     allowed object is
     *     {@link RESPUESTAPAGONOMINA.TRABAJADORESCONERROR }
     *     
     */
    public void setTRABAJADORESCONERROR(RESPUESTAPAGONOMINA.TRABAJADORESCONERROR value) {
        this.trabajadoresconerror = value;
    }

    /**
     * Obtiene el valor de la propiedad versionC2KTareas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionC2KTareas() {
        return versionC2KTareas;
    }

    /**
     * Define el valor de la propiedad versionC2KTareas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionC2KTareas(String value) {
        this.versionC2KTareas = value;
    }

    /**
     * Obtiene el valor de la propiedad versionJava.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionJava() {
        return versionJava;
    }

    /**
     * Define el valor de la propiedad versionJava.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionJava(String value) {
        this.versionJava = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="error" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="mensaje" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="codigoSeguimiento" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GENERAL {

        @XmlAttribute(name = "error", required = true)
        protected BigInteger error;
        @XmlAttribute(name = "mensaje", required = true)
        protected String mensaje;
        @XmlAttribute(name = "codigoSeguimiento", required = true)
        protected BigInteger codigoSeguimiento;

        /**
         * Obtiene el valor de la propiedad error.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getError() {
            return error;
        }

        /**
         * Define el valor de la propiedad error.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setError(BigInteger value) {
            this.error = value;
        }

        /**
         * Obtiene el valor de la propiedad mensaje.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMensaje() {
            return mensaje;
        }

        /**
         * Define el valor de la propiedad mensaje.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMensaje(String value) {
            this.mensaje = value;
        }

		public BigInteger getCodigoSeguimiento() {
			return codigoSeguimiento;
		}

		public void setCodigoSeguimiento(BigInteger codigoSeguimiento) {
			this.codigoSeguimiento = codigoSeguimiento;
		}

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}RFC" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rfc"
    })
    public static class TRABAJADORESCONERROR {

        @XmlElement(name = "RFC", required = true)
        protected List<RESPUESTAPAGONOMINA.TRABAJADORESCONERROR.RFC> rfc;

        /**
         * Gets the value of the rfc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRFC().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RESPUESTAPAGONOMINA.TRABAJADORESCONERROR.RFC }
         * 
         * 
         */
        public List<RESPUESTAPAGONOMINA.TRABAJADORESCONERROR.RFC> getRFC() {
            if (rfc == null) {
                rfc = new ArrayList<RESPUESTAPAGONOMINA.TRABAJADORESCONERROR.RFC>();
            }
            return this.rfc;
        }

        public void setRFC(List<RESPUESTAPAGONOMINA.TRABAJADORESCONERROR.RFC> rfc) {
			this.rfc = rfc;
		}


		/**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="error" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
         *       &lt;attribute name="mensaje" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RFC {

            @XmlAttribute(name = "error", required = true)
            protected BigInteger error;
            @XmlAttribute(name = "mensaje", required = true)
            protected String mensaje;

            /**
             * Obtiene el valor de la propiedad error.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getError() {
                return error;
            }

            /**
             * Define el valor de la propiedad error.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setError(BigInteger value) {
                this.error = value;
            }

            /**
             * Obtiene el valor de la propiedad mensaje.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMensaje() {
                return mensaje;
            }

            /**
             * Define el valor de la propiedad mensaje.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMensaje(String value) {
                this.mensaje = value;
            }

        }

    }

}
