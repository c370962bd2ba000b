package com.dalvotec.xml.notificacionaseguradoras;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DataBUAReqType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="DataBUAReqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Eventos" type="{http://www.dalvotec.com/xml/NotificacionAseguradoras}EventosBUAReqType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataBUAReqType", propOrder = {
    "eventos"
})
public class DataBUAReqType {

    // The element name "Eventos" differs from the field name, so it is set here. A null field
    // omits the element on marshal, and a missing element reads back as null (minOccurs 0).
    @XmlElement(name = "Eventos")
    protected EventosBUAReqType eventos;

    /**
     * Obtiene el valor de la propiedad eventos.
     * 
     * @return
     *     possible object is
     *     {@link EventosBUAReqType }
     *     
     */
    public EventosBUAReqType getEventos() {
        // null when the request carried no Eventos element.
        return eventos;
    }

    /**
     * Define el valor de la propiedad eventos.
     * 
     * @param value
     *     allowed object is
     *     {@link EventosBUAReqType }
     *     
     */
    public void setEventos(EventosBUAReqType value) {
        this.eventos = value;
    }

}
