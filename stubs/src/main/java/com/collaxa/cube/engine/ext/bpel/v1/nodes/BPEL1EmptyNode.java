package com.collaxa.cube.engine.ext.bpel.v1.nodes;

/**
 * Stand-in for the engine's empty node.
 */
public class BPEL1EmptyNode extends BPEL1Node {
}
