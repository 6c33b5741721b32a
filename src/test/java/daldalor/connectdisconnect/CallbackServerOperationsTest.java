/*
 * Checks the two CB_ServerService operations that answer without any partner. Each test builds a
 * fresh engine with nothing bound, posts one request and checks the synchronous reply. It then
 * waits for the instance to end and checks that it completed with a title and a first audit entry
 * named after the operation.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.engine.CubeEngine;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * PingURL and GetMethods on CB_ServerService, each starting its own instance.
 */
class CallbackServerOperationsTest {
    /**
     * Both the requests and the replies use this MultiSpeak 4.1 namespace, so the lookups match
     * only elements in it.
     */
    private static final String MS = "http://www.multispeak.org/Version_4.1_Release";

    @Test
    void pingUrlRepliesPingUrlResponse() throws Exception {
        CubeEngine engine = new CubeEngine(new BPEL_BIN());
        Element reply = engine.post("CB_ServerService", "PingURL",
            Map.of("parameters", BaseCubeProcess.parse("<PingURL xmlns='" + MS + "'/>"))).get("parameters");

        assertEquals("PingURLResponse", reply.getLocalName());
        assertEquals(1, reply.getElementsByTagNameNS(MS, "PingURLResult").getLength());
        assertEnded(engine, "PingURL");
    }

    @Test
    void getMethodsRepliesTheThreeMethodNames() throws Exception {
        CubeEngine engine = new CubeEngine(new BPEL_BIN());
        Element reply = engine.post("CB_ServerService", "GetMethods",
            Map.of("parameters", BaseCubeProcess.parse("<GetMethods xmlns='" + MS + "'/>"))).get("parameters");

        // getElementsByTagNameNS returns the matches in document order, so the three names are
        // checked in the order the reply lists them.
        NodeList names = reply.getElementsByTagNameNS(MS, "string");
        assertEquals(3, names.getLength());
        assertEquals("PingURL", names.item(0).getTextContent());
        assertEquals("GetMethods", names.item(1).getTextContent());
        assertEquals("InitiateConnectDisconnect", names.item(2).getTextContent());
        assertEnded(engine, "GetMethods");
    }

    /**
     * Each test's engine has started only one instance, so index 0 is it. join gives true only if
     * the instance ended within 5 000 ms.
     */
    private static void assertEnded(CubeEngine engine, String title) throws InterruptedException {
        CubeInstance instance = engine.getInstances().get(0);
        assertTrue(instance.join(5_000));
        assertEquals("completed", instance.getState());
        assertEquals(title, instance.getTitle());
        assertEquals("Title = " + title, instance.getAuditTrail().get(0));
    }
}
