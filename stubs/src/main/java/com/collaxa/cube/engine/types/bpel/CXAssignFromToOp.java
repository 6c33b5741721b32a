// Stand-in for the BPEL engine's type com.collaxa.cube.engine.types.bpel.CXAssignFromToOp.
package com.collaxa.cube.engine.types.bpel;

/**
 * One operation of an assign: operation 0 copies from onto to, 1 appends from under to.
 */
public class CXAssignFromToOp extends CXLocatable {
    private int operation;
    private CXFrom from;
    private CXTo to;
    private boolean ignoreMissingFromData;
    private int insertMissingToData;
    private boolean copyQName;

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setFrom(CXFrom from) {
        this.from = from;
    }

    public void setTo(CXTo to) {
        this.to = to;
    }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
        this.ignoreMissingFromData = ignoreMissingFromData;
    }

    public void setInsertMissingToData(int insertMissingToData) {
        this.insertMissingToData = insertMissingToData;
    }

    public void setCopyQName(boolean copyQName) {
        this.copyQName = copyQName;
    }
}
