package com.dalvotec.xml.notificacionaseguradoras;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para notificacionAvaluosRespType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="notificacionAvaluosRespType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalvotec.com/xml/NotificacionAseguradoras}DataHeader"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificacionAvaluosRespType", propOrder = {
    "dataHeader"
})
public class NotificacionAvaluosRespType {

    // required = true makes the DataHeader element mandatory in the schema, but JAXB does not stop
    // a null value from being marshalled.
    @XmlElement(name = "DataHeader", required = true)
    protected DataHeaderRespType dataHeader;

    /**
     * Obtiene el valor de la propiedad dataHeader.
     * 
     * @return
     *     possible object is
     *     {@link DataHeaderRespType }
     *     
     */
    public DataHeaderRespType getDataHeader() {
        // Can still return null if the server response omitted DataHeader, because unmarshalling
        // does not validate by default.
        return dataHeader;
    }

    /**
     * Define el valor de la propiedad dataHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHeaderRespType }
     *     
     */
    public void setDataHeader(DataHeaderRespType value) {
        this.dataHeader = value;
    }

}
