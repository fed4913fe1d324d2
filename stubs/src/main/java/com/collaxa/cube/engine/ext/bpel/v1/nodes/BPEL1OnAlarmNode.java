package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.BPELFault;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.Date;

import javax.xml.datatype.DatatypeFactory;

/**
 * Stand-in for the engine's onAlarm node of a pick: its expression gives the duration to wait,
 * and its last exit token names the body to run when it fires.
 */
public class BPEL1OnAlarmNode extends BPEL1Node {
    private CXExprHolderImpl mExpression;

    public void setExpression(CXExprHolderImpl expression) {
        mExpression = expression;
    }

    /**
     * When the alarm fires: its duration expression counted from now.
     */
    public long getDeadline(Scope scope) throws BPELFault {
        String duration = BPELXPath.string(BPELXPath.evaluate(mExpression.getExpression(), scope)).trim();
        try {
            return System.currentTimeMillis() + DatatypeFactory.newInstance().newDuration(duration).getTimeInMillis(new Date());
        } catch (Exception e) {
            throw BPELFault.runtime(BPELFault.SUB_LANGUAGE_EXECUTION_FAULT, null, "Not a duration: " + duration, mExpression.getExpression());
        }
    }
}
