package com.collaxa.cube.engine.ext.bpel.v1.nodes;

/**
 * Stand-in for the engine's BPEL1TerminateNode.
 */
public class BPEL1TerminateNode extends BPEL1Node {
}
