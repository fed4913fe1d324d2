package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.BPELFault;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;

import java.util.ArrayList;
import java.util.List;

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

    /**
     * The source's value: the nodes it selects, or the one string, number or boolean that its
     * expression gives.
     */
    public List<Object> getValues(Scope scope) throws BPELFault {
        if (mLiteralValue != null) {
            return List.of(BPELXPath.parse(mLiteralValue));
        }
        if (mExpression != null) {
            Object value = BPELXPath.evaluate(mExpression, scope);
            return value instanceof List ? new ArrayList<>((List<?>) value) : List.of(value);
        }
        return new ArrayList<>(select(scope));
    }
}
