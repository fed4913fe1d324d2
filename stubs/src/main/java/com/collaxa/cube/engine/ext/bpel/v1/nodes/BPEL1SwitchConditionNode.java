package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

/**
 * Stand-in for the engine's switch condition node: conditions and target tokens pair by index,
 * a null condition is the otherwise branch and the first true condition wins.
 */
public class BPEL1SwitchConditionNode extends BPEL1Node {
    private List<CXExprHolderImpl> mConditions;
    private String[] mTargetTokens;

    public void setConditions(List<CXExprHolderImpl> conditions) {
        mConditions = conditions;
    }

    public void setTargetTokens(String[] tokens) {
        mTargetTokens = tokens;
    }

    public String[] getTargetTokens() {
        return mTargetTokens;
    }

    protected String perform(Scope scope) throws CubeException {
        for (int i = 0; i < mConditions.size(); i++) {
            CXExprHolderImpl condition = mConditions.get(i);
            if (condition == null || BPELXPath.test(condition.getExpression(), scope)) {
                return mTargetTokens[i];
            }
        }
        return getParentBlockId();
    }
}
