// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.oracle.bpel.client.BPELFault;

/**
 * A pick: waits for one of the messages or the alarm of its decision block.
 */
public class BPELPickBlock extends BPELMapElement {
    public void execute(CubeInstance instance) throws BPELFault {
        BPELMapElement choices = instance.element(getEntryTokens()[0]);
        instance.runChain(instance.receive(choices.getEntryTokens()).getLastExitToken(), getId());
    }
}
