/*
 * Scope block that, when its scope is initialised, declares two single-part message variables in
 * that scope: a MultiSpeak message header and an OUAF fault. Each part is given an empty element
 * in its namespace, so the part exists before anything is assigned to it.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;

final class BpScp
{
    static final class BpScp1
          extends BPELScopeBlock
    {
        @Override
        protected void __initScope(IScope __scope, ICubeContext __cubeContext)
                            throws Exception
        {
            // Runs the inherited scope setup before the local variables are declared.
            super.__initScope(__scope, __cubeContext);

            CXMessageVariable headerVariable = new CXMessageVariable();
            // The variable is declared under the same string that setName uses next; it is then
            // filled in place after it has been declared.
            __scope.declareAndSet("cdStatesChangedNotificationMultiSpeakMsgHeader", headerVariable);
            headerVariable.setName("cdStatesChangedNotificationMultiSpeakMsgHeader");
            headerVariable.setMessageType(ConnectDisconnectNames.QN_CDStatesChangedNotificationMultiSpeakMsgHeader_MS);

            // The part list is sized for one part, and the part name must match the key passed to
            // put below.
            headerVariable.setParts(new ArrayList(1));
            CXPart headerPart = new CXPart();
            headerPart.setName("MultiSpeakMsgHeader");
            headerPart.setElement(ConnectDisconnectNames.QN_MultiSpeakMsgHeader_MS);

            headerVariable.getParts().add(headerPart);
            // The header part starts as an empty MultiSpeakMsgHeader element in the MultiSpeak 4.1
            // namespace.
            headerVariable.put("MultiSpeakMsgHeader",
                     getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));

            CXMessageVariable faultVariable = new CXMessageVariable();
            __scope.declareAndSet("OUAFFault", faultVariable);
            faultVariable.setName("OUAFFault");
            faultVariable.setMessageType(ConnectDisconnectNames.QN_D6_ConDisconStChgNotificationFault_D6);

            faultVariable.setParts(new ArrayList(1));
            CXPart faultPart = new CXPart();
            faultPart.setName("fault");
            faultPart.setElement(ConnectDisconnectNames.QN_Fault_OUAF);

            faultVariable.getParts().add(faultPart);
            // Same pattern as the header: the part named "fault" starts as an empty Fault element
            // in the OUAF namespace.
            faultVariable.put("fault",
                     getCachedDOMElement("<Fault xmlns=\"http://ouaf.oracle.com/\"/>\n"));
        }
    }
}
