// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.oracle.bpel.client.BPELFault;

/**
 * A flow: its branches, one after another in the stand-in.
 */
public class BPELFlowBlock extends BPELMapElement {
    public void execute(CubeInstance instance) throws BPELFault {
        for (String branch : getEntryTokens()) {
            instance.runChain(branch, getId());
        }
    }
}
