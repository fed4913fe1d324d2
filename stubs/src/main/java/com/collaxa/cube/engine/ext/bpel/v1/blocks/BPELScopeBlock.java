package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;

import org.w3c.dom.Element;

/**
 * Stand-in for the engine's scope block; __initScope declares the scope's own variables.
 */
public class BPELScopeBlock extends BPELBlock {
    private String mCompensateToken;

    public void setScopeName(String name) {
    }

    public void setCompensateToken(String token) {
        mCompensateToken = token;
    }

    public String getCompensateToken() {
        return mCompensateToken;
    }

    protected void __initScope(IScope scope, ICubeContext context) throws Exception {
    }

    protected Element getCachedDOMElement(String xml) {
        return BPELXPath.parse(xml);
    }
}
