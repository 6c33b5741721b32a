/*
 * Runs the ConnectDisconnect process in an engine with every partner link it calls bound to an
 * in-process service, and drives one request end to end from the command line. The constructor
 * deploys the process and binds the partners. It also has the CD server hand any callback sent to
 * the CB_CDCallbackEndpoint preference back to the engine as a CDStatesChangedNotification, where
 * correlation delivers it to the waiting instance. post picks the entry point by operation name.
 * main then waits for the first instance and prints the reply, what the CD server and the OUAF
 * service received, and how the instance ended.
 */
package example;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeEngine;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.InitiationInfo;
import daldalor.connectdisconnect.BPEL_BIN;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import partners.AuxiliaryRoutines;
import partners.CDServer;
import partners.CalloutRouter;
import partners.OUAFNotificationService;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * The host's part: deploys ConnectDisconnect in the engine stand-in, binds the partner stand-ins,
 * routes the process's callback endpoint back to the engine, posts a request to an operation that
 * starts an instance, and prints what happened.
 * Usage: ConnectDisconnectExample operation request.xml
 */
public class ConnectDisconnectExample {
    public final CubeEngine engine;
    public final CDServer cdServer;
    public final OUAFNotificationService ouaf = new OUAFNotificationService();
    public final CalloutRouter calloutRouter = new CalloutRouter();

    public ConnectDisconnectExample() throws CubeException {
        engine = new CubeEngine(new BPEL_BIN());
        // Read once here and captured by the lambda below. If the preference is changed later, the
        // process gives the CD server a URL that no longer matches, so the callback is dropped and
        // no notification comes back.
        String callbackEndpoint = engine.getPreferences().getProperty("CB_CDCallbackEndpoint");
        // The CD server calls this with the URL it was told to answer at and the message parts.
        // URLs other than the callback endpoint are ignored.
        cdServer = new CDServer((url, parts) -> {
            if (url.equals(callbackEndpoint)) {
                try {
                    engine.post("CB_ServerService", "CDStatesChangedNotification", parts);
                } catch (CubeException e) {
                    // A failed delivery is only printed, so the instance that waits for the
                    // notification gets nothing.
                    System.err.println("callback to " + url + " failed: " + e.getMessage());
                }
            }
        });
        // The names must match the partner link names the process invokes, because the engine
        // looks services up by exactly these keys.
        engine.bind("CD_ServerProxy", cdServer);
        engine.bind("D6-ConnectDisconnectStateChgNotification", ouaf);
        engine.bind("AuxiliaryRoutines", new AuxiliaryRoutines());
        // Both routers share one CalloutRouter, so its recorded operations list holds the callouts
        // of both partner links in the order they were made.
        engine.bind("CD_ServerCalloutRouter.CD_ServerCalloutRouter", calloutRouter);
        engine.bind("CB_ServerCalloutRouter.CB_ServerCalloutRouter", calloutRouter);
    }

    /**
     * Posts a request to the partner link that takes the operation; InitiateConnectDisconnect goes
     * through the OUAF side, which sends it.
     */
    public Map<String, Element> post(String operation, Element request) throws CubeException {
        if ("InitiateConnectDisconnect".equals(operation)) {
            return ouaf.initiate(engine, request);
        }
        // Only operations listed as initiating an instance are accepted here; any other operation
        // ends in the IllegalArgumentException below.
        for (InitiationInfo info : ((BPEL_BIN) engine.getProcess()).getInitiationInfos()) {
            if (info.getOperationName().equals(operation)) {
                // The request travels as the single part named parameters, and the returned map
                // holds the reply's parts.
                return engine.post(info.getPartnerLinkName(), operation, Map.of("parameters", request));
            }
        }
        throw new IllegalArgumentException("no operation " + operation + " starts an instance");
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: ConnectDisconnectExample <operation> <request.xml>");
            System.exit(2);
        }
        ConnectDisconnectExample host = new ConnectDisconnectExample();
        // The file's text is parsed into a DOM element before it is posted.
        Map<String, Element> reply = host.post(args[0], BaseCubeProcess.parse(Files.readString(Path.of(args[1]))));
        System.out.println("== reply\n" + toXml(reply.get("parameters")));
        // Takes the first instance the engine created, which is the one this run's post started.
        CubeInstance instance = host.engine.getInstances().get(0);
        // Waits up to 60 000 ms for the instance to end. The return value is not checked, so the
        // state printed below is whatever the instance has reached by then.
        instance.join(60_000);
        for (Map<String, Element> request : host.cdServer.getRequests()) {
            System.out.println("== CD server got\n" + toXml(request.get("MultiSpeakMsgHeader")) + "\n"
                + toXml(request.get("parameters")));
        }
        for (OUAFNotificationService.Notification notification : host.ouaf.getNotifications()) {
            System.out.println("== OUAF got a notification for endpoint " + notification.endpointURI + "\n"
                + toXml(notification.body));
        }
        System.out.println("== instance " + instance.getFlowId() + " " + instance.getState() + ", title: "
            + instance.getTitle() + "\naudit trail: " + instance.getAuditTrail());
    }

    public static String toXml(Node node) throws Exception {
        // Prints the node without an XML declaration, indented, and with the surrounding
        // whitespace trimmed.
        Transformer transformer = TransformerFactory.newDefaultInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(node), new StreamResult(out));
        return out.toString().trim();
    }
}
