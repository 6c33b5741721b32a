/*
 * Defines a BPEL process for the Collaxa cube engine. A static table lists the three operations
 * that can start an instance. The constructor registers one correlation set, used by receives and
 * keyed on one string property taken from the CDStatesChangedNotification input message.
 * initRootScope fills the root scope with partner links, variables, correlation sets and property
 * aliases. buildMaps gathers entries from four helper classes into a single process map.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class BPEL_BIN extends BPEL1Process
{
    /**
     * Shared by every instance and filled once in the static block; getInitiationInfos returns
     * this same array, so a write through it is seen by all instances.
     */
    private static InitiationInfo[] initiationInfos = new InitiationInfo[3];

    static {
        initiationInfos[0] =
          new InitiationInfo("InitiateConnectDisconnect",
                             "ConnectDisconnectService",
                             ConnectDisconnectNames.QN_ConnectDisconnectService_OMS,
                             ConnectDisconnectNames.QN_ConnectDisconnectPortType_OMS
                             );
        // Entries 1 and 2 share the CB_ServerService service and port type names and differ only
        // in the operation name; entry 0 belongs to ConnectDisconnectService.
        initiationInfos[1] =
          new InitiationInfo("PingURL",
                             "CB_ServerService",
                             ConnectDisconnectNames.QN_CB_ServerService_MS,
                             ConnectDisconnectNames.QN_CB_ServerSoap_MS
                             );
        initiationInfos[2] =
          new InitiationInfo("GetMethods",
                             "CB_ServerService",
                             ConnectDisconnectNames.QN_CB_ServerService_MS,
                             ConnectDisconnectNames.QN_CB_ServerSoap_MS
                             );
    }

    /**
     * Creates a new BPEL_BIN object.
     */
    public BPEL_BIN()
    {
        setFlavor(1);
        setCompilerVersion("v12.1.4");

        // This name must match the CorrelationSetDef name and the map key used below, or the
        // receive would point to a set with no definition.
        String[] __correlationSets = {"CB_ServerService/CDStatesChangedNotification"};
        setCorrelationSetReceives(__correlationSets);

        Map __correlationSetDefs = new HashMap(1);
        CorrelationSetDef __def = null;
        CorrelationPropertyDef __propDef = null;

        // CorrelationSetDef for CB_ServerService/CDStatesChangedNotification
        __def = new CorrelationSetDef("CB_ServerService/CDStatesChangedNotification");
        // The correlation value is typed as xsd:string and read from the
        // CDStatesChangedNotificationSoapIn message.
        __propDef = new CorrelationPropertyDef(ConnectDisconnectNames.QN_IDCorrelation_CORRELATION,
                                               ConnectDisconnectNames.QN_CDStatesChangedNotificationSoapIn_MS,
                                               ConnectDisconnectNames.QN_string_XSD,
                                               1);
        __def.addCorrelationPropertyDef(__propDef);
        __correlationSetDefs.put("CB_ServerService/CDStatesChangedNotification", __def);
        // The map registered here holds exactly one definition, the one built just above.
        setCorrelationSubscriptions(__correlationSetDefs);
    }

    public InitiationInfo[] getInitiationInfos()
    {
        return initiationInfos;
    }

    public void initRootScope(IScope __root, ICubeContext __cubeContext)
                       throws CubeException
    {
        // Partner links, variables and correlation sets are set up first, and property aliases
        // last; only the variables step is given this process object.
        L0.initPartnerLinks_2(__root, __cubeContext);
        L0.initVariables_5(__root, __cubeContext, this);
        L0.initCorrelationSets_8(__root, __cubeContext);

        // The alias set is declared in the root scope under "__correlationAliases" before it is
        // filled, and the next call receives the same set reference.
        java.util.Set __correlationAliases = new HashSet();
        __root.declareAndSet("__correlationAliases", __correlationAliases);
        L0.initPropertyAliases_11(__root, __cubeContext, __correlationAliases);
    }

    /**
     * Builds the $map variable for the CollaxaCube process.
     */
    protected void buildMaps(ICubeContext cubeContext)
                      throws CubeException
    {
        BPELCubeMap map = new BPELCubeMap(117);

        map.setCubeProcess(this);

        // All four helpers add to the one map before it is wrapped, so it holds every contribution
        // at that point.
        BIN0.addMaps$process(map, cubeContext);
        BIN1.addMaps$process(map, cubeContext);
        BIN2.addMaps$process(map, cubeContext);
        BIN3.addMaps$process(map, cubeContext);

        // Stored under the key "process" in the inherited mMethods map; calling buildMaps again
        // replaces that entry.
        mMethods.put("process", CubeMapFactory.create(map, cubeContext));
    }
}
