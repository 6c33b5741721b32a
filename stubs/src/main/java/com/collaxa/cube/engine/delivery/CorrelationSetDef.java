// Stand-in for the BPEL engine's type com.collaxa.cube.engine.delivery.CorrelationSetDef.
package com.collaxa.cube.engine.delivery;

import java.util.ArrayList;
import java.util.List;

/**
 * The correlation properties that route the messages of one receive to their instance.
 */
public class CorrelationSetDef {
    private final String name;
    private final List<CorrelationPropertyDef> propertyDefs = new ArrayList<>();

    public CorrelationSetDef(String name) {
        this.name = name;
    }

    public void addCorrelationPropertyDef(CorrelationPropertyDef propertyDef) {
        propertyDefs.add(propertyDef);
    }

    public List<CorrelationPropertyDef> getPropertyDefs() {
        return propertyDefs;
    }
}
