// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.CubeInstance;
import com.oracle.bpel.client.BPELFault;
import oracle.xml.parser.v2.XMLElement;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.util.List;

/**
 * Embedded Java of a process, run against its instance.
 */
public abstract class BPELXExecLet {
    private CubeInstance instance;

    public abstract void execute() throws BPELFault;

    void run(CubeInstance instance) throws BPELFault {
        this.instance = instance;
        execute();
    }

    /**
     * The first node the query selects in a variable's part, as an XMLElement, or null.
     */
    protected Object getVariableData(String variable, String part, String query) throws BPELFault {
        List<Node> nodes = instance.select(variable, part, query);
        return nodes.isEmpty() || !(nodes.get(0) instanceof Element) ? null : new XMLElement((Element) nodes.get(0));
    }

    protected void setFlowInstanceTitle(String title) {
        instance.setTitle(title);
    }

    protected void addAuditTrailEntry(String entry) {
        instance.addAuditTrailEntry(entry);
    }

    /**
     * The stand-in keeps instances in memory, so there is nothing to save.
     */
    protected void checkpoint() {
    }
}
