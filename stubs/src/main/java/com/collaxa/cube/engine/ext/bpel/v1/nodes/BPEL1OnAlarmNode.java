package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

/**
 * Stand-in for the engine's onAlarm node of a pick: its expression gives the duration to wait,
 * and its last exit token names the body to run when it fires.
 */
public class BPEL1OnAlarmNode extends BPEL1Node {
    private CXExprHolderImpl mExpression;

    public void setExpression(CXExprHolderImpl expression) {
        mExpression = expression;
    }
}
