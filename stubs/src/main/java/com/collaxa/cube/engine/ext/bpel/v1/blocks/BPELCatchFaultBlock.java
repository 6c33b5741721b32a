// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.oracle.bpel.client.BPELFault;

/**
 * A handler for one fault; the fault's parts go to its fault variable.
 */
public class BPELCatchFaultBlock extends BPELMapElement {
    private String faultVariableName;

    public void setFaultVariableName(String faultVariableName) {
        this.faultVariableName = faultVariableName;
    }

    public void execute(CubeInstance instance) throws BPELFault {
        if (faultVariableName != null) {
            instance.putParts(instance.getFault().getParts(), faultVariableName);
        }
        super.execute(instance);
    }
}
