// Stand-in for the BPEL engine's type com.oracle.bpel.client.BPELFault.
package com.oracle.bpel.client;

import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.Map;

/**
 * A BPEL fault: its name, its message type and its parts.
 */
public class BPELFault extends Exception {
    private final QName faultName;
    private final QName messageType;
    private final Map<String, Element> parts;

    public BPELFault(QName faultName, QName messageType, Map<String, Element> parts) {
        super(String.valueOf(faultName));
        this.faultName = faultName;
        this.messageType = messageType;
        this.parts = parts;
    }

    public QName getFaultName() {
        return faultName;
    }

    public QName getMessageType() {
        return messageType;
    }

    public Map<String, Element> getParts() {
        return parts;
    }

    /**
     * The fault's name and the text of each part.
     */
    public String toString() {
        StringBuilder text = new StringBuilder(String.valueOf(faultName));
        for (Map.Entry<String, Element> part : parts.entrySet()) {
            text.append(' ').append(part.getKey()).append("=[").append(part.getValue().getTextContent()).append(']');
        }
        return text.toString();
    }
}
