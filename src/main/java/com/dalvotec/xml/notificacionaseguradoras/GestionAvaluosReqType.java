package com.dalvotec.xml.notificacionaseguradoras;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para GestionAvaluosReqType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="GestionAvaluosReqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fechaNotificacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="valUsuarioBUA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valIdResultadoAvaluo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valNumeroAvaluo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GestionAvaluosReqType", propOrder = {
    "fechaNotificacion",
    "valUsuarioBUA",
    "valIdResultadoAvaluo",
    "valNumeroAvaluo"
})
public class GestionAvaluosReqType {

    // Maps to xs:dateTime, so the calendar's time zone and fractional seconds, when set, are
    // written as part of the value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaNotificacion;
    // No XmlElement annotation here, so the field names serve as the element names and must not be
    // renamed without changing the XML. All four elements are optional, and null omits them.
    protected String valUsuarioBUA;
    protected String valIdResultadoAvaluo;
    protected String valNumeroAvaluo;

    /**
     * Obtiene el valor de la propiedad fechaNotificacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaNotificacion() {
        // Null when fechaNotificacion was absent from the message.
        return fechaNotificacion;
    }

    /**
     * Define el valor de la propiedad fechaNotificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaNotificacion(XMLGregorianCalendar value) {
        this.fechaNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad valUsuarioBUA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValUsuarioBUA() {
        return valUsuarioBUA;
    }

    /**
     * Define el valor de la propiedad valUsuarioBUA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValUsuarioBUA(String value) {
        this.valUsuarioBUA = value;
    }

    /**
     * Obtiene el valor de la propiedad valIdResultadoAvaluo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValIdResultadoAvaluo() {
        return valIdResultadoAvaluo;
    }

    /**
     * Define el valor de la propiedad valIdResultadoAvaluo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValIdResultadoAvaluo(String value) {
        this.valIdResultadoAvaluo = value;
    }

    /**
     * Obtiene el valor de la propiedad valNumeroAvaluo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValNumeroAvaluo() {
        return valNumeroAvaluo;
    }

    /**
     * Define el valor de la propiedad valNumeroAvaluo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValNumeroAvaluo(String value) {
        this.valNumeroAvaluo = value;
    }

}
