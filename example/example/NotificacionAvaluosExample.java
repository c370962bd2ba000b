/*
 * Reads a notificacionAvaluos request from the XML file given as the first argument, sends its
 * inner Request through the generated SOAP port and prints nombreOperacion and total from the
 * answer's DataHeader; an optional second argument replaces the port's default endpoint address.
 */
package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;

import com.dalvotec.xml.notificacionaseguradoras.DataHeaderRespType;
import com.dalvotec.xml.notificacionaseguradoras.NotificacionAseguradorasHTTPService;
import com.dalvotec.xml.notificacionaseguradoras.NotificacionAseguradorasPortType;
import com.dalvotec.xml.notificacionaseguradoras.NotificacionAvaluosRq;
import com.dalvotec.xml.notificacionaseguradoras.ObjectFactory;

/**
 * Sends the notificacionAvaluos request read from an XML file and prints the answer.
 * Usage: NotificacionAvaluosExample file.xml [endpoint address]
 */
public class NotificacionAvaluosExample {

    public static void main(String[] args) throws Exception {
        // unmarshal returns Object, so this cast is unchecked: the file's root element must map to
        // a JAXBElement holding NotificacionAvaluosRq.
        @SuppressWarnings("unchecked")
        JAXBElement<NotificacionAvaluosRq> rq = (JAXBElement<NotificacionAvaluosRq>)
                JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new File(args[0]));

        NotificacionAseguradorasPortType port = new NotificacionAseguradorasHTTPService().getNotificacionAseguradorasPort();
        if (args.length > 1) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[1]);
        }

        // If the answer carries no DataHeader, the prints below throw NullPointerException; a
        // missing total prints as null.
        DataHeaderRespType header = port.notificacionAvaluos(rq.getValue().getRequest()).getDataHeader();
        System.out.println("nombreOperacion=" + header.getNombreOperacion());
        System.out.println("total=" + header.getTotal());
    }
}
