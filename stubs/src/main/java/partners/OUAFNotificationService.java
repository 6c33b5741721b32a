// Stand-in for the OUAF side (D6-ConnectDisconnectStateChgNotification): an outside server that can't be had here.
package partners;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeEngine;
import com.collaxa.cube.engine.PartnerService;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.oracle.bpel.client.BPELFault;
import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sends InitiateConnectDisconnect requests to the process and takes its state-change
 * notifications: a notification for a transactionID it sent is kept with its endpointURI and
 * answered with its body; one for any other transactionID is refused with a fault.
 */
public class OUAFNotificationService implements PartnerService {
    static final String D6 = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-ConDisconStChgNotification";
    static final QName FAULT = new QName(D6, "fault");
    static final QName FAULT_MESSAGE = new QName(D6, "D6-ConDisconStChgNotificationFault");

    private final Set<String> transactionIDs = ConcurrentHashMap.newKeySet();
    private final List<Notification> notifications = new CopyOnWriteArrayList<>();

    /**
     * Posts an initiateConnectDisconnectEnvelope to the process and returns its reply's parts.
     */
    public Map<String, Element> initiate(CubeEngine engine, Element envelope) throws CubeException {
        transactionIDs.add(CDServer.text(envelope, "transactionID"));
        return engine.post("ConnectDisconnectService", "InitiateConnectDisconnect", Map.of("parameters", envelope));
    }

    public List<Notification> getNotifications() {
        return notifications;
    }

    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties)
        throws BPELFault {
        Element body = parts.get("body");
        String transactionID = CDServer.text(body, "transactionID");
        if (!transactionIDs.contains(transactionID)) {
            throw new BPELFault(FAULT, FAULT_MESSAGE, Map.of("fault", BaseCubeProcess.parse(
                "<Fault xmlns='http://ouaf.oracle.com/'><ResponseStatus>F</ResponseStatus><ResponseText>no request has transactionID "
                    + CDServer.escape(transactionID) + "</ResponseText></Fault>")));
        }
        notifications.add(new Notification(properties.get("endpointURI"), body));
        return Map.of("body", body);
    }

    /**
     * A notification taken: the endpoint it was sent to (null for the default) and its body.
     */
    public static final class Notification {
        public final String endpointURI;
        public final Element body;

        Notification(String endpointURI, Element body) {
            this.endpointURI = endpointURI;
            this.body = body;
        }
    }
}
