package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {
    public BPEL_BIN() {
        this.setFlavor(1);
        this.setCompilerVersion("v12.1.4");
    }

    /**
     * Returns the shared static array itself, so a caller writing into it changes it for every
     * instance.
     */
    public InitiationInfo[] getInitiationInfos() {
        return initiationInfos;
    }

    public void initRootScope(IScope scope, ICubeContext context) throws CubeException {
        BPEL_BIN process = this;
        L0.initPartnerLinks_2(scope, context);
        L0.initVariables_5(scope, context, process);
        L0.initCorrelationSets_8(scope, context);
        // The set is declared in the scope first, and the property-alias step then receives the
        // same HashSet reference to fill.
        HashSet correlationAliases = new HashSet();
        scope.declareAndSet("__correlationAliases", correlationAliases);
        L0.initPropertyAliases_11(scope, context, correlationAliases);
    }

    protected void buildMaps(ICubeContext context) throws CubeException {
        BPELCubeMap map = new BPELCubeMap(264);
        map.setCubeProcess(this);
        BIN0.addMaps$process(map, context);
        BIN1.addMaps$process(map, context);
        BIN2.addMaps$process(map, context);
        BIN3.addMaps$process(map, context);
        BIN4.addMaps$process(map, context);
        BIN5.addMaps$process(map, context);
        BIN6.addMaps$process(map, context);
        BIN7.addMaps$process(map, context);
        BIN8.addMaps$process(map, context);
        // Every BIN part must have added its entries before CubeMapFactory.create builds the
        // process method, because ids in one part refer to blocks in others.
        this.mMethods.put("process", CubeMapFactory.create(map, context));
    }

    /**
     * This is the only initiation entry: AddPingJob on JobManager.
     */
    private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

    static {
        InitiationInfo info = new InitiationInfo("AddPingJob", "JobManager", DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_MANAGER_PL, DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_MANAGER_PORT_TYPE);
        initiationInfos[0] = info;
    }
}
