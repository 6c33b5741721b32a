/*
 * Names the running flow instance after the loadActionCode value in the request's input variable,
 * logs that title to the audit trail, then checkpoints the instance.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe0 extends BPELXExecLet {
    public void execute() throws BPELFault {
        String title = null;
        XMLElement xml = (XMLElement)this.getVariableData("initiateConnectDisconnectInputVariable", 
                                                          "parameters", 
                                                          "/ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect/ns1:CDEvents/ns1:connectDisconnectEvent/ns1:loadActionCode");
        if (xml != null) {
            title = xml.getText();
        }
        
        // Covers both a missing loadActionCode element and one whose getText returns null, so the
        // title set below is never null.
        if (title == null) {
            title = "Connect/Disconnect";
        }
        this.setFlowInstanceTitle(title);
        this.addAuditTrailEntry("Title = " + title);

        this.checkpoint();
    }
}
