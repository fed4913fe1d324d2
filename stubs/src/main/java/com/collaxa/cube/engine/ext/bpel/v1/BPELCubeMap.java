package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the engine's process map: every block, under the id it has when it is added.
 */
public class BPELCubeMap {
    private final Map<String, BPELBlock> mBlocks;
    private BPELProcessBlock mProcessBlock;

    public BPELCubeMap(int size) {
        mBlocks = new LinkedHashMap<>(size);
    }

    public void setCubeProcess(BaseCubeProcess process) {
    }

    public void add(BPELBlock block) {
        mBlocks.put(block.getId(), block);
        if (block instanceof BPELProcessBlock) {
            mProcessBlock = (BPELProcessBlock) block;
        }
    }

    public BPELProcessBlock getProcessBlock() {
        return mProcessBlock;
    }

    public BPELBlock get(String id) {
        return mBlocks.get(id);
    }

    public Collection<BPELBlock> getBlocks() {
        return mBlocks.values();
    }
}
