// Stand-in for the BPEL engine's type com.collaxa.cube.engine.types.bpel.CXTo.
package com.collaxa.cube.engine.types.bpel;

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
}
