package com.dalvotec.xml.notificacionaseguradoras;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PerfecCreditoViviendaMReqType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="PerfecCreditoViviendaMReqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GestionAvaluos" type="{http://www.dalvotec.com/xml/NotificacionAseguradoras}GestionAvaluosReqType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerfecCreditoViviendaMReqType", propOrder = {
    "gestionAvaluos"
})
public class PerfecCreditoViviendaMReqType {

    // Optional element; null omits GestionAvaluos from the output.
    @XmlElement(name = "GestionAvaluos")
    protected GestionAvaluosReqType gestionAvaluos;

    /**
     * Obtiene el valor de la propiedad gestionAvaluos.
     * 
     * @return
     *     possible object is
     *     {@link GestionAvaluosReqType }
     *     
     */
    public GestionAvaluosReqType getGestionAvaluos() {
        // Null when GestionAvaluos was absent from the message.
        return gestionAvaluos;
    }

    /**
     * Define el valor de la propiedad gestionAvaluos.
     * 
     * @param value
     *     allowed object is
     *     {@link GestionAvaluosReqType }
     *     
     */
    public void setGestionAvaluos(GestionAvaluosReqType value) {
        this.gestionAvaluos = value;
    }

}
