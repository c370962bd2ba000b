package com.dalvotec.xml.notificacionaseguradoras;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EventoDatoReqType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="EventoDatoReqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numIdCase" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numRadNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numIdTask" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="valEventName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventoDatoReqType", propOrder = {
    "numIdCase",
    "numRadNumber",
    "numIdTask",
    "valEventName"
})
public class EventoDatoReqType {

    // Boxed Integer rather than int so that an absent numIdCase stays null instead of reading as
    // 0. Switching to a primitive would make zero and missing look the same.
    protected Integer numIdCase;
    // Element names come from the field names because there is no XmlElement annotation, so
    // renaming any of these fields changes the XML tag. The order on the wire follows propOrder,
    // not the order the fields are declared.
    protected String numRadNumber;
    // Boxed for the same reason as numIdCase: null means the element was not sent.
    protected Integer numIdTask;
    protected String valEventName;

    /**
     * Obtiene el valor de la propiedad numIdCase.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumIdCase() {
        // Null when numIdCase was absent; unboxing the result directly into an int would throw
        // NullPointerException.
        return numIdCase;
    }

    /**
     * Define el valor de la propiedad numIdCase.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumIdCase(Integer value) {
        this.numIdCase = value;
    }

    /**
     * Obtiene el valor de la propiedad numRadNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumRadNumber() {
        return numRadNumber;
    }

    /**
     * Define el valor de la propiedad numRadNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumRadNumber(String value) {
        this.numRadNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad numIdTask.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumIdTask() {
        // Null when numIdTask was absent; unboxing the result directly into an int would throw
        // NullPointerException.
        return numIdTask;
    }

    /**
     * Define el valor de la propiedad numIdTask.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumIdTask(Integer value) {
        this.numIdTask = value;
    }

    /**
     * Obtiene el valor de la propiedad valEventName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValEventName() {
        return valEventName;
    }

    /**
     * Define el valor de la propiedad valEventName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValEventName(String value) {
        this.valEventName = value;
    }

}
