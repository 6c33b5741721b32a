// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.oracle.bpel.client.BPELFault;

/**
 * Embedded Java of a process, run against its instance.
 */
public abstract class BPELXExecLet {
    public abstract void execute() throws BPELFault;

    /**
     * The first node the query selects in a variable's part, as an XMLElement, or null.
     */
    protected Object getVariableData(String variable, String part, String query) throws BPELFault {
        return null;
    }

    protected void setFlowInstanceTitle(String title) {
    }

    protected void addAuditTrailEntry(String entry) {
    }

    protected void checkpoint() {
    }
}
