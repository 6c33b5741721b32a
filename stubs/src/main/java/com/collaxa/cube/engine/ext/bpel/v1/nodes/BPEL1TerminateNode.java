// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

/**
 * Ends the instance.
 */
public class BPEL1TerminateNode extends BPELMapElement {
    public void execute(CubeInstance instance) {
        instance.terminate();
    }
}
