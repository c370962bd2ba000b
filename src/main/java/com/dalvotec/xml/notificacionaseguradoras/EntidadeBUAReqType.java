package com.dalvotec.xml.notificacionaseguradoras;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EntidadeBUAReqType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="EntidadeBUAReqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PerfecCreditoViviendaM" type="{http://www.dalvotec.com/xml/NotificacionAseguradoras}PerfecCreditoViviendaMReqType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntidadeBUAReqType", propOrder = {
    "perfecCreditoViviendaM"
})
public class EntidadeBUAReqType {

    // With FIELD access JAXB binds this field directly, so the getter and setter are never
    // consulted during marshalling. The element is optional, so a null value simply leaves
    // PerfecCreditoViviendaM out of the XML, and an absent element unmarshals to null.
    @XmlElement(name = "PerfecCreditoViviendaM")
    protected PerfecCreditoViviendaMReqType perfecCreditoViviendaM;

    /**
     * Obtiene el valor de la propiedad perfecCreditoViviendaM.
     * 
     * @return
     *     possible object is
     *     {@link PerfecCreditoViviendaMReqType }
     *     
     */
    public PerfecCreditoViviendaMReqType getPerfecCreditoViviendaM() {
        // Returns null when the element was absent from the incoming XML; callers must check
        // before navigating down to GestionAvaluos.
        return perfecCreditoViviendaM;
    }

    /**
     * Define el valor de la propiedad perfecCreditoViviendaM.
     * 
     * @param value
     *     allowed object is
     *     {@link PerfecCreditoViviendaMReqType }
     *     
     */
    public void setPerfecCreditoViviendaM(PerfecCreditoViviendaMReqType value) {
        this.perfecCreditoViviendaM = value;
    }

}
