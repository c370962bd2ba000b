/*
 * Runs one full SOAP round trip: publishes NotificacionAseguradorasServer on a free local port,
 * points a client port built from the bundled WSDL at that address, sends a request with two
 * Evento and checks the answer's DataHeader. A second test only checks that the no-argument
 * service constructor yields a port.
 */
package com.dalvotec.xml.notificacionaseguradoras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.ServerSocket;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import stub.NotificacionAseguradorasServer;

public class NotificacionAvaluosCallTest {

    @Test
    public void callsNotificacionAvaluosAndReadsTheAnswer() throws Exception {
        int freePort;
        // Opening a ServerSocket on port 0 lets the system choose a free port; try-with-resources
        // closes it again so the endpoint published below can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://localhost:" + freePort + "/NotificacionAseguradoras";
        Endpoint endpoint = NotificacionAseguradorasServer.publish(address);
        try {
            // Builds the service from the WSDL resource beside the generated class with an
            // explicit service QName; the address put on the request context afterwards overrides
            // the WSDL's default endpoint.
            NotificacionAseguradorasHTTPService service = new NotificacionAseguradorasHTTPService(
                    NotificacionAseguradorasHTTPService.class.getResource("NotificacionAseguradoras.wsdl"),
                    new QName("http://www.dalvotec.com/xml/NotificacionAseguradoras", "NotificacionAseguradoras_HTTP_Service"));
            NotificacionAseguradorasPortType port = service.getNotificacionAseguradorasPort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

            ObjectFactory factory = new ObjectFactory();
            GestionAvaluosReqType gestion = factory.createGestionAvaluosReqType();
            gestion.setValNumeroAvaluo("AV-1");
            PerfecCreditoViviendaMReqType perfec = factory.createPerfecCreditoViviendaMReqType();
            perfec.setGestionAvaluos(gestion);
            EventoBUAReqType conEntidades = factory.createEventoBUAReqType();
            conEntidades.setEventoDato(factory.createEventoDatoReqType());
            conEntidades.setEntidades(factory.createEntidadeBUAReqType());
            conEntidades.getEntidades().setPerfecCreditoViviendaM(perfec);
            // The second Evento has EventoDato with only numIdCase set and no Entidades, so the
            // request also covers an Evento without Entidades.
            EventoBUAReqType sinEntidades = factory.createEventoBUAReqType();
            sinEntidades.setEventoDato(factory.createEventoDatoReqType());
            sinEntidades.getEventoDato().setNumIdCase(2);

            NotificacionAvaluosRqType request = factory.createNotificacionAvaluosRqType();
            request.setDataHeader(factory.createDataHeaderReqType());
            request.getDataHeader().setNombreOperacion("notificacionAvaluos");
            request.setData(factory.createDataBUAReqType());
            request.getData().setEventos(factory.createEventosBUAReqType());
            request.getData().getEventos().getEvento().add(conEntidades);
            request.getData().getEventos().getEvento().add(sinEntidades);

            DataHeaderRespType answer = port.notificacionAvaluos(request).getDataHeader();
            // Expects total 2, one for each Evento sent, including the one without Entidades, and
            // nombreOperacion echoed from the request header.
            assertEquals(Integer.valueOf(2), answer.getTotal());
            assertEquals("notificacionAvaluos", answer.getNombreOperacion());
        } finally {
            // Stopping in finally frees the port even when an assertion or the call fails.
            endpoint.stop();
        }
    }

    @Test
    public void noArgumentConstructorReadsTheShippedWsdl() {
        assertNotNull(new NotificacionAseguradorasHTTPService().getNotificacionAseguradorasPort());
    }
}
