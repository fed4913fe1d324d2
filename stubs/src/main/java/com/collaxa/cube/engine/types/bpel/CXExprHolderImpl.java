package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in for the engine's holder of one XPath expression: a condition, or an alarm duration.
 */
public class CXExprHolderImpl {
    private String mExpression;

    public void setExpression(String expression) {
        mExpression = expression;
    }

    public String getExpression() {
        return mExpression;
    }

    public void setExpressionLanguageURI(String uri) {
    }

    public void setExpressionType(int type) {
    }

    public void setName(String name) {
    }

    public void setLineNumber(int lineNumber) {
    }

    public void setParentContext(Object context) {
    }
}
