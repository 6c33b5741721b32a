// Stand-in for the BPEL engine's XPath support: XPath 1.0 with the bpws: and ora: functions.
package com.collaxa.cube.engine;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.oracle.bpel.client.BPELFault;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Evaluates the expressions of an instance with the prefixes of its process block. Values are a
 * List of nodes, a String, a Double or a Boolean.
 */
class BPELXPath {
    private static final String BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    private static final String ORA = "http://schemas.oracle.com/xpath/extension";

    private final CubeInstance instance;
    private final XPath xpath;
    private final Document empty;

    BPELXPath(CubeInstance instance, Map<String, String> prefixes) {
        this.instance = instance;
        this.xpath = newXPath(prefixes);
        this.empty = newDocument();
        xpath.setXPathFunctionResolver((name, arity) -> args -> call(name, args));
        xpath.setXPathVariableResolver(name -> {
            String[] variablePart = name.getLocalPart().split("\\.", 2);
            return nodeList(instance.select(variablePart[0], variablePart.length > 1 ? variablePart[1] : null, null));
        });
    }

    Object evaluate(String expression) throws BPELFault {
        try {
            XPathEvaluationResult<?> result = xpath.evaluateExpression(expression, empty, XPathEvaluationResult.class);
            switch (result.type()) {
                case NODESET:
                    return nodes((XPathNodes) result.value());
                case NODE:
                    return List.of((Node) result.value());
                default:
                    return result.value();
            }
        } catch (XPathExpressionException e) {
            throw instance.fault(e);
        }
    }

    boolean test(String expression) throws BPELFault {
        try {
            return (Boolean) xpath.evaluate(expression, empty, XPathConstants.BOOLEAN);
        } catch (XPathExpressionException e) {
            throw instance.fault(e);
        }
    }

    /**
     * Runs a function; nodes go back as a NodeList, as the JDK's XPath takes a node it is handed
     * for the list of its children.
     */
    private Object call(QName name, List<?> args) throws XPathFunctionException {
        Object value = function(name, args);
        return value instanceof Node || value instanceof List ? nodeList(nodes(value)) : value;
    }

    private Object function(QName name, List<?> args) throws XPathFunctionException {
        try {
            String function = (BPWS.equals(name.getNamespaceURI()) ? "bpws:" : ORA.equals(name.getNamespaceURI()) ? "ora:" : "")
                + name.getLocalPart();
            switch (function) {
                case "bpws:getVariableData":
                    return instance.getVariableData(string(args.get(0)),
                        args.size() > 1 ? string(args.get(1)) : null, args.size() > 2 ? string(args.get(2)) : null);
                case "ora:getPreference":
                    return instance.getEngine().getPreferences().getProperty(string(args.get(0)), "");
                case "ora:getFlowId":
                    return String.valueOf(instance.getFlowId());
                case "ora:countNodes":
                    return (double) instance.select(string(args.get(0)), string(args.get(1)), string(args.get(2))).size();
                case "ora:getFaultAsString":
                    return String.valueOf(instance.getFault());
                case "ora:processXSLT":
                case "ora:doXSLTransformForDoc":
                    Map<String, Object> parameters = new LinkedHashMap<>();
                    for (int i = 2; i + 1 < args.size(); i += 2) {
                        parameters.put(string(args.get(i)), document(args.get(i + 1)));
                    }
                    return instance.getEngine().transform(string(args.get(0)), document(args.get(1)), parameters);
                // This stub knows only these six functions, and any other name fails here. That
                // includes bpws:getVariableProperty and bpws:getLinkStatus, which BPEL 1.1 defines
                // and the real engine provides.
                default:
                    throw new XPathFunctionException("no function " + name);
            }
        } catch (XPathFunctionException e) {
            throw e;
        } catch (Exception e) {
            throw new XPathFunctionException(e);
        }
    }

    /**
     * The document of the first node of an argument, the node alone in a new one if it isn't its
     * document's root.
     */
    private static Document document(Object arg) {
        List<Node> nodes = nodes(arg);
        if (nodes.isEmpty()) {
            return newDocument();
        }
        Node node = nodes.get(0);
        Document document = node.getOwnerDocument();
        if (document.getDocumentElement() == node) {
            return document;
        }
        Document copy = newDocument();
        copy.appendChild(copy.importNode(node, true));
        return copy;
    }

    static List<Node> select(String query, Map<String, String> prefixes, Node context) {
        try {
            return nodes(newXPath(prefixes).evaluate(query, context, XPathConstants.NODESET));
        } catch (XPathExpressionException e) {
            throw new IllegalArgumentException("bad query " + query, e);
        }
    }

    /**
     * The nodes of a value; a DOM element is a NodeList too, so a node is taken as itself first.
     */
    static List<Node> nodes(Object value) {
        List<Node> nodes = new ArrayList<>();
        if (value instanceof Node) {
            nodes.add((Node) value);
        } else if (value instanceof NodeList) {
            NodeList list = (NodeList) value;
            for (int i = 0; i < list.getLength(); i++) {
                nodes.add(list.item(i));
            }
        } else if (value instanceof Iterable) {
            for (Object node : (Iterable<?>) value) {
                nodes.add((Node) node);
            }
        }
        return nodes;
    }

    private static NodeList nodeList(List<Node> nodes) {
        return new NodeList() {
            public Node item(int index) {
                return index < nodes.size() ? nodes.get(index) : null;
            }

            public int getLength() {
                return nodes.size();
            }
        };
    }

    /**
     * The XPath string value of a value.
     */
    static String string(Object value) {
        if (value instanceof Double) {
            double number = (Double) value;
            return number == Math.rint(number) && !Double.isInfinite(number) ? String.valueOf((long) number)
                : String.valueOf(number);
        }
        if (value instanceof String || value instanceof Boolean) {
            return String.valueOf(value);
        }
        List<Node> nodes = nodes(value);
        return nodes.isEmpty() ? "" : nodes.get(0).getTextContent();
    }

    static Element textElement(String name, String text) {
        Element element = BaseCubeProcess.parse("<" + name + "/>");
        element.setTextContent(text);
        return element;
    }

    static Document newDocument() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static XPath newXPath(Map<String, String> prefixes) {
        XPath xpath = XPathFactory.newDefaultInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return prefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
            }

            public String getPrefix(String namespaceURI) {
                return null;
            }

            public Iterator<String> getPrefixes(String namespaceURI) {
                return null;
            }
        });
        return xpath;
    }
}
