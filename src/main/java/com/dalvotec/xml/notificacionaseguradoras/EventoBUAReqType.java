package com.dalvotec.xml.notificacionaseguradoras;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EventoBUAReqType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="EventoBUAReqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventoDato" type="{http://www.dalvotec.com/xml/NotificacionAseguradoras}EventoDatoReqType" minOccurs="0"/>
 *         &lt;element name="Entidades" type="{http://www.dalvotec.com/xml/NotificacionAseguradoras}EntidadeBUAReqType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventoBUAReqType", propOrder = {
    "eventoDato",
    "entidades"
})
public class EventoBUAReqType {

    // Both children are optional and written in propOrder sequence, EventoDato before Entidades. A
    // null field omits its element rather than writing an empty one.
    @XmlElement(name = "EventoDato")
    protected EventoDatoReqType eventoDato;
    // The element name is Entidades while the Java type is EntidadeBUAReqType; renaming the field
    // needs no XML change, but changing the name attribute changes the wire format.
    @XmlElement(name = "Entidades")
    protected EntidadeBUAReqType entidades;

    /**
     * Obtiene el valor de la propiedad eventoDato.
     * 
     * @return
     *     possible object is
     *     {@link EventoDatoReqType }
     *     
     */
    public EventoDatoReqType getEventoDato() {
        // May be null when EventoDato is missing from the message.
        return eventoDato;
    }

    /**
     * Define el valor de la propiedad eventoDato.
     * 
     * @param value
     *     allowed object is
     *     {@link EventoDatoReqType }
     *     
     */
    public void setEventoDato(EventoDatoReqType value) {
        this.eventoDato = value;
    }

    /**
     * Obtiene el valor de la propiedad entidades.
     * 
     * @return
     *     possible object is
     *     {@link EntidadeBUAReqType }
     *     
     */
    public EntidadeBUAReqType getEntidades() {
        // May be null when Entidades is missing from the message.
        return entidades;
    }

    /**
     * Define el valor de la propiedad entidades.
     * 
     * @param value
     *     allowed object is
     *     {@link EntidadeBUAReqType }
     *     
     */
    public void setEntidades(EntidadeBUAReqType value) {
        this.entidades = value;
    }

}
