package com.collaxa.cube.engine.ext.bpel.v1;

/**
 * Stand-in for the engine's block: one activity of a process map, named by its id. Parent, entry
 * and exit tokens name other blocks of the same map.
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

    public void setName(String name) {
    }

    public void setLineNumber(int lineNumber) {
    }

    public void setLocation(String location) {
    }

    public void setEarlyPurgeVariables(String[] names) {
    }
}
