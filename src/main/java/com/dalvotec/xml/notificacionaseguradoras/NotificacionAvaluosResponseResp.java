package com.dalvotec.xml.notificacionaseguradoras;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para notificacionAvaluosResponseResp complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="notificacionAvaluosResponseResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="{http://www.dalvotec.com/xml/NotificacionAseguradoras}notificacionAvaluosRespType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificacionAvaluosResponseResp", propOrder = {
    "response"
})
public class NotificacionAvaluosResponseResp {

    // This class is the response wrapper named in the ResponseWrapper annotation, so its field
    // name and element name must stay in step with the WSDL.
    @XmlElement(name = "Response", required = true)
    protected NotificacionAvaluosRespType response;

    /**
     * Obtiene el valor de la propiedad response.
     * 
     * @return
     *     possible object is
     *     {@link NotificacionAvaluosRespType }
     *     
     */
    public NotificacionAvaluosRespType getResponse() {
        // Null if the response body lacked a Response element.
        return response;
    }

    /**
     * Define el valor de la propiedad response.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificacionAvaluosRespType }
     *     
     */
    public void setResponse(NotificacionAvaluosRespType value) {
        this.response = value;
    }

}
