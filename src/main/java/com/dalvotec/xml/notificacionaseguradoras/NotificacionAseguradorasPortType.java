/*
 * Declares the one remote operation as a wrapped SOAP call: JAX-WS puts the argument inside a
 * notificacionAvaluos element backed by NotificacionAvaluosRq, and takes the result from the
 * Response field of NotificacionAvaluosResponseResp.
 */
package com.dalvotec.xml.notificacionaseguradoras;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.dalvotec.com/xml/NotificacionAseguradoras", name = "NotificacionAseguradoras_portType")
@XmlSeeAlso({ObjectFactory.class})
public interface NotificacionAseguradorasPortType {

    // The empty namespace leaves the Request and Response child elements unqualified, which
    // matches the local element names in the wrapper classes.
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "notificacionAvaluos", targetNamespace = "http://www.dalvotec.com/xml/NotificacionAseguradoras", className = "com.dalvotec.xml.notificacionaseguradoras.NotificacionAvaluosRq")
    @WebMethod
    @ResponseWrapper(localName = "notificacionAvaluosResponse", targetNamespace = "http://www.dalvotec.com/xml/NotificacionAseguradoras", className = "com.dalvotec.xml.notificacionaseguradoras.NotificacionAvaluosResponseResp")
    public NotificacionAvaluosRespType notificacionAvaluos(
        @WebParam(name = "Request", targetNamespace = "")
        NotificacionAvaluosRqType request
    );
}
