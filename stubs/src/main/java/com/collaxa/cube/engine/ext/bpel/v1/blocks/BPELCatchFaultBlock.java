// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

/**
 * A handler for one fault; the fault's parts go to its fault variable.
 */
public class BPELCatchFaultBlock extends BPELMapElement {
    private String faultVariableName;

    public void setFaultVariableName(String faultVariableName) {
        this.faultVariableName = faultVariableName;
    }
}
