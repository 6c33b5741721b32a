/*
 * Registers the runtime nodes and blocks for one part of a BPEL process in a BPELCubeMap. These
 * cover: the fault replies for InitiateConnectDisconnect, a scope's compensation handler, the
 * PingURL and GetMethods branches of a pick, and a process-level catch-all that terminates. Each
 * entry gets an id, a parent block id and entry or exit tokens that name other ids. Control
 * therefore enters a block at the id in its entry tokens, moves from node to node through exit
 * tokens, and returns to the parent block when the last node exits to it. Assign nodes carry
 * ordered lists of from/to copy operations, and reply nodes name the variable, operation, partner
 * link and message type they answer with. The parent ids BpSwt0, BpSeq2, BpScp0, BpPck0 and BpPrc0
 * appear here only as references, so the token chains rely on the same map holding entries under
 * those ids.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * Holds only static helpers and no fields. Every call builds new node objects and adds them to the
 * map it is given, so calling the helpers twice on one map adds a second object under each of the
 * same ids.
 */
class BIN3 {

    /**
     * Passes both arguments unchanged to addMaps$process$96 and lets any CubeException from it
     * propagate to the caller.
     */
    static void addMaps$process(BPELCubeMap cubeMap, ICubeContext opCubeContext) throws CubeException {
        BIN3.addMaps$process$96(cubeMap, opCubeContext);
    }

    /**
     * Builds each node or block inside its own brace scope, so local names such as ops, fromToOp,
     * _from and _to can repeat from one entry to the next. Every entry follows the same order:
     * create the object, set its id and parent block id, add it to the map, then set its position,
     * name, tokens and contents. The calls after add go to the same object reference that was
     * passed to the map.
     */
    static void addMaps$process$96(BPELCubeMap cubeMap, ICubeContext opCubeContext) throws CubeException {
        {
            /** MAP[id = BpSwN0] */
            BPEL1SwitchConditionNode faultCodeCondition = new BPEL1SwitchConditionNode();
            // BpSwN0 holds the conditions of the switch whose block id is BpSwt0. Both branch
            // assigns below name BpSwt0 as their parent and exit back to it.
            faultCodeCondition.setId("BpSwN0");
            faultCodeCondition.setParentBlockId("BpSwt0");
            cubeMap.add(faultCodeCondition);
            
            // switch(150)
            faultCodeCondition.setLineNumber(150);
            // There is 1 case block; plus the default block
		    java.util.List cases0 = new java.util.ArrayList(1);
		    {
                //case(151)
                CXExprHolderImpl exprHolder = new CXExprHolderImpl();
                // XPath test on the code part of the RuntimeFault variable. The test is true when
                // that part, read as a string, differs from the literal text 'null'.
                exprHolder.setExpression("bpws:getVariableData('RuntimeFault','code') != 'null'");
                exprHolder.setExpressionLanguageURI("xpath");
                exprHolder.setExpressionType(2);
                exprHolder.setName("expression");
                exprHolder.setLineNumber(151);
                // Ties the expression to the switch node that owns it, so the expression is
                // evaluated in the context of BpSwN0.
                exprHolder.setParentContext(faultCodeCondition);
                cases0.add(exprHolder);
		    }
		    {
		        //default
		        cases0.add(null);
		    }
            // The list pairs with the target tokens by index: the case expression sits at index 0
            // and the default is the null entry at index 1. Adding a case means inserting an
            // expression before the null and a token at the same position, or the branches shift.
            faultCodeCondition.setConditions(cases0);
		    
		    // Worked case: if the XPath test holds, index 0 is chosen and control goes to BpAss2.
		    // Otherwise the null default at index 1 is chosen and control goes to BpAss3. Exactly
		    // one of the two assigns runs.
		    faultCodeCondition.setTargetTokens(new String[] { "BpAss2", "BpAss3" });
        }

        {
            /** MAP[id = BpAss2] */
            BPEL1AssignNode assignFaultCode = new BPEL1AssignNode();
            // First switch branch. Its parent is the switch block BpSwt0, not the condition node
            // BpSwN0.
            assignFaultCode.setId("BpAss2");
            assignFaultCode.setParentBlockId("BpSwt0");
            cubeMap.add(assignFaultCode);
            
            assignFaultCode.setLineNumber(158);
            assignFaultCode.setLocation("AFAAACAAABAB");
            assignFaultCode.setName("AssignFaultCode");
            
            // Exits to the switch block itself rather than to the other branch, so the switch
            // completes after this single assign.
            assignFaultCode.setExitTokensVA(new String[] { "BpSwt0" });
          
            {
                // AssignFromTo Operations
			    java.util.List ops = new java.util.ArrayList(1);
			
                {
                    // <assign> operation 0
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(159);
                    fromToOp.setLocation("AFAAACAAABABA");
                    fromToOp.setParentContext(assignFaultCode);
                    // Every copy operation in this method passes 0 here, including the second and
                    // later operations of one assign. The value therefore does not number the
                    // operation within its list.
                    fromToOp.setOperation(0);
                    
                    {
                        //Assign FROM value
                        CXFrom _from = new CXFrom();
                        _from.setLineNumber(160);
                        _from.setLocation("AFAAACAAABABAA");
                        _from.setPart("code");
                        // Reads the whole code part of RuntimeFault, because no query is set on
                        // this source. It is the same part the switch condition tested.
                        _from.setVariable("RuntimeFault");
                        _from.setParentContext(assignFaultCode);
                        fromToOp.setFrom(_from);
                    }
                    
                    // ignoreMissingFromData
				    fromToOp.setIgnoreMissingFromData(false);
				 
				    // insertMissingToData
				    fromToOp.setInsertMissingToData(0);
				
				    // copyQName
                    fromToOp.setCopyQName(false);
				    {
            			//Assign TO value
				        CXTo _to = new CXTo();
				        _to.setLineNumber(161);
				        _to.setLocation("AFAAACAAABABAB");
				        _to.setPart("parameters");
				        // Writes into faultCode inside the parameters part of the reply variable.
				        // The default branch writes the same path, so after the switch faultCode
				        // holds either the fault's code or the generic text.
				        _to.setQuery("/ns1:initiateConnectDisconnectResponseEnvelope/ns4:fault/ns4:faultCode");
				        _to.setVariable("initiateConnectDisconnectOutputVariable");

                        // contiguousXPath
                        _to.setContiguousXPath(false);
                        
				        fromToOp.setTo(_to);
				        // The target's parent context is the copy operation, while the source's
				        // parent context is the assign node. The two are attached to different
				        // owners.
				        _to.setParentContext(fromToOp);
				    }
				    // Add to the operations list
				    ops.add(fromToOp);
				}
			
				// set the operations
				assignFaultCode.setOperations(ops);
			} 
        }

        {
            /** MAP[id = BpAss3] */
            BPEL1AssignNode assignGenericFault = new BPEL1AssignNode();
            // Default branch of the switch, reached only when the XPath test in BpSwN0 is false.
            assignGenericFault.setId("BpAss3");
            assignGenericFault.setParentBlockId("BpSwt0");
            cubeMap.add(assignGenericFault);
            
            assignGenericFault.setLineNumber(166);
            assignGenericFault.setLocation("AFAAACAAABBA");
            assignGenericFault.setName("AssignGenericFault");
            
            // Like BpAss2, it returns to BpSwt0, which ends the switch.
            assignGenericFault.setExitTokensVA(new String[] { "BpSwt0" });
          
            {
                // AssignFromTo Operations
			    java.util.List ops = new java.util.ArrayList(1);
			
                {
                    // <assign> operation 0
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(167);
                    fromToOp.setLocation("AFAAACAAABBAA");
                    fromToOp.setParentContext(assignGenericFault);
                    fromToOp.setOperation(0);
                    
                    {
            			//Assign FROM value
				        CXFrom _from = new CXFrom();
				        _from.setLineNumber(168);
				        _from.setLocation("AFAAACAAABBAAA");
				        // The single quotes make this an XPath string literal. Without them the
				        // text would be read as a path expression.
				        _from.setExpression("'Generic Fault'");
				        _from.setExpressionLanguageURI("xpath");
				        _from.setParentContext(assignGenericFault);
				        fromToOp.setFrom(_from);
				    }
                    
                    // ignoreMissingFromData
				    fromToOp.setIgnoreMissingFromData(false);
				 
				    // insertMissingToData
				    fromToOp.setInsertMissingToData(0);
				
				    // copyQName
                    fromToOp.setCopyQName(false);
				    {
            			//Assign TO value
				        CXTo _to = new CXTo();
				        _to.setLineNumber(169);
				        _to.setLocation("AFAAACAAABBAAB");
				        _to.setPart("parameters");
				        // Same target path as in BpAss2. The two branches differ only in what they
				        // write there.
				        _to.setQuery("/ns1:initiateConnectDisconnectResponseEnvelope/ns4:fault/ns4:faultCode");
				        _to.setVariable("initiateConnectDisconnectOutputVariable");

                        // contiguousXPath
                        _to.setContiguousXPath(false);
                        
				        fromToOp.setTo(_to);
				        _to.setParentContext(fromToOp);
				    }
				    // Add to the operations list
				    ops.add(fromToOp);
				}
			
				// set the operations
				assignGenericFault.setOperations(ops);
			} 
        }

        {
            /** MAP[id = BpRpl0] */
            BPEL1ReplyNode replyRuntimeFault = new BPEL1ReplyNode();
            replyRuntimeFault.setId("BpRpl0");
            // Belongs to sequence BpSeq2, not to the switch, so it runs after BpSwt0 finishes. It
            // replies with whatever faultCode the chosen branch stored.
            replyRuntimeFault.setParentBlockId("BpSeq2");
            cubeMap.add(replyRuntimeFault);
            
            replyRuntimeFault.setLineNumber(174);
            replyRuntimeFault.setLocation("AFAAACAAAC");
            replyRuntimeFault.setName("ReplyRuntimeFault");
            
            // <reply>
            replyRuntimeFault.setExitTokensVA(new String[]  {"BpSeq2"});
	 
            // Sends initiateConnectDisconnectOutputVariable, the variable both switch branches and
            // BpAss4 write into.
            replyRuntimeFault.setVariableName("initiateConnectDisconnectOutputVariable");
            replyRuntimeFault.setOperationName("InitiateConnectDisconnect");
            replyRuntimeFault.setPartnerLinkName("ConnectDisconnectService");
            // The message type constant is defined in ConnectDisconnectNames. This reply and
            // "BpRpl1" use the same constant, because both answer InitiateConnectDisconnect
            // through the same output variable.
            replyRuntimeFault.setMessageType(ConnectDisconnectNames.QN_InitiateConnectDisconnectSoapOut_OMS);
        }

        {
            /** MAP[id = BpCAl1] */
            BPELCatchAllBlock catchAll = new BPELCatchAllBlock();
            catchAll.setId("BpCAl1");
            // Catch-all attached to scope BpScp0. It handles faults in that scope that reach it.
            catchAll.setParentBlockId("BpScp0");
            cubeMap.add(catchAll);
            
            catchAll.setLineNumber(177);
            catchAll.setLocation("AFAAACAB");
            
            // Control path for a caught fault: BpCAl1 enters BpSeq3, which enters BpAss4. BpAss4
            // exits to BpRpl1, BpRpl1 exits to BpSeq3, BpSeq3 exits to BpCAl1, and BpCAl1 exits to
            // the scope BpScp0.
            catchAll.setExitTokensVA(new String[] { "BpScp0" });
            catchAll.setEntryTokensVA(new String[] { "BpSeq3" });
        }

        {
            /** MAP[id = BpSeq3] */
            BPELSequenceBlock catchAllFaults = new BPELSequenceBlock();
            catchAllFaults.setId("BpSeq3");
            // Sequence nested in the catch-all. Its children are BpAss4 and BpRpl1.
            catchAllFaults.setParentBlockId("BpCAl1");
            cubeMap.add(catchAllFaults);
            
            catchAllFaults.setLineNumber(178);
            catchAllFaults.setLocation("AFAAACABA");
            catchAllFaults.setName("CatchAllFaults");
            
            catchAllFaults.setExitTokensVA(new String[] { "BpCAl1" });
            // The sequence starts at BpAss4. The order of its children comes from each child's
            // exit token, not from the order of the add calls.
            catchAllFaults.setEntryTokensVA(new String[] { "BpAss4" });
        }

        {
            /** MAP[id = BpAss4] */
            BPEL1AssignNode assignSystemFault = new BPEL1AssignNode();
            assignSystemFault.setId("BpAss4");
            assignSystemFault.setParentBlockId("BpSeq3");
            cubeMap.add(assignSystemFault);
            
            assignSystemFault.setLineNumber(179);
            assignSystemFault.setLocation("AFAAACABAA");
            assignSystemFault.setName("AssignSystemFault");
            
            // Exits straight to its sibling BpRpl1, unlike the switch branches, which exit to
            // their block. This is what chains the assign to the reply inside BpSeq3.
            assignSystemFault.setExitTokensVA(new String[] { "BpRpl1" });
          
            {
                // AssignFromTo Operations
			    java.util.List ops = new java.util.ArrayList(2);
			
                {
                    // <assign> operation 0
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(180);
                    fromToOp.setLocation("AFAAACABAAA");
                    fromToOp.setParentContext(assignSystemFault);
                    fromToOp.setOperation(0);
                    
                    {
            			//Assign FROM value
				        CXFrom _from = new CXFrom();
				        _from.setLineNumber(181);
				        _from.setLocation("AFAAACABAAAA");
				        // XPath extension call that returns the current fault as a string. It
				        // needs the catch-all context to have a fault to report.
				        _from.setExpression("ora:getFaultAsString()");
				        _from.setExpressionLanguageURI("xpath");
				        _from.setParentContext(assignSystemFault);
				        fromToOp.setFrom(_from);
				    }
                    
                    // ignoreMissingFromData
				    fromToOp.setIgnoreMissingFromData(false);
				 
				    // insertMissingToData
				    fromToOp.setInsertMissingToData(0);
				
				    // copyQName
                    fromToOp.setCopyQName(false);
				    {
            			//Assign TO value
				        CXTo _to = new CXTo();
				        _to.setLineNumber(182);
				        _to.setLocation("AFAAACABAAAB");
				        _to.setPart("parameters");
				        // Writes faultString, not faultCode. A reply from this path carries the
				        // fault text and the instance id but leaves faultCode as it was.
				        _to.setQuery("/ns1:initiateConnectDisconnectResponseEnvelope/ns4:fault/ns4:faultString");
				        _to.setVariable("initiateConnectDisconnectOutputVariable");

                        // contiguousXPath
                        _to.setContiguousXPath(false);
                        
				        fromToOp.setTo(_to);
				        _to.setParentContext(fromToOp);
				    }
				    // Add to the operations list
				    ops.add(fromToOp);
				}
			    {
                    // <assign> operation 1
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(184);
                    fromToOp.setLocation("AFAAACABAAB");
                    fromToOp.setParentContext(assignSystemFault);
                    fromToOp.setOperation(0);
                    
                    {
                        //Assign FROM value
                        CXFrom _from = new CXFrom();
                        _from.setLineNumber(185);
                        _from.setLocation("AFAAACABAABA");
                        // Copies the whole flowID variable. No part or query is set on this
                        // source.
                        _from.setVariable("flowID");
                        _from.setParentContext(assignSystemFault);
                        fromToOp.setFrom(_from);
                    }
                    
                    // ignoreMissingFromData
				    fromToOp.setIgnoreMissingFromData(false);
				 
				    // insertMissingToData
				    fromToOp.setInsertMissingToData(0);
				
				    // copyQName
                    fromToOp.setCopyQName(false);
				    {
            			//Assign TO value
				        CXTo _to = new CXTo();
				        _to.setLineNumber(186);
				        _to.setLocation("AFAAACABAABB");
				        _to.setPart("parameters");
				        // Targets instanceId, a sibling of the fault element in the same response
				        // envelope.
				        _to.setQuery("/ns1:initiateConnectDisconnectResponseEnvelope/ns4:instanceId");
				        _to.setVariable("initiateConnectDisconnectOutputVariable");

                        // contiguousXPath
                        _to.setContiguousXPath(false);
                        
				        fromToOp.setTo(_to);
				        _to.setParentContext(fromToOp);
				    }
				    // Add to the operations list
				    ops.add(fromToOp);
				}
			
				// set the operations
				assignSystemFault.setOperations(ops);
			} 
        }

        {
            /** MAP[id = BpRpl1] */
            BPEL1ReplyNode replySystemFault = new BPEL1ReplyNode();
            replySystemFault.setId("BpRpl1");
            // Last step of BpSeq3. Exiting to BpSeq3 closes the catch-all sequence and passes
            // control out through BpCAl1.
            replySystemFault.setParentBlockId("BpSeq3");
            cubeMap.add(replySystemFault);
            
            replySystemFault.setLineNumber(189);
            replySystemFault.setLocation("AFAAACABAB");
            replySystemFault.setName("ReplySystemFault");
            
            // <reply>
            replySystemFault.setExitTokensVA(new String[]  {"BpSeq3"});
	 
            replySystemFault.setVariableName("initiateConnectDisconnectOutputVariable");
            replySystemFault.setOperationName("InitiateConnectDisconnect");
            replySystemFault.setPartnerLinkName("ConnectDisconnectService");
            // Same message type, variable, operation and partner link as BpRpl0.
            replySystemFault.setMessageType(ConnectDisconnectNames.QN_InitiateConnectDisconnectSoapOut_OMS);
        }

        {
        	/** MAP[id = BpCoH1] */
        	BPELCompensationHandlerBlock compensationHandler = new BPELCompensationHandlerBlock();
        	compensationHandler.setId("BpCoH1");
        	// Compensation handler of scope BpScp0. Its only content is the compensate node
        	// BpCom1.
        	compensationHandler.setParentBlockId("BpScp0");
        	cubeMap.add(compensationHandler);
        	
        	// <compensationHandler>
        	compensationHandler.setLineNumber(132);
	        
            compensationHandler.setExitTokensVA(new String[]{"BpScp0"});
            // Entering the handler runs BpCom1 first. BpCom1 exits straight back to BpCoH1, so the
            // handler holds that single step.
            compensationHandler.setEntryTokensVA(new String[]{"BpCom1"});
        }

        {
        	/** MAP[id = BpCom1] */
        	BPEL1CompensateNode compensate = new BPEL1CompensateNode();
        	compensate.setId("BpCom1");
        	compensate.setParentBlockId("BpCoH1");
        	cubeMap.add(compensate);

			compensate.setLineNumber(132);
			compensate.setExitTokensVA(new String[]{"BpCoH1"});
			// The container block id is the handler's own id, the same as this node's parent
			// block.
			compensate.setCompensateContainerBlockId("BpCoH1");
        }

        {
            /** MAP[id = BpOMB2] */
            BPELOnMessageBlock onPingURL = new BPELOnMessageBlock();
            onPingURL.setId("BpOMB2");
            // One of two message branches of pick BpPck0; the other is BpOMB3. Under BPEL pick
            // rules only the branch whose message arrives runs, and it then exits to BpPck0.
            onPingURL.setParentBlockId("BpPck0");
            cubeMap.add(onPingURL);
            
            onPingURL.setLineNumber(618);
	        
            onPingURL.setExitTokensVA(new String[] { "BpPck0" });
            // A PingURL message enters sequence BpSeq15.
            onPingURL.setEntryTokensVA(new String[] { "BpSeq15" });
        }

        {
            /** MAP[id = BpSeq15] */
            BPELSequenceBlock pingURL = new BPELSequenceBlock();
            pingURL.setId("BpSeq15");
            pingURL.setParentBlockId("BpOMB2");
            cubeMap.add(pingURL);
            
            pingURL.setLineNumber(622);
            pingURL.setLocation("AFABB");
            pingURL.setName("PingURL");
            
            pingURL.setExitTokensVA(new String[] { "BpOMB2" });
            // The sequence runs BxExe1, then BpAss25, then BpRpl4, chained by their exit tokens.
            pingURL.setEntryTokensVA(new String[] { "BxExe1" });
        }

        {
            /** MAP[id = BxExe1] EXTENSION: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode */
            BPEL1xExecNode setPingURLTitle = new BPEL1xExecNode();
            setPingURLTitle.setId("BxExe1");
            setPingURLTitle.setParentBlockId("BpSeq15");
            cubeMap.add(setPingURLTitle);
            
            setPingURLTitle.setLineNumber(623);
            setPingURLTitle.setLocation("AFABBA");
            setPingURLTitle.setName("SetTitle");
            
            // XMLNSPrefixMap
		    setPingURLTitle.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
		    
            // After the exec step, control moves to BpAss25.
            setPingURLTitle.setExitTokensVA(new String[] { "BpAss25" });
        	
        	// Supplies the class ExecLetBxExe1 rather than an instance. The work this step
        	// performs lives in that class.
        	setPingURLTitle.setExecLetClass(ExecLetBxExe1.class);
        }

        {
            /** MAP[id = BpAss25] */
            BPEL1AssignNode assignPingURLConstantReturn = new BPEL1AssignNode();
            assignPingURLConstantReturn.setId("BpAss25");
            assignPingURLConstantReturn.setParentBlockId("BpSeq15");
            cubeMap.add(assignPingURLConstantReturn);
            
            assignPingURLConstantReturn.setLineNumber(628);
            assignPingURLConstantReturn.setLocation("AFABBB");
            assignPingURLConstantReturn.setName("AssignPingURLConstantReturn");
            
            // Exits to the reply BpRpl4 in the same sequence.
            assignPingURLConstantReturn.setExitTokensVA(new String[] { "BpRpl4" });

            // Lists pingURLHeader for early purge at this assign. All three header copies below
            // write into that variable.
            assignPingURLConstantReturn.setEarlyPurgeVariables(new String[]{ "pingURLHeader"});
            
            {
                // AssignFromTo Operations
			    java.util.List ops = new java.util.ArrayList(4);
			
                {
                    // <assign> operation 0
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(629);
                    fromToOp.setLocation("AFABBBA");
                    fromToOp.setParentContext(assignPingURLConstantReturn);
                    fromToOp.setOperation(0);
                    
                    {
                        //Assign FROM value
                        CXFrom _from = new CXFrom();
                        _from.setLineNumber(630);
                        _from.setLocation("AFABBBAA");
                        _from.setExpression("'Oracle'");
                        _from.setExpressionLanguageURI("xpath");
                        _from.setParentContext(assignPingURLConstantReturn);
                        // A quoted XPath string literal, written into the Company attribute of the
                        // header.
                        fromToOp.setFrom(_from);
                    }
                    
                    // ignoreMissingFromData
				    fromToOp.setIgnoreMissingFromData(false);
				 
				    // insertMissingToData
				    fromToOp.setInsertMissingToData(0);
				
				    // copyQName
                    fromToOp.setCopyQName(false);
				    {
            			//Assign TO value
				        CXTo _to = new CXTo();
				        _to.setLineNumber(631);
				        _to.setLocation("AFABBBAB");
				        _to.setPart("MultiSpeakMsgHeader");
				        // Selects the Company attribute of the MultiSpeakMsgHeader root in the
				        // header part. The next two copies target AppName and AppVersion on the
				        // same element in the same way.
				        _to.setQuery("/ns2:MultiSpeakMsgHeader/@Company");
				        _to.setVariable("pingURLHeader");

                        // contiguousXPath
                        _to.setContiguousXPath(false);
                        
				        fromToOp.setTo(_to);
				        _to.setParentContext(fromToOp);
				    }
				    // Add to the operations list
				    ops.add(fromToOp);
				}
			    {
                    // <assign> operation 1
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(633);
                    fromToOp.setLocation("AFABBBB");
                    fromToOp.setParentContext(assignPingURLConstantReturn);
                    fromToOp.setOperation(0);
                    
                    {
                        //Assign FROM value
                        CXFrom _from = new CXFrom();
                        _from.setLineNumber(634);
                        _from.setLocation("AFABBBBA");
                        // Like the Company copy, this writes a fixed quoted XPath literal, here
                        // into the AppName attribute.
                        _from.setExpression("''");
                        _from.setExpressionLanguageURI("xpath");
                        _from.setParentContext(assignPingURLConstantReturn);
                        fromToOp.setFrom(_from);
                    }
                    
                    // ignoreMissingFromData
				    fromToOp.setIgnoreMissingFromData(false);
				 
				    // insertMissingToData
				    fromToOp.setInsertMissingToData(0);
				
				    // copyQName
                    fromToOp.setCopyQName(false);
				    {
            			//Assign TO value
				        CXTo _to = new CXTo();
				        _to.setLineNumber(635);
				        _to.setLocation("AFABBBBB");
				        _to.setPart("MultiSpeakMsgHeader");
				        _to.setQuery("/ns2:MultiSpeakMsgHeader/@AppName");
				        _to.setVariable("pingURLHeader");

                        // contiguousXPath
                        _to.setContiguousXPath(false);
                        
				        fromToOp.setTo(_to);
				        _to.setParentContext(fromToOp);
				    }
				    // Add to the operations list
				    ops.add(fromToOp);
				}
			    {
                    // <assign> operation 2
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(637);
                    fromToOp.setLocation("AFABBBC");
                    fromToOp.setParentContext(assignPingURLConstantReturn);
                    fromToOp.setOperation(0);
                    
                    {
                        //Assign FROM value
                        CXFrom _from = new CXFrom();
                        _from.setLineNumber(638);
                        _from.setLocation("AFABBBCA");
                        // The same fixed-literal pattern fills AppVersion.
                        _from.setExpression("''");
                        _from.setExpressionLanguageURI("xpath");
                        _from.setParentContext(assignPingURLConstantReturn);
                        fromToOp.setFrom(_from);
                    }
                    
                    // ignoreMissingFromData
				    fromToOp.setIgnoreMissingFromData(false);
				 
				    // insertMissingToData
				    fromToOp.setInsertMissingToData(0);
				
				    // copyQName
                    fromToOp.setCopyQName(false);
				    {
            			//Assign TO value
				        CXTo _to = new CXTo();
				        _to.setLineNumber(639);
				        _to.setLocation("AFABBBCB");
				        _to.setPart("MultiSpeakMsgHeader");
				        _to.setQuery("/ns2:MultiSpeakMsgHeader/@AppVersion");
				        _to.setVariable("pingURLHeader");

                        // contiguousXPath
                        _to.setContiguousXPath(false);
                        
				        fromToOp.setTo(_to);
				        _to.setParentContext(fromToOp);
				    }
				    // Add to the operations list
				    ops.add(fromToOp);
				}
			    {
                    // <assign> operation 3
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(641);
                    fromToOp.setLocation("AFABBBD");
                    fromToOp.setParentContext(assignPingURLConstantReturn);
                    fromToOp.setOperation(0);
                    
                    {
                        //Assign FROM value
                        CXFrom _from = new CXFrom();
                        _from.setLineNumber(642);
                        _from.setLocation("AFABBBDA");
                        // A literal XML value rather than an expression, so it is inserted as
                        // given, including its namespace and line breaks. The result element it
                        // contains is empty.
                        _from.setLiteralValue("<PingURLResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n"
                                + "                  <PingURLResult/>\n" + "                </PingURLResponse>\n");
                        _from.setParentContext(assignPingURLConstantReturn);
                        fromToOp.setFrom(_from);
                    }
                    
                    // ignoreMissingFromData
				    fromToOp.setIgnoreMissingFromData(false);
				 
				    // insertMissingToData
				    fromToOp.setInsertMissingToData(0);
				
				    // copyQName
                    fromToOp.setCopyQName(false);
				    {
            			//Assign TO value
				        CXTo _to = new CXTo();
				        _to.setLineNumber(647);
				        _to.setLocation("AFABBBDB");
				        _to.setPart("parameters");
				        // No query is set, so the literal is copied into the whole parameters part
				        // of pingURLOutputVariable.
				        _to.setVariable("pingURLOutputVariable");

                        // contiguousXPath
                        _to.setContiguousXPath(false);
                        
				        fromToOp.setTo(_to);
				        _to.setParentContext(fromToOp);
				    }
				    // Add to the operations list
				    ops.add(fromToOp);
				}
			
				// set the operations
				assignPingURLConstantReturn.setOperations(ops);
			} 
        }

        {
            /** MAP[id = BpRpl4] */
            BPEL1ReplyNode replyPingURL = new BPEL1ReplyNode();
            replyPingURL.setId("BpRpl4");
            replyPingURL.setParentBlockId("BpSeq15");
            // Final step of BpSeq15. Exiting to BpSeq15 ends the sequence and then the BpOMB2
            // branch.
            cubeMap.add(replyPingURL);
            
            replyPingURL.setLineNumber(650);
            replyPingURL.setLocation("AFABBC");
            replyPingURL.setName("ReplyPingURL");
             
            // <reply>
            replyPingURL.setExitTokensVA(new String[]  {"BpSeq15"});
            
            // Lists for early purge the same variable this reply sends.
            replyPingURL.setEarlyPurgeVariables(new String[]{ "pingURLOutputVariable"});
                
            replyPingURL.setVariableName("pingURLOutputVariable");
            replyPingURL.setOperationName("PingURL");
            replyPingURL.setPartnerLinkName("CB_ServerService");
            // PingURL replies go through partner link CB_ServerService with the PingURL message
            // type, not the InitiateConnectDisconnect one.
            replyPingURL.setMessageType(ConnectDisconnectNames.QN_PingURLSoapOut_MS);
        }

        {
            /** MAP[id = BpOMB3] */
            BPELOnMessageBlock onGetMethods = new BPELOnMessageBlock();
            onGetMethods.setId("BpOMB3");
            // Second branch of pick BpPck0, taken when a GetMethods message arrives.
            onGetMethods.setParentBlockId("BpPck0");
            cubeMap.add(onGetMethods);
            
            onGetMethods.setLineNumber(653);
	        
            onGetMethods.setExitTokensVA(new String[] { "BpPck0" });
            // Enters BpSeq16, which runs BxExe2, then BpAss26, then BpRpl5.
            onGetMethods.setEntryTokensVA(new String[] { "BpSeq16" });
        }

        {
            /** MAP[id = BpSeq16] */
            BPELSequenceBlock getMethods = new BPELSequenceBlock();
            getMethods.setId("BpSeq16");
            getMethods.setParentBlockId("BpOMB3");
            cubeMap.add(getMethods);
            
            getMethods.setLineNumber(657);
            getMethods.setLocation("AFACB");
            getMethods.setName("GetMethods");
            
            getMethods.setExitTokensVA(new String[] { "BpOMB3" });
            // The sequence starts at the exec node BxExe2.
            getMethods.setEntryTokensVA(new String[] { "BxExe2" });
        }

        {
            /** MAP[id = BxExe2] EXTENSION: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode */
            BPEL1xExecNode setGetMethodsTitle = new BPEL1xExecNode();
            setGetMethodsTitle.setId("BxExe2");
            setGetMethodsTitle.setParentBlockId("BpSeq16");
            cubeMap.add(setGetMethodsTitle);
            
            setGetMethodsTitle.setLineNumber(658);
            setGetMethodsTitle.setLocation("AFACBA");
            setGetMethodsTitle.setName("SetTitle");
            
            // XMLNSPrefixMap
		    setGetMethodsTitle.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
		    
            // Unlike the PingURL path, no header is filled after this exec step. Control goes
            // straight to the single-copy assign BpAss26.
            setGetMethodsTitle.setExitTokensVA(new String[] { "BpAss26" });
        	
        	// The work of this step lives in the class ExecLetBxExe2.
        	setGetMethodsTitle.setExecLetClass(ExecLetBxExe2.class);
        }

        {
            /** MAP[id = BpAss26] */
            BPEL1AssignNode assignGetMethodsConstantReturn = new BPEL1AssignNode();
            assignGetMethodsConstantReturn.setId("BpAss26");
            assignGetMethodsConstantReturn.setParentBlockId("BpSeq16");
            cubeMap.add(assignGetMethodsConstantReturn);
            
            assignGetMethodsConstantReturn.setLineNumber(663);
            assignGetMethodsConstantReturn.setLocation("AFACBB");
            assignGetMethodsConstantReturn.setName("AssignGetMethodsConstantReturn");
            
            // Exits to its sibling reply BpRpl5.
            assignGetMethodsConstantReturn.setExitTokensVA(new String[] { "BpRpl5" });
            
            {
                // AssignFromTo Operations
			    java.util.List ops = new java.util.ArrayList(1);
			
                {
                    // <assign> operation 0
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(664);
                    fromToOp.setLocation("AFACBBA");
                    fromToOp.setParentContext(assignGetMethodsConstantReturn);
                    fromToOp.setOperation(0);
                    
                    {
                        //Assign FROM value
                        CXFrom _from = new CXFrom();
                        _from.setLineNumber(665);
                        _from.setLocation("AFACBBAA");
                        // Fixed response listing three operation names. The list is plain text and
                        // does not follow the operations registered in this map, so adding or
                        // renaming an operation means editing this literal by hand.
                        _from.setLiteralValue("<GetMethodsResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n"
                                + "                  <GetMethodsResult>\n" + "                    <string>PingURL</string>\n"
                                + "                    <string>GetMethods</string>\n"
                                + "                    <string>InitiateConnectDisconnect</string>\n"
                                + "                  </GetMethodsResult>\n" + "                </GetMethodsResponse>\n");
                        _from.setParentContext(assignGetMethodsConstantReturn);
                        fromToOp.setFrom(_from);
                    }
                    
                    // ignoreMissingFromData
				    fromToOp.setIgnoreMissingFromData(false);
				 
				    // insertMissingToData
				    fromToOp.setInsertMissingToData(0);
				
				    // copyQName
                    fromToOp.setCopyQName(false);
				    {
            			//Assign TO value
				        CXTo _to = new CXTo();
				        _to.setLineNumber(672);
				        _to.setLocation("AFACBBAB");
				        _to.setPart("parameters");
				        // No query is set, so the literal replaces the whole parameters part of
				        // getMethodsOutputVariable.
				        _to.setVariable("getMethodsOutputVariable");

                        // contiguousXPath
                        _to.setContiguousXPath(false);
                        
				        fromToOp.setTo(_to);
				        _to.setParentContext(fromToOp);
				    }
				    // Add to the operations list
				    ops.add(fromToOp);
				}
			
				// set the operations
				assignGetMethodsConstantReturn.setOperations(ops);
			} 
        }

        {
            /** MAP[id = BpRpl5] */
            BPEL1ReplyNode replyGetMethods = new BPEL1ReplyNode();
            replyGetMethods.setId("BpRpl5");
            replyGetMethods.setParentBlockId("BpSeq16");
            cubeMap.add(replyGetMethods);
            
            replyGetMethods.setLineNumber(675);
            replyGetMethods.setLocation("AFACBC");
            replyGetMethods.setName("ReplyGetMethods");
             
            // <reply>
            replyGetMethods.setExitTokensVA(new String[]  {"BpSeq16"});
            
            // Lists for early purge the variable this reply sends, matching the PingURL reply.
            replyGetMethods.setEarlyPurgeVariables(new String[]{ "getMethodsOutputVariable"});
                
            replyGetMethods.setVariableName("getMethodsOutputVariable");
            replyGetMethods.setOperationName("GetMethods");
            replyGetMethods.setPartnerLinkName("CB_ServerService");
            // Same partner link as the PingURL reply, with the GetMethods message type.
            replyGetMethods.setMessageType(ConnectDisconnectNames.QN_GetMethodsSoapOut_MS);
        }

        {
            /** MAP[id = BpCAl0] */
            BPELCatchAllBlock processCatchAll = new BPELCatchAllBlock();
            processCatchAll.setId("BpCAl0");
            // Catch-all on the process block BpPrc0 itself, so it covers faults that reach the
            // process level.
            processCatchAll.setParentBlockId("BpPrc0");
            cubeMap.add(processCatchAll);
            
            processCatchAll.setLineNumber(85);
            processCatchAll.setLocation("AEA");
            
            processCatchAll.setExitTokensVA(new String[] { "BpPrc0" });
            // Its only step is the terminate node BpTer0.
            processCatchAll.setEntryTokensVA(new String[] { "BpTer0" });
        }

        {
            /** MAP[id = BpTer0] */
            BPEL1TerminateNode uncaughtExceptionTermination = new BPEL1TerminateNode();
            uncaughtExceptionTermination.setId("BpTer0");
            uncaughtExceptionTermination.setParentBlockId("BpCAl0");
            cubeMap.add(uncaughtExceptionTermination);
            
            uncaughtExceptionTermination.setLineNumber(86);
            uncaughtExceptionTermination.setLocation("AEAA");
            // Ends the process instance instead of replying. The process-level catch-all therefore
            // sends no fault message of its own.
            uncaughtExceptionTermination.setName("UncaughtException-TerminationError");
            
            // Exit token back to BpCAl0. This closes the catch-all's chain.
            uncaughtExceptionTermination.setExitTokensVA(new String[] { "BpCAl0" });
		}

    }

}
