// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

/**
 * Compensates the scopes of its container; nothing here ever compensates.
 */
public class BPEL1CompensateNode extends BPELMapElement {
    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        this.compensateContainerBlockId = compensateContainerBlockId;
    }
}
