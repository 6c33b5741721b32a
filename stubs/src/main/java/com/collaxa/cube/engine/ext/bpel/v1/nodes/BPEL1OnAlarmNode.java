// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

/**
 * The onAlarm of a pick: its duration expression.
 */
public class BPEL1OnAlarmNode extends BPELMapElement {
    private CXExprHolderImpl expression;

    public void setExpression(CXExprHolderImpl expression) {
        this.expression = expression;
    }

    public CXExprHolderImpl getExpression() {
        return expression;
    }
}
