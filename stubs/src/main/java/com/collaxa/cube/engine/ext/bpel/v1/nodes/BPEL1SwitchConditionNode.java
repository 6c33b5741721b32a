// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.oracle.bpel.client.BPELFault;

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

    /**
     * The target of the first case that holds, or null when none does.
     */
    public String choose(CubeInstance instance) throws BPELFault {
        for (int i = 0; i < conditions.size(); i++) {
            CXExprHolderImpl condition = (CXExprHolderImpl) conditions.get(i);
            if (condition == null || instance.test(condition.getExpression())) {
                return targetTokens[i];
            }
        }
        return null;
    }
}
