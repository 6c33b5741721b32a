/*
 * Registers one slice of a process's activity graph by creating engine node and block objects,
 * giving each an id string, a parent block id and routing tokens, and adding each one to the
 * supplied cubeMap. Control passes between these objects only through id strings. Entry tokens
 * name a block's first child, exit tokens name the next sibling or, for a last child, the parent,
 * and switch condition nodes pick one target token. Data passes through named process variables:
 * assign nodes write them, and invoke and reply nodes send or fill them. addMaps$process forwards
 * to addMaps$process$64, which registers everything in a single straight pass.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class BIN2 {

    /**
     * Forwards both arguments unchanged to addMaps$process$64 and lets any CubeException it throws
     * propagate to the caller.
     */
    static void addMaps$process(BPELCubeMap cubeMap, ICubeContext cubeContext)
        throws CubeException {
        addMaps$process$64(cubeMap, cubeContext);
    }

    /**
     * Builds and registers every node for several sections: the notification branch and the
     * timeout branch of pick BpPck1, the instance-id assignment and endpoint switch, the fault and
     * compensation handlers of scope BpScp1, and the runtime fault handler of scope BpScp0.
     * Nothing is returned; the result is what ends up in cubeMap. Tokens refer to nodes by their
     * id strings. Renaming an id such as BpSwt6 therefore means changing every parent id, entry
     * token, exit token and target token that names it.
     */
    static void addMaps$process$64(BPELCubeMap cubeMap,
                                   ICubeContext cubeContext)
        throws CubeException {

        //WaitForTimeout
        BPEL1OnAlarmNode waitForTimeout = new BPEL1OnAlarmNode();
        // BpOAl0 lives in block BpPDB1 and carries the alarm's duration expression. Its exit
        // tokens name both BpPDB1 and BpOAB0, the alarm branch block registered further down,
        // whose only child is the timeout fault assignment BpAss23.
        waitForTimeout.setId("BpOAl0");
        waitForTimeout.setParentBlockId("BpPDB1");
        cubeMap.add(waitForTimeout);
        waitForTimeout.setLineNumber(538);
        waitForTimeout.setLocation("AFAAACBHBAABACAB");
        waitForTimeout.setName("WaitForTimeout");
        // The two exit tokens are kept in this order, enclosing block first and alarm branch
        // second. Changing either id here without changing the matching blocks would cut the
        // timeout path.
        waitForTimeout.setExitTokensVA(new java.lang.String[]{"BpPDB1","BpOAB0"});
        {
            // The wait length is not fixed in this class. The XPath reads the process variable
            // timeOut when the expression is evaluated, so whatever value that variable holds
            // decides when the timeout branch BpOAB0 runs.
            CXExprHolderImpl expression;
            expression = new CXExprHolderImpl();
            expression.setExpression("bpws:getVariableData('timeOut')");
            expression.setExpressionLanguageURI("xpath");
            expression.setExpressionType(0);
            expression.setName("BpOAl0");
            expression.setLineNumber(538);
            waitForTimeout.setExpression(expression);
            expression.setParentContext(waitForTimeout);
        }
        //BpOMB0
        BPELOnMessageBlock onMessageBlock = new BPELOnMessageBlock();
        // Message branch of pick BpPck1. It enters sequence BpSeq13 and, when that sequence ends,
        // exits to BpPck1. That is the same exit the alarm branch BpOAB0 uses, so both branches
        // leave the pick through the same token.
        onMessageBlock.setId("BpOMB0");
        onMessageBlock.setParentBlockId("BpPck1");
        cubeMap.add(onMessageBlock);
        onMessageBlock.setLineNumber(458);
        onMessageBlock.setExitTokensVA(new java.lang.String[]{"BpPck1"});
        onMessageBlock.setEntryTokensVA(new java.lang.String[]{"BpSeq13"});
        //Successful_AsyncResponse
        BPELSequenceBlock successfulAsyncResponse = new BPELSequenceBlock();
        // Runs its children by following their exit tokens: BpAss19, then BpRpl3, then BpSwt6,
        // then BpAss22. BpAss22's exit token names BpSeq13 itself, which ends the sequence and
        // returns to BpOMB0.
        successfulAsyncResponse.setId("BpSeq13");
        successfulAsyncResponse.setParentBlockId("BpOMB0");
        cubeMap.add(successfulAsyncResponse);
        successfulAsyncResponse.setLineNumber(462);
        successfulAsyncResponse.setLocation("AFAAACBHBAABACAAB");
        successfulAsyncResponse.setName("Successful_AsyncResponse");
        successfulAsyncResponse.setExitTokensVA(new java.lang.String[]{"BpOMB0"});
        successfulAsyncResponse.setEntryTokensVA(new java.lang.String[]{"BpAss19"});
        //AssignCDStatesChangedNtfResponse
        BPEL1AssignNode assignNtfResponse = new BPEL1AssignNode();
        // Prepares the reply body before BpRpl3 sends it; its exit token hands control straight to
        // that reply node.
        assignNtfResponse.setId("BpAss19");
        assignNtfResponse.setParentBlockId("BpSeq13");
        cubeMap.add(assignNtfResponse);
        assignNtfResponse.setLineNumber(463);
        assignNtfResponse.setLocation("AFAAACBHBAABACAABA");
        assignNtfResponse.setName("AssignCDStatesChangedNtfResponse");
        assignNtfResponse.setExitTokensVA(new java.lang.String[]{"BpRpl3"});
        {
            // One operation writes a literal, empty response element into the parameters part of
            // cdStatesChangedNotificationSoapOut. The reply below therefore sends a body that
            // holds no data beyond that element.
            List opList=new ArrayList(1);
            CXAssignFromToOp op;
            CXFrom from;
            CXTo to;
            op = new CXAssignFromToOp();
            op.setLineNumber(464);
            op.setLocation("AFAAACBHBAABACAABAA");
            op.setParentContext(assignNtfResponse);
            op.setOperation(0);
            {
                from = new CXFrom();
                from.setLineNumber(465);
                from.setLocation("AFAAACBHBAABACAABAAA");
                from.setLiteralValue("<CDStatesChangedNotificationResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n");
                from.setParentContext(assignNtfResponse);
                op.setFrom(from);
            }
            // The same three flags, set to the same values, appear on every copy operation in this
            // method. A change to copy behaviour for one operation has to be made on that
            // operation's own settings.
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
            {
                to = new CXTo();
                to.setLineNumber(468);
                to.setLocation("AFAAACBHBAABACAABAAB");
                to.setPart("parameters");
                // The target is a whole message part with no query. The literal therefore becomes
                // the complete content of parameters, not a child inserted somewhere inside it.
                to.setVariable("cdStatesChangedNotificationSoapOut");
                to.setContiguousXPath(false);
                op.setTo(to);
                to.setParentContext(op);
            }
            opList.add(op);
            assignNtfResponse.setOperations(opList);
        }
        //ReplyCDStateChangedNotification
        BPEL1ReplyNode replyNotification = new BPEL1ReplyNode();
        // Sends cdStatesChangedNotificationSoapOut back on partner link CB_ServerService for
        // operation CDStatesChangedNotification. Its exit token is BpSwt6, so the acknowledgement
        // goes out before the optional callout and the payload transform run.
        replyNotification.setId("BpRpl3");
        replyNotification.setParentBlockId("BpSeq13");
        cubeMap.add(replyNotification);
        replyNotification.setLineNumber(473);
        replyNotification.setLocation("AFAAACBHBAABACAABB");
        replyNotification.setName("ReplyCDStateChangedNotification");
        replyNotification.setExitTokensVA(new java.lang.String[]{"BpSwt6"});
        replyNotification.setVariableName("cdStatesChangedNotificationSoapOut");
        replyNotification.setOperationName("CDStatesChangedNotification");
        replyNotification.setPartnerLinkName("CB_ServerService");
        // The message type comes from the ConnectDisconnectNames constants, as it does for every
        // invoke and reply here. It must describe the same message as the variable named just
        // above.
        replyNotification.setMessageType(ConnectDisconnectNames.QN_CDStatesChangedNotificationSoapOut_MS);
        //isExecutingCDStatesChangeArrivedCallout
        BPELSwitchBlock calloutSwitch = new BPELSwitchBlock();
        // Decides whether the callout runs. Entry goes to condition node BpSwN6. Whichever branch
        // runs exits back to this switch, which then passes control on to BpAss22.
        calloutSwitch.setId("BpSwt6");
        calloutSwitch.setParentBlockId("BpSeq13");
        cubeMap.add(calloutSwitch);
        calloutSwitch.setLineNumber(474);
        calloutSwitch.setLocation("AFAAACBHBAABACAABC");
        calloutSwitch.setName("isExecutingCDStatesChangeArrivedCallout");
        calloutSwitch.setExitTokensVA(new java.lang.String[]{"BpAss22"});
        calloutSwitch.setEntryTokensVA(new java.lang.String[]{"BpSwN6"});
        //BpSwN6
        BPEL1SwitchConditionNode calloutCondition = new BPEL1SwitchConditionNode();
        calloutCondition.setId("BpSwN6");
        calloutCondition.setParentBlockId("BpSwt6");
        cubeMap.add(calloutCondition);
        calloutCondition.setLineNumber(474);
        {
            List expressionList=new ArrayList(1);
            CXExprHolderImpl expression;
            expression = new CXExprHolderImpl();
            // The test is an exact string comparison on a preference. For example, a preference
            // value of 'true' selects the callout, while 'TRUE', 'false' or any other string
            // selects the otherwise branch.
            expression.setExpression("ora:getPreference('isExecutingCDStatesChangedArrivedCallout') = 'true'");
            expression.setExpressionLanguageURI("xpath");
            expression.setExpressionType(2);
            expression.setName("expression");
            expression.setLineNumber(475);
            expression.setParentContext(calloutCondition);
            expressionList.add(expression);
            // the otherwise branch has no condition
            expressionList.add(null);
            calloutCondition.setConditions(expressionList);
        }
        // Targets pair with the condition list by index. Index 0, the preference test, goes to
        // BpSeq14. Index 1, the null otherwise entry, goes to BpEmp3. Adding a condition means
        // adding its target at the same position in both lists.
        calloutCondition.setTargetTokens(new java.lang.String[]{"BpSeq14","BpEmp3"});
        //CDStatesChangedArrivedCallout
        BPELSequenceBlock arrivedCallout = new BPELSequenceBlock();
        // Callout branch. BpAss20 builds the callout input, BpInv5 calls the router, and BpAss21
        // writes the returned data back. BpAss21's exit token closes this sequence, which then
        // exits to BpSwt6 just as the empty branch does.
        arrivedCallout.setId("BpSeq14");
        arrivedCallout.setParentBlockId("BpSwt6");
        cubeMap.add(arrivedCallout);
        arrivedCallout.setLineNumber(481);
        arrivedCallout.setLocation("AFAAACBHBAABACAABCAB");
        arrivedCallout.setName("CDStatesChangedArrivedCallout");
        arrivedCallout.setExitTokensVA(new java.lang.String[]{"BpSwt6"});
        arrivedCallout.setEntryTokensVA(new java.lang.String[]{"BpAss20"});
        //AssignCDStateChangeArrivedCallOutInput
        BPEL1AssignNode assignCalloutInput = new BPEL1AssignNode();
        assignCalloutInput.setId("BpAss20");
        assignCalloutInput.setParentBlockId("BpSeq14");
        cubeMap.add(assignCalloutInput);
        assignCalloutInput.setLineNumber(482);
        assignCalloutInput.setLocation("AFAAACBHBAABACAABCABA");
        assignCalloutInput.setName("AssignCDStateChangeArrivedCallOutInput");
        assignCalloutInput.setExitTokensVA(new java.lang.String[]{"BpInv5"});
        {
            // Three operations, applied in list order, build a single envelope in the payload part
            // of cdStatesChangedNotificationArrivedInput.
            List opList=new ArrayList(3);
            CXAssignFromToOp op;
            CXFrom from;
            CXTo to;
            // The literal empty envelope goes first, so the envelope element exists when the two
            // copies below target the same query /ns2:CDStatesChangedNotificationEnvelope.
            op = new CXAssignFromToOp();
            op.setLineNumber(483);
            op.setLocation("AFAAACBHBAABACAABCABAA");
            op.setParentContext(assignCalloutInput);
            op.setOperation(0);
            {
                from = new CXFrom();
                from.setLineNumber(484);
                from.setLocation("AFAAACBHBAABACAABCABAAA");
                from.setLiteralValue("<CDStatesChangedNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n");
                from.setParentContext(assignCalloutInput);
                op.setFrom(from);
            }
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
            {
                to = new CXTo();
                to.setLineNumber(486);
                to.setLocation("AFAAACBHBAABACAABCABAAB");
                to.setPart("payload");
                to.setQuery("/ns2:CDStatesChangedNotificationEnvelope");
                to.setVariable("cdStatesChangedNotificationArrivedInput");
                to.setContiguousXPath(false);
                op.setTo(to);
                to.setParentContext(op);
            }
            opList.add(op);
            // This operation and the next use a different operation code from the first, and both
            // target the envelope query. The stored message header is copied in before the
            // received notification.
            op = new CXAssignFromToOp();
            op.setLineNumber(488);
            op.setLocation("AFAAACBHBAABACAABCABAB");
            op.setParentContext(assignCalloutInput);
            op.setOperation(1);
            {
                from = new CXFrom();
                from.setLineNumber(490);
                from.setLocation("AFAAACBHBAABACAABCABABA");
                from.setPart("MultiSpeakMsgHeader");
                from.setQuery("/ns2:MultiSpeakMsgHeader");
                from.setVariable("cdStatesChangedNotificationMultiSpeakMsgHeader");
                from.setParentContext(assignCalloutInput);
                op.setFrom(from);
            }
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
            {
                to = new CXTo();
                to.setLineNumber(492);
                to.setLocation("AFAAACBHBAABACAABCABABB");
                to.setPart("payload");
                to.setQuery("/ns2:CDStatesChangedNotificationEnvelope");
                to.setVariable("cdStatesChangedNotificationArrivedInput");
                to.setContiguousXPath(false);
                op.setTo(to);
                to.setParentContext(op);
            }
            opList.add(op);
            // The source is the received notification in cdStatesChangeNotificationSoapIn, spelled
            // exactly as BpAss21 and BpAss22 spell it. Those nodes write to and read from the same
            // variable.
            op = new CXAssignFromToOp();
            op.setLineNumber(494);
            op.setLocation("AFAAACBHBAABACAABCABAC");
            op.setParentContext(assignCalloutInput);
            op.setOperation(1);
            {
                from = new CXFrom();
                from.setLineNumber(496);
                from.setLocation("AFAAACBHBAABACAABCABACA");
                from.setPart("parameters");
                from.setQuery("/ns2:CDStatesChangedNotification");
                from.setVariable("cdStatesChangeNotificationSoapIn");
                from.setParentContext(assignCalloutInput);
                op.setFrom(from);
            }
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
            {
                to = new CXTo();
                to.setLineNumber(498);
                to.setLocation("AFAAACBHBAABACAABCABACB");
                to.setPart("payload");
                to.setQuery("/ns2:CDStatesChangedNotificationEnvelope");
                to.setVariable("cdStatesChangedNotificationArrivedInput");
                to.setContiguousXPath(false);
                op.setTo(to);
                to.setParentContext(op);
            }
            opList.add(op);
            assignCalloutInput.setOperations(opList);
        }
        //InvokeCDStatesChangeNotificationArrivedCallout
        BPEL1InvokeNode invokeArrivedCallout = new BPEL1InvokeNode();
        // Calls operation CDStatesChangedNotificationArrived on the callout router partner link
        // with the envelope built by BpAss20. The response is stored in
        // cdStatesChangedNotificationArrivedOutput, which is not marked read-only, and BpAss21
        // reads from it next.
        invokeArrivedCallout.setId("BpInv5");
        invokeArrivedCallout.setParentBlockId("BpSeq14");
        cubeMap.add(invokeArrivedCallout);
        invokeArrivedCallout.setLineNumber(506);
        invokeArrivedCallout.setLocation("AFAAACBHBAABACAABCABB");
        invokeArrivedCallout.setName("InvokeCDStatesChangeNotificationArrivedCallout");
        invokeArrivedCallout.setExitTokensVA(new java.lang.String[]{"BpAss21"});
        invokeArrivedCallout.setPartnerLinkName("CB_ServerCalloutRouter.CB_ServerCalloutRouter");
        invokeArrivedCallout.setOperationName("CDStatesChangedNotificationArrived");
        invokeArrivedCallout.setInputVariableName("cdStatesChangedNotificationArrivedInput");
        invokeArrivedCallout.setInputMessageType(ConnectDisconnectNames.QN_CDStatesChangedNotificationArrived_MS);
        invokeArrivedCallout.setOutputVariableName("cdStatesChangedNotificationArrivedOutput");
        invokeArrivedCallout.setOutputMessageType(ConnectDisconnectNames.QN_CDStatesChangedNotificationArrivedResponse_MS);
        invokeArrivedCallout.setIsOutputVariableReadOnly(false);
        //AssignCDStateChangeArrivedCallOutOutput
        BPEL1AssignNode assignCalloutOutput = new BPEL1AssignNode();
        assignCalloutOutput.setId("BpAss21");
        assignCalloutOutput.setParentBlockId("BpSeq14");
        cubeMap.add(assignCalloutOutput);
        assignCalloutOutput.setLineNumber(507);
        assignCalloutOutput.setLocation("AFAAACBHBAABACAABCABC");
        assignCalloutOutput.setName("AssignCDStateChangeArrivedCallOutOutput");
        assignCalloutOutput.setExitTokensVA(new java.lang.String[]{"BpSeq14"});
        {
            // Two operations copy the callout's results back over the originals. The returned
            // notification goes into the parameters part of cdStatesChangeNotificationSoapIn, and
            // the returned header goes into cdStatesChangedNotificationMultiSpeakMsgHeader. This
            // lets a callout change what BpAss22 transforms; when the callout is skipped, BpAss22
            // works on the data as received.
            List opList=new ArrayList(2);
            CXAssignFromToOp op;
            CXFrom from;
            CXTo to;
            op = new CXAssignFromToOp();
            op.setLineNumber(508);
            op.setLocation("AFAAACBHBAABACAABCABCA");
            op.setParentContext(assignCalloutOutput);
            op.setOperation(0);
            {
                from = new CXFrom();
                from.setLineNumber(510);
                from.setLocation("AFAAACBHBAABACAABCABCAA");
                from.setPart("payload");
                // The query selects the notification inside the returned envelope, so the callout
                // has to answer with the same envelope shape it was given. The source is not set
                // to ignore missing data, so a missing element is not silently skipped.
                from.setQuery("/ns2:CDStatesChangedNotificationEnvelope/ns2:CDStatesChangedNotification");
                from.setVariable("cdStatesChangedNotificationArrivedOutput");
                from.setParentContext(assignCalloutOutput);
                op.setFrom(from);
            }
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
            {
                to = new CXTo();
                to.setLineNumber(512);
                to.setLocation("AFAAACBHBAABACAABCABCAB");
                to.setPart("parameters");
                to.setQuery("/ns2:CDStatesChangedNotification");
                to.setVariable("cdStatesChangeNotificationSoapIn");
                to.setContiguousXPath(false);
                op.setTo(to);
                to.setParentContext(op);
            }
            opList.add(op);
            op = new CXAssignFromToOp();
            op.setLineNumber(514);
            op.setLocation("AFAAACBHBAABACAABCABCB");
            op.setParentContext(assignCalloutOutput);
            op.setOperation(0);
            {
                from = new CXFrom();
                from.setLineNumber(516);
                from.setLocation("AFAAACBHBAABACAABCABCBA");
                from.setPart("payload");
                // The header is taken from the same returned envelope and written back to the
                // variable that BpAss20 copied it from. Both reads and writes rely on the envelope
                // layout that BpAss20 built.
                from.setQuery("/ns2:CDStatesChangedNotificationEnvelope/ns2:MultiSpeakMsgHeader");
                from.setVariable("cdStatesChangedNotificationArrivedOutput");
                from.setParentContext(assignCalloutOutput);
                op.setFrom(from);
            }
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
            {
                to = new CXTo();
                to.setLineNumber(518);
                to.setLocation("AFAAACBHBAABACAABCABCBB");
                to.setPart("MultiSpeakMsgHeader");
                to.setQuery("/ns2:MultiSpeakMsgHeader");
                to.setVariable("cdStatesChangedNotificationMultiSpeakMsgHeader");
                to.setContiguousXPath(false);
                op.setTo(to);
                to.setParentContext(op);
            }
            opList.add(op);
            assignCalloutOutput.setOperations(opList);
        }
        //DoNothing
        BPEL1EmptyNode skipCallout = new BPEL1EmptyNode();
        // Otherwise branch of BpSwt6. It does nothing and returns to the switch, so control
        // reaches BpAss22 with the notification and header variables unchanged.
        skipCallout.setId("BpEmp3");
        skipCallout.setParentBlockId("BpSwt6");
        cubeMap.add(skipCallout);
        skipCallout.setLineNumber(524);
        skipCallout.setLocation("AFAAACBHBAABACAABCBA");
        skipCallout.setName("DoNothing");
        skipCallout.setExitTokensVA(new java.lang.String[]{"BpSwt6"});
        //TransformMultiSpeakToOUAFPayload
        BPEL1AssignNode transformPayload = new BPEL1AssignNode();
        // Last step of BpSeq13. It produces the state-change request that the later invokes send.
        transformPayload.setId("BpAss22");
        transformPayload.setParentBlockId("BpSeq13");
        cubeMap.add(transformPayload);
        transformPayload.setLineNumber(527);
        transformPayload.setLocation("AFAAACBHBAABACAABD");
        transformPayload.setName("TransformMultiSpeakToOUAFPayload");
        transformPayload.setExitTokensVA(new java.lang.String[]{"BpSeq13"});
        // The header variable is listed for early purge at this node, and the transform below is
        // the node here that reads it. A step after this node that needs the header would need it
        // taken off this list.
        transformPayload.setEarlyPurgeVariables(new java.lang.String[]{"cdStatesChangedNotificationMultiSpeakMsgHeader"});
        {
            List opList=new ArrayList(1);
            CXAssignFromToOp op;
            CXFrom from;
            CXTo to;
            op = new CXAssignFromToOp();
            op.setLineNumber(531);
            op.setLocation("AFAAACBHBAABACAABDB");
            op.setParentContext(transformPayload);
            op.setOperation(0);
            {
                // The stylesheet gets the current notification parameters as its input document.
                // It also gets the header as a parameter under the quoted name. The result fills
                // the whole body part of conDisconStChgNotificationInput, which BpInv6 and BpInv7
                // send.
                from = new CXFrom();
                from.setLineNumber(532);
                from.setLocation("AFAAACBHBAABACAABDBA");
                from.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformAsyncReplyMultiSpeakToOUAF.xsl', $cdStatesChangeNotificationSoapIn.parameters, 'cdStatesChangedNotificationMultiSpeakMsgHeader.MultiSpeakMsgHeader', $cdStatesChangedNotificationMultiSpeakMsgHeader.MultiSpeakMsgHeader)");
                from.setExpressionLanguageURI("xpath");
                from.setParentContext(transformPayload);
                op.setFrom(from);
            }
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
            {
                to = new CXTo();
                to.setLineNumber(533);
                to.setLocation("AFAAACBHBAABACAABDBB");
                to.setPart("body");
                to.setVariable("conDisconStChgNotificationInput");
                to.setContiguousXPath(false);
                op.setTo(to);
                to.setParentContext(op);
            }
            opList.add(op);
            transformPayload.setOperations(opList);
        }
        //BpOAB0
        BPELOnAlarmBlock onAlarmBlock = new BPELOnAlarmBlock();
        // Timeout branch of pick BpPck1. Entered when the alarm fires, it runs only BpAss23 and
        // then exits to BpPck1.
        onAlarmBlock.setId("BpOAB0");
        onAlarmBlock.setParentBlockId("BpPck1");
        cubeMap.add(onAlarmBlock);
        onAlarmBlock.setLineNumber(538);
        onAlarmBlock.setExitTokensVA(new java.lang.String[]{"BpPck1"});
        onAlarmBlock.setEntryTokensVA(new java.lang.String[]{"BpAss23"});
        //AssignTimeoutFault
        BPEL1AssignNode assignTimeoutFault = new BPEL1AssignNode();
        assignTimeoutFault.setId("BpAss23");
        assignTimeoutFault.setParentBlockId("BpOAB0");
        cubeMap.add(assignTimeoutFault);
        assignTimeoutFault.setLineNumber(539);
        assignTimeoutFault.setLocation("AFAAACBHBAABACABA");
        assignTimeoutFault.setName("AssignTimeoutFault");
        assignTimeoutFault.setExitTokensVA(new java.lang.String[]{"BpOAB0"});
        {
            // Five operations fill conDisconStChgNotificationInput with a timeout fault in place
            // of a transformed notification. The variable that BpAss24 extends and BpInv6 or
            // BpInv7 sends is therefore written on this branch as well as on the message branch.
            List opList=new ArrayList(5);
            CXAssignFromToOp op;
            CXFrom from;
            CXTo to;
            op = new CXAssignFromToOp();
            op.setLineNumber(540);
            op.setLocation("AFAAACBHBAABACABAA");
            op.setParentContext(assignTimeoutFault);
            op.setOperation(0);
            {
                // The fault code and the fault string both come from preferences, timeoutCode and
                // timeoutString. Their text is set by configuration, not by this class.
                from = new CXFrom();
                from.setLineNumber(541);
                from.setLocation("AFAAACBHBAABACABAAA");
                from.setExpression("ora:getPreference('timeoutCode')");
                from.setExpressionLanguageURI("xpath");
                from.setParentContext(assignTimeoutFault);
                op.setFrom(from);
            }
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
            {
                to = new CXTo();
                to.setLineNumber(544);
                to.setLocation("AFAAACBHBAABACABAAB");
                to.setPart("body");
                to.setQuery("/ns7:D6-ConDisconStChgNotification/ns7:responseDetail/ns7:fault/ns7:faultCode");
                to.setVariable("conDisconStChgNotificationInput");
                to.setContiguousXPath(false);
                op.setTo(to);
                to.setParentContext(op);
            }
            opList.add(op);
            op = new CXAssignFromToOp();
            op.setLineNumber(546);
            op.setLocation("AFAAACBHBAABACABAB");
            op.setParentContext(assignTimeoutFault);
            op.setOperation(0);
            {
                from = new CXFrom();
                from.setLineNumber(547);
                from.setLocation("AFAAACBHBAABACABABA");
                from.setExpression("ora:getPreference('timeoutString')");
                from.setExpressionLanguageURI("xpath");
                from.setParentContext(assignTimeoutFault);
                op.setFrom(from);
            }
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
            {
                to = new CXTo();
                to.setLineNumber(550);
                to.setLocation("AFAAACBHBAABACABABB");
                to.setPart("body");
                to.setQuery("/ns7:D6-ConDisconStChgNotification/ns7:responseDetail/ns7:fault/ns7:faultString");
                to.setVariable("conDisconStChgNotificationInput");
                to.setContiguousXPath(false);
                op.setTo(to);
                to.setParentContext(op);
            }
            opList.add(op);
            op = new CXAssignFromToOp();
            op.setLineNumber(552);
            op.setLocation("AFAAACBHBAABACABAC");
            op.setParentContext(assignTimeoutFault);
            op.setOperation(0);
            {
                // The inner quotes make this XPath a string literal, not a path. The bo element
                // receives exactly the characters between the quotes.
                from = new CXFrom();
                from.setLineNumber(553);
                from.setLocation("AFAAACBHBAABACABACA");
                from.setExpression("'D6-ConnectDisconStateChgNtf'");
                from.setExpressionLanguageURI("xpath");
                from.setParentContext(assignTimeoutFault);
                op.setFrom(from);
            }
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
            {
                to = new CXTo();
                to.setLineNumber(556);
                to.setLocation("AFAAACBHBAABACABACB");
                to.setPart("body");
                to.setQuery("/ns7:D6-ConDisconStChgNotification/ns7:bo");
                to.setVariable("conDisconStChgNotificationInput");
                to.setContiguousXPath(false);
                op.setTo(to);
                to.setParentContext(op);
            }
            opList.add(op);
            op = new CXAssignFromToOp();
            op.setLineNumber(558);
            op.setLocation("AFAAACBHBAABACABAD");
            op.setParentContext(assignTimeoutFault);
            op.setOperation(0);
            {
                // transactionId is copied whole into the transactionID element inside the
                // multiSpeak notification section of the request body.
                from = new CXFrom();
                from.setLineNumber(560);
                from.setLocation("AFAAACBHBAABACABADA");
                from.setVariable("transactionId");
                from.setParentContext(assignTimeoutFault);
                op.setFrom(from);
            }
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
            {
                to = new CXTo();
                to.setLineNumber(563);
                to.setLocation("AFAAACBHBAABACABADB");
                to.setPart("body");
                to.setQuery("/ns7:D6-ConDisconStChgNotification/ns7:responseDetail/ns7:multiSpeak/ns7:CDStatesChangedNotification/ns7:transactionID");
                to.setVariable("conDisconStChgNotificationInput");
                to.setContiguousXPath(false);
                op.setTo(to);
                to.setParentContext(op);
            }
            opList.add(op);
            op = new CXAssignFromToOp();
            op.setLineNumber(565);
            op.setLocation("AFAAACBHBAABACABAE");
            op.setParentContext(assignTimeoutFault);
            op.setOperation(0);
            {
                from = new CXFrom();
                from.setLineNumber(568);
                from.setLocation("AFAAACBHBAABACABAEA");
                from.setPart("parameters");
                // The meter number is read from the original initiate request in
                // initiateConnectDisconnectInputVariable. It is placed at the meterNo path under a
                // single CDStateChange inside the timeout request.
                from.setQuery("/ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect/ns1:CDEvents/ns1:connectDisconnectEvent/ns1:meterID/ns1:meterNo");
                from.setVariable("initiateConnectDisconnectInputVariable");
                from.setParentContext(assignTimeoutFault);
                op.setFrom(from);
            }
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
            {
                to = new CXTo();
                to.setLineNumber(571);
                to.setLocation("AFAAACBHBAABACABAEB");
                to.setPart("body");
                to.setQuery("/ns7:D6-ConDisconStChgNotification/ns7:responseDetail/ns7:multiSpeak/ns7:CDStatesChangedNotification/ns7:stateChanges/ns7:CDStateChange/ns7:meterID/ns7:meterNo");
                to.setVariable("conDisconStChgNotificationInput");
                to.setContiguousXPath(false);
                op.setTo(to);
                to.setParentContext(op);
            }
            opList.add(op);
            assignTimeoutFault.setOperations(opList);
        }
        //AssignInstanceId
        BPEL1AssignNode assignInstanceId = new BPEL1AssignNode();
        // Runs in sequence BpSeq12 and exits to switch BpSwt7. It adds flowID as instanceID and
        // externalSenderId as externalSenderID under the multiSpeak section of
        // conDisconStChgNotificationInput, the same variable both pick branches write.
        assignInstanceId.setId("BpAss24");
        assignInstanceId.setParentBlockId("BpSeq12");
        cubeMap.add(assignInstanceId);
        assignInstanceId.setLineNumber(576);
        assignInstanceId.setLocation("AFAAACBHBAABACB");
        assignInstanceId.setName("AssignInstanceId");
        assignInstanceId.setExitTokensVA(new java.lang.String[]{"BpSwt7"});
        {
            List opList=new ArrayList(2);
            CXAssignFromToOp op;
            CXFrom from;
            CXTo to;
            op = new CXAssignFromToOp();
            op.setLineNumber(577);
            op.setLocation("AFAAACBHBAABACBA");
            op.setParentContext(assignInstanceId);
            op.setOperation(0);
            {
                from = new CXFrom();
                from.setLineNumber(578);
                from.setLocation("AFAAACBHBAABACBAA");
                from.setVariable("flowID");
                from.setParentContext(assignInstanceId);
                op.setFrom(from);
            }
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
            {
                to = new CXTo();
                to.setLineNumber(579);
                to.setLocation("AFAAACBHBAABACBAB");
                to.setPart("body");
                to.setQuery("/ns7:D6-ConDisconStChgNotification/ns7:responseDetail/ns7:multiSpeak/ns7:instanceID");
                to.setVariable("conDisconStChgNotificationInput");
                to.setContiguousXPath(false);
                op.setTo(to);
                to.setParentContext(op);
            }
            opList.add(op);
            op = new CXAssignFromToOp();
            op.setLineNumber(581);
            op.setLocation("AFAAACBHBAABACBB");
            op.setParentContext(assignInstanceId);
            op.setOperation(0);
            {
                from = new CXFrom();
                from.setLineNumber(582);
                from.setLocation("AFAAACBHBAABACBBA");
                from.setVariable("externalSenderId");
                from.setParentContext(assignInstanceId);
                op.setFrom(from);
            }
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
            {
                to = new CXTo();
                to.setLineNumber(583);
                to.setLocation("AFAAACBHBAABACBBB");
                to.setPart("body");
                to.setQuery("/ns7:D6-ConDisconStChgNotification/ns7:responseDetail/ns7:multiSpeak/ns7:externalSenderID");
                to.setVariable("conDisconStChgNotificationInput");
                to.setContiguousXPath(false);
                op.setTo(to);
                to.setParentContext(op);
            }
            opList.add(op);
            assignInstanceId.setOperations(opList);
        }
        //hasResponseURL
        BPELSwitchBlock responseUrlSwitch = new BPELSwitchBlock();
        // Chooses the endpoint for the state-change call. Entry goes to BpSwN7; either invoke
        // exits back to this switch, which then returns to BpSeq12.
        responseUrlSwitch.setId("BpSwt7");
        responseUrlSwitch.setParentBlockId("BpSeq12");
        cubeMap.add(responseUrlSwitch);
        responseUrlSwitch.setLineNumber(586);
        responseUrlSwitch.setLocation("AFAAACBHBAABACC");
        responseUrlSwitch.setName("hasResponseURL");
        responseUrlSwitch.setExitTokensVA(new java.lang.String[]{"BpSeq12"});
        responseUrlSwitch.setEntryTokensVA(new java.lang.String[]{"BpSwN7"});
        //BpSwN7
        BPEL1SwitchConditionNode responseUrlCondition = new BPEL1SwitchConditionNode();
        responseUrlCondition.setId("BpSwN7");
        responseUrlCondition.setParentBlockId("BpSwt7");
        cubeMap.add(responseUrlCondition);
        responseUrlCondition.setLineNumber(586);
        {
            List expressionList=new ArrayList(1);
            CXExprHolderImpl expression;
            expression = new CXExprHolderImpl();
            // Index 0 sends control to BpInv6 when boolean() of the hasResponseURL variable is
            // true. Index 1, the null otherwise entry, sends it to BpInv7. For example, a true
            // value calls with the request's URL and a false value calls the default endpoint.
            expression.setExpression("boolean(bpws:getVariableData('hasResponseURL'))");
            expression.setExpressionLanguageURI("xpath");
            expression.setExpressionType(2);
            expression.setName("expression");
            expression.setLineNumber(587);
            expression.setParentContext(responseUrlCondition);
            expressionList.add(expression);
            // the otherwise branch has no condition
            expressionList.add(null);
            responseUrlCondition.setConditions(expressionList);
        }
        responseUrlCondition.setTargetTokens(new java.lang.String[]{"BpInv6","BpInv7"});
        //InvokeOUAFStateChangeWithResponseURL
        BPEL1InvokeNode invokeWithResponseUrl = new BPEL1InvokeNode();
        // Both invokes share the partner link, operation, input and output variables and message
        // types. Only the endpoint property differs, so the response lands in
        // conDisconStChgNotificationOutput whichever branch ran, and a change to the call must be
        // made in both.
        invokeWithResponseUrl.setId("BpInv6");
        invokeWithResponseUrl.setParentBlockId("BpSwt7");
        cubeMap.add(invokeWithResponseUrl);
        invokeWithResponseUrl.setLineNumber(596);
        invokeWithResponseUrl.setLocation("AFAAACBHBAABACCAB");
        invokeWithResponseUrl.setName("InvokeOUAFStateChangeWithResponseURL");
        invokeWithResponseUrl.setExitTokensVA(new java.lang.String[]{"BpSwt7"});
        invokeWithResponseUrl.setPartnerLinkName("D6-ConnectDisconnectStateChgNotification");
        invokeWithResponseUrl.setOperationName("D6-ConDisconStChgNotification");
        invokeWithResponseUrl.setInputVariableName("conDisconStChgNotificationInput");
        invokeWithResponseUrl.setInputMessageType(ConnectDisconnectNames.QN_D6_ConDisconStChgNotificationRequest_D6);
        invokeWithResponseUrl.setOutputVariableName("conDisconStChgNotificationOutput");
        invokeWithResponseUrl.setOutputMessageType(ConnectDisconnectNames.QN_D6_ConDisconStChgNotificationResponse_D6);
        invokeWithResponseUrl.setIsOutputVariableReadOnly(false);
        {
            // the endpoint is taken from the request's response URL
            Map outgoingProperties=new HashMap(1);
            // The endpointURI property is a source location, not a fixed address; it reads
            // responseURL from the initiate request when the call is made. The hasResponseURL
            // variable picks this branch, but the address itself comes from this element.
            CXFrom endpoint;
            endpoint = new CXFrom();
            endpoint.setLineNumber(597);
            endpoint.setLocation("AFAAACBHBAABACCABA");
            endpoint.setPart("parameters");
            endpoint.setQuery("/ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect/ns1:responseURL");
            endpoint.setVariable("initiateConnectDisconnectInputVariable");
            endpoint.setParentContext(invokeWithResponseUrl);
            outgoingProperties.put("endpointURI",endpoint);
            invokeWithResponseUrl.setOutgoingProperties(outgoingProperties);
        }
        //InvokeOUAFStateChangeWithDefaultURL
        BPEL1InvokeNode invokeWithDefaultUrl = new BPEL1InvokeNode();
        // This invoke sets no outgoing properties, so no endpointURI override is supplied and the
        // partner link's own endpoint is used.
        invokeWithDefaultUrl.setId("BpInv7");
        invokeWithDefaultUrl.setParentBlockId("BpSwt7");
        cubeMap.add(invokeWithDefaultUrl);
        invokeWithDefaultUrl.setLineNumber(601);
        invokeWithDefaultUrl.setLocation("AFAAACBHBAABACCBA");
        invokeWithDefaultUrl.setName("InvokeOUAFStateChangeWithDefaultURL");
        invokeWithDefaultUrl.setExitTokensVA(new java.lang.String[]{"BpSwt7"});
        invokeWithDefaultUrl.setPartnerLinkName("D6-ConnectDisconnectStateChgNotification");
        invokeWithDefaultUrl.setOperationName("D6-ConDisconStChgNotification");
        invokeWithDefaultUrl.setInputVariableName("conDisconStChgNotificationInput");
        invokeWithDefaultUrl.setInputMessageType(ConnectDisconnectNames.QN_D6_ConDisconStChgNotificationRequest_D6);
        invokeWithDefaultUrl.setOutputVariableName("conDisconStChgNotificationOutput");
        invokeWithDefaultUrl.setOutputMessageType(ConnectDisconnectNames.QN_D6_ConDisconStChgNotificationResponse_D6);
        invokeWithDefaultUrl.setIsOutputVariableReadOnly(false);
        //BpCFt1
        BPELCatchFaultBlock catchOuafFault = new BPELCatchFaultBlock();
        // Handler of scope BpScp1. It stores the caught fault in OUAFFault and runs only a
        // terminate node. OAUFFault is also listed for early purge at this block, and nothing
        // inside the block reads it.
        catchOuafFault.setId("BpCFt1");
        catchOuafFault.setParentBlockId("BpScp1");
        cubeMap.add(catchOuafFault);
        catchOuafFault.setLineNumber(446);
        catchOuafFault.setLocation("AFAAACBHBAABABA");
        catchOuafFault.setExitTokensVA(new java.lang.String[]{"BpScp1"});
        catchOuafFault.setEarlyPurgeVariables(new java.lang.String[]{"OUAFFault"});
        catchOuafFault.setEntryTokensVA(new java.lang.String[]{"BpTer1"});
        catchOuafFault.setFaultVariableName("OUAFFault");
        //TerminateInError
        BPEL1TerminateNode terminateOnFault = new BPEL1TerminateNode();
        terminateOnFault.setId("BpTer1");
        terminateOnFault.setParentBlockId("BpCFt1");
        cubeMap.add(terminateOnFault);
        terminateOnFault.setLineNumber(447);
        terminateOnFault.setLocation("AFAAACBHBAABABAA");
        terminateOnFault.setName("TerminateInError");
        terminateOnFault.setExitTokensVA(new java.lang.String[]{"BpCFt1"});
        //BpCAl2
        BPELCatchAllBlock catchAll = new BPELCatchAllBlock();
        // Catch-all handler of scope BpScp1. Like BpCFt1 it goes straight to a terminate node, so
        // every fault handled in that scope ends the instance in the same way.
        catchAll.setId("BpCAl2");
        catchAll.setParentBlockId("BpScp1");
        cubeMap.add(catchAll);
        catchAll.setLineNumber(449);
        catchAll.setLocation("AFAAACBHBAABABB");
        catchAll.setExitTokensVA(new java.lang.String[]{"BpScp1"});
        catchAll.setEntryTokensVA(new java.lang.String[]{"BpTer2"});
        //TerminateInError
        BPEL1TerminateNode terminateOnAnyFault = new BPEL1TerminateNode();
        terminateOnAnyFault.setId("BpTer2");
        terminateOnAnyFault.setParentBlockId("BpCAl2");
        cubeMap.add(terminateOnAnyFault);
        terminateOnAnyFault.setLineNumber(450);
        terminateOnAnyFault.setLocation("AFAAACBHBAABABBA");
        terminateOnAnyFault.setName("TerminateInError");
        terminateOnAnyFault.setExitTokensVA(new java.lang.String[]{"BpCAl2"});
        //BpCoH0
        BPELCompensationHandlerBlock compensationHandler = new BPELCompensationHandlerBlock();
        // Compensation handler of scope BpScp1. Its only content is compensate node BpCom0, whose
        // container block id is this handler itself.
        compensationHandler.setId("BpCoH0");
        compensationHandler.setParentBlockId("BpScp1");
        cubeMap.add(compensationHandler);
        compensationHandler.setLineNumber(440);
        compensationHandler.setExitTokensVA(new java.lang.String[]{"BpScp1"});
        compensationHandler.setEntryTokensVA(new java.lang.String[]{"BpCom0"});
        //BpCom0
        BPEL1CompensateNode compensate = new BPEL1CompensateNode();
        compensate.setId("BpCom0");
        compensate.setParentBlockId("BpCoH0");
        cubeMap.add(compensate);
        compensate.setLineNumber(440);
        compensate.setExitTokensVA(new java.lang.String[]{"BpCoH0"});
        compensate.setCompensateContainerBlockId("BpCoH0");
        //DoNothing
        BPEL1EmptyNode doNothing = new BPEL1EmptyNode();
        // Branch of switch BpSwt5 that performs no work and returns straight to that switch.
        doNothing.setId("BpEmp4");
        doNothing.setParentBlockId("BpSwt5");
        cubeMap.add(doNothing);
        doNothing.setLineNumber(609);
        doNothing.setLocation("AFAAACBHBABA");
        doNothing.setName("DoNothing");
        doNothing.setExitTokensVA(new java.lang.String[]{"BpSwt5"});
        //BpCFt0
        BPELCatchFaultBlock catchRuntimeFault = new BPELCatchFaultBlock();
        // Fault handler of scope BpScp0. It stores the fault in RuntimeFault and runs sequence
        // BpSeq2, which turns the fault into a response. RuntimeFault is listed for early purge at
        // this block.
        catchRuntimeFault.setId("BpCFt0");
        catchRuntimeFault.setParentBlockId("BpScp0");
        cubeMap.add(catchRuntimeFault);
        catchRuntimeFault.setLineNumber(134);
        catchRuntimeFault.setLocation("AFAAACAA");
        catchRuntimeFault.setExitTokensVA(new java.lang.String[]{"BpScp0"});
        catchRuntimeFault.setEarlyPurgeVariables(new java.lang.String[]{"RuntimeFault"});
        catchRuntimeFault.setEntryTokensVA(new java.lang.String[]{"BpSeq2"});
        catchRuntimeFault.setFaultVariableName("RuntimeFault");
        //CatchRuntimeFaults
        BPELSequenceBlock catchRuntimeFaults = new BPELSequenceBlock();
        catchRuntimeFaults.setId("BpSeq2");
        catchRuntimeFaults.setParentBlockId("BpCFt0");
        cubeMap.add(catchRuntimeFaults);
        catchRuntimeFaults.setLineNumber(135);
        catchRuntimeFaults.setLocation("AFAAACAAA");
        catchRuntimeFaults.setName("CatchRuntimeFaults");
        catchRuntimeFaults.setExitTokensVA(new java.lang.String[]{"BpCFt0"});
        catchRuntimeFaults.setEntryTokensVA(new java.lang.String[]{"BpAss1"});
        //AssignRemoteFault
        BPEL1AssignNode assignRemoteFault = new BPEL1AssignNode();
        assignRemoteFault.setId("BpAss1");
        assignRemoteFault.setParentBlockId("BpSeq2");
        cubeMap.add(assignRemoteFault);
        assignRemoteFault.setLineNumber(136);
        assignRemoteFault.setLocation("AFAAACAAAA");
        assignRemoteFault.setName("AssignRemoteFault");
        assignRemoteFault.setExitTokensVA(new java.lang.String[]{"BpSwt0"});
        {
            // Three operations write into the initiate response envelope. The summary part of
            // RuntimeFault goes to faultString, the detail part goes to the reason text, and
            // flowID goes to instanceId, so the fault response carries the instance reference.
            List opList=new ArrayList(3);
            CXAssignFromToOp op;
            CXFrom from;
            CXTo to;
            op = new CXAssignFromToOp();
            op.setLineNumber(137);
            op.setLocation("AFAAACAAAAA");
            op.setParentContext(assignRemoteFault);
            op.setOperation(0);
            {
                from = new CXFrom();
                from.setLineNumber(138);
                from.setLocation("AFAAACAAAAAA");
                from.setPart("summary");
                from.setVariable("RuntimeFault");
                from.setParentContext(assignRemoteFault);
                op.setFrom(from);
            }
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
            {
                to = new CXTo();
                to.setLineNumber(139);
                to.setLocation("AFAAACAAAAAB");
                to.setPart("parameters");
                to.setQuery("/ns1:initiateConnectDisconnectResponseEnvelope/ns4:fault/ns4:faultString");
                to.setVariable("initiateConnectDisconnectOutputVariable");
                to.setContiguousXPath(false);
                op.setTo(to);
                to.setParentContext(op);
            }
            opList.add(op);
            op = new CXAssignFromToOp();
            op.setLineNumber(141);
            op.setLocation("AFAAACAAAAB");
            op.setParentContext(assignRemoteFault);
            op.setOperation(0);
            {
                from = new CXFrom();
                from.setLineNumber(142);
                from.setLocation("AFAAACAAAABA");
                from.setPart("detail");
                from.setVariable("RuntimeFault");
                from.setParentContext(assignRemoteFault);
                op.setFrom(from);
            }
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
            {
                to = new CXTo();
                to.setLineNumber(143);
                to.setLocation("AFAAACAAAABB");
                to.setPart("parameters");
                to.setQuery("/ns1:initiateConnectDisconnectResponseEnvelope/ns4:fault/ns4:detail/ns4:reason/ns4:text");
                to.setVariable("initiateConnectDisconnectOutputVariable");
                to.setContiguousXPath(false);
                op.setTo(to);
                to.setParentContext(op);
            }
            opList.add(op);
            op = new CXAssignFromToOp();
            op.setLineNumber(145);
            op.setLocation("AFAAACAAAAC");
            op.setParentContext(assignRemoteFault);
            op.setOperation(0);
            {
                from = new CXFrom();
                from.setLineNumber(146);
                from.setLocation("AFAAACAAAACA");
                from.setVariable("flowID");
                from.setParentContext(assignRemoteFault);
                op.setFrom(from);
            }
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
            {
                to = new CXTo();
                to.setLineNumber(147);
                to.setLocation("AFAAACAAAACB");
                to.setPart("parameters");
                to.setQuery("/ns1:initiateConnectDisconnectResponseEnvelope/ns4:instanceId");
                to.setVariable("initiateConnectDisconnectOutputVariable");
                to.setContiguousXPath(false);
                op.setTo(to);
                to.setParentContext(op);
            }
            opList.add(op);
            assignRemoteFault.setOperations(opList);
        }
        //hasFaultCode
        BPELSwitchBlock hasFaultCode = new BPELSwitchBlock();
        // Next step after BpAss1 in BpSeq2. It enters condition node BpSwN0 and exits to reply
        // node BpRpl0, so the response built by BpAss1 is sent after this test.
        hasFaultCode.setId("BpSwt0");
        hasFaultCode.setParentBlockId("BpSeq2");
        cubeMap.add(hasFaultCode);
        hasFaultCode.setLineNumber(150);
        hasFaultCode.setLocation("AFAAACAAAB");
        hasFaultCode.setName("hasFaultCode");
        hasFaultCode.setExitTokensVA(new java.lang.String[]{"BpRpl0"});
        hasFaultCode.setEntryTokensVA(new java.lang.String[]{"BpSwN0"});
    }

}
