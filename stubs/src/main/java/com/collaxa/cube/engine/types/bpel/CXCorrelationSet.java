// Stand-in for the BPEL engine's type com.collaxa.cube.engine.types.bpel.CXCorrelationSet.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import java.util.HashMap;
import java.util.Map;

/**
 * A correlation set of an instance: its properties and, once initiated, their values.
 */
public class CXCorrelationSet {
    private final Map<QName, Object> properties = new HashMap<>();

    public void setProperty(QName property, Object value) {
        properties.put(property, value);
    }

    public Map<QName, Object> getProperties() {
        return properties;
    }
}
