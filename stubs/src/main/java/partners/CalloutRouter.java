// Stand-in for the callout routers (CD_ServerCalloutRouter, CB_ServerCalloutRouter): outside services that can't be had here.
package partners;

import com.collaxa.cube.engine.PartnerService;
import org.w3c.dom.Element;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Answers each callout with the payload it received, and keeps the operations called.
 */
public class CalloutRouter implements PartnerService {
    private final List<String> operations = new CopyOnWriteArrayList<>();

    public List<String> getOperations() {
        return operations;
    }

    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties) {
        operations.add(operation);
        return Map.of("payload", parts.get("payload"));
    }
}
