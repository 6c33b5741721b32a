// Stand-in for the BPEL engine's type com.collaxa.cube.engine.types.bpel.CXTo.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.CubeInstance;
import com.oracle.bpel.client.BPELFault;
import org.w3c.dom.Node;

import java.util.List;

/**
 * The target of a copy: a variable, with part and query.
 */
public class CXTo extends CXLocatable {
    private String variable;
    private String part;
    private String query;
    private boolean contiguousXPath;

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setContiguousXPath(boolean contiguousXPath) {
        this.contiguousXPath = contiguousXPath;
    }

    /**
     * The node the variable, part and query select; nothing selected is a selectionFailure.
     */
    public Node target(CubeInstance instance) throws BPELFault {
        List<Node> nodes = instance.select(variable, part, query);
        if (nodes.isEmpty()) {
            throw instance.selectionFailure("to " + variable + "/" + part + query);
        }
        return nodes.get(0);
    }
}
