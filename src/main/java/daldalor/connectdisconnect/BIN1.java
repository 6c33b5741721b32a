/*
 * Builds part of the runtime model of a connect/disconnect business process by creating process
 * nodes and blocks and adding each one to the BPELCubeMap passed in. Nodes are linked by string
 * ids: each node names its enclosing block through setParentBlockId and its successor through exit
 * tokens, so control runs from the request-received callout, through the response-URL default, to
 * the outbound InitiateConnectDisconnect invoke. It then reaches a flow whose two branches reply
 * synchronously and wait for an asynchronous state-change notification. Data moves between named
 * process variables through from/to copy operations whose XPath queries pick message parts. The
 * only shared state is the map, which the caller owns and which collects every node built here.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Package-private holder of static builder methods; it keeps no fields, so each call works only on
 * the map and context it receives.
 */
class BIN1
{
    
    /**
     * Entry point for this part of the model. It forwards both arguments unchanged and does no
     * work of its own, so any CubeException from the builder propagates to the caller.
     */
    static void addMaps$process(BPELCubeMap rtModelMap, ICubeContext context)
        throws CubeException
    {
        BIN1.addMaps$process$32(rtModelMap, context);
    }
    
    /**
     * Builds every node in a fixed order and adds each one to rtModelMap as soon as it is created.
     * The context argument is never read here. Ids used as parent or exit tokens, such as BpSeq7,
     * BpSeq4 or BpSwt2, are expected to resolve to blocks registered in the same map, because the
     * wiring is done by id rather than by object reference.
     */
    static void addMaps$process$32(BPELCubeMap rtModelMap, ICubeContext context)
        throws CubeException
    {
        

        // BpAss12 copies the incoming request header and body into the input variable of the
        // request-received callout. It must run before BpInv2, which sends that variable.
        BPEL1AssignNode assignNode0 = new BPEL1AssignNode();
        assignNode0.setId("BpAss12");
        assignNode0.setParentBlockId("BpSeq7");
        rtModelMap.add(assignNode0);
        assignNode0.setLineNumber(315);
        assignNode0.setLocation("AFAAACBEABA");
        assignNode0.setName("AssignCDRequestReceivedCallOutInput");
        // The exit token is the id of the next node. The chain traced here is BpAss12 to BpInv2 to
        // BpAss13, and BpAss13 then exits to BpSeq7, which hands control back to the enclosing
        // sequence.
        assignNode0.setExitTokensVA(new String[] { "BpInv2"  });
        
        // Copy operations run in list order. Each one writes a different element of the same
        // payload part, so the header copy and the body copy do not overwrite each other.
        List assignOps1 = new ArrayList(2);
        CXAssignFromToOp assignFromToOp2 =  new  CXAssignFromToOp();
        assignFromToOp2.setLineNumber(316);
        assignFromToOp2.setLocation("AFAAACBEABAA");
        assignFromToOp2.setParentContext(assignNode0);
        assignFromToOp2.setOperation(0);
        
        // The source is the whole MultiSpeakMsgHeader element of the header variable. The same
        // variable is later sent as the input header of BpInv3, so it must be populated before
        // that invoke.
        CXFrom from3 =  new  CXFrom();
        from3.setLineNumber(317);
        from3.setLocation("AFAAACBEABAAA");
        from3.setPart("MultiSpeakMsgHeader");
        from3.setQuery("/ns2:MultiSpeakMsgHeader");
        from3.setVariable("initiateConnectDisconnectMultiSpeakMsgHeader");
        from3.setParentContext(assignNode0);
        assignFromToOp2.setFrom(from3);
        // Missing source data is not ignored, and the insert-missing and copy-QName settings are
        // fixed to the same values on every copy in this method, so each copy is configured
        // identically apart from its from and to.
        assignFromToOp2.setIgnoreMissingFromData(false);
        assignFromToOp2.setInsertMissingToData(0);
        assignFromToOp2.setCopyQName(false);
        
        // The target is the header slot inside the InitiateConnectDisconnectEnvelope of the
        // callout input. The same path is read back from the callout output at BpAss13, so the
        // callout is expected to return the envelope in the same shape.
        CXTo to4 =  new  CXTo();
        to4.setLineNumber(318);
        to4.setLocation("AFAAACBEABAAB");
        to4.setPart("payload");
        to4.setQuery("/ns2:InitiateConnectDisconnectEnvelope/ns2:MultiSpeakMsgHeader");
        to4.setVariable("connectDisconnectRequestReceivedInputVariable");
        to4.setContiguousXPath(false);
        assignFromToOp2.setTo(to4);
        to4.setParentContext(assignFromToOp2);
        assignOps1.add(assignFromToOp2);
        
        // The second copy places the original InitiateConnectDisconnect body next to the header.
        // That makes connectDisconnectRequestReceivedInputVariable hold a snapshot of the request
        // taken before the callout runs, and the response-URL switch compares against this
        // snapshot.
        CXAssignFromToOp assignFromToOp4 =  new  CXAssignFromToOp();
        assignFromToOp4.setLineNumber(320);
        assignFromToOp4.setLocation("AFAAACBEABAB");
        assignFromToOp4.setParentContext(assignNode0);
        assignFromToOp4.setOperation(0);
        
        CXFrom from5 =  new  CXFrom();
        from5.setLineNumber(321);
        from5.setLocation("AFAAACBEABABA");
        from5.setPart("parameters");
        from5.setQuery("/ns2:InitiateConnectDisconnect");
        from5.setVariable("InitiateConnectDisconnectSoapInMsp");
        from5.setParentContext(assignNode0);
        assignFromToOp4.setFrom(from5);
        assignFromToOp4.setIgnoreMissingFromData(false);
        assignFromToOp4.setInsertMissingToData(0);
        assignFromToOp4.setCopyQName(false);
        
        // The target path differs from to4 only in its last step, so together the two copies fill
        // both children of the envelope.
        CXTo to6 =  new  CXTo();
        to6.setLineNumber(322);
        to6.setLocation("AFAAACBEABABB");
        to6.setPart("payload");
        to6.setQuery("/ns2:InitiateConnectDisconnectEnvelope/ns2:InitiateConnectDisconnect");
        to6.setVariable("connectDisconnectRequestReceivedInputVariable");
        to6.setContiguousXPath(false);
        assignFromToOp4.setTo(to6);
        to6.setParentContext(assignFromToOp4);
        assignOps1.add(assignFromToOp4);
        assignNode0.setOperations(assignOps1);
        // BpInv2 calls the CDRequestReceived operation with the envelope built above. Its result
        // lands in connectDisconnectRequestReceivedOutputVariable, and only BpAss13 reads that
        // variable.
        BPEL1InvokeNode invokeNode7 = new BPEL1InvokeNode();
        invokeNode7.setId("BpInv2");
        invokeNode7.setParentBlockId("BpSeq7");
        rtModelMap.add(invokeNode7);
        invokeNode7.setLineNumber(326);
        invokeNode7.setLocation("AFAAACBEABB");
        invokeNode7.setName("InvokeCDRequestReceivedCallOut");
        invokeNode7.setExitTokensVA(new String[] { "BpAss13"  });
        // The partner link is reached only by this name string. Changing either the partner link
        // name or the operation name here without matching the process definition breaks the
        // lookup at run time.
        invokeNode7.setPartnerLinkName("CD_ServerCalloutRouter.CD_ServerCalloutRouter");
        invokeNode7.setOperationName("CDRequestReceived");
        invokeNode7.setInputVariableName("connectDisconnectRequestReceivedInputVariable");
        invokeNode7.setInputMessageType(ConnectDisconnectNames.QN_CDRequestReceived_MS);
        invokeNode7.setOutputVariableName("connectDisconnectRequestReceivedOutputVariable");
        invokeNode7.setOutputMessageType(ConnectDisconnectNames.QN_CDRequestReceivedResponse_MS);
        invokeNode7.setIsOutputVariableReadOnly(false);
        // BpAss13 writes the callout's returned header and body back over the original request
        // variables. The callout can therefore change what is later sent to CD_ServerProxy and
        // what the response-URL check sees.
        BPEL1AssignNode assignNode8 = new BPEL1AssignNode();
        assignNode8.setId("BpAss13");
        assignNode8.setParentBlockId("BpSeq7");
        rtModelMap.add(assignNode8);
        assignNode8.setLineNumber(327);
        assignNode8.setLocation("AFAAACBEABC");
        assignNode8.setName("AssignCDRequestReceivedCallOutOuput");
        assignNode8.setExitTokensVA(new String[] { "BpSeq7"  });
        // The callout output variable is listed for early purge on this node because its two
        // copies are the last reads of it in the shown process.
        assignNode8.setEarlyPurgeVariables(new String[] { "connectDisconnectRequestReceivedOutputVariable"  });
        List assignOps9 = new ArrayList(2);
        // This copy restores the header variable from the callout result. It overwrites the value
        // that BpAss12 copied out, so whatever the callout returned becomes the header used by the
        // later invokes.
        CXAssignFromToOp assignFromToOp10 =  new  CXAssignFromToOp();
        assignFromToOp10.setLineNumber(328);
        assignFromToOp10.setLocation("AFAAACBEABCA");
        assignFromToOp10.setParentContext(assignNode8);
        assignFromToOp10.setOperation(0);
        
        CXFrom from11 =  new  CXFrom();
        from11.setLineNumber(329);
        from11.setLocation("AFAAACBEABCAA");
        from11.setPart("payload");
        from11.setQuery("/ns2:InitiateConnectDisconnectEnvelope/ns2:MultiSpeakMsgHeader");
        from11.setVariable("connectDisconnectRequestReceivedOutputVariable");
        from11.setParentContext(assignNode8);
        assignFromToOp10.setFrom(from11);
        assignFromToOp10.setIgnoreMissingFromData(false);
        assignFromToOp10.setInsertMissingToData(0);
        assignFromToOp10.setCopyQName(false);
        
        CXTo to12 =  new  CXTo();
        to12.setLineNumber(330);
        to12.setLocation("AFAAACBEABCAB");
        to12.setPart("MultiSpeakMsgHeader");
        to12.setQuery("/ns2:MultiSpeakMsgHeader");
        to12.setVariable("initiateConnectDisconnectMultiSpeakMsgHeader");
        to12.setContiguousXPath(false);
        assignFromToOp10.setTo(to12);
        to12.setParentContext(assignFromToOp10);
        assignOps9.add(assignFromToOp10);
        
        // This copy overwrites InitiateConnectDisconnectSoapInMsp itself. From here on, that
        // variable holds the callout's version of the request, while the input variable keeps the
        // pre-callout copy.
        CXAssignFromToOp assignFromToOp14 =  new  CXAssignFromToOp();
        assignFromToOp14.setLineNumber(332);
        assignFromToOp14.setLocation("AFAAACBEABCB");
        assignFromToOp14.setParentContext(assignNode8);
        assignFromToOp14.setOperation(0);
        
        CXFrom from15 =  new  CXFrom();
        from15.setLineNumber(333);
        from15.setLocation("AFAAACBEABCBA");
        from15.setPart("payload");
        from15.setQuery("/ns2:InitiateConnectDisconnectEnvelope/ns2:InitiateConnectDisconnect");
        from15.setVariable("connectDisconnectRequestReceivedOutputVariable");
        from15.setParentContext(assignNode8);
        assignFromToOp14.setFrom(from15);
        assignFromToOp14.setIgnoreMissingFromData(false);
        assignFromToOp14.setInsertMissingToData(0);
        assignFromToOp14.setCopyQName(false);
        
        CXTo to16 =  new  CXTo();
        to16.setLineNumber(334);
        to16.setLocation("AFAAACBEABCBB");
        to16.setPart("parameters");
        to16.setQuery("/ns2:InitiateConnectDisconnect");
        to16.setVariable("InitiateConnectDisconnectSoapInMsp");
        to16.setContiguousXPath(false);
        assignFromToOp14.setTo(to16);
        to16.setParentContext(assignFromToOp14);
        assignOps9.add(assignFromToOp14);
        assignNode8.setOperations(assignOps9);
        // BpEmp0 is a no-op branch of switch BpSwt2 and simply returns control to that switch
        // through its exit token.
        BPEL1EmptyNode emptyNode17 = new BPEL1EmptyNode();
        emptyNode17.setId("BpEmp0");
        emptyNode17.setParentBlockId("BpSwt2");
        rtModelMap.add(emptyNode17);
        emptyNode17.setLineNumber(340);
        emptyNode17.setLocation("AFAAACBEBA");
        emptyNode17.setName("DoNothing");
        emptyNode17.setExitTokensVA(new String[] { "BpSwt2"  });
        // BpSwt3 decides whether to replace the request's responseURL with a configured default.
        // Both branches exit back to it, and it then continues to BpInv3.
        BPELSwitchBlock switchBlock18 = new BPELSwitchBlock();
        switchBlock18.setId("BpSwt3");
        switchBlock18.setParentBlockId("BpSeq4");
        rtModelMap.add(switchBlock18);
        switchBlock18.setLineNumber(343);
        switchBlock18.setLocation("AFAAACBF");
        switchBlock18.setName("defaultResponseURL");
        switchBlock18.setExitTokensVA(new String[] { "BpInv3"  });
        // The callout input variable is read by the condition below for the last time in the shown
        // process, so it is listed for early purge on this switch.
        switchBlock18.setEarlyPurgeVariables(new String[] { "connectDisconnectRequestReceivedInputVariable"  });
        switchBlock18.setEntryTokensVA(new String[] { "BpSwN3"  });
        // The switch enters through this condition node. The node evaluates the conditions and
        // picks the target token at the matching index.
        BPEL1SwitchConditionNode switchConditionNode19 = new BPEL1SwitchConditionNode();
        switchConditionNode19.setId("BpSwN3");
        switchConditionNode19.setParentBlockId("BpSwt3");
        rtModelMap.add(switchConditionNode19);
        switchConditionNode19.setLineNumber(343);
        List switchExprs20 = new ArrayList(1);
        
        CXExprHolderImpl exprHolderImpl21 =  new  CXExprHolderImpl();
        // The condition is true when the current responseURL is empty, or when it still equals the
        // pre-callout snapshot. For example, an empty responseURL gives string-length 0, so the
        // default is assigned. An original value X that the callout leaves as X also matches the
        // snapshot and gets the default. If the callout changes X to Y, neither test holds and Y
        // is kept.
        exprHolderImpl21.setExpression("(string-length(bpws:getVariableData('InitiateConnectDisconnectSoapInMsp','parameters','/ns2:InitiateConnectDisconnect/ns2:responseURL'))=0) or (bpws:getVariableData('InitiateConnectDisconnectSoapInMsp','parameters','/ns2:InitiateConnectDisconnect/ns2:responseURL')=bpws:getVariableData('connectDisconnectRequestReceivedInputVariable','payload','/ns2:InitiateConnectDisconnectEnvelope/ns2:InitiateConnectDisconnect/ns2:responseURL'))");
        exprHolderImpl21.setExpressionLanguageURI("xpath");
        exprHolderImpl21.setExpressionType(2);
        exprHolderImpl21.setName("expression");
        exprHolderImpl21.setLineNumber(344);
        exprHolderImpl21.setParentContext(switchConditionNode19);
        switchExprs20.add(exprHolderImpl21);
        // The conditions list runs parallel to the target tokens. The null second entry has no
        // expression and pairs with BpEmp1, which serves as the fallback branch when the first
        // condition is false.
        switchExprs20.add(null);
        switchConditionNode19.setConditions(switchExprs20);
        // The first target is the default-URL assignment and the second is the no-op. Swapping the
        // order would invert the behaviour of the switch.
        switchConditionNode19.setTargetTokens(new String[] { "BpAss14", "BpEmp1"  });
        // BpAss14 runs only on the true branch of BpSwt3 and overwrites responseURL inside the
        // request sent by BpInv3.
        BPEL1AssignNode assignNode22 = new BPEL1AssignNode();
        assignNode22.setId("BpAss14");
        assignNode22.setParentBlockId("BpSwt3");
        rtModelMap.add(assignNode22);
        assignNode22.setLineNumber(351);
        assignNode22.setLocation("AFAAACBFAB");
        assignNode22.setName("AssignDefaultURL");
        assignNode22.setExitTokensVA(new String[] { "BpSwt3"  });
        List assignOps23 = new ArrayList(1);
        CXAssignFromToOp assignFromToOp24 =  new  CXAssignFromToOp();
        assignFromToOp24.setLineNumber(352);
        assignFromToOp24.setLocation("AFAAACBFABA");
        assignFromToOp24.setParentContext(assignNode22);
        assignFromToOp24.setOperation(0);
        
        CXFrom from25 =  new  CXFrom();
        from25.setLineNumber(353);
        from25.setLocation("AFAAACBFABAA");
        // The value comes from the process preference CB_CDCallbackEndpoint, evaluated as an XPath
        // expression rather than read from a variable.
        from25.setExpression("ora:getPreference('CB_CDCallbackEndpoint')");
        from25.setExpressionLanguageURI("xpath");
        from25.setParentContext(assignNode22);
        assignFromToOp24.setFrom(from25);
        assignFromToOp24.setIgnoreMissingFromData(false);
        assignFromToOp24.setInsertMissingToData(0);
        assignFromToOp24.setCopyQName(false);
        
        CXTo to26 =  new  CXTo();
        to26.setLineNumber(354);
        to26.setLocation("AFAAACBFABAB");
        to26.setPart("parameters");
        to26.setQuery("/ns2:InitiateConnectDisconnect/ns2:responseURL");
        to26.setVariable("InitiateConnectDisconnectSoapInMsp");
        to26.setContiguousXPath(false);
        assignFromToOp24.setTo(to26);
        to26.setParentContext(assignFromToOp24);
        assignOps23.add(assignFromToOp24);
        assignNode22.setOperations(assignOps23);
        // BpEmp1 is the fallback branch of BpSwt3 and leaves the responseURL as the callout
        // returned it.
        BPEL1EmptyNode emptyNode27 = new BPEL1EmptyNode();
        emptyNode27.setId("BpEmp1");
        emptyNode27.setParentBlockId("BpSwt3");
        rtModelMap.add(emptyNode27);
        emptyNode27.setLineNumber(359);
        emptyNode27.setLocation("AFAAACBFBA");
        emptyNode27.setName("DoNothing");
        emptyNode27.setExitTokensVA(new String[] { "BpSwt3"  });
        // BpInv3 sends the possibly modified request to CD_ServerProxy and then enters the
        // response flow BpFlw0. The synchronous reply body that it stores in
        // InitiateConnectDisconnectSoapOutMsp is used by both flow branches.
        BPEL1InvokeNode invokeNode28 = new BPEL1InvokeNode();
        invokeNode28.setId("BpInv3");
        invokeNode28.setParentBlockId("BpSeq4");
        rtModelMap.add(invokeNode28);
        invokeNode28.setLineNumber(362);
        invokeNode28.setLocation("AFAAACBG");
        invokeNode28.setName("InitInitiateConnectDisconnect");
        invokeNode28.setExitTokensVA(new String[] { "BpFlw0"  });
        invokeNode28.setPartnerLinkName("CD_ServerProxy");
        invokeNode28.setOperationName("InitiateConnectDisconnect");
        // The header variable filled at BpAss12 and BpAss13 goes out as a message header,
        // separately from the body variable.
        invokeNode28.setInputHeaderVariableNames(new String[] { "initiateConnectDisconnectMultiSpeakMsgHeader"  });
        invokeNode28.setInputVariableName("InitiateConnectDisconnectSoapInMsp");
        invokeNode28.setInputMessageType(ConnectDisconnectNames.QN_InitiateConnectDisconnectSoapIn_MS);
        invokeNode28.setOutputVariableName("InitiateConnectDisconnectSoapOutMsp");
        invokeNode28.setOutputMessageType(ConnectDisconnectNames.QN_InitiateConnectDisconnectSoapOut_MS);
        // This invoke initiates ID_CorrelationSet on the outgoing message. BpOMs1 later subscribes
        // to the same set, which is how the asynchronous notification is matched to this process
        // instance.
        invokeNode28.setUseCorrelationSet(true);
        invokeNode28.setInvokeAsDetail(true);
        invokeNode28.setInitiateOutCorrelationSets(new String[] { "ID_CorrelationSet"  });
        invokeNode28.setIsOutputVariableReadOnly(false);
        // BpFlw0 runs its two entry sequences as parallel branches, and it exits to BpSeq4 only
        // after both have finished.
        BPELFlowBlock flowBlock29 = new BPELFlowBlock();
        flowBlock29.setId("BpFlw0");
        flowBlock29.setParentBlockId("BpSeq4");
        rtModelMap.add(flowBlock29);
        flowBlock29.setLineNumber(367);
        flowBlock29.setLocation("AFAAACBH");
        flowBlock29.setName("ConnectDisconnectResponseFlow");
        flowBlock29.setExitTokensVA(new String[] { "BpSeq4"  });
        // These variables are listed for early purge on the flow block, so they are treated as
        // unneeded by the steps after the flow finishes. Any later step added after the flow that
        // reads one of them would also need this list changed.
        flowBlock29.setEarlyPurgeVariables(new String[] { "initiateConnectDisconnectMultiSpeakMsgHeader", 
          "connectDisconnectRequestCompletedOutputVariable", 
          "hasResponseURL", "cdStatesChangeNotificationSoapIn", 
          "connectDisconnectRequestCompletedInputVariable", 
          "cdStatesChangedNotificationArrivedInput", 
          "conDisconStChgNotificationInput", 
          "initiateConnectDisconnectInputVariable", "transactionId", 
          "conDisconStChgNotificationOutput", "timeOut", 
          "InitiateConnectDisconnectSoapInMsp", 
          "cdStatesChangedNotificationArrivedOutput", 
          "InitiateConnectDisconnectSoapOutMsp", 
          "cdStatesChangedNotificationSoapOut", 
          "externalSenderId"  });
        // The two branches are the functional-acknowledgement reply, BpSeq8, and the asynchronous
        // callback wait, BpSeq10.
        flowBlock29.setEntryTokensVA(new String[] { "BpSeq8", "BpSeq10"  });
        // BpSeq8 optionally runs the request-completed callout, transforms the synchronous result,
        // sets the instance and sender ids, and then replies to the caller.
        BPELSequenceBlock sequenceBlock30 = new BPELSequenceBlock();
        sequenceBlock30.setId("BpSeq8");
        sequenceBlock30.setParentBlockId("BpFlw0");
        rtModelMap.add(sequenceBlock30);
        sequenceBlock30.setLineNumber(368);
        sequenceBlock30.setLocation("AFAAACBHA");
        sequenceBlock30.setName("FunctionalAcknowledgementFlow");
        sequenceBlock30.setExitTokensVA(new String[] { "BpFlw0"  });
        sequenceBlock30.setEntryTokensVA(new String[] { "BpSwt4"  });
        // BpSwt4 chooses whether to run the request-completed callout. Either branch ends by
        // exiting to BpAss17.
        BPELSwitchBlock switchBlock31 = new BPELSwitchBlock();
        switchBlock31.setId("BpSwt4");
        switchBlock31.setParentBlockId("BpSeq8");
        rtModelMap.add(switchBlock31);
        switchBlock31.setLineNumber(369);
        switchBlock31.setLocation("AFAAACBHAA");
        switchBlock31.setName("isExecutingCDRequestCompletedCallout");
        switchBlock31.setExitTokensVA(new String[] { "BpAss17"  });
        switchBlock31.setEntryTokensVA(new String[] { "BpSwN4"  });
        BPEL1SwitchConditionNode switchConditionNode32 = new BPEL1SwitchConditionNode();
        switchConditionNode32.setId("BpSwN4");
        switchConditionNode32.setParentBlockId("BpSwt4");
        rtModelMap.add(switchConditionNode32);
        switchConditionNode32.setLineNumber(369);
        List switchExprs33 = new ArrayList(1);
        
        CXExprHolderImpl exprHolderImpl34 =  new  CXExprHolderImpl();
        // The comparison is an exact string match against 'true'. A preference value of 'TRUE' or
        // 'yes' therefore takes the BpEmp2 fallback and skips the callout.
        exprHolderImpl34.setExpression("ora:getPreference('isExecutingCDCompletedCallout') = 'true'");
        exprHolderImpl34.setExpressionLanguageURI("xpath");
        exprHolderImpl34.setExpressionType(2);
        exprHolderImpl34.setName("expression");
        exprHolderImpl34.setLineNumber(370);
        exprHolderImpl34.setParentContext(switchConditionNode32);
        switchExprs33.add(exprHolderImpl34);
        switchExprs33.add(null);
        switchConditionNode32.setConditions(switchExprs33);
        switchConditionNode32.setTargetTokens(new String[] { "BpSeq9", "BpEmp2"  });
        // BpSeq9 is the callout branch: assign the input at BpAss15, invoke at BpInv4, then copy
        // the result back at BpAss16, in that order.
        BPELSequenceBlock sequenceBlock35 = new BPELSequenceBlock();
        sequenceBlock35.setId("BpSeq9");
        sequenceBlock35.setParentBlockId("BpSwt4");
        rtModelMap.add(sequenceBlock35);
        sequenceBlock35.setLineNumber(379);
        sequenceBlock35.setLocation("AFAAACBHAAAB");
        sequenceBlock35.setName("ConnectDisconnectCompletedCallOut");
        sequenceBlock35.setExitTokensVA(new String[] { "BpSwt4"  });
        sequenceBlock35.setEntryTokensVA(new String[] { "BpAss15"  });
        // BpAss15 fills the three children of CDRequestCompletedEnvelope, which are the header,
        // the sent request and the synchronous response, using one copy each. That is why the list
        // is sized for three operations.
        BPEL1AssignNode assignNode36 = new BPEL1AssignNode();
        assignNode36.setId("BpAss15");
        assignNode36.setParentBlockId("BpSeq9");
        rtModelMap.add(assignNode36);
        assignNode36.setLineNumber(380);
        assignNode36.setLocation("AFAAACBHAAABA");
        assignNode36.setName("AssignCDRequestCompletedCalloutInput");
        assignNode36.setExitTokensVA(new String[] { "BpInv4"  });
        List assignOps37 = new ArrayList(3);
        CXAssignFromToOp assignFromToOp38 =  new  CXAssignFromToOp();
        assignFromToOp38.setLineNumber(381);
        assignFromToOp38.setLocation("AFAAACBHAAABAA");
        assignFromToOp38.setParentContext(assignNode36);
        assignFromToOp38.setOperation(0);
        
        CXFrom from39 =  new  CXFrom();
        from39.setLineNumber(382);
        from39.setLocation("AFAAACBHAAABAAA");
        from39.setPart("MultiSpeakMsgHeader");
        from39.setQuery("/ns2:MultiSpeakMsgHeader");
        from39.setVariable("initiateConnectDisconnectMultiSpeakMsgHeader");
        from39.setParentContext(assignNode36);
        assignFromToOp38.setFrom(from39);
        assignFromToOp38.setIgnoreMissingFromData(false);
        assignFromToOp38.setInsertMissingToData(0);
        assignFromToOp38.setCopyQName(false);
        
        CXTo to40 =  new  CXTo();
        to40.setLineNumber(383);
        to40.setLocation("AFAAACBHAAABAAB");
        to40.setPart("payload");
        to40.setQuery("/ns2:CDRequestCompletedEnvelope/ns2:MultiSpeakMsgHeader");
        to40.setVariable("connectDisconnectRequestCompletedInputVariable");
        to40.setContiguousXPath(false);
        assignFromToOp38.setTo(to40);
        to40.setParentContext(assignFromToOp38);
        assignOps37.add(assignFromToOp38);
        
        CXAssignFromToOp assignFromToOp42 =  new  CXAssignFromToOp();
        assignFromToOp42.setLineNumber(385);
        assignFromToOp42.setLocation("AFAAACBHAAABAB");
        assignFromToOp42.setParentContext(assignNode36);
        assignFromToOp42.setOperation(0);
        
        CXFrom from43 =  new  CXFrom();
        from43.setLineNumber(386);
        from43.setLocation("AFAAACBHAAABABA");
        from43.setPart("parameters");
        from43.setQuery("/ns2:InitiateConnectDisconnect");
        from43.setVariable("InitiateConnectDisconnectSoapInMsp");
        from43.setParentContext(assignNode36);
        assignFromToOp42.setFrom(from43);
        assignFromToOp42.setIgnoreMissingFromData(false);
        assignFromToOp42.setInsertMissingToData(0);
        assignFromToOp42.setCopyQName(false);
        
        CXTo to44 =  new  CXTo();
        to44.setLineNumber(387);
        to44.setLocation("AFAAACBHAAABABB");
        to44.setPart("payload");
        to44.setQuery("/ns2:CDRequestCompletedEnvelope/ns2:InitiateConnectDisconnect");
        to44.setVariable("connectDisconnectRequestCompletedInputVariable");
        to44.setContiguousXPath(false);
        assignFromToOp42.setTo(to44);
        to44.setParentContext(assignFromToOp42);
        assignOps37.add(assignFromToOp42);
        
        // The third copy takes the response returned by BpInv3, so this branch relies on that
        // invoke having completed before the flow began.
        CXAssignFromToOp assignFromToOp46 =  new  CXAssignFromToOp();
        assignFromToOp46.setLineNumber(389);
        assignFromToOp46.setLocation("AFAAACBHAAABAC");
        assignFromToOp46.setParentContext(assignNode36);
        assignFromToOp46.setOperation(0);
        
        CXFrom from47 =  new  CXFrom();
        from47.setLineNumber(390);
        from47.setLocation("AFAAACBHAAABACA");
        from47.setPart("parameters");
        from47.setQuery("/ns2:InitiateConnectDisconnectResponse");
        from47.setVariable("InitiateConnectDisconnectSoapOutMsp");
        from47.setParentContext(assignNode36);
        assignFromToOp46.setFrom(from47);
        assignFromToOp46.setIgnoreMissingFromData(false);
        assignFromToOp46.setInsertMissingToData(0);
        assignFromToOp46.setCopyQName(false);
        
        CXTo to48 =  new  CXTo();
        to48.setLineNumber(391);
        to48.setLocation("AFAAACBHAAABACB");
        to48.setPart("payload");
        to48.setQuery("/ns2:CDRequestCompletedEnvelope/ns2:InitiateConnectDisconnectResponse");
        to48.setVariable("connectDisconnectRequestCompletedInputVariable");
        to48.setContiguousXPath(false);
        assignFromToOp46.setTo(to48);
        to48.setParentContext(assignFromToOp46);
        assignOps37.add(assignFromToOp46);
        assignNode36.setOperations(assignOps37);
        // BpInv4 calls CDRequestCompleted on the same callout router partner link used by BpInv2,
        // and its result is read only by BpAss16.
        BPEL1InvokeNode invokeNode49 = new BPEL1InvokeNode();
        invokeNode49.setId("BpInv4");
        invokeNode49.setParentBlockId("BpSeq9");
        rtModelMap.add(invokeNode49);
        invokeNode49.setLineNumber(395);
        invokeNode49.setLocation("AFAAACBHAAABB");
        invokeNode49.setName("InvokeCDRequestCompletedCallout");
        invokeNode49.setExitTokensVA(new String[] { "BpAss16"  });
        invokeNode49.setPartnerLinkName("CD_ServerCalloutRouter.CD_ServerCalloutRouter");
        invokeNode49.setOperationName("CDRequestCompleted");
        invokeNode49.setInputVariableName("connectDisconnectRequestCompletedInputVariable");
        invokeNode49.setInputMessageType(ConnectDisconnectNames.QN_CDRequestCompleted_MS);
        invokeNode49.setOutputVariableName("connectDisconnectRequestCompletedOutputVariable");
        invokeNode49.setOutputMessageType(ConnectDisconnectNames.QN_CDRequestCompletedResponse_MS);
        invokeNode49.setIsOutputVariableReadOnly(false);
        // BpAss16 replaces InitiateConnectDisconnectSoapOutMsp with the callout's version of the
        // response. When the callout runs, the transform at BpAss17 and the errorObject test at
        // BpSwt5 therefore see the callout's response.
        BPEL1AssignNode assignNode50 = new BPEL1AssignNode();
        assignNode50.setId("BpAss16");
        assignNode50.setParentBlockId("BpSeq9");
        rtModelMap.add(assignNode50);
        assignNode50.setLineNumber(396);
        assignNode50.setLocation("AFAAACBHAAABC");
        assignNode50.setName("AssignCDRequestCompletedCalloutOutput");
        assignNode50.setExitTokensVA(new String[] { "BpSeq9"  });
        List assignOps51 = new ArrayList(1);
        CXAssignFromToOp assignFromToOp52 =  new  CXAssignFromToOp();
        assignFromToOp52.setLineNumber(397);
        assignFromToOp52.setLocation("AFAAACBHAAABCA");
        assignFromToOp52.setParentContext(assignNode50);
        assignFromToOp52.setOperation(0);
        
        CXFrom from53 =  new  CXFrom();
        from53.setLineNumber(398);
        from53.setLocation("AFAAACBHAAABCAA");
        from53.setPart("payload");
        from53.setQuery("/ns2:CDRequestCompletedEnvelope/ns2:InitiateConnectDisconnectResponse");
        from53.setVariable("connectDisconnectRequestCompletedOutputVariable");
        from53.setParentContext(assignNode50);
        assignFromToOp52.setFrom(from53);
        assignFromToOp52.setIgnoreMissingFromData(false);
        assignFromToOp52.setInsertMissingToData(0);
        assignFromToOp52.setCopyQName(false);
        
        CXTo to54 =  new  CXTo();
        to54.setLineNumber(399);
        to54.setLocation("AFAAACBHAAABCAB");
        to54.setPart("parameters");
        to54.setQuery("/ns2:InitiateConnectDisconnectResponse");
        to54.setVariable("InitiateConnectDisconnectSoapOutMsp");
        to54.setContiguousXPath(false);
        assignFromToOp52.setTo(to54);
        to54.setParentContext(assignFromToOp52);
        assignOps51.add(assignFromToOp52);
        assignNode50.setOperations(assignOps51);
        // BpEmp2 is the fallback of BpSwt4 and leaves the synchronous response exactly as BpInv3
        // returned it.
        BPEL1EmptyNode emptyNode55 = new BPEL1EmptyNode();
        emptyNode55.setId("BpEmp2");
        emptyNode55.setParentBlockId("BpSwt4");
        rtModelMap.add(emptyNode55);
        emptyNode55.setLineNumber(405);
        emptyNode55.setLocation("AFAAACBHAABA");
        emptyNode55.setName("DoNothing");
        emptyNode55.setExitTokensVA(new String[] { "BpSwt4"  });
        // BpAss17 builds the reply for the original caller by running an XSL transform over the
        // header and the synchronous response.
        BPEL1AssignNode assignNode56 = new BPEL1AssignNode();
        assignNode56.setId("BpAss17");
        assignNode56.setParentBlockId("BpSeq8");
        rtModelMap.add(assignNode56);
        assignNode56.setLineNumber(408);
        assignNode56.setLocation("AFAAACBHAB");
        assignNode56.setName("TransformMultiSpeakToOUAF");
        assignNode56.setExitTokensVA(new String[] { "BpAss18"  });
        List assignOps57 = new ArrayList(1);
        CXAssignFromToOp assignFromToOp58 =  new  CXAssignFromToOp();
        assignFromToOp58.setLineNumber(412);
        assignFromToOp58.setLocation("AFAAACBHABB");
        assignFromToOp58.setParentContext(assignNode56);
        assignFromToOp58.setOperation(0);
        
        CXFrom from59 =  new  CXFrom();
        from59.setLineNumber(413);
        from59.setLocation("AFAAACBHABBA");
        // The stylesheet path is relative. The header is the main input document, and the response
        // part is passed as a stylesheet parameter named
        // 'InitiateConnectDisconnectSoapOutMsp.parameters'.
        from59.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformSyncReplyMultiSpeakToOUAF.xsl', $initiateConnectDisconnectMultiSpeakMsgHeader.MultiSpeakMsgHeader, 'InitiateConnectDisconnectSoapOutMsp.parameters', $InitiateConnectDisconnectSoapOutMsp.parameters)");
        from59.setExpressionLanguageURI("xpath");
        from59.setParentContext(assignNode56);
        assignFromToOp58.setFrom(from59);
        assignFromToOp58.setIgnoreMissingFromData(false);
        assignFromToOp58.setInsertMissingToData(0);
        assignFromToOp58.setCopyQName(false);
        
        CXTo to60 =  new  CXTo();
        to60.setLineNumber(414);
        to60.setLocation("AFAAACBHABBB");
        to60.setPart("parameters");
        // No query is set on this target, so the transform result replaces the whole parameters
        // part rather than one element of it.
        to60.setVariable("initiateConnectDisconnectOutputVariable");
        to60.setContiguousXPath(false);
        assignFromToOp58.setTo(to60);
        to60.setParentContext(assignFromToOp58);
        assignOps57.add(assignFromToOp58);
        assignNode56.setOperations(assignOps57);
        // BpAss18 fills two fields of the transformed reply. It must run after BpAss17, because
        // the transform overwrites the whole part.
        BPEL1AssignNode assignNode61 = new BPEL1AssignNode();
        assignNode61.setId("BpAss18");
        assignNode61.setParentBlockId("BpSeq8");
        rtModelMap.add(assignNode61);
        assignNode61.setLineNumber(417);
        assignNode61.setLocation("AFAAACBHAC");
        assignNode61.setName("AssignInstanceId");
        assignNode61.setExitTokensVA(new String[] { "BpRpl2"  });
        List assignOps62 = new ArrayList(2);
        CXAssignFromToOp assignFromToOp63 =  new  CXAssignFromToOp();
        assignFromToOp63.setLineNumber(418);
        assignFromToOp63.setLocation("AFAAACBHACA");
        assignFromToOp63.setParentContext(assignNode61);
        assignFromToOp63.setOperation(0);
        
        CXFrom from64 =  new  CXFrom();
        from64.setLineNumber(419);
        from64.setLocation("AFAAACBHACAA");
        // The source is the flowID variable as a whole, with no part or query, and it is written
        // into the reply's instanceId element.
        from64.setVariable("flowID");
        from64.setParentContext(assignNode61);
        assignFromToOp63.setFrom(from64);
        assignFromToOp63.setIgnoreMissingFromData(false);
        assignFromToOp63.setInsertMissingToData(0);
        assignFromToOp63.setCopyQName(false);
        
        CXTo to65 =  new  CXTo();
        to65.setLineNumber(420);
        to65.setLocation("AFAAACBHACAB");
        to65.setPart("parameters");
        to65.setQuery("/ns1:initiateConnectDisconnectResponseEnvelope/ns4:instanceId");
        to65.setVariable("initiateConnectDisconnectOutputVariable");
        to65.setContiguousXPath(false);
        assignFromToOp63.setTo(to65);
        to65.setParentContext(assignFromToOp63);
        assignOps62.add(assignFromToOp63);
        
        CXAssignFromToOp assignFromToOp67 =  new  CXAssignFromToOp();
        assignFromToOp67.setLineNumber(422);
        assignFromToOp67.setLocation("AFAAACBHACB");
        assignFromToOp67.setParentContext(assignNode61);
        assignFromToOp67.setOperation(0);
        
        // The external sender id is taken from initiateConnectDisconnectInputVariable using ns1
        // paths. This is a different variable from the ns2-based SOAP request variables used
        // elsewhere in this method.
        CXFrom from68 =  new  CXFrom();
        from68.setLineNumber(423);
        from68.setLocation("AFAAACBHACBA");
        from68.setPart("parameters");
        from68.setQuery("/ns1:initiateConnectDisconnectEnvelope/ns1:externalSenderID");
        from68.setVariable("initiateConnectDisconnectInputVariable");
        from68.setParentContext(assignNode61);
        assignFromToOp67.setFrom(from68);
        assignFromToOp67.setIgnoreMissingFromData(false);
        assignFromToOp67.setInsertMissingToData(0);
        assignFromToOp67.setCopyQName(false);
        
        CXTo to69 =  new  CXTo();
        to69.setLineNumber(424);
        to69.setLocation("AFAAACBHACBB");
        to69.setPart("parameters");
        to69.setQuery("/ns1:initiateConnectDisconnectResponseEnvelope/ns4:externalSenderID");
        to69.setVariable("initiateConnectDisconnectOutputVariable");
        to69.setContiguousXPath(false);
        assignFromToOp67.setTo(to69);
        to69.setParentContext(assignFromToOp67);
        assignOps62.add(assignFromToOp67);
        assignNode61.setOperations(assignOps62);
        // BpRpl2 answers the InitiateConnectDisconnect operation on the ConnectDisconnectService
        // partner link with the reply built by BpAss17 and BpAss18, which ends the synchronous
        // branch.
        BPEL1ReplyNode replyNode70 = new BPEL1ReplyNode();
        replyNode70.setId("BpRpl2");
        replyNode70.setParentBlockId("BpSeq8");
        rtModelMap.add(replyNode70);
        replyNode70.setLineNumber(427);
        replyNode70.setLocation("AFAAACBHAD");
        replyNode70.setName("ReplyInitiateConnectDisconnectSoapOut");
        replyNode70.setExitTokensVA(new String[] { "BpSeq8"  });
        replyNode70.setVariableName("initiateConnectDisconnectOutputVariable");
        replyNode70.setOperationName("InitiateConnectDisconnect");
        replyNode70.setPartnerLinkName("ConnectDisconnectService");
        replyNode70.setMessageType(ConnectDisconnectNames.QN_InitiateConnectDisconnectSoapOut_OMS);
        // BpSeq10 is the second flow branch. It waits for the state-change notification only when
        // the synchronous response carried no error.
        BPELSequenceBlock sequenceBlock71 = new BPELSequenceBlock();
        sequenceBlock71.setId("BpSeq10");
        sequenceBlock71.setParentBlockId("BpFlw0");
        rtModelMap.add(sequenceBlock71);
        sequenceBlock71.setLineNumber(429);
        sequenceBlock71.setLocation("AFAAACBHB");
        sequenceBlock71.setName("AsyncCallbackFlow");
        sequenceBlock71.setExitTokensVA(new String[] { "BpFlw0"  });
        sequenceBlock71.setEntryTokensVA(new String[] { "BpSwt5"  });
        // BpSwt5 routes to the waiting scope or to a no-op, based on the errorObject count test
        // below.
        BPELSwitchBlock switchBlock72 = new BPELSwitchBlock();
        switchBlock72.setId("BpSwt5");
        switchBlock72.setParentBlockId("BpSeq10");
        rtModelMap.add(switchBlock72);
        switchBlock72.setLineNumber(430);
        switchBlock72.setLocation("AFAAACBHBA");
        switchBlock72.setName("awaitResponse");
        switchBlock72.setExitTokensVA(new String[] { "BpSeq10"  });
        switchBlock72.setEntryTokensVA(new String[] { "BpSwN5"  });
        BPEL1SwitchConditionNode switchConditionNode73 = new BPEL1SwitchConditionNode();
        switchConditionNode73.setId("BpSwN5");
        switchConditionNode73.setParentBlockId("BpSwt5");
        rtModelMap.add(switchConditionNode73);
        switchConditionNode73.setLineNumber(430);
        List switchExprs74 = new ArrayList(1);
        
        CXExprHolderImpl exprHolderImpl75 =  new  CXExprHolderImpl();
        // The count is 0 when the response has no errorObject element, and then BpSeq11 is taken.
        // One or more errorObject elements send control to the fallback BpEmp4, so no notification
        // is awaited.
        exprHolderImpl75.setExpression("ora:countNodes('InitiateConnectDisconnectSoapOutMsp','parameters','/ns2:InitiateConnectDisconnectResponse/ns2:InitiateConnectDisconnectResult/ns2:errorObject') = 0");
        exprHolderImpl75.setExpressionLanguageURI("xpath");
        exprHolderImpl75.setExpressionType(2);
        exprHolderImpl75.setName("expression");
        exprHolderImpl75.setLineNumber(431);
        exprHolderImpl75.setParentContext(switchConditionNode73);
        switchExprs74.add(exprHolderImpl75);
        switchExprs74.add(null);
        switchConditionNode73.setConditions(switchExprs74);
        switchConditionNode73.setTargetTokens(new String[] { "BpSeq11", "BpEmp4"  });
        // BpSeq11 contains only the AwaitResponse scope, and it returns to BpSwt5 when that scope
        // completes.
        BPELSequenceBlock sequenceBlock76 = new BPELSequenceBlock();
        sequenceBlock76.setId("BpSeq11");
        sequenceBlock76.setParentBlockId("BpSwt5");
        rtModelMap.add(sequenceBlock76);
        sequenceBlock76.setLineNumber(439);
        sequenceBlock76.setLocation("AFAAACBHBAAB");
        sequenceBlock76.setName("AsynchrnousCallback");
        sequenceBlock76.setExitTokensVA(new String[] { "BpSwt5"  });
        sequenceBlock76.setEntryTokensVA(new String[] { "BpScp1"  });
        // The scope is created through BpScp.BpScp1 and, unlike the other nodes, is not given an
        // id here. Its body is entered through try block BpTry2.
        BpScp.BpScp1 scope77 = new BpScp.BpScp1();
        scope77.setParentBlockId("BpSeq11");
        rtModelMap.add(scope77);
        scope77.setLineNumber(440);
        scope77.setLocation("AFAAACBHBAABA");
        scope77.setName("AwaitResponse");
        scope77.setExitTokensVA(new String[] { "BpSeq11"  });
        scope77.setEntryTokensVA(new String[] { "BpTry2"  });
        scope77.setScopeName("AwaitResponse");
        // BpCoH0 is registered as the scope's compensation token.
        scope77.setCompensateToken("BpCoH0");
        // BpTry2 wraps the waiting sequence. Its exit tokens list the two catch targets and the
        // scope itself, so a fault leads to a handler and normal completion returns to BpScp1.
        BPELTryBlock tryBlock78 = new BPELTryBlock();
        tryBlock78.setId("BpTry2");
        tryBlock78.setParentBlockId("BpScp1");
        rtModelMap.add(tryBlock78);
        tryBlock78.setLineNumber(440);
        tryBlock78.setExitTokensVA(new String[] { "BpCFt1", "BpCAl2", "BpScp1"  });
        tryBlock78.setEntryTokensVA(new String[] { "BpSeq12"  });
        tryBlock78.setHasEventHandlers(false);
        // A fault matching these two ConnectDisconnectNames qualified names transfers control to
        // BpCFt1.
        tryBlock78.addCatchTransition(ConnectDisconnectNames.QN_fault_D6, 
           ConnectDisconnectNames.QN_D6_ConDisconStChgNotificationFault_D6, "BpCFt1");
        // With no fault name or type, this transition acts as the catch-all, so any other fault
        // goes to BpCAl2. It is added after the specific catch.
        tryBlock78.addCatchTransition(null, null, "BpCAl2");
        // BpSeq12 is the try body, and its entry is the pick block.
        BPELSequenceBlock sequenceBlock79 = new BPELSequenceBlock();
        sequenceBlock79.setId("BpSeq12");
        sequenceBlock79.setParentBlockId("BpTry2");
        rtModelMap.add(sequenceBlock79);
        sequenceBlock79.setLineNumber(453);
        sequenceBlock79.setLocation("AFAAACBHBAABAC");
        sequenceBlock79.setExitTokensVA(new String[] { "BpTry2"  });
        sequenceBlock79.setEntryTokensVA(new String[] { "BpPck1"  });
        // Pick1 waits for one of its branches to fire and then continues to BpAss24.
        BPELPickBlock pickBlock80 = new BPELPickBlock();
        pickBlock80.setId("BpPck1");
        pickBlock80.setParentBlockId("BpSeq12");
        rtModelMap.add(pickBlock80);
        pickBlock80.setLineNumber(454);
        pickBlock80.setLocation("AFAAACBHBAABACA");
        pickBlock80.setName("Pick1");
        pickBlock80.setExitTokensVA(new String[] { "BpAss24"  });
        pickBlock80.setEntryTokensVA(new String[] { "BpPDB1"  });
        // The decision block lists two entry branches, BpOMs1 for an incoming message and BpOAl0,
        // and whichever fires first wins the pick.
        BPELPickDecisionBlock pickDecisionBlock81 = new BPELPickDecisionBlock();
        pickDecisionBlock81.setId("BpPDB1");
        pickDecisionBlock81.setParentBlockId("BpPck1");
        rtModelMap.add(pickDecisionBlock81);
        pickDecisionBlock81.setLineNumber(454);
        pickDecisionBlock81.setEntryTokensVA(new String[] { "BpOMs1", "BpOAl0"  });
        // BpOMs1 receives the CDStatesChangedNotification operation on CB_ServerService, storing
        // the body in cdStatesChangeNotificationSoapIn. Its exit tokens are the decision block and
        // BpOMB0.
        BPEL1OnMessageNode onMessageNode82 = new BPEL1OnMessageNode();
        onMessageNode82.setId("BpOMs1");
        onMessageNode82.setParentBlockId("BpPDB1");
        rtModelMap.add(onMessageNode82);
        onMessageNode82.setLineNumber(458);
        onMessageNode82.setLocation("AFAAACBHBAABACAA");
        onMessageNode82.setName("ReceiveCDStatesChangedNotification");
        onMessageNode82.setExitTokensVA(new String[] { "BpPDB1", "BpOMB0"  });
        onMessageNode82.setPartnerLinkName("CB_ServerService");
        onMessageNode82.setOperationName("CDStatesChangedNotification");
        onMessageNode82.setVariableName("cdStatesChangeNotificationSoapIn");
        onMessageNode82.setInputMessageType(ConnectDisconnectNames.QN_CDStatesChangedNotificationSoapIn_MS);
        // The operation is marked two-way, so the sender expects a reply on this same operation.
        onMessageNode82.setIsTwoWay(true);
        onMessageNode82.setInputElementType(ConnectDisconnectNames.QN_CDStatesChangedNotification_MS);
        onMessageNode82.setPortType(ConnectDisconnectNames.QN_CB_ServerSoap_MS);
        onMessageNode82.setMyRole("CB_ServerSoap");
        onMessageNode82.setUseCorrelationSet(true);
        // Subscribing to ID_CorrelationSet, which was initiated by BpInv3, lets the engine deliver
        // a notification only to the instance whose correlation values match.
        onMessageNode82.setSubscribeCorrelationSetNames(new String[] { "ID_CorrelationSet"  });
        onMessageNode82.setIsVariableReadOnly(false);
        // The incoming MultiSpeak header is stored in its own header variable. The same variable
        // is also listed as modified, so header changes made on this receive are kept.
        onMessageNode82.setHeaderVariableNamesVA(new String[] { "cdStatesChangedNotificationMultiSpeakMsgHeader"  });
        onMessageNode82.setModifiedHeaderVariableNamesVA(new String[] { "cdStatesChangedNotificationMultiSpeakMsgHeader"  });
    
    }
}
