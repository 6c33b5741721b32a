// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.oracle.bpel.client.BPELFault;

/**
 * A switch: runs the target of its condition node's first true case.
 */
public class BPELSwitchBlock extends BPELMapElement {
    public void execute(CubeInstance instance) throws BPELFault {
        BPEL1SwitchConditionNode cases = (BPEL1SwitchConditionNode) instance.element(getEntryTokens()[0]);
        instance.runChain(cases.choose(instance), getId());
    }
}
