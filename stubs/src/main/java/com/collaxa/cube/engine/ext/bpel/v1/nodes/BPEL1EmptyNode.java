package com.collaxa.cube.engine.ext.bpel.v1.nodes;

/**
 * Stand-in for the engine's BPEL1EmptyNode.
 */
public class BPEL1EmptyNode extends BPEL1Node {
}
