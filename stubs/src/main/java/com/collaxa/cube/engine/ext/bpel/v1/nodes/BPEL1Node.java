package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

/**
 * Stand-in for the engine's activity node: a block with no children of its own.
 */
public abstract class BPEL1Node extends BPELBlock {
}
