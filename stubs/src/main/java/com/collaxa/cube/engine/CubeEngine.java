// Stand-in for the BPEL engine that hosts a compiled process: deployment, delivery and correlation.
package com.collaxa.cube.engine;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.oracle.bpel.client.BPELFault;
import net.sf.saxon.TransformerFactoryImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.namespace.QName;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Deploys one process: builds its map, loads preferences.properties, delivers messages to new or
 * correlated instances and calls the partner services the host binds.
 */
public class CubeEngine {
    private static final QName REMOTE_FAULT = new QName("http://schemas.oracle.com/bpel/extension", "remoteFault");
    private static final QName RUNTIME_FAULT_MESSAGE =
        new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage");

    private final BPEL1Process process;
    private final BPELCubeMap map;
    private final Properties preferences = new Properties();
    private final Set<CXPropertyAlias> aliases;
    private final Map<String, PartnerService> partners = new ConcurrentHashMap<>();
    /**
     * Instances, correlations and messages that are waiting for an instance exist only in these
     * in-memory collections and are lost when the JVM exits. The real engine keeps instance state
     * in its database dehydration store.
     */
    private final List<CubeInstance> instances = new CopyOnWriteArrayList<>();
    private final Map<String, CubeInstance> correlations = new HashMap<>();
    private final List<Message> unrouted = new ArrayList<>();
    private final Map<String, Templates> stylesheets = new ConcurrentHashMap<>();
    private final AtomicLong flowIds = new AtomicLong();

    public CubeEngine(BPEL1Process process) throws CubeException {
        this.process = process;
        this.map = (BPELCubeMap) process.getMap("process", null);
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("preferences.properties")) {
            if (in != null) {
                preferences.load(in);
            }
        } catch (IOException e) {
            throw new CubeException("can't read preferences.properties", e);
        }
        CubeScope template = new CubeScope(null);
        process.initRootScope(template, null);
        aliases = (Set<CXPropertyAlias>) template.lookup("__correlationAliases");
    }

    public BPEL1Process getProcess() {
        return process;
    }

    public Properties getPreferences() {
        return preferences;
    }

    public void bind(String partnerLinkName, PartnerService service) {
        partners.put(partnerLinkName, service);
    }

    public List<CubeInstance> getInstances() {
        return instances;
    }

    /**
     * Delivers a message: an initiating operation creates an instance, a correlated one goes to the
     * instance whose correlation set holds its value (or waits for it). Returns the reply's parts.
     */
    public Map<String, Element> post(String partnerLinkName, String operation, Map<String, Element> parts)
        throws CubeException {
        Message message = new Message(partnerLinkName, operation, parts);
        String receive = partnerLinkName + "/" + operation;
        if (createsInstance(partnerLinkName, operation)) {
            CubeInstance instance = new CubeInstance(this, process, map, flowIds.incrementAndGet());
            instances.add(instance);
            instance.deliver(message);
            instance.start();
        } else if (Arrays.asList(process.getCorrelationSetReceives()).contains(receive)) {
            route((CorrelationSetDef) process.getCorrelationSubscriptions().get(receive), message);
        } else {
            throw new CubeException("no receive for " + receive);
        }
        try {
            return message.reply.get();
        } catch (ExecutionException e) {
            throw new CubeException(receive + " got no reply: " + e.getCause().getMessage(), e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CubeException(receive + " interrupted", e);
        }
    }

    private boolean createsInstance(String partnerLinkName, String operation) {
        for (InitiationInfo info : process.getInitiationInfos()) {
            if (info.getPartnerLinkName().equals(partnerLinkName) && info.getOperationName().equals(operation)) {
                return true;
            }
        }
        return false;
    }

    private synchronized void route(CorrelationSetDef def, Message message) {
        for (CorrelationPropertyDef propertyDef : def.getPropertyDefs()) {
            String value = read(propertyDef.getPropertyName(), propertyDef.getMessageType(), message.parts);
            message.correlation = correlation(propertyDef.getPropertyName(), value);
        }
        CubeInstance instance = correlations.get(message.correlation);
        if (instance != null) {
            instance.deliver(message);
        } else {
            unrouted.add(message);
        }
    }

    /**
     * The value of a correlation property in a message of the given type, through its alias.
     */
    String read(QName property, QName messageType, Map<String, Element> parts) {
        for (CXPropertyAlias alias : aliases) {
            if (alias.getPropertyName().equals(property) && alias.getMessageType().equals(messageType)) {
                Element part = parts.get(alias.getPart());
                List<Node> nodes = part == null ? List.of()
                    : BPELXPath.select(alias.getQuery(), alias.getNSPrefixes(), part.getOwnerDocument());
                return nodes.isEmpty() ? null : nodes.get(0).getTextContent();
            }
        }
        return null;
    }

    /**
     * Binds a correlation value to an instance and hands it the messages that came before it.
     */
    synchronized void correlate(QName property, String value, CubeInstance instance) {
        String correlation = correlation(property, value);
        correlations.put(correlation, instance);
        for (Iterator<Message> it = unrouted.iterator(); it.hasNext(); ) {
            Message message = it.next();
            if (correlation.equals(message.correlation)) {
                it.remove();
                instance.deliver(message);
            }
        }
    }

    private static String correlation(QName property, String value) {
        return property + "=" + value;
    }

    synchronized void ended(CubeInstance instance) {
        correlations.values().removeIf(instance::equals);
    }

    /**
     * Calls the service bound to a partner link; no service, or one that fails, is a remoteFault.
     */
    Map<String, Element> invoke(String partnerLinkName, String operation, Map<String, Element> parts,
                                Map<String, String> properties) throws BPELFault {
        // The stub calls a Java service the host bound to the link's name. The real engine sends
        // the message to the partner endpoint its WSDL defines, typically as SOAP over HTTP.
        PartnerService service = partners.get(partnerLinkName);
        try {
            if (service == null) {
                throw new IllegalStateException("no service is bound to partner link " + partnerLinkName);
            }
            return service.invoke(operation, parts, properties);
        } catch (RuntimeException e) {
            Map<String, Element> faultParts = new HashMap<>();
            faultParts.put("code", BPELXPath.textElement("code", e.getClass().getSimpleName()));
            faultParts.put("summary", BPELXPath.textElement("summary",
                partnerLinkName + "/" + operation + " can't be reached: " + e.getMessage()));
            faultParts.put("detail", BPELXPath.textElement("detail", String.valueOf(e)));
            throw new BPELFault(REMOTE_FAULT, RUNTIME_FAULT_MESSAGE, faultParts);
        }
    }

    /**
     * Runs a stylesheet of the process: oramds:/X is classpath X, a relative path is resolved
     * against BPEL/. Parameters are name/value pairs.
     */
    Element transform(String path, Node input, Map<String, Object> parameters) throws Exception {
        Templates templates = stylesheets.get(path);
        if (templates == null) {
            // In the real engine, oramds:/ paths name documents in the Metadata Services
            // repository. This stub reads them from the classpath instead.
            String resource = path.startsWith("oramds:/") ? path.substring("oramds:/".length())
                : URI.create("BPEL/").resolve(path).toString();
            URL url = getClass().getClassLoader().getResource(resource);
            if (url == null) {
                throw new IOException("no stylesheet " + resource);
            }
            templates = new TransformerFactoryImpl().newTemplates(new StreamSource(url.toString()));
            stylesheets.put(path, templates);
        }
        Transformer transformer = templates.newTransformer();
        for (Map.Entry<String, Object> parameter : parameters.entrySet()) {
            transformer.setParameter(parameter.getKey(), parameter.getValue());
        }
        DOMResult result = new DOMResult();
        transformer.transform(new DOMSource(input), result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    /**
     * A message on its way to an instance, and the reply its sender waits for.
     */
    static final class Message {
        final String partnerLinkName;
        final String operation;
        final Map<String, Element> parts;
        final CompletableFuture<Map<String, Element>> reply = new CompletableFuture<>();
        String correlation;

        Message(String partnerLinkName, String operation, Map<String, Element> parts) {
            this.partnerLinkName = partnerLinkName;
            this.operation = operation;
            this.parts = parts;
        }
    }
}
