package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;

import org.w3c.dom.Element;

/**
 * Stand-in for the engine's scope block: it runs in a scope of its own, where __initScope
 * declares the variables that hide outer ones of the same name.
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

    public String execute(Scope outer) throws CubeException {
        Scope scope = outer.newScope();
        try {
            __initScope(scope, scope.getInstance().getEngine());
        } catch (CubeException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CubeException("Cannot declare the variables of scope " + getId(), e);
        }
        return super.execute(scope);
    }

    protected void __initScope(IScope scope, ICubeContext context) throws Exception {
    }

    protected Element getCachedDOMElement(String xml) {
        return BPELXPath.parse(xml);
    }
}
