// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

import java.util.List;

/**
 * The cases of a switch, paired by position with their target tokens; a null case is otherwise.
 */
public class BPEL1SwitchConditionNode extends BPELMapElement {
    private List conditions;
    private String[] targetTokens;

    public void setConditions(List conditions) {
        this.conditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }
}
