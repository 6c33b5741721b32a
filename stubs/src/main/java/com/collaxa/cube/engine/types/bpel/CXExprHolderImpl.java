// Stand-in for the BPEL engine's type com.collaxa.cube.engine.types.bpel.CXExprHolderImpl.
package com.collaxa.cube.engine.types.bpel;

/**
 * An XPath expression of an activity: a case condition, an alarm duration or an assign's from.
 */
public class CXExprHolderImpl extends CXLocatable {
    private String expression;
    private String expressionLanguageURI;
    private int expressionType;
    private String name;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    public void setExpressionType(int expressionType) {
        this.expressionType = expressionType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExpression() {
        return expression;
    }
}
