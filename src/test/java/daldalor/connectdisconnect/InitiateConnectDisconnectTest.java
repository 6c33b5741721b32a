/*
 * Drives InitiateConnectDisconnect through a fresh ConnectDisconnectExample per test, so each test
 * has its own engine, partner services and recorded calls. Most tests build a request envelope
 * from events and trailing fields and pass it to the OUAF service through initiate. initiate keeps
 * the synchronous reply in a field and waits for the first instance to end. The tests then read
 * the reply, the CD server's recorded requests and OUAF's notifications by namespace and local
 * name. Some tests change preferences or rebind a partner link first, to steer the process into
 * its timeout, remote fault, validation, callout or termination path.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import example.ConnectDisconnectExample;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.w3c.dom.Element;
import partners.OUAFNotificationService.Notification;

import java.io.UncheckedIOException;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * InitiateConnectDisconnect through the engine, with the partner stand-ins the example binds.
 */
class InitiateConnectDisconnectTest {
    /**
     * OMS qualifies the request envelope, OUAF the synchronous reply, MS the request the CD server
     * gets, and NS7 the state-change notification OUAF receives.
     */
    private static final String OMS = "http://xmlns.oracle.com/ouaf/multispeak_4.1";
    private static final String OUAF = "http://xmlns.oracle.com/ouaf";
    private static final String MS = "http://www.multispeak.org/Version_4.1_Release";
    private static final String NS7 = "http://oracle.com/D6-ConDisconStChgNotification.xsd";
    /**
     * A Connect for meter MTR-1 followed by a Disconnect for MTR-2. The notifications keep this
     * order.
     */
    private static final String TWO_EVENTS = event("Connect", "MTR-1") + event("Disconnect", "MTR-2");
    /**
     * The CD request copies this value, so a test sees "5" there.
     */
    private static final String EXPIRES_IN_5_SECONDS = "<expTime><value>5</value><units>Seconds</units></expTime>";

    private ConnectDisconnectExample host;
    /**
     * Set by initiate, or directly in the OUAF fault test, and then read by the assertions through
     * text.
     */
    private Element reply;

    @BeforeEach
    void deploy() throws Exception {
        host = new ConnectDisconnectExample();
    }

    @Test
    void connectsAndNotifiesOuafAtTheRequestsResponseUrl() throws Exception {
        CubeInstance instance = initiate(request(TWO_EVENTS,
            "<responseURL>http://ouaf/notify</responseURL><transactionID>TX-1</transactionID>" + EXPIRES_IN_5_SECONDS));

        assertEquals("completed", instance.getState());
        assertEquals("Connect", instance.getTitle());
        // A successful reply names the instance by its flow id and carries an empty faultString.
        assertEquals(String.valueOf(instance.getFlowId()), text(reply, OUAF, "instanceId"));
        assertEquals("OUAF-CCB", text(reply, OUAF, "externalSenderID"));
        assertEquals("", text(reply, OUAF, "faultString"));

        Map<String, Element> cdRequest = host.cdServer.getRequests().get(0);
        assertEquals("TX-1", text(cdRequest.get("parameters"), MS, "transactionID"));
        assertEquals(host.engine.getPreferences().getProperty("CB_CDCallbackEndpoint"),
            text(cdRequest.get("parameters"), MS, "responseURL"));
        assertEquals("5", text(cdRequest.get("parameters"), MS, "value"));
        assertEquals("Daldalor", cdRequest.get("MultiSpeakMsgHeader").getAttribute("Company"));

        Notification notification = onlyNotification();
        assertEquals("http://ouaf/notify", notification.endpointURI);
        assertEquals(List.of("MTR-1", "MTR-2"), texts(notification.body, NS7, "meterNo"));
        // There is one stateChange per event, in event order: Connect gives Connected and
        // Disconnect gives Disconnected.
        assertEquals(List.of("Connected", "Disconnected"), texts(notification.body, NS7, "stateChange"));
        assertEquals("TX-1", text(notification.body, NS7, "transactionID"));
        assertEquals(String.valueOf(instance.getFlowId()), text(notification.body, NS7, "instanceID"));
        assertEquals("OUAF-CCB", text(notification.body, NS7, "externalSenderID"));
    }

    @ParameterizedTest
    @ValueSource(strings = { "", "<expTime><value/><units>Seconds</units></expTime>" })
    void withoutExpTimeValueOrResponseUrlTakesTheDefaults(String expTime) throws Exception {
        CubeInstance instance = initiate(request(TWO_EVENTS, "<transactionID>TX-2</transactionID>" + expTime));

        assertEquals("completed", instance.getState());
        Element cdRequest = host.cdServer.getRequests().get(0).get("parameters");
        assertEquals(List.of("300"), texts(cdRequest, MS, "value"), "one expTime, the default one");
        // With no responseURL in the request, the notification is recorded with a null endpoint.
        assertNull(onlyNotification().endpointURI);
    }

    @Test
    void noNotificationWithinTheTimeoutSendsOuafTheTimeoutFault() throws Exception {
        // The example's router still matches the endpoint it read at construction, so the CD
        // server's callback to this URL is dropped and the 1-second expTime runs out.
        host.engine.getPreferences().setProperty("CB_CDCallbackEndpoint", "http://localhost:9/unrouted");
        initiate(request(TWO_EVENTS,
            "<transactionID>TX-3</transactionID><expTime><value>1</value><units>Seconds</units></expTime>"));

        Element body = onlyNotification().body;
        assertEquals("CD-TIMEOUT", text(body, NS7, "faultCode"));
        assertEquals(host.engine.getPreferences().getProperty("timeoutString"), text(body, NS7, "faultString"));
        assertEquals("D6-ConnectDisconStateChgNtf", text(body, NS7, "bo"));
        assertEquals("TX-3", text(body, NS7, "transactionID"));
        // The timeout fault names only MTR-1, the first event's meter, although the request has
        // two events.
        assertEquals(List.of("MTR-1"), texts(body, NS7, "meterNo"));
    }

    @Test
    void unreachableCdServerRepliesTheRemoteFault() throws Exception {
        // Replaces the proxy bound by the example. The engine turns the exception into a
        // remoteFault whose code is the class's simple name, whose summary says the link can't be
        // reached, and whose detail is the exception's text. The reply carries these as faultCode,
        // faultString and text.
        host.engine.bind("CD_ServerProxy", (operation, parts, properties) -> {
            throw new UncheckedIOException(new ConnectException("Connection refused"));
        });
        CubeInstance instance = initiate(request(TWO_EVENTS, "<transactionID>TX-4</transactionID>" + EXPIRES_IN_5_SECONDS));

        assertEquals("UncheckedIOException", text(reply, OUAF, "faultCode"));
        assertTrue(text(reply, OUAF, "faultString").contains("CD_ServerProxy/InitiateConnectDisconnect can't be reached"));
        assertTrue(text(reply, OUAF, "text").contains("Connection refused"));
        assertEquals(String.valueOf(instance.getFlowId()), text(reply, OUAF, "instanceId"));
        // The process stops after the fault reply, so OUAF is never notified.
        assertTrue(host.ouaf.getNotifications().isEmpty());
    }

    @Test
    void eventWithoutMeterNoRepliesTheErrorObjectAndAwaitsNoNotification() throws Exception {
        // The meterID is empty. The one-hour expTime means that an instance still waiting for a
        // notification would fail the 10-second join, so passing shows it did not wait.
        CubeInstance instance = initiate(request("<connectDisconnectEvent><loadActionCode>Connect</loadActionCode>"
            + "<meterID/></connectDisconnectEvent>",
            "<transactionID>TX-5</transactionID><expTime><value>1</value><units>Hours</units></expTime>"));

        assertEquals("completed", instance.getState());
        // "event 1" is the position of the bad event, counted from one.
        assertEquals("event 1", text(reply, OUAF, "faultCode"));
        assertEquals("connectDisconnectEvent has no meterNo", text(reply, OUAF, "faultString"));
        assertTrue(host.ouaf.getNotifications().isEmpty());
    }

    @Test
    void requestWithoutTransactionIdRepliesTheSystemFault() throws Exception {
        // Without a transactionID the process faults with selectionFailure. The reply still names
        // the instance, and the CD server is never called.
        CubeInstance instance = initiate(request(TWO_EVENTS, EXPIRES_IN_5_SECONDS));

        assertTrue(text(reply, OUAF, "faultString").contains("selectionFailure"));
        assertEquals(String.valueOf(instance.getFlowId()), text(reply, OUAF, "instanceId"));
        assertTrue(host.cdServer.getRequests().isEmpty());
    }

    @Test
    void calloutsSwitchedOnAreCalledAndTheirAnswersUsed() throws Exception {
        // Set before initiating, since the process reads these switches while it runs. All three
        // callouts then go through the shared router in the order checked below.
        host.engine.getPreferences().setProperty("isExecutingCDReceivedCallout", "true");
        host.engine.getPreferences().setProperty("isExecutingCDCompletedCallout", "true");
        host.engine.getPreferences().setProperty("isExecutingCDStatesChangedArrivedCallout", "true");
        initiate(request(TWO_EVENTS, "<transactionID>TX-6</transactionID>" + EXPIRES_IN_5_SECONDS));

        assertEquals(List.of("CDRequestReceived", "CDRequestCompleted", "CDStatesChangedNotificationArrived"),
            host.calloutRouter.getOperations());
        assertEquals("TX-6", text(host.cdServer.getRequests().get(0).get("parameters"), MS, "transactionID"));
        assertEquals(List.of("MTR-1", "MTR-2"), texts(onlyNotification().body, NS7, "meterNo"));
    }

    @ParameterizedTest
    @ValueSource(booleans = { true, false })
    void aFaultFromOuafTerminatesTheInstance(boolean ouafReachable) throws Exception {
        if (!ouafReachable) {
            host.engine.bind("D6-ConnectDisconnectStateChgNotification", (operation, parts, properties) -> {
                throw new UncheckedIOException(new ConnectException("Connection refused"));
            });
        }
        // This posts straight to the engine, skipping ouaf.initiate, so the OUAF service never saw
        // TX-7 and refuses the notification. When it is unreachable it throws instead. Either
        // fault terminates the instance after its reply was sent.
        reply = host.engine.post("ConnectDisconnectService", "InitiateConnectDisconnect",
            Map.of("parameters", request(TWO_EVENTS, "<transactionID>TX-7</transactionID>" + EXPIRES_IN_5_SECONDS)))
            .get("parameters");
        CubeInstance instance = host.engine.getInstances().get(0);
        assertTrue(instance.join(10_000));

        // The reply was sent before the fault, so it shows success even though the instance
        // terminates.
        assertEquals("", text(reply, OUAF, "faultString"));
        assertEquals("terminated", instance.getState());
        assertTrue(host.ouaf.getNotifications().isEmpty(), "OUAF refuses a transactionID it never sent");
    }

    @Test
    void eachNotificationReachesTheInstanceOfItsTransaction() throws Exception {
        // Two instances run at once, each waiting for the callback of its own transaction. Without
        // an expTime each uses the default timeout, but the callbacks come back well before it.
        host.ouaf.initiate(host.engine, request(event("Connect", "MTR-A"), "<transactionID>TX-A</transactionID>"));
        host.ouaf.initiate(host.engine, request(event("Disconnect", "MTR-B"), "<transactionID>TX-B</transactionID>"));
        for (CubeInstance instance : host.engine.getInstances()) {
            assertTrue(instance.join(10_000));
        }

        List<String> delivered = new ArrayList<>();
        for (Notification notification : host.ouaf.getNotifications()) {
            delivered.add(text(notification.body, NS7, "transactionID") + " " + text(notification.body, NS7, "meterNo"));
        }
        // Sorted because the order in which the two instances notify OUAF can vary. Each pair
        // proves a notification reached the instance of its own transactionID.
        delivered.sort(null);
        assertEquals(List.of("TX-A MTR-A", "TX-B MTR-B"), delivered);
    }

    /**
     * Assumes the engine has no instance before this call, so index 0 is the one just started. A
     * join that takes longer than 10 000 ms fails the test.
     */
    private CubeInstance initiate(Element request) throws Exception {
        reply = host.ouaf.initiate(host.engine, request).get("parameters");
        CubeInstance instance = host.engine.getInstances().get(0);
        assertTrue(instance.join(10_000));
        return instance;
    }

    /**
     * Fails unless exactly one notification was recorded.
     */
    private Notification onlyNotification() {
        assertEquals(1, host.ouaf.getNotifications().size());
        return host.ouaf.getNotifications().get(0);
    }

    private static String event(String loadActionCode, String meterNo) {
        return "<connectDisconnectEvent><loadActionCode>" + loadActionCode + "</loadActionCode><meterID><meterNo>"
            + meterNo + "</meterNo></meterID></connectDisconnectEvent>";
    }

    /**
     * The events go inside CDEvents, and the rest (responseURL, transactionID, expTime) follows
     * them inside initiateConnectDisconnect. The default namespace puts every element in OMS. The
     * externalSenderID, OUAF-CCB, is echoed back in the reply and the notification.
     */
    private static Element request(String events, String rest) {
        return BaseCubeProcess.parse("<initiateConnectDisconnectEnvelope xmlns='" + OMS + "'><multiSpeakMsgHeader>"
            + "<AppName>OUAF</AppName><Company>Daldalor</Company></multiSpeakMsgHeader><initiateConnectDisconnect><CDEvents>"
            + events + "</CDEvents>" + rest + "</initiateConnectDisconnect><externalSenderID>OUAF-CCB</externalSenderID>"
            + "</initiateConnectDisconnectEnvelope>");
    }

    /**
     * Returns the first match only. Without any match, get(0) on the empty list throws
     * IndexOutOfBoundsException.
     */
    private static String text(Element element, String namespace, String localName) {
        return texts(element, namespace, localName).get(0);
    }

    /**
     * Collects the trimmed text of each matching descendant in document order. An empty list means
     * there was no such element.
     */
    private static List<String> texts(Element element, String namespace, String localName) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < element.getElementsByTagNameNS(namespace, localName).getLength(); i++) {
            texts.add(element.getElementsByTagNameNS(namespace, localName).item(i).getTextContent().trim());
        }
        return texts;
    }
}
