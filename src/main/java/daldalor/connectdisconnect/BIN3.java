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
 * Builds the runtime map entries for one block of a BPEL process: a switch with two assign
 * branches, two fault replies, a catch-all, a compensation handler, and the PingURL and GetMethods
 * message branches. Every node is keyed by its id string, and the other nodes refer to one another
 * through those same strings.
 */
class BIN3 {

    /**
     * Entry point for adding these maps. It only forwards to the numbered method, so the same map
     * and context reach it unchanged.
     */
    static void addMaps$process(BPELCubeMap cubeMap, ICubeContext opCubeContext) throws CubeException {
        BIN3.addMaps$process$96(cubeMap, opCubeContext);
    }

    /**
     * Each block below creates one node, gives it an id and a parent id, and adds it to the map
     * before its remaining fields are set. The parent id and the token arrays must name ids that
     * exist in the complete map, because a misspelled id breaks the link between the nodes without
     * causing a compile error.
     */
    static void addMaps$process$96(BPELCubeMap cubeMap, ICubeContext opCubeContext) throws CubeException {
        // Block 3
                
        {
            /** MAP[id = BpSwN0] */
            BPEL1SwitchConditionNode blk0 = new BPEL1SwitchConditionNode();
            // The switch condition node is identified by "BpSwN0" and hangs under the switch block
            // "BpSwt0". Both assign nodes below use "BpSwt0" as their parent and exit token, so
            // they return to that same switch.
            blk0.setId("BpSwN0");
            blk0.setParentBlockId("BpSwt0");
            cubeMap.add(blk0);
            
            // switch(150)
            blk0.setLineNumber(150);
            // There is 1 case block; plus the default block
		    java.util.List cases0 = new java.util.ArrayList(1);
		    {
                //case(151)
                CXExprHolderImpl exprHolder = new CXExprHolderImpl();
                // The single case is an XPath test on the 'code' part of the RuntimeFault
                // variable. It compares that part against the literal text 'null', so it checks
                // for that string value rather than for a missing part.
                exprHolder.setExpression("bpws:getVariableData('RuntimeFault','code') != 'null'");
                exprHolder.setExpressionLanguageURI("xpath");
                exprHolder.setExpressionType(2);
                exprHolder.setName("expression");
                exprHolder.setLineNumber(151);
                exprHolder.setParentContext(blk0);
                cases0.add(exprHolder);
		    }
		    {
		        //default
		        cases0.add(null);
		    }
            // The conditions list and the target tokens are matched by position. The case is at
            // index 0 and goes to "BpAss2"; the null default is at index 1 and goes to "BpAss3".
            // If a case is added or the order changes, both lists must be updated together.
            blk0.setConditions(cases0);
		    
		    // There are two targets because there is one case plus the default. The first token is
		    // for the case and the second is for the default.
		    blk0.setTargetTokens(new String[] { "BpAss2", "BpAss3" });
        }

        {
            /** MAP[id = BpAss2] */
            BPEL1AssignNode blk1 = new BPEL1AssignNode();
            blk1.setId("BpAss2");
            blk1.setParentBlockId("BpSwt0");
            cubeMap.add(blk1);
            
            blk1.setLineNumber(158);
            blk1.setLocation("AFAAACAAABAB");
            blk1.setName("AssignFaultCode");
            
            // After the assign runs, control goes back to the switch block it belongs to.
            blk1.setExitTokensVA(new String[] { "BpSwt0" });
          
            {
                // AssignFromTo Operations
			    java.util.List ops = new java.util.ArrayList(1);
			
                {
                    // <assign> operation 0
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(159);
                    fromToOp.setLocation("AFAAACAAABABA");
                    fromToOp.setParentContext(blk1);
                    // Every from/to operation in this file is given operation type 0.
                    fromToOp.setOperation(0);
                    
                    {
                        //Assign FROM value
                        CXFrom _from = new CXFrom();
                        _from.setLineNumber(160);
                        _from.setLocation("AFAAACAAABABAA");
                        _from.setPart("code");
                        _from.setVariable("RuntimeFault");
                        _from.setParentContext(blk1);
                        // The FROM side reads the 'code' part of RuntimeFault directly, which is
                        // the same part the switch case tested.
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
				        // This branch and the default branch "BpAss3" write to the same faultCode
				        // path. Only one of them runs for any given fault, so this query must stay
				        // the same in both places.
				        _to.setQuery("/ns1:initiateConnectDisconnectResponseEnvelope/ns4:fault/ns4:faultCode");
				        _to.setVariable("initiateConnectDisconnectOutputVariable");

                        // contiguousXPath
                        _to.setContiguousXPath(false);
                        
				        fromToOp.setTo(_to);
				        // The TO value is parented to the from/to operation. The FROM value, by
				        // contrast, is parented to the assign node itself.
				        _to.setParentContext(fromToOp);
				    }
				    // Add to the operations list
				    ops.add(fromToOp);
				}
			
				// set the operations
				blk1.setOperations(ops);
			} 
        }

        {
            /** MAP[id = BpAss3] */
            BPEL1AssignNode blk2 = new BPEL1AssignNode();
            blk2.setId("BpAss3");
            blk2.setParentBlockId("BpSwt0");
            cubeMap.add(blk2);
            
            blk2.setLineNumber(166);
            blk2.setLocation("AFAAACAAABBA");
            blk2.setName("AssignGenericFault");
            
            // This is the default branch. It also exits back to "BpSwt0", as the case branch does.
            blk2.setExitTokensVA(new String[] { "BpSwt0" });
          
            {
                // AssignFromTo Operations
			    java.util.List ops = new java.util.ArrayList(1);
			
                {
                    // <assign> operation 0
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(167);
                    fromToOp.setLocation("AFAAACAAABBAA");
                    fromToOp.setParentContext(blk2);
                    fromToOp.setOperation(0);
                    
                    {
            			//Assign FROM value
				        CXFrom _from = new CXFrom();
				        _from.setLineNumber(168);
				        _from.setLocation("AFAAACAAABBAAA");
				        // This is a quoted XPath string literal, so the fixed text is written
				        // whatever the fault was.
				        _from.setExpression("'Generic Fault'");
				        _from.setExpressionLanguageURI("xpath");
				        _from.setParentContext(blk2);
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
				blk2.setOperations(ops);
			} 
        }

        {
            /** MAP[id = BpRpl0] */
            BPEL1ReplyNode blk3 = new BPEL1ReplyNode();
            blk3.setId("BpRpl0");
            // The reply sits in sequence "BpSeq2" rather than in the switch, so it runs after
            // whichever assign branch filled in the fault code.
            blk3.setParentBlockId("BpSeq2");
            cubeMap.add(blk3);
            
            blk3.setLineNumber(174);
            blk3.setLocation("AFAAACAAAC");
            blk3.setName("ReplyRuntimeFault");
            
            // <reply>
            blk3.setExitTokensVA(new String[]  {"BpSeq2"});
	 
            blk3.setVariableName("initiateConnectDisconnectOutputVariable");
            blk3.setOperationName("InitiateConnectDisconnect");
            blk3.setPartnerLinkName("ConnectDisconnectService");
            // The message type constant is defined in C0. This reply and "BpRpl1" use the same
            // constant, because both answer InitiateConnectDisconnect through the same output
            // variable.
            blk3.setMessageType(ConnectDisconnectNames.QN_InitiateConnectDisconnectSoapOut_OMS);
        }

        {
            /** MAP[id = BpCAl1] */
            BPELCatchAllBlock blk4 = new BPELCatchAllBlock();
            blk4.setId("BpCAl1");
            // This catch-all belongs to scope "BpScp0". The process-level catch-all "BpCAl0" is a
            // separate node near the end of this method.
            blk4.setParentBlockId("BpScp0");
            cubeMap.add(blk4);
            
            blk4.setLineNumber(177);
            blk4.setLocation("AFAAACAB");
            
            blk4.setExitTokensVA(new String[] { "BpScp0" });
            // The entry token opens the sequence "BpSeq3". That sequence runs the system-fault
            // assign and then the reply.
            blk4.setEntryTokensVA(new String[] { "BpSeq3" });
        }

        {
            /** MAP[id = BpSeq3] */
            BPELSequenceBlock blk5 = new BPELSequenceBlock();
            blk5.setId("BpSeq3");
            blk5.setParentBlockId("BpCAl1");
            cubeMap.add(blk5);
            
            blk5.setLineNumber(178);
            blk5.setLocation("AFAAACABA");
            blk5.setName("CatchAllFaults");
            
            blk5.setExitTokensVA(new String[] { "BpCAl1" });
            blk5.setEntryTokensVA(new String[] { "BpAss4" });
        }

        {
            /** MAP[id = BpAss4] */
            BPEL1AssignNode blk6 = new BPEL1AssignNode();
            blk6.setId("BpAss4");
            blk6.setParentBlockId("BpSeq3");
            cubeMap.add(blk6);
            
            blk6.setLineNumber(179);
            blk6.setLocation("AFAAACABAA");
            blk6.setName("AssignSystemFault");
            
            // The exit token leads straight to the reply "BpRpl1", so the assign must finish
            // filling the output before the reply is sent.
            blk6.setExitTokensVA(new String[] { "BpRpl1" });
          
            {
                // AssignFromTo Operations
			    java.util.List ops = new java.util.ArrayList(2);
			
                {
                    // <assign> operation 0
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(180);
                    fromToOp.setLocation("AFAAACABAAA");
                    fromToOp.setParentContext(blk6);
                    fromToOp.setOperation(0);
                    
                    {
            			//Assign FROM value
				        CXFrom _from = new CXFrom();
				        _from.setLineNumber(181);
				        _from.setLocation("AFAAACABAAAA");
				        // The fault string comes from the current fault as text, through an engine
				        // XPath function.
				        _from.setExpression("ora:getFaultAsString()");
				        _from.setExpressionLanguageURI("xpath");
				        _from.setParentContext(blk6);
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
				        // This operation writes faultString, not faultCode, so the reply from this
				        // branch has no fault code set here.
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
                    fromToOp.setParentContext(blk6);
                    fromToOp.setOperation(0);
                    
                    {
                        //Assign FROM value
                        CXFrom _from = new CXFrom();
                        _from.setLineNumber(185);
                        _from.setLocation("AFAAACABAABA");
                        // The FROM side copies the whole flowID variable, because no part is
                        // given.
                        _from.setVariable("flowID");
                        _from.setParentContext(blk6);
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
				        // The instance id is written into the same response envelope that the
				        // reply "BpRpl1" sends.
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
				blk6.setOperations(ops);
			} 
        }

        {
            /** MAP[id = BpRpl1] */
            BPEL1ReplyNode blk7 = new BPEL1ReplyNode();
            blk7.setId("BpRpl1");
            blk7.setParentBlockId("BpSeq3");
            cubeMap.add(blk7);
            
            blk7.setLineNumber(189);
            blk7.setLocation("AFAAACABAB");
            blk7.setName("ReplySystemFault");
            
            // <reply>
            blk7.setExitTokensVA(new String[]  {"BpSeq3"});
	 
            blk7.setVariableName("initiateConnectDisconnectOutputVariable");
            blk7.setOperationName("InitiateConnectDisconnect");
            blk7.setPartnerLinkName("ConnectDisconnectService");
            blk7.setMessageType(ConnectDisconnectNames.QN_InitiateConnectDisconnectSoapOut_OMS);
        }

        {
        	/** MAP[id = BpCoH1] */
        	BPELCompensationHandlerBlock blk8 = new BPELCompensationHandlerBlock();
        	blk8.setId("BpCoH1");
        	blk8.setParentBlockId("BpScp0");
        	cubeMap.add(blk8);
        	
        	// <compensationHandler>
        	blk8.setLineNumber(132);
	        
            blk8.setExitTokensVA(new String[]{"BpScp0"});
            // Entering the handler runs the compensate node "BpCom1". When that node exits,
            // control returns to the handler.
            blk8.setEntryTokensVA(new String[]{"BpCom1"});
        }

        {
        	/** MAP[id = BpCom1] */
        	BPEL1CompensateNode blk9 = new BPEL1CompensateNode();
        	blk9.setId("BpCom1");
        	blk9.setParentBlockId("BpCoH1");
        	cubeMap.add(blk9);

			blk9.setLineNumber(132);
			blk9.setExitTokensVA(new String[]{"BpCoH1"});
			// The compensate node's container id is its own parent handler, "BpCoH1".
			blk9.setCompensateContainerBlockId("BpCoH1");
        }

        {
            /** MAP[id = BpOMB2] */
            BPELOnMessageBlock blk10 = new BPELOnMessageBlock();
            blk10.setId("BpOMB2");
            // The parent "BpPck0" has two message branches in this method: "BpOMB2" for PingURL
            // and "BpOMB3" for GetMethods. Both of them exit back to the parent.
            blk10.setParentBlockId("BpPck0");
            cubeMap.add(blk10);
            
            // The on-message line is 618, but the sequence it enters starts at 622. The ordering
            // of the nodes is set by the tokens, not by these line numbers.
            blk10.setLineNumber(618);
	        
            blk10.setExitTokensVA(new String[] { "BpPck0" });
            blk10.setEntryTokensVA(new String[] { "BpSeq15" });
        }

        {
            /** MAP[id = BpSeq15] */
            BPELSequenceBlock blk11 = new BPELSequenceBlock();
            blk11.setId("BpSeq15");
            blk11.setParentBlockId("BpOMB2");
            cubeMap.add(blk11);
            
            blk11.setLineNumber(622);
            blk11.setLocation("AFABB");
            blk11.setName("PingURL");
            
            blk11.setExitTokensVA(new String[] { "BpOMB2" });
            blk11.setEntryTokensVA(new String[] { "BxExe1" });
        }

        {
            /** MAP[id = BxExe1] EXTENSION: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode */
            BPEL1xExecNode blk12 = new BPEL1xExecNode();
            blk12.setId("BxExe1");
            blk12.setParentBlockId("BpSeq15");
            cubeMap.add(blk12);
            
            blk12.setLineNumber(623);
            blk12.setLocation("AFABBA");
            blk12.setName("SetTitle");
            
            // XMLNSPrefixMap
		    blk12.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
		    
            blk12.setExitTokensVA(new String[] { "BpAss25" });
        	
        	// The node's behavior comes from the ExecLetBxExe1 class, and this class and the id
        	// "BxExe1" must stay paired. "BxExe2" is paired with ExecLetBxExe2 in the same way.
        	blk12.setExecLetClass(ExecLetBxExe1.class);
        }

        {
            /** MAP[id = BpAss25] */
            BPEL1AssignNode blk13 = new BPEL1AssignNode();
            blk13.setId("BpAss25");
            blk13.setParentBlockId("BpSeq15");
            cubeMap.add(blk13);
            
            blk13.setLineNumber(628);
            blk13.setLocation("AFABBB");
            blk13.setName("AssignPingURLConstantReturn");
            
            blk13.setExitTokensVA(new String[] { "BpRpl4" });

            // pingURLHeader is marked for early purge at this assign, which writes the header's
            // attributes and is its last use in this branch.
            blk13.setEarlyPurgeVariables(new String[]{ "pingURLHeader"});
            
            {
                // AssignFromTo Operations
			    java.util.List ops = new java.util.ArrayList(4);
			
                {
                    // <assign> operation 0
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(629);
                    fromToOp.setLocation("AFABBBA");
                    fromToOp.setParentContext(blk13);
                    fromToOp.setOperation(0);
                    
                    {
                        //Assign FROM value
                        CXFrom _from = new CXFrom();
                        _from.setLineNumber(630);
                        _from.setLocation("AFABBBAA");
                        // Company is set to a quoted XPath string literal. AppName and AppVersion
                        // below are set to XPath empty-string literals.
                        _from.setExpression("'Oracle'");
                        _from.setExpressionLanguageURI("xpath");
                        _from.setParentContext(blk13);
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
                    fromToOp.setParentContext(blk13);
                    fromToOp.setOperation(0);
                    
                    {
                        //Assign FROM value
                        CXFrom _from = new CXFrom();
                        _from.setLineNumber(634);
                        _from.setLocation("AFABBBBA");
                        _from.setExpression("''");
                        _from.setExpressionLanguageURI("xpath");
                        _from.setParentContext(blk13);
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
                    fromToOp.setParentContext(blk13);
                    fromToOp.setOperation(0);
                    
                    {
                        //Assign FROM value
                        CXFrom _from = new CXFrom();
                        _from.setLineNumber(638);
                        _from.setLocation("AFABBBCA");
                        _from.setExpression("''");
                        _from.setExpressionLanguageURI("xpath");
                        _from.setParentContext(blk13);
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
                    fromToOp.setParentContext(blk13);
                    fromToOp.setOperation(0);
                    
                    {
                        //Assign FROM value
                        CXFrom _from = new CXFrom();
                        _from.setLineNumber(642);
                        _from.setLocation("AFABBBDA");
                        // The literal XML replaces the whole 'parameters' part, because the TO
                        // side has no query. The whitespace inside the string is part of the value
                        // that is written.
                        _from.setLiteralValue("<PingURLResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n"
                                + "                  <PingURLResult/>\n" + "                </PingURLResponse>\n");
                        _from.setParentContext(blk13);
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
				        // With no query set, the TO side covers the entire part rather than one
				        // node inside it.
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
				blk13.setOperations(ops);
			} 
        }

        {
            /** MAP[id = BpRpl4] */
            BPEL1ReplyNode blk14 = new BPEL1ReplyNode();
            blk14.setId("BpRpl4");
            blk14.setParentBlockId("BpSeq15");
            cubeMap.add(blk14);
            
            blk14.setLineNumber(650);
            blk14.setLocation("AFABBC");
            blk14.setName("ReplyPingURL");
             
            // <reply>
            blk14.setExitTokensVA(new String[]  {"BpSeq15"});
            
            // pingURLOutputVariable is purged early at the reply, which is the last node in this
            // branch that reads it.
            blk14.setEarlyPurgeVariables(new String[]{ "pingURLOutputVariable"});
                
            blk14.setVariableName("pingURLOutputVariable");
            blk14.setOperationName("PingURL");
            // The PingURL and GetMethods replies go through the partner link CB_ServerService. The
            // InitiateConnectDisconnect replies use ConnectDisconnectService.
            blk14.setPartnerLinkName("CB_ServerService");
            blk14.setMessageType(ConnectDisconnectNames.QN_PingURLSoapOut_MS);
        }

        {
            /** MAP[id = BpOMB3] */
            BPELOnMessageBlock blk15 = new BPELOnMessageBlock();
            blk15.setId("BpOMB3");
            blk15.setParentBlockId("BpPck0");
            cubeMap.add(blk15);
            
            blk15.setLineNumber(653);
	        
            blk15.setExitTokensVA(new String[] { "BpPck0" });
            blk15.setEntryTokensVA(new String[] { "BpSeq16" });
        }

        {
            /** MAP[id = BpSeq16] */
            BPELSequenceBlock blk16 = new BPELSequenceBlock();
            blk16.setId("BpSeq16");
            blk16.setParentBlockId("BpOMB3");
            cubeMap.add(blk16);
            
            blk16.setLineNumber(657);
            blk16.setLocation("AFACB");
            blk16.setName("GetMethods");
            
            blk16.setExitTokensVA(new String[] { "BpOMB3" });
            blk16.setEntryTokensVA(new String[] { "BxExe2" });
        }

        {
            /** MAP[id = BxExe2] EXTENSION: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode */
            BPEL1xExecNode blk17 = new BPEL1xExecNode();
            blk17.setId("BxExe2");
            blk17.setParentBlockId("BpSeq16");
            cubeMap.add(blk17);
            
            blk17.setLineNumber(658);
            blk17.setLocation("AFACBA");
            blk17.setName("SetTitle");
            
            // XMLNSPrefixMap
		    blk17.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
		    
            blk17.setExitTokensVA(new String[] { "BpAss26" });
        	
        	blk17.setExecLetClass(ExecLetBxExe2.class);
        }

        {
            /** MAP[id = BpAss26] */
            BPEL1AssignNode blk18 = new BPEL1AssignNode();
            blk18.setId("BpAss26");
            blk18.setParentBlockId("BpSeq16");
            cubeMap.add(blk18);
            
            blk18.setLineNumber(663);
            blk18.setLocation("AFACBB");
            blk18.setName("AssignGetMethodsConstantReturn");
            
            blk18.setExitTokensVA(new String[] { "BpRpl5" });
            
            {
                // AssignFromTo Operations
			    java.util.List ops = new java.util.ArrayList(1);
			
                {
                    // <assign> operation 0
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(664);
                    fromToOp.setLocation("AFACBBA");
                    fromToOp.setParentContext(blk18);
                    fromToOp.setOperation(0);
                    
                    {
                        //Assign FROM value
                        CXFrom _from = new CXFrom();
                        _from.setLineNumber(665);
                        _from.setLocation("AFACBBAA");
                        // The listed method names are a fixed literal. They have to be kept in
                        // line with the operations this process actually answers: PingURL,
                        // GetMethods and InitiateConnectDisconnect.
                        _from.setLiteralValue("<GetMethodsResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n"
                                + "                  <GetMethodsResult>\n" + "                    <string>PingURL</string>\n"
                                + "                    <string>GetMethods</string>\n"
                                + "                    <string>InitiateConnectDisconnect</string>\n"
                                + "                  </GetMethodsResult>\n" + "                </GetMethodsResponse>\n");
                        _from.setParentContext(blk18);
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
				blk18.setOperations(ops);
			} 
        }

        {
            /** MAP[id = BpRpl5] */
            BPEL1ReplyNode blk19 = new BPEL1ReplyNode();
            blk19.setId("BpRpl5");
            blk19.setParentBlockId("BpSeq16");
            cubeMap.add(blk19);
            
            blk19.setLineNumber(675);
            blk19.setLocation("AFACBC");
            blk19.setName("ReplyGetMethods");
             
            // <reply>
            blk19.setExitTokensVA(new String[]  {"BpSeq16"});
            
            // getMethodsOutputVariable is purged after this reply, just as the PingURL reply
            // purges its output.
            blk19.setEarlyPurgeVariables(new String[]{ "getMethodsOutputVariable"});
                
            blk19.setVariableName("getMethodsOutputVariable");
            blk19.setOperationName("GetMethods");
            blk19.setPartnerLinkName("CB_ServerService");
            blk19.setMessageType(ConnectDisconnectNames.QN_GetMethodsSoapOut_MS);
        }

        {
            /** MAP[id = BpCAl0] */
            BPELCatchAllBlock blk20 = new BPELCatchAllBlock();
            blk20.setId("BpCAl0");
            // This catch-all sits directly under the process block "BpPrc0". Any fault that
            // reaches it ends the instance through the terminate node.
            blk20.setParentBlockId("BpPrc0");
            cubeMap.add(blk20);
            
            blk20.setLineNumber(85);
            blk20.setLocation("AEA");
            
            blk20.setExitTokensVA(new String[] { "BpPrc0" });
            // The terminate node is the only thing entered from this handler.
            blk20.setEntryTokensVA(new String[] { "BpTer0" });
        }

        {
            /** MAP[id = BpTer0] */
            BPEL1TerminateNode blk21 = new BPEL1TerminateNode();
            blk21.setId("BpTer0");
            blk21.setParentBlockId("BpCAl0");
            cubeMap.add(blk21);
            
            blk21.setLineNumber(86);
            blk21.setLocation("AEAA");
            blk21.setName("UncaughtException-TerminationError");
            
            // The exit token points back to the catch-all, in the same way every child here names
            // its parent as its exit.
            blk21.setExitTokensVA(new String[] { "BpCAl0" });
		}

    }

}
