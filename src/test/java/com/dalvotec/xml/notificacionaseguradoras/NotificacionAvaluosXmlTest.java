/*
 * Marshals a notificacionAvaluos request built only through ObjectFactory, checks the resulting
 * XML with a namespace-aware DOM and XPath, then unmarshals it and compares the values read back.
 * The request holds two Evento: the first with Entidades down to GestionAvaluos, the second with
 * none, and the helper evento fills EventoDato for both. Together the checks show that unset
 * optional fields are left out of the XML and come back as null.
 */
package com.dalvotec.xml.notificacionaseguradoras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class NotificacionAvaluosXmlTest {

    private static final String NS = "http://www.dalvotec.com/xml/NotificacionAseguradoras";

    @Test
    public void writesAndReadsRequestThroughObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GestionAvaluosReqType gestion = factory.createGestionAvaluosReqType();
        gestion.setFechaNotificacion(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:15:00Z"));
        gestion.setValIdResultadoAvaluo("APROBADO");
        gestion.setValNumeroAvaluo("AV-77");
        PerfecCreditoViviendaMReqType perfec = factory.createPerfecCreditoViviendaMReqType();
        perfec.setGestionAvaluos(gestion);
        EntidadeBUAReqType entidades = factory.createEntidadeBUAReqType();
        entidades.setPerfecCreditoViviendaM(perfec);

        EventosBUAReqType eventos = factory.createEventosBUAReqType();
        eventos.getEvento().add(evento(factory, 101, "RAD-1", entidades));
        eventos.getEvento().add(evento(factory, 102, "RAD-2", null));
        DataBUAReqType data = factory.createDataBUAReqType();
        data.setEventos(eventos);
        DataHeaderReqType header = factory.createDataHeaderReqType();
        header.setNombreOperacion("notificacionAvaluos");
        NotificacionAvaluosRqType request = factory.createNotificacionAvaluosRqType();
        request.setDataHeader(header);
        request.setData(data);
        NotificacionAvaluosRq rq = factory.createNotificacionAvaluosRq();
        rq.setRequest(request);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // createNotificacionAvaluos wraps the request so it marshals as the notificacionAvaluos
        // root element in NS; the root checks below rely on that.
        context.createMarshaller().marshal(factory.createNotificacionAvaluos(rq), xml);

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getNamespaceURI and getLocalName return null and the two
        // root checks would fail.
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())));
        assertEquals(NS, doc.getDocumentElement().getNamespaceURI());
        assertEquals("notificacionAvaluos", doc.getDocumentElement().getLocalName());
        XPath xpath = XPathFactory.newInstance().newXPath();
        // The steps below the root are unprefixed and no namespace context is set, so they match
        // only if the inner elements are written without a namespace; the root itself is matched
        // by the wildcard whatever its namespace.
        String evento = "/*/Request/Data/Eventos/Evento";
        assertEquals("notificacionAvaluos", xpath.evaluate("/*/Request/DataHeader/nombreOperacion", doc));
        // count() evaluated as NUMBER returns a Double, so the expected values are written as 2.0
        // and 0.0.
        assertEquals(2.0, xpath.evaluate("count(" + evento + ")", doc, XPathConstants.NUMBER));
        assertEquals("AV-77", xpath.evaluate(evento + "[1]/Entidades/PerfecCreditoViviendaM/GestionAvaluos/valNumeroAvaluo", doc));
        // valUsuarioBUA was never set, so no such element may appear anywhere under the first
        // Evento.
        assertEquals(0.0, xpath.evaluate("count(" + evento + "[1]//valUsuarioBUA)", doc, XPathConstants.NUMBER));
        // The second Evento was built with null Entidades and no numIdTask, so neither element may
        // appear in it.
        assertEquals(0.0, xpath.evaluate("count(" + evento + "[2]/Entidades)", doc, XPathConstants.NUMBER));
        assertEquals(0.0, xpath.evaluate("count(" + evento + "[2]/EventoDato/numIdTask)", doc, XPathConstants.NUMBER));

        @SuppressWarnings("unchecked")
        JAXBElement<NotificacionAvaluosRq> read = (JAXBElement<NotificacionAvaluosRq>)
                context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        NotificacionAvaluosRqType back = read.getValue().getRequest();
        assertEquals("notificacionAvaluos", back.getDataHeader().getNombreOperacion());
        EventoBUAReqType first = back.getData().getEventos().getEvento().get(0);
        assertEquals(Integer.valueOf(101), first.getEventoDato().getNumIdCase());
        GestionAvaluosReqType gestionBack = first.getEntidades().getPerfecCreditoViviendaM().getGestionAvaluos();
        // XMLGregorianCalendar values are compared by equals, so date, time and zone must survive
        // the round trip unchanged.
        assertEquals(gestion.getFechaNotificacion(), gestionBack.getFechaNotificacion());
        assertEquals("APROBADO", gestionBack.getValIdResultadoAvaluo());
        assertNull(gestionBack.getValUsuarioBUA());
        EventoBUAReqType second = back.getData().getEventos().getEvento().get(1);
        assertEquals("RAD-2", second.getEventoDato().getNumRadNumber());
        assertNull(second.getEventoDato().getNumIdTask());
        assertNull(second.getEntidades());
    }

    /**
     * Builds an Evento whose EventoDato carries the given numIdCase and numRadNumber with a fixed
     * valEventName; entidades may be null, as for the second Evento.
     */
    private static EventoBUAReqType evento(ObjectFactory factory, int idCase, String radNumber, EntidadeBUAReqType entidades) {
        EventoDatoReqType dato = factory.createEventoDatoReqType();
        dato.setNumIdCase(idCase);
        dato.setNumRadNumber(radNumber);
        dato.setValEventName("AVALUO_NOTIFICADO");
        EventoBUAReqType evento = factory.createEventoBUAReqType();
        evento.setEventoDato(dato);
        evento.setEntidades(entidades);
        return evento;
    }
}
