// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.oracle.bpel.client.BPELFault;

import java.util.List;

/**
 * An assign: its copy operations in order.
 */
public class BPEL1AssignNode extends BPELMapElement {
    private List operations;

    public void setOperations(List operations) {
        this.operations = operations;
    }

    public void execute(CubeInstance instance) throws BPELFault {
        for (Object operation : operations) {
            ((CXAssignFromToOp) operation).execute(instance);
        }
    }
}
