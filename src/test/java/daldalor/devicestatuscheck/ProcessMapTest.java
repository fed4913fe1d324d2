/*
 * Loads the "process" map of BPEL_BIN outside any running instance and checks its wiring. The map
 * is expected to have 256 blocks, each with an id. Every token a block refers to must resolve
 * through map.get: entry and exit tokens, the parent id, switch targets, catch transitions,
 * compensate tokens and compensate containers. Misses are collected rather than asserted one by
 * one, so a failure lists every dangling reference at once. Finally, the root scope is expected to
 * hold the input message variable with a body part.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class ProcessMapTest {
    @Test
    void everyBlockHasAnIdAndEveryTokenNamesABlock() throws Exception {
        // An anonymous ICubeContext that overrides nothing compiles only if every method of the
        // interface has a default.
        ICubeContext context = new ICubeContext() { };
        BPEL_BIN process = new BPEL_BIN();
        BPELCubeMap map = (BPELCubeMap) process.getMethod("process", context);
        Scope root = new Scope(null);
        process.initRootScope(root, context);

        assertEquals(256, map.getBlocks().size());
        List<String> dangling = new ArrayList<>();
        for (BPELBlock block : map.getBlocks()) {
            assertNotNull(block.getId());
            List<String> tokens = new ArrayList<>(Arrays.asList(block.getEntryTokens()));
            tokens.addAll(Arrays.asList(block.getExitTokens()));
            // BpPrc0 is the root process block and has no parent, so only the other blocks add a
            // parent id to check.
            if (!block.getId().equals("BpPrc0")) {
                tokens.add(block.getParentBlockId());
            }
            if (block instanceof BPEL1SwitchConditionNode) {
                tokens.addAll(Arrays.asList(((BPEL1SwitchConditionNode) block).getTargetTokens()));
            }
            if (block instanceof BPELTryBlock) {
                tokens.addAll(((BPELTryBlock) block).getCatchTransitions().values());
            }
            if (block instanceof BPELScopeBlock) {
                tokens.add(((BPELScopeBlock) block).getCompensateToken());
            }
            if (block instanceof BPEL1CompensateNode) {
                tokens.add(((BPEL1CompensateNode) block).getCompensateContainerBlockId());
            }
            for (String token : tokens) {
                if (map.get(token) == null) {
                    dangling.add(block.getId() + " -> " + token);
                }
            }
        }
        // Comparing against an empty list makes the failure message print every "block -> token"
        // pair that did not resolve.
        assertEquals(List.of(), dangling);
        assertNotNull(((CXMessageVariable) root.get("addPingJobInputVariable")).get("body"));
    }
}
