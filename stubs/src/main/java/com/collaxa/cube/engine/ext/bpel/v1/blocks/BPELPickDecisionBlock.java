package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

/**
 * Stand-in for the engine's BPELPickDecisionBlock.
 */
public class BPELPickDecisionBlock extends BPELBlock {
}
