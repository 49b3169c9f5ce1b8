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
    "rfcsconerror"
})
@XmlRootElement(name = "RESPUESTA")
public class RESPUESTAALTARFC {

    @XmlElement(name = "GENERAL")
    protected RESPUESTAALTARFC.GENERAL general;
    @XmlElement(name = "RFCSCONERROR")
    protected RESPUESTAALTARFC.RFCSCONERROR rfcsconerror;
    @XmlAttribute(name = "versionC2kTareas")
    protected String versionC2KTareas;
    @XmlAttribute(name = "versionJava")
    protected String versionJava;

    /**
     * Obtiene el valor de la propiedad general.
     * 
     * @return
     *     possible object is
     *     {@link RESPUESTAALTARFC.GENERAL }
     *     
     */
    public RESPUESTAALTARFC.GENERAL getGENERAL() {
        return general;
    }

    /**
     * Define el valor de la propiedad general.
     * 
     * @param value
     *     allowed object is
     *     {@link RESPUESTAALTARFC.GENERAL }
     *     
     */
    public void setGENERAL(RESPUESTAALTARFC.GENERAL value) {
        this.general = value;
    }

    /**
     * Obtiene el valor de la propiedad rfcsconerror.
     * 
     * @return
     *     possible object is
     *     {@link RESPUESTAALTARFC.RFCSCONERROR }
     *     
     */
    public RESPUESTAALTARFC.RFCSCONERROR getRFCSCONERROR() {
        return rfcsconerror;
    }

    /**
     * Define el valor de la propiedad rfcsconerror.
     * 
     * @param value
     *     allowed object is
     *     {@link RESPUESTAALTARFC.RFCSCONERROR }
     *     
     */
    public void setRFCSCONERROR(RESPUESTAALTARFC.RFCSCONERROR value) {
        this.rfcsconerror = value;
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
    public static class RFCSCONERROR {

        @XmlElement(name = "RFC", required = true)
        protected List<RESPUESTAALTARFC.RFCSCONERROR.RFC> rfc;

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
         * {@link RESPUESTAALTARFC.RFCSCONERROR.RFC }
         * 
         * 
         */
        public List<RESPUESTAALTARFC.RFCSCONERROR.RFC> getRFC() {
            if (rfc == null) {
                rfc = new ArrayList<RESPUESTAALTARFC.RFCSCONERROR.RFC>();
            }
            return this.rfc;
        }

        public void setRFC(List<RESPUESTAALTARFC.RFCSCONERROR.RFC> rfc) {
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
         *       &lt;attribute name="causaDeError" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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

            @XmlAttribute(name = "causaDeError", required = true)
            protected String causaDeError;

            /**
             * Obtiene el valor de la propiedad causaDeError.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCausaDeError() {
                return causaDeError;
            }

            /**
             * Define el valor de la propiedad causaDeError.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCausaDeError(String value) {
                this.causaDeError = value;
            }

        }

    }

}
