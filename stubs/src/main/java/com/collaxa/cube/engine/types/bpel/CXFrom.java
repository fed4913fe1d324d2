package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in for the engine's copy source: a literal, an XPath expression or a variable.
 */
public class CXFrom extends CXVariableSpec {
    private String mLiteralValue;
    private String mExpression;

    public void setLiteralValue(String literal) {
        mLiteralValue = literal;
    }

    public void setExpression(String expression) {
        mExpression = expression;
    }

    public void setExpressionLanguageURI(String uri) {
    }
}
