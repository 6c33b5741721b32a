// Stand-in for the MultiSpeak CD server (CD_ServerProxy): an outside server that can't be had here.
package partners;

import com.collaxa.cube.engine.PartnerService;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

/**
 * Answers InitiateConnectDisconnect. A request whose events all have a meterNo is accepted, and a
 * CDStatesChangedNotification with the state each event's loadActionCode asks for is then sent,
 * on a thread of its own, to the request's responseURL. An event without meterNo gets an
 * errorObject and no notification.
 */
public class CDServer implements PartnerService {
    public static final String MS = "http://www.multispeak.org/Version_4.1_Release";

    private final BiConsumer<String, Map<String, Element>> network;
    private final List<Map<String, Element>> requests = new CopyOnWriteArrayList<>();

    /**
     * @param network sends the parts of a notification to a URL
     */
    public CDServer(BiConsumer<String, Map<String, Element>> network) {
        this.network = network;
    }

    /**
     * The parts of each request received, in order.
     */
    public List<Map<String, Element>> getRequests() {
        return requests;
    }

    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties) {
        if (!"InitiateConnectDisconnect".equals(operation)) {
            throw new UnsupportedOperationException("CD server has no operation " + operation);
        }
        requests.add(parts);
        Element request = parts.get("parameters");
        StringBuilder errors = new StringBuilder();
        StringBuilder stateChanges = new StringBuilder();
        List<Element> events = children(request, "connectDisconnectEvent");
        for (int i = 0; i < events.size(); i++) {
            String meterNo = text(events.get(i), "meterNo");
            if (meterNo.isEmpty()) {
                errors.append("<errorObject objectID='event ").append(i + 1)
                    .append("' errorString='connectDisconnectEvent has no meterNo' nounType='connectDisconnectEvent'/>");
            } else {
                stateChanges.append("<CDStateChange><meterID><meterNo>").append(escape(meterNo))
                    .append("</meterNo></meterID><stateChange>").append(state(text(events.get(i), "loadActionCode")))
                    .append("</stateChange></CDStateChange>");
            }
        }
        if (errors.length() == 0) {
            Element notification = BaseCubeProcess.parse("<CDStatesChangedNotification xmlns='" + MS + "'><stateChanges>"
                + stateChanges + "</stateChanges><transactionID>" + escape(text(request, "transactionID"))
                + "</transactionID></CDStatesChangedNotification>");
            Map<String, Element> callback = parts.containsKey("MultiSpeakMsgHeader")
                ? Map.of("parameters", notification, "MultiSpeakMsgHeader", parts.get("MultiSpeakMsgHeader"))
                : Map.of("parameters", notification);
            String responseURL = text(request, "responseURL");
            Thread sender = new Thread(() -> network.accept(responseURL, callback), "cd-server-callback");
            sender.setDaemon(true);
            sender.start();
        }
        return Map.of("parameters", BaseCubeProcess.parse("<InitiateConnectDisconnectResponse xmlns='" + MS
            + "'><InitiateConnectDisconnectResult>" + errors + "</InitiateConnectDisconnectResult>"
            + "</InitiateConnectDisconnectResponse>"));
    }

    /**
     * The state a loadActionCode asks for: Connect gives Connected, Disconnect Disconnected, Arm Armed.
     */
    static String state(String loadActionCode) {
        switch (loadActionCode) {
            case "Connect":
                return "Connected";
            case "Disconnect":
                return "Disconnected";
            case "Arm":
                return "Armed";
            default:
                return "Unknown";
        }
    }

    static List<Element> children(Element element, String localName) {
        List<Element> found = new ArrayList<>();
        NodeList nodes = element.getElementsByTagNameNS("*", localName);
        for (int i = 0; i < nodes.getLength(); i++) {
            found.add((Element) nodes.item(i));
        }
        return found;
    }

    /**
     * The text of the first descendant with the local name, or "".
     */
    static String text(Element element, String localName) {
        List<Element> found = children(element, localName);
        return found.isEmpty() ? "" : found.get(0).getTextContent().trim();
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;");
    }
}
