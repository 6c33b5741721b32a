// Stand-in base of the BPEL engine's assign and expression types: where they stand in the source.
package com.collaxa.cube.engine.types.bpel;

/**
 * The line, location and enclosing element of a part of an activity.
 */
public abstract class CXLocatable {
    private int lineNumber;
    private String location;
    private Object parentContext;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }
}
