/*
 * Gives clients a JAX-WS proxy for the notificacionAvaluos operation. A static block resolves the
 * bundled WSDL from the classpath once, when the class loads. The no-argument constructor binds to
 * that location and the service QName. Either getNotificacionAseguradorasPort overload then asks
 * the Service base for a proxy of that port.
 */
package com.dalvotec.xml.notificacionaseguradoras;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service de Notificación a BUA
 * 
 */
@WebServiceClient(name = "NotificacionAseguradoras_HTTP_Service", 
                  wsdlLocation = "NotificacionAseguradoras.wsdl",
                  targetNamespace = "http://www.dalvotec.com/xml/NotificacionAseguradoras") 
public class NotificacionAseguradorasHTTPService extends Service {

    /**
     * Set once when the class loads, and left null when the WSDL resource can't be turned into a
     * URL; the no-argument constructor passes whatever it holds to Service.
     */
    private final static URL NOTIFICACIONASEGURADORASHTTPSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(NotificacionAseguradorasHTTPService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL ships beside this class, on the classpath or in the jar.
            baseUrl = NotificacionAseguradorasHTTPService.class.getResource("NotificacionAseguradoras.wsdl");
            // Resolving the file name against the resource URL gives back the same URL, because
            // the last path segment is replaced by itself; if getResource returned null, the spec
            // has no protocol and this throws MalformedURLException.
            url = new URL(baseUrl, "NotificacionAseguradoras.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'NotificacionAseguradoras.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // the exception path.
        NOTIFICACIONASEGURADORASHTTPSERVICE_WSDL_LOCATION = url;
    }

    public NotificacionAseguradorasHTTPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificacionAseguradorasHTTPService() {
        super(NOTIFICACIONASEGURADORASHTTPSERVICE_WSDL_LOCATION,
                new QName("http://www.dalvotec.com/xml/NotificacionAseguradoras", "NotificacionAseguradoras_HTTP_Service"));
    }
    

    /**
     *
     * @return
     *     returns NotificacionAseguradorasPortType
     */
    @WebEndpoint(name = "NotificacionAseguradoras_Port")
    public NotificacionAseguradorasPortType getNotificacionAseguradorasPort() {
        // Builds the port QName on each call and asks the Service base for a proxy of this
        // interface bound to it.
        return super.getPort(new QName("http://www.dalvotec.com/xml/NotificacionAseguradoras", "NotificacionAseguradoras_Port"), NotificacionAseguradorasPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificacionAseguradorasPortType
     */
    @WebEndpoint(name = "NotificacionAseguradoras_Port")
    public NotificacionAseguradorasPortType getNotificacionAseguradorasPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dalvotec.com/xml/NotificacionAseguradoras", "NotificacionAseguradoras_Port"), NotificacionAseguradorasPortType.class, features);
    }

}
