// Stand-in for the BPEL engine's type com.collaxa.cube.engine.types.bpel.CXPropertyAlias.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import java.util.HashMap;
import java.util.Map;

/**
 * Where a correlation property stands in a message type: a part and a query with its prefixes.
 */
public class CXPropertyAlias {
    private QName propertyName;
    private QName messageType;
    private String part;
    private String query;
    private final Map<String, String> nsPrefixes = new HashMap<>();

    public void setPropertyName(QName propertyName) {
        this.propertyName = propertyName;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setNSPrefix(String prefix, String namespaceURI) {
        nsPrefixes.put(prefix, namespaceURI);
    }

    public QName getPropertyName() {
        return propertyName;
    }

    public QName getMessageType() {
        return messageType;
    }

    public String getPart() {
        return part;
    }

    public String getQuery() {
        return query;
    }

    public Map<String, String> getNSPrefixes() {
        return nsPrefixes;
    }
}
