/*
 * Gives the flow instance the fixed title GetMethods, records it in the audit trail, then
 * checkpoints the instance.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

public class ExecLetBxExe2 extends BPELXExecLet  {
    public void execute() throws BPELFault {
        String title = "GetMethods";
        this.setFlowInstanceTitle(title);
        this.addAuditTrailEntry("Title = " + title);

        this.checkpoint();
    }
}
