package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;

import org.w3c.dom.Element;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the engine's pick decision block: its entry tokens are onMessage and onAlarm
 * nodes. It waits for whichever fires first, a message delivered before the pick began
 * included, and gives that node's last exit token, the body to run.
 */
public class BPELPickDecisionBlock extends BPELBlock {
    public String execute(Scope scope) throws CubeException {
        CubeInstance instance = scope.getInstance();
        synchronized (instance) {
            instance.checkRunning();
            List<BPEL1OnMessageNode> messages = new ArrayList<>();
            List<String> keys = new ArrayList<>();
            BPEL1OnAlarmNode alarm = null;
            long deadline = Long.MAX_VALUE;
            for (String token : getEntryTokens()) {
                BPELBlock block = instance.getMap().get(token);
                if (block instanceof BPEL1OnMessageNode) {
                    messages.add((BPEL1OnMessageNode) block);
                    keys.add(((BPEL1OnMessageNode) block).getKey());
                } else {
                    alarm = (BPEL1OnAlarmNode) block;
                    deadline = alarm.getDeadline(scope);
                }
            }
            Map.Entry<String, Map<String, Element>> message = instance.receive(keys, deadline);
            if (message == null) {
                return alarm.getExitToken();
            }
            BPEL1OnMessageNode node = messages.get(keys.indexOf(message.getKey()));
            node.store(scope, message.getValue());
            return node.getExitToken();
        }
    }
}
