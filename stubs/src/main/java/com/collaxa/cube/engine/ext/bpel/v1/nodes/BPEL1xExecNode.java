// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.oracle.bpel.client.BPELFault;

/**
 * Runs embedded Java: a new instance of its ExecLet class.
 */
public class BPEL1xExecNode extends BPELMapElement {
    private Class execLetClass;

    public void setExecLetClass(Class execLetClass) {
        this.execLetClass = execLetClass;
    }

    public void execute(CubeInstance instance) throws BPELFault {
        BPELXExecLet execLet;
        try {
            execLet = (BPELXExecLet) execLetClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("can't create " + execLetClass, e);
        }
        execLet.run(instance);
    }
}
