package com.dalvotec.xml.notificacionaseguradoras;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para notificacionAvaluosRqType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="notificacionAvaluosRqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalvotec.com/xml/NotificacionAseguradoras}DataHeader"/>
 *         &lt;element ref="{http://www.dalvotec.com/xml/NotificacionAseguradoras}Data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificacionAvaluosRqType", propOrder = {
    "dataHeader",
    "data"
})
public class NotificacionAvaluosRqType {

    // Both elements are required and must be written in propOrder sequence, DataHeader then Data.
    // Leaving either null produces a message the schema would reject.
    @XmlElement(name = "DataHeader", required = true)
    protected DataHeaderReqType dataHeader;
    // Data is a reference to a global element in the service namespace, which the package-level
    // XmlSchema namespace supplies.
    @XmlElement(name = "Data", required = true)
    protected DataBUAReqType data;

    /**
     * Obtiene el valor de la propiedad dataHeader.
     * 
     * @return
     *     possible object is
     *     {@link DataHeaderReqType }
     *     
     */
    public DataHeaderReqType getDataHeader() {
        return dataHeader;
    }

    /**
     * Define el valor de la propiedad dataHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHeaderReqType }
     *     
     */
    public void setDataHeader(DataHeaderReqType value) {
        this.dataHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad data.
     * 
     * @return
     *     possible object is
     *     {@link DataBUAReqType }
     *     
     */
    public DataBUAReqType getData() {
        return data;
    }

    /**
     * Define el valor de la propiedad data.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBUAReqType }
     *     
     */
    public void setData(DataBUAReqType value) {
        this.data = value;
    }

}
