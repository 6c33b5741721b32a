// Stand-in for the BPEL engine's type com.collaxa.cube.engine.types.bpel.CXAssignFromToOp.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.CubeInstance;
import com.oracle.bpel.client.BPELFault;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import javax.xml.XMLConstants;
import java.util.List;

/**
 * One operation of an assign: operation 0 copies from onto to, 1 appends from under to.
 */
public class CXAssignFromToOp extends CXLocatable {
    private int operation;
    private CXFrom from;
    private CXTo to;
    private boolean ignoreMissingFromData;
    private int insertMissingToData;
    private boolean copyQName;

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setFrom(CXFrom from) {
        this.from = from;
    }

    public void setTo(CXTo to) {
        this.to = to;
    }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
        this.ignoreMissingFromData = ignoreMissingFromData;
    }

    public void setInsertMissingToData(int insertMissingToData) {
        this.insertMissingToData = insertMissingToData;
    }

    public void setCopyQName(boolean copyQName) {
        this.copyQName = copyQName;
    }

    /**
     * Copies an element onto an element (content and attributes replaced, name kept; namespace
     * declarations are not attributes), or a value
     * onto an element or attribute as text; appends the from nodes under the to node.
     */
    public void execute(CubeInstance instance) throws BPELFault {
        Object value = from.value(instance);
        Node target = to.target(instance);
        List<Node> nodes = CubeInstance.nodes(value);
        if (operation == 1) {
            for (Node node : nodes) {
                target.appendChild(target.getOwnerDocument().importNode(node, true));
            }
        } else if (target instanceof Element && !nodes.isEmpty() && nodes.get(0) instanceof Element) {
            Element source = (Element) nodes.get(0);
            Element element = (Element) target;
            while (element.hasAttributes()) {
                element.removeAttributeNode((Attr) element.getAttributes().item(0));
            }
            while (element.hasChildNodes()) {
                element.removeChild(element.getFirstChild());
            }
            NamedNodeMap attributes = source.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attributes.item(i).getNamespaceURI())) {
                    element.setAttributeNodeNS((Attr) element.getOwnerDocument().importNode(attributes.item(i), true));
                }
            }
            for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
                element.appendChild(element.getOwnerDocument().importNode(child, true));
            }
        } else if (target instanceof Attr) {
            ((Attr) target).setValue(CubeInstance.string(value));
        } else {
            target.setTextContent(CubeInstance.string(value));
        }
    }
}
