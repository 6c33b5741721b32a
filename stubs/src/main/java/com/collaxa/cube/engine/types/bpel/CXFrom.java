// Stand-in for the BPEL engine's type com.collaxa.cube.engine.types.bpel.CXFrom.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.oracle.bpel.client.BPELFault;

import java.util.List;

/**
 * The source of a copy: a variable (with part and query), an expression or a literal.
 */
public class CXFrom extends CXExprHolderImpl {
    private String variable;
    private String part;
    private String query;
    private String literalValue;

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setLiteralValue(String literalValue) {
        this.literalValue = literalValue;
    }

    /**
     * The literal as XML, the expression's value, or the nodes the variable, part and query
     * select; nothing selected is a selectionFailure.
     */
    public Object value(CubeInstance instance) throws BPELFault {
        if (literalValue != null) {
            return BaseCubeProcess.parse(literalValue);
        }
        Object value = getExpression() != null ? instance.evaluate(getExpression()) : instance.select(variable, part, query);
        if (value instanceof List && ((List) value).isEmpty()) {
            throw instance.selectionFailure("from " + (getExpression() != null ? getExpression() : variable + "/" + part + query));
        }
        return value;
    }
}
