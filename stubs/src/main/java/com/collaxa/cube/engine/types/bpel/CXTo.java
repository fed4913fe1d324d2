package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.BPELFault;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.util.List;

/**
 * Stand-in for the engine's copy target: a variable, or the one node in it that the query
 * selects.
 */
public class CXTo extends CXVariableSpec {
    public void setContiguousXPath(boolean contiguous) {
    }

    /**
     * An element copied to a whole part or element variable replaces it; copied to a selected
     * element, its content replaces that element's content. Any other value becomes the text of
     * the target, an attribute's value or a type variable's value.
     */
    public void copy(Scope scope, Object value) throws BPELFault {
        Object variable = scope.get(mVariable);
        if (mQuery == null && value instanceof Element && variable instanceof CXMessageVariable) {
            ((CXMessageVariable) variable).put(mPart, BPELXPath.copy((Element) value));
        } else if (mQuery == null && value instanceof Element && variable instanceof CXElementVariable) {
            ((CXElementVariable) variable).setValue(BPELXPath.copy((Element) value));
        } else {
            Node target = target(scope);
            if (target instanceof Element && value instanceof Element && !(variable instanceof CXTypeVariable)) {
                while (target.getFirstChild() != null) {
                    target.removeChild(target.getFirstChild());
                }
                for (Node child = ((Element) value).getFirstChild(); child != null; child = child.getNextSibling()) {
                    target.appendChild(target.getOwnerDocument().importNode(child, true));
                }
            } else {
                target.setTextContent(BPELXPath.string(value));
            }
        }
    }

    /**
     * Appends copies of the nodes as last children of the target element.
     */
    public void append(Scope scope, List<Object> nodes) throws BPELFault {
        Node target = target(scope);
        for (Object node : nodes) {
            target.appendChild(target.getOwnerDocument().importNode((Node) node, true));
        }
    }

    private Node target(Scope scope) throws BPELFault {
        List<Node> targets = select(scope);
        if (targets.size() != 1) {
            throw BPELFault.runtime(BPELFault.SELECTION_FAILURE, null, "Copy target " + mQuery + " in " + mVariable + " selects " + targets.size() + " nodes", "");
        }
        return targets.get(0);
    }
}
