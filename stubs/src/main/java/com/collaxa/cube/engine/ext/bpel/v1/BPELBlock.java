package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.Scope;

/**
 * Stand-in for the engine's block: one activity of a process map, named by its id. Parent, entry
 * and exit tokens name other blocks of the same map. A container runs its entry token's block,
 * then follows each block's exit token until one names the container itself.
 */
public abstract class BPELBlock {
    private String mId;
    private String mParentBlockId;
    private String[] mEntryTokens = new String[0];
    private String[] mExitTokens = new String[0];

    public void setId(String id) {
        mId = id;
    }

    public String getId() {
        return mId;
    }

    public void setParentBlockId(String id) {
        mParentBlockId = id;
    }

    public String getParentBlockId() {
        return mParentBlockId;
    }

    public void setEntryTokensVA(String[] tokens) {
        mEntryTokens = tokens;
    }

    public String[] getEntryTokens() {
        return mEntryTokens;
    }

    public void setExitTokensVA(String[] tokens) {
        mExitTokens = tokens;
    }

    public String[] getExitTokens() {
        return mExitTokens;
    }

    /**
     * The token to follow once this block is done: its last exit token.
     */
    public String getExitToken() {
        return mExitTokens.length == 0 ? null : mExitTokens[mExitTokens.length - 1];
    }

    /**
     * Runs the block in the scope and gives the token to follow next.
     */
    public String execute(Scope scope) throws CubeException {
        if (mEntryTokens.length > 0) {
            runChain(scope, mEntryTokens[0]);
        }
        return getExitToken();
    }

    protected void runChain(Scope scope, String token) throws CubeException {
        BPELCubeMap map = scope.getInstance().getMap();
        while (!token.equals(mId)) {
            token = map.get(token).execute(scope);
        }
    }

    public void setName(String name) {
    }

    public void setLineNumber(int lineNumber) {
    }

    public void setLocation(String location) {
    }

    public void setEarlyPurgeVariables(String[] names) {
    }
}
