package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

/**
 * Stand-in for the engine's BPELFlowBlock.
 */
public class BPELFlowBlock extends BPELBlock {
}
