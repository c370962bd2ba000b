package com.dalvotec.xml.notificacionaseguradoras;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EventosBUAReqType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="EventosBUAReqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Evento" type="{http://www.dalvotec.com/xml/NotificacionAseguradoras}EventoBUAReqType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventosBUAReqType", propOrder = {
    "evento"
})
public class EventosBUAReqType {

    // The list is created lazily, so an unmarshalled message with no Evento elements can leave
    // this field null until the getter is first called. The element may repeat without limit.
    @XmlElement(name = "Evento")
    protected List<EventoBUAReqType> evento;

    /**
     * Gets the value of the evento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventoBUAReqType }
     * 
     * 
     */
    public List<EventoBUAReqType> getEvento() {
        // Replaces null with an empty list, so callers never receive null and can add to the
        // result directly.
        if (evento == null) {
            evento = new ArrayList<EventoBUAReqType>();
        }
        // Returns the live list itself, not a copy; anything added to or removed from it appears
        // in the marshalled XML.
        return this.evento;
    }

}
