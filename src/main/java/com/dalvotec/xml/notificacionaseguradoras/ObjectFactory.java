package com.dalvotec.xml.notificacionaseguradoras;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalvotec.xml.notificacionaseguradoras package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must equal the wrapper localName values in the port interface, or the wrapper
     * elements will not be recognised.
     */
    private final static QName _NotificacionAvaluosResponse_QNAME = new QName("http://www.dalvotec.com/xml/NotificacionAseguradoras", "notificacionAvaluosResponse");
    private final static QName _NotificacionAvaluos_QNAME = new QName("http://www.dalvotec.com/xml/NotificacionAseguradoras", "notificacionAvaluos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvotec.xml.notificacionaseguradoras
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EventoDatoReqType }
     * 
     */
    public EventoDatoReqType createEventoDatoReqType() {
        return new EventoDatoReqType();
    }

    /**
     * Create an instance of {@link EntidadeBUAReqType }
     * 
     */
    public EntidadeBUAReqType createEntidadeBUAReqType() {
        return new EntidadeBUAReqType();
    }

    /**
     * Create an instance of {@link NotificacionAvaluosRespType }
     * 
     */
    public NotificacionAvaluosRespType createNotificacionAvaluosRespType() {
        return new NotificacionAvaluosRespType();
    }

    /**
     * Create an instance of {@link GestionAvaluosReqType }
     * 
     */
    public GestionAvaluosReqType createGestionAvaluosReqType() {
        return new GestionAvaluosReqType();
    }

    /**
     * Create an instance of {@link PerfecCreditoViviendaMReqType }
     * 
     */
    public PerfecCreditoViviendaMReqType createPerfecCreditoViviendaMReqType() {
        return new PerfecCreditoViviendaMReqType();
    }

    /**
     * Create an instance of {@link EventosBUAReqType }
     * 
     */
    public EventosBUAReqType createEventosBUAReqType() {
        return new EventosBUAReqType();
    }

    /**
     * Create an instance of {@link NotificacionAvaluosRq }
     * 
     */
    public NotificacionAvaluosRq createNotificacionAvaluosRq() {
        return new NotificacionAvaluosRq();
    }

    /**
     * Create an instance of {@link NotificacionAvaluosRqType }
     * 
     */
    public NotificacionAvaluosRqType createNotificacionAvaluosRqType() {
        return new NotificacionAvaluosRqType();
    }

    /**
     * Create an instance of {@link NotificacionAvaluosResponseResp }
     * 
     */
    public NotificacionAvaluosResponseResp createNotificacionAvaluosResponseResp() {
        return new NotificacionAvaluosResponseResp();
    }

    /**
     * Create an instance of {@link EventoBUAReqType }
     * 
     */
    public EventoBUAReqType createEventoBUAReqType() {
        return new EventoBUAReqType();
    }

    /**
     * Create an instance of {@link DataHeaderRespType }
     * 
     */
    public DataHeaderRespType createDataHeaderRespType() {
        return new DataHeaderRespType();
    }

    /**
     * Create an instance of {@link DataBUAReqType }
     * 
     */
    public DataBUAReqType createDataBUAReqType() {
        return new DataBUAReqType();
    }

    /**
     * Create an instance of {@link DataHeaderReqType }
     * 
     */
    public DataHeaderReqType createDataHeaderReqType() {
        return new DataHeaderReqType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificacionAvaluosResponseResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalvotec.com/xml/NotificacionAseguradoras", name = "notificacionAvaluosResponse")
    public JAXBElement<NotificacionAvaluosResponseResp> createNotificacionAvaluosResponse(NotificacionAvaluosResponseResp value) {
        // The third argument, null, declares a global element rather than one scoped to a
        // particular type.
        return new JAXBElement<NotificacionAvaluosResponseResp>(_NotificacionAvaluosResponse_QNAME, NotificacionAvaluosResponseResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificacionAvaluosRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalvotec.com/xml/NotificacionAseguradoras", name = "notificacionAvaluos")
    public JAXBElement<NotificacionAvaluosRq> createNotificacionAvaluos(NotificacionAvaluosRq value) {
        // Wraps the request so it can be marshalled as the root element notificacionAvaluos.
        // Passing a null value yields an element with no content.
        return new JAXBElement<NotificacionAvaluosRq>(_NotificacionAvaluos_QNAME, NotificacionAvaluosRq.class, null, value);
    }

}
