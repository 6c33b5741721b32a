// Stand-in for the BPEL engine's process instance: runs the process block on its own thread.
package com.collaxa.cube.engine;

import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.oracle.bpel.client.BPELFault;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * An instance of the process: its scopes and variables, the messages delivered to it, the replies
 * it owes, its title, audit trail and end state (completed, terminated or faulted).
 */
public class CubeInstance implements ICubeContext, Runnable {
    private static final QName SELECTION_FAILURE =
        new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "selectionFailure");
    private static final QName SUB_LANGUAGE_EXECUTION_FAULT =
        new QName("http://schemas.oracle.com/bpel/extension", "subLanguageExecutionFault");

    private final CubeEngine engine;
    private final BPEL1Process process;
    private final BPELCubeMap map;
    private final long flowId;
    private final BPELXPath xpath;
    private final List<CubeEngine.Message> inbox = new ArrayList<>();
    private final Map<String, CompletableFuture<Map<String, Element>>> replies = new HashMap<>();
    private final List<String> auditTrail = new ArrayList<>();
    private final CountDownLatch end = new CountDownLatch(1);
    private CubeScope scope;
    private BPELFault fault;
    private String title;
    private String state = "running";
    private boolean ended;

    CubeInstance(CubeEngine engine, BPEL1Process process, BPELCubeMap map, long flowId) {
        this.engine = engine;
        this.process = process;
        this.map = map;
        this.flowId = flowId;
        this.xpath = new BPELXPath(this, map.getProcessBlock().getNSPrefixes());
    }

    void start() {
        Thread thread = new Thread(this, "instance-" + flowId);
        thread.setDaemon(true);
        thread.start();
    }

    public void run() {
        try {
            pushScope();
            process.initRootScope(scope, this);
            map.getProcessBlock().execute(this);
            state = "completed";
        } catch (Terminated t) {
            state = "terminated";
        } catch (Exception e) {
            state = "faulted";
            addAuditTrailEntry("Fault: " + e);
        } finally {
            synchronized (this) {
                ended = true;
                RuntimeException noReply = new IllegalStateException("instance " + flowId + " ended " + state);
                replies.values().forEach(reply -> reply.completeExceptionally(noReply));
                inbox.forEach(message -> message.reply.completeExceptionally(noReply));
            }
            engine.ended(this);
            end.countDown();
        }
    }

    public long getFlowId() {
        return flowId;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getAuditTrail() {
        return auditTrail;
    }

    public String getState() {
        return state;
    }

    /**
     * Waits for the instance to end; true if it did in time.
     */
    public boolean join(long millis) throws InterruptedException {
        return end.await(millis, TimeUnit.MILLISECONDS);
    }

    public CubeEngine getEngine() {
        return engine;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public synchronized void addAuditTrailEntry(String entry) {
        auditTrail.add(entry);
    }

    public BPELFault getFault() {
        return fault;
    }

    public void setFault(BPELFault fault) {
        this.fault = fault;
    }

    public BPELMapElement element(String id) {
        return map.get(id);
    }

    /**
     * Runs a chain of elements from a token, each followed by its last exit token, until the
     * token names the container.
     */
    public void runChain(String token, String containerId) throws BPELFault {
        while (token != null && !token.equals(containerId)) {
            BPELMapElement element = element(token);
            element.execute(this);
            token = element.getLastExitToken();
        }
    }

    public CubeScope pushScope() {
        scope = new CubeScope(scope);
        return scope;
    }

    public void popScope() {
        scope = scope.getParent();
    }

    public Object lookup(String name) {
        return scope.lookup(name);
    }

    public void terminate() {
        throw new Terminated();
    }

    // ---- variables

    /**
     * The nodes a query selects in a variable's part; without a query, the part (or the value of
     * a type variable) itself.
     */
    public List<Node> select(String variable, String part, String query) {
        Object declared = lookup(variable);
        Element root = declared instanceof CXTypeVariable ? ((CXTypeVariable) declared).getValue()
            : ((CXMessageVariable) declared).get(part);
        if (root == null) {
            return List.of();
        }
        return query == null ? List.of(root) : BPELXPath.select(query, map.getProcessBlock().getNSPrefixes(), root.getOwnerDocument());
    }

    /**
     * bpws:getVariableData: a boolean type variable gives a Boolean, anything else its nodes.
     */
    public Object getVariableData(String variable, String part, String query) {
        Object declared = lookup(variable);
        if (part == null && declared instanceof CXTypeVariable
            && "boolean".equals(((CXTypeVariable) declared).getType().getLocalPart())) {
            return Boolean.valueOf(((CXTypeVariable) declared).getValue().getTextContent().trim());
        }
        return select(variable, part, query);
    }

    /**
     * Copies of the parts of a message variable and of its header variables.
     */
    public Map<String, Element> getParts(String variable, String... headerVariables) {
        Map<String, Element> parts = new LinkedHashMap<>();
        List<String> names = new ArrayList<>(List.of(headerVariables));
        names.add(0, variable);
        for (String name : names) {
            CXMessageVariable declared = (CXMessageVariable) lookup(name);
            for (Object part : declared.getParts()) {
                Element value = declared.get(((CXPart) part).getName());
                if (value != null) {
                    parts.put(((CXPart) part).getName(), copy(value));
                }
            }
        }
        return parts;
    }

    /**
     * Puts copies of the given parts into the parts of the same name of each variable.
     */
    public void putParts(Map<String, Element> parts, String... variables) {
        for (String name : variables) {
            CXMessageVariable declared = (CXMessageVariable) lookup(name);
            for (Object part : declared.getParts()) {
                Element value = parts.get(((CXPart) part).getName());
                if (value != null) {
                    declared.put(((CXPart) part).getName(), copy(value));
                }
            }
        }
    }

    /**
     * An element copied as the root of a new document, as every part and value is kept.
     */
    public static Element copy(Element element) {
        Document document = BPELXPath.newDocument();
        document.appendChild(document.importNode(element, true));
        return document.getDocumentElement();
    }

    // ---- expressions

    public Object evaluate(String expression) throws BPELFault {
        return xpath.evaluate(expression);
    }

    public boolean test(String expression) throws BPELFault {
        return xpath.test(expression);
    }

    public static String string(Object value) {
        return BPELXPath.string(value);
    }

    public static List<Node> nodes(Object value) {
        return BPELXPath.nodes(value);
    }

    public BPELFault selectionFailure(String what) {
        return new BPELFault(SELECTION_FAILURE, null,
            Map.of("summary", BPELXPath.textElement("summary", what + " selects nothing")));
    }

    BPELFault fault(Exception e) {
        return new BPELFault(SUB_LANGUAGE_EXECUTION_FAULT, null,
            Map.of("summary", BPELXPath.textElement("summary", String.valueOf(e.getCause() != null ? e.getCause() : e))));
    }

    // ---- messages

    synchronized void deliver(CubeEngine.Message message) {
        if (ended) {
            message.reply.completeExceptionally(new IllegalStateException("instance " + flowId + " has ended"));
            return;
        }
        inbox.add(message);
        notifyAll();
    }

    /**
     * Waits for a message one of the onMessage nodes takes, or for the onAlarm's duration, and
     * returns the node that was chosen, its message taken.
     */
    public synchronized BPELMapElement receive(String[] tokens) throws BPELFault {
        BPEL1OnAlarmNode alarm = null;
        List<BPEL1OnMessageNode> onMessages = new ArrayList<>();
        for (String token : tokens) {
            BPELMapElement element = element(token);
            if (element instanceof BPEL1OnAlarmNode) {
                alarm = (BPEL1OnAlarmNode) element;
            } else {
                onMessages.add((BPEL1OnMessageNode) element);
            }
        }
        long deadline = alarm == null ? Long.MAX_VALUE
            : System.currentTimeMillis() + duration(string(evaluate(alarm.getExpression().getExpression())));
        while (true) {
            for (CubeEngine.Message message : inbox) {
                for (BPEL1OnMessageNode onMessage : onMessages) {
                    if (onMessage.getPartnerLinkName().equals(message.partnerLinkName)
                        && onMessage.getOperationName().equals(message.operation)) {
                        inbox.remove(message);
                        putParts(message.parts, onMessage.getVariableName());
                        putParts(message.parts, onMessage.getHeaderVariableNames());
                        if (onMessage.isTwoWay()) {
                            replies.put(message.partnerLinkName + "/" + message.operation, message.reply);
                        }
                        return onMessage;
                    }
                }
            }
            long wait = deadline - System.currentTimeMillis();
            if (wait <= 0) {
                return alarm;
            }
            try {
                wait(Math.min(wait, 60_000));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new Terminated();
            }
        }
    }

    private static long duration(String lexical) {
        try {
            return DatatypeFactory.newInstance().newDuration(lexical.trim()).getTimeInMillis(new Date());
        } catch (Exception e) {
            throw new IllegalArgumentException("not a duration: " + lexical, e);
        }
    }

    public synchronized void reply(String partnerLinkName, String operation, Map<String, Element> parts) {
        CompletableFuture<Map<String, Element>> reply = replies.remove(partnerLinkName + "/" + operation);
        if (reply == null) {
            throw new IllegalStateException("no " + partnerLinkName + "/" + operation + " waits for a reply");
        }
        reply.complete(parts);
    }

    public Map<String, Element> invoke(String partnerLinkName, String operation, Map<String, Element> parts,
                                       Map<String, String> properties) throws BPELFault {
        return engine.invoke(partnerLinkName, operation, parts, properties);
    }

    /**
     * Initiates a correlation set from an outgoing message of the given type, through the
     * property aliases of the process.
     */
    public void initiate(String correlationSet, QName messageType, Map<String, Element> parts) {
        CXCorrelationSet set = (CXCorrelationSet) lookup("__correlationSet_" + correlationSet);
        for (QName property : new ArrayList<>(set.getProperties().keySet())) {
            String value = engine.read(property, messageType, parts);
            set.setProperty(property, value);
            engine.correlate(property, value, this);
        }
    }

    /**
     * Thrown by a terminate activity: the instance ends at once.
     */
    static final class Terminated extends RuntimeException {
    }
}
