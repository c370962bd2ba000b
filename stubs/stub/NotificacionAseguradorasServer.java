/*
 * Stand-in for the remote NotificacionAseguradoras service, which cannot be reached from here.
 * It is not part of the client library: it publishes the port on localhost with
 * javax.xml.ws.Endpoint, prints one line for each Evento it receives and answers a DataHeader
 * with the request's nombreOperacion and the number of Evento taken.
 */
package stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.dalvotec.xml.notificacionaseguradoras.DataHeaderRespType;
import com.dalvotec.xml.notificacionaseguradoras.EventoBUAReqType;
import com.dalvotec.xml.notificacionaseguradoras.EventoDatoReqType;
import com.dalvotec.xml.notificacionaseguradoras.GestionAvaluosReqType;
import com.dalvotec.xml.notificacionaseguradoras.NotificacionAseguradorasPortType;
import com.dalvotec.xml.notificacionaseguradoras.NotificacionAvaluosRespType;
import com.dalvotec.xml.notificacionaseguradoras.NotificacionAvaluosRqType;

@WebService(endpointInterface = "com.dalvotec.xml.notificacionaseguradoras.NotificacionAseguradorasPortType",
            targetNamespace = "http://www.dalvotec.com/xml/NotificacionAseguradoras",
            serviceName = "NotificacionAseguradoras_HTTP_Service",
            portName = "NotificacionAseguradoras_Port",
            wsdlLocation = "com/dalvotec/xml/notificacionaseguradoras/NotificacionAseguradoras.wsdl")
public class NotificacionAseguradorasServer implements NotificacionAseguradorasPortType {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/NotificacionAseguradoras";

    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new NotificacionAseguradorasServer());
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        publish(address);
        System.out.println("Stand-in NotificacionAseguradoras listening at " + address);
    }

    @Override
    public NotificacionAvaluosRespType notificacionAvaluos(NotificacionAvaluosRqType request) {
        int total = 0;
        if (request.getData() != null && request.getData().getEventos() != null) {
            for (EventoBUAReqType evento : request.getData().getEventos().getEvento()) {
                System.out.println(describe(evento));
                total++;
            }
        }
        DataHeaderRespType header = new DataHeaderRespType();
        if (request.getDataHeader() != null) {
            header.setNombreOperacion(request.getDataHeader().getNombreOperacion());
        }
        header.setTotal(total);
        NotificacionAvaluosRespType response = new NotificacionAvaluosRespType();
        response.setDataHeader(header);
        return response;
    }

    private static String describe(EventoBUAReqType evento) {
        StringBuilder line = new StringBuilder("Evento");
        EventoDatoReqType dato = evento.getEventoDato();
        if (dato != null) {
            line.append(" numIdCase=").append(dato.getNumIdCase())
                .append(" numRadNumber=").append(dato.getNumRadNumber())
                .append(" numIdTask=").append(dato.getNumIdTask())
                .append(" valEventName=").append(dato.getValEventName());
        }
        if (evento.getEntidades() != null && evento.getEntidades().getPerfecCreditoViviendaM() != null
                && evento.getEntidades().getPerfecCreditoViviendaM().getGestionAvaluos() != null) {
            GestionAvaluosReqType gestion = evento.getEntidades().getPerfecCreditoViviendaM().getGestionAvaluos();
            line.append(" valNumeroAvaluo=").append(gestion.getValNumeroAvaluo())
                .append(" valIdResultadoAvaluo=").append(gestion.getValIdResultadoAvaluo())
                .append(" fechaNotificacion=").append(gestion.getFechaNotificacion());
        }
        return line.toString();
    }
}
