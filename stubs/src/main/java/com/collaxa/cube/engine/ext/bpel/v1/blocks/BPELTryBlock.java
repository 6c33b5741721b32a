// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

import javax.xml.namespace.QName;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs its activity and hands a fault to the first catch transition that matches it.
 */
public class BPELTryBlock extends BPELMapElement {
    private boolean hasEventHandlers;
    private final List<Object[]> catchTransitions = new ArrayList<>();

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    /**
     * A null fault name and message type catch every fault.
     */
    public void addCatchTransition(QName faultName, QName messageType, String target) {
        catchTransitions.add(new Object[] { faultName, messageType, target });
    }
}
