// Stand-in for the BPEL engine's type com.collaxa.cube.engine.types.bpel.CXFrom.
package com.collaxa.cube.engine.types.bpel;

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
}
