package com.dalvotec.xml.notificacionaseguradoras;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para notificacionAvaluosRq complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="notificacionAvaluosRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://www.dalvotec.com/xml/NotificacionAseguradoras}notificacionAvaluosRqType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificacionAvaluosRq", propOrder = {
    "request"
})
public class NotificacionAvaluosRq {

    // This is the request wrapper the port builds around its Request parameter. The element is
    // marked required, but JAXB does not enforce that on its own.
    @XmlElement(name = "Request", required = true)
    protected NotificacionAvaluosRqType request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link NotificacionAvaluosRqType }
     *     
     */
    public NotificacionAvaluosRqType getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificacionAvaluosRqType }
     *     
     */
    public void setRequest(NotificacionAvaluosRqType value) {
        this.request = value;
    }

}
