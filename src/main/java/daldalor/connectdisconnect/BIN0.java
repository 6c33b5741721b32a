/*
 * Builds the block graph of the ConnectDisconnect process by creating block and node objects,
 * giving each one a string id and adding it to the given cube map. Blocks refer to each other only
 * through those ids: a parent id places a node inside its container, entry tokens name the first
 * child to run, and exit tokens name where control goes next. Steps share data only through named
 * process variables, which receive, assign and invoke nodes read and write using XPath that
 * depends on the namespace prefixes registered on the process block.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builder methods with package access and keeps no fields, so each call creates
 * new block objects and writes them into whichever map it is given.
 */
class BIN0 {
  /**
    * Populate cube blocks in the given cube map.
    *
    * @param aCubeMap the map object to put blocks
    * @param aCubeContext the cube context object
    */
  static void addMaps$process(
    BPELCubeMap aCubeMap,
    ICubeContext aCubeContext) throws CubeException {
      // All of the work happens in the numbered part builder below. A CubeException thrown there
      // reaches the caller unchanged, because nothing here catches it.
      addMaps$process$0(aCubeMap, aCubeContext);
  }

  /**
    * Populate cube blocks: this portion considers process elements.
    *
    * @param aCubeMap the map object to put blocks
    * @param aCubeContext the cube context object
    */
  static void addMaps$process$0(
    BPELCubeMap aCubeMap,
    ICubeContext aCubeContext) throws CubeException {
    // create process block
    BPELProcessBlock pblock_BpPrc0 = new BPELProcessBlock();
    // Every block is built in the same order: set its id, add it to the map, then set the rest.
    // Ids such as BpPrc0 are the strings that each parentBlockId, entry token and exit token in
    // this method points at, so renaming an id means changing every reference to it as well.
    pblock_BpPrc0.setId("BpPrc0");
    aCubeMap.add(pblock_BpPrc0);
    pblock_BpPrc0.setLineNumber(12);
    // Location strings form a path through the block tree, where each nested element adds one
    // letter to its parent's path. For example, the process is A, the main sequence AF, its pick
    // AFA, and the pick's three receive branches AFAA, AFAB and AFAC. Assign operations extend
    // their node's path the same way, so the first copy inside node AFAAAB is AFAAABA.
    pblock_BpPrc0.setLocation("A");
    pblock_BpPrc0.setName("ConnectDisconnect");
    // These prefix bindings let the XPath strings later in this method resolve their names. ns1 is
    // used in the request queries, ns2 in the transformed header query, bpws for getVariableData,
    // and ora for getFlowId and getPreference. The empty prefix and bpws are bound to the same
    // namespace. Removing a prefix that an expression uses would leave that name unbound.
    pblock_BpPrc0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    pblock_BpPrc0.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    pblock_BpPrc0.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    pblock_BpPrc0.registerNSPrefix("ess", "http://xmlns.oracle.com/scheduler");
    pblock_BpPrc0.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
    pblock_BpPrc0.registerNSPrefix("ns2", "http://www.multispeak.org/Version_4.1_Release");
    pblock_BpPrc0.registerNSPrefix("xpath20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    pblock_BpPrc0.registerNSPrefix("ns1", "http://xmlns.oracle.com/ouaf/multispeak_4.1");
    pblock_BpPrc0.registerNSPrefix("med", "http://schemas.oracle.com/mediator/xpath");
    pblock_BpPrc0.registerNSPrefix("ns4", "http://xmlns.oracle.com/ouaf");
    pblock_BpPrc0.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    pblock_BpPrc0.registerNSPrefix("ns3", "cpsm_V4.1_Release");
    pblock_BpPrc0.registerNSPrefix("ns6", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-ConDisconStChgNotification");
    pblock_BpPrc0.registerNSPrefix("ns5", "http://xmlns.oracle.com/SGG_D6_SOA_jws/ConnectDisconnect/ConnectDisconnect/correlationset");
    pblock_BpPrc0.registerNSPrefix("ns8", "http://xmlns.oracle.com/ouaf/common");
    pblock_BpPrc0.registerNSPrefix("ns7", "http://oracle.com/D6-ConDisconStChgNotification.xsd");
    pblock_BpPrc0.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
    pblock_BpPrc0.registerNSPrefix("client", "http://xmlns.oracle.com/SGG_D6_SOA_jws/ConnectDisconnect/ConnectDisconnect");
    pblock_BpPrc0.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    pblock_BpPrc0.registerNSPrefix("mhdr", "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
    pblock_BpPrc0.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    pblock_BpPrc0.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
    pblock_BpPrc0.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
    pblock_BpPrc0.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    pblock_BpPrc0.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
    pblock_BpPrc0.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    pblock_BpPrc0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    pblock_BpPrc0.registerNSPrefix("socket", "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
    pblock_BpPrc0.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    // The process has a single entry token, the outer try BpTry0, so every step built below runs
    // inside that try and under the handler it registers.
    pblock_BpPrc0.setEntryTokensVA(new String[] { "BpTry0" });
    pblock_BpPrc0.setMethodName("process");
    pblock_BpPrc0.setTransactionType("not-supported");
    // create try block
    BPELTryBlock tryblock_BpTry0 = new BPELTryBlock();
    tryblock_BpTry0.setId("BpTry0");
    tryblock_BpTry0.setParentBlockId("BpPrc0");
    aCubeMap.add(tryblock_BpTry0);
    tryblock_BpTry0.setLineNumber(12);
    // The try can exit to the catch target BpCAl0, which matches the transition added below, or
    // back to its parent process block.
    tryblock_BpTry0.setExitTokensVA(new String[] { "BpCAl0", "BpPrc0" });
    tryblock_BpTry0.setEntryTokensVA(new String[] { "BpSeq0" });
    tryblock_BpTry0.setHasEventHandlers(false);
    // This transition has no fault name and no message type. The inner try further down has one
    // transition of this same shape, but it first adds a transition that names a specific fault.
    tryblock_BpTry0.addCatchTransition(null, null, "BpCAl0");
    // create sequence block
    BPELSequenceBlock seqblock_BpSeq0 = new BPELSequenceBlock();
    seqblock_BpSeq0.setId("BpSeq0");
    seqblock_BpSeq0.setParentBlockId("BpTry0");
    aCubeMap.add(seqblock_BpSeq0);
    seqblock_BpSeq0.setLineNumber(89);
    seqblock_BpSeq0.setLocation("AF");
    seqblock_BpSeq0.setName("main");
    seqblock_BpSeq0.setExitTokensVA(new String[] { "BpTry0" });
    // The main sequence holds only the pick. When the pick exits to BpSeq0, the sequence exits to
    // BpTry0.
    seqblock_BpSeq0.setEntryTokensVA(new String[] { "BpPck0" });
    // create pick block
    BPELPickBlock pickblock_BpPck0 = new BPELPickBlock();
    pickblock_BpPck0.setId("BpPck0");
    pickblock_BpPck0.setParentBlockId("BpSeq0");
    aCubeMap.add(pickblock_BpPck0);
    pickblock_BpPck0.setLineNumber(90);
    pickblock_BpPck0.setLocation("AFA");
    pickblock_BpPck0.setName("PickMessage");
    pickblock_BpPck0.setExitTokensVA(new String[] { "BpSeq0" });
    pickblock_BpPck0.setEntryTokensVA(new String[] { "BpPDB0" });
    // create pick step block
    BPELPickDecisionBlock pdblock_BpPDB0 = new BPELPickDecisionBlock();
    pdblock_BpPDB0.setId("BpPDB0");
    pdblock_BpPDB0.setParentBlockId("BpPck0");
    aCubeMap.add(pdblock_BpPDB0);
    pdblock_BpPDB0.setLineNumber(90);
    // The pick decision offers three receive alternatives, one for each operation:
    // InitiateConnectDisconnect on the process's own port type, and PingURL and GetMethods on the
    // CB_ServerSoap port type. Each alternative exits both to this decision block and to its own
    // event block, BpOMB1, BpOMB2 or BpOMB3, which holds the body of that branch.
    pdblock_BpPDB0.setEntryTokensVA(new String[] { "BpOMs0", "BpOMs2", "BpOMs3" });
    // create pick onmessage block node
    BPEL1OnMessageNode bevent_BpOMs0 = new BPEL1OnMessageNode();
    bevent_BpOMs0.setId("BpOMs0");
    bevent_BpOMs0.setParentBlockId("BpPDB0");
    aCubeMap.add(bevent_BpOMs0);
    bevent_BpOMs0.setLineNumber(91);
    bevent_BpOMs0.setLocation("AFAA");
    bevent_BpOMs0.setExitTokensVA(new String[] { "BpPDB0", "BpOMB1" });
    // All three receives are flagged to create an instance and are two-way request-response
    // operations, so any one of the three can start a new run of the process.
    bevent_BpOMs0.setIsCreateInstance(true);
    bevent_BpOMs0.setPartnerLinkName("ConnectDisconnectService");
    bevent_BpOMs0.setOperationName("InitiateConnectDisconnect");
    bevent_BpOMs0.setVariableName("initiateConnectDisconnectInputVariable");
    // The message, element and port types come from ConnectDisconnectNames constants. The receive
    // binds the incoming message to initiateConnectDisconnectInputVariable. This variable is not
    // read-only, which matters because the default timeout branch later writes an expTime back
    // into it.
    bevent_BpOMs0.setInputMessageType(ConnectDisconnectNames.QN_InitiateConnectDisconnectSoapIn_OMS);
    bevent_BpOMs0.setIsTwoWay(true);
    bevent_BpOMs0.setInputElementType(ConnectDisconnectNames.QN_initiateConnectDisconnectEnvelope_OMS);
    bevent_BpOMs0.setPortType(ConnectDisconnectNames.QN_ConnectDisconnectPortType_OMS);
    bevent_BpOMs0.setMyRole("ConnectDisconnectPortType");
    bevent_BpOMs0.setIsVariableReadOnly(false);
    // create pick onmessage block node
    BPEL1OnMessageNode bevent_BpOMs2 = new BPEL1OnMessageNode();
    bevent_BpOMs2.setId("BpOMs2");
    bevent_BpOMs2.setParentBlockId("BpPDB0");
    aCubeMap.add(bevent_BpOMs2);
    bevent_BpOMs2.setLineNumber(618);
    bevent_BpOMs2.setLocation("AFAB");
    bevent_BpOMs2.setExitTokensVA(new String[] { "BpPDB0", "BpOMB2" });
    // The PingURL and GetMethods receives list their input variables for early purge at this node,
    // but the initiate receive does not. initiateConnectDisconnectInputVariable has to stay
    // available, because later assigns, the expTime switch condition and the payload transform all
    // read it.
    bevent_BpOMs2.setEarlyPurgeVariables(new String[] { "pingURLInputVariable" });
    bevent_BpOMs2.setIsCreateInstance(true);
    bevent_BpOMs2.setPartnerLinkName("CB_ServerService");
    bevent_BpOMs2.setOperationName("PingURL");
    bevent_BpOMs2.setVariableName("pingURLInputVariable");
    bevent_BpOMs2.setInputMessageType(ConnectDisconnectNames.QN_PingURLSoapIn_MS);
    bevent_BpOMs2.setIsTwoWay(true);
    bevent_BpOMs2.setInputElementType(ConnectDisconnectNames.QN_PingURL_MS);
    bevent_BpOMs2.setPortType(ConnectDisconnectNames.QN_CB_ServerSoap_MS);
    bevent_BpOMs2.setMyRole("CB_ServerSoap");
    bevent_BpOMs2.setIsVariableReadOnly(false);
    // create pick onmessage block node
    BPEL1OnMessageNode bevent_BpOMs3 = new BPEL1OnMessageNode();
    bevent_BpOMs3.setId("BpOMs3");
    bevent_BpOMs3.setParentBlockId("BpPDB0");
    aCubeMap.add(bevent_BpOMs3);
    bevent_BpOMs3.setLineNumber(653);
    bevent_BpOMs3.setLocation("AFAC");
    bevent_BpOMs3.setExitTokensVA(new String[] { "BpPDB0", "BpOMB3" });
    bevent_BpOMs3.setEarlyPurgeVariables(new String[] { "getMethodsInputVariable" });
    bevent_BpOMs3.setIsCreateInstance(true);
    bevent_BpOMs3.setPartnerLinkName("CB_ServerService");
    bevent_BpOMs3.setOperationName("GetMethods");
    bevent_BpOMs3.setVariableName("getMethodsInputVariable");
    bevent_BpOMs3.setInputMessageType(ConnectDisconnectNames.QN_GetMethodsSoapIn_MS);
    bevent_BpOMs3.setIsTwoWay(true);
    bevent_BpOMs3.setInputElementType(ConnectDisconnectNames.QN_GetMethods_MS);
    bevent_BpOMs3.setPortType(ConnectDisconnectNames.QN_CB_ServerSoap_MS);
    bevent_BpOMs3.setMyRole("CB_ServerSoap");
    bevent_BpOMs3.setIsVariableReadOnly(false);
    // create eventblock
    BPELOnMessageBlock eblock_BpOMB1 = new BPELOnMessageBlock();
    eblock_BpOMB1.setId("BpOMB1");
    eblock_BpOMB1.setParentBlockId("BpPck0");
    aCubeMap.add(eblock_BpOMB1);
    eblock_BpOMB1.setLineNumber(91);
    eblock_BpOMB1.setExitTokensVA(new String[] { "BpPck0" });
    // This is the event block for the initiate branch. Its parent is the pick, its body starts at
    // BpSeq1, and when the body finishes, control returns to the pick through the exit token.
    eblock_BpOMB1.setEntryTokensVA(new String[] { "BpSeq1" });
    // create sequence block
    BPELSequenceBlock seqblock_BpSeq1 = new BPELSequenceBlock();
    seqblock_BpSeq1.setId("BpSeq1");
    seqblock_BpSeq1.setParentBlockId("BpOMB1");
    aCubeMap.add(seqblock_BpSeq1);
    seqblock_BpSeq1.setLineNumber(92);
    seqblock_BpSeq1.setLocation("AFAAA");
    seqblock_BpSeq1.setName("InitiateConnectDisconnect");
    seqblock_BpSeq1.setExitTokensVA(new String[] { "BpOMB1" });
    // The initiate branch runs in this order: SetTitle, then BasicAssignmnets, then the scope
    // InitiateConnectDisconnect. Each node's exit token names the next node, and the scope exits
    // back to this sequence.
    seqblock_BpSeq1.setEntryTokensVA(new String[] { "BxExe0" });
    // create bpel node
    BPEL1xExecNode bxe_BxExe0 = new BPEL1xExecNode();
    bxe_BxExe0.setId("BxExe0");
    bxe_BxExe0.setParentBlockId("BpSeq1");
    aCubeMap.add(bxe_BxExe0);
    bxe_BxExe0.setLineNumber(93);
    bxe_BxExe0.setLocation("AFAAAA");
    bxe_BxExe0.setName("SetTitle");
    bxe_BxExe0.setExitTokensVA(new String[] { "BpAss0" });
    // This node's behaviour is supplied as a class object, ExecLetBxExe0, rather than as from/to
    // copy operations like the assign nodes. When it finishes, control goes to BpAss0.
    bxe_BxExe0.setExecLetClass(ExecLetBxExe0.class);
    // create bpel node
    BPEL1AssignNode assn_BpAss0 = new BPEL1AssignNode();
    assn_BpAss0.setId("BpAss0");
    assn_BpAss0.setParentBlockId("BpSeq1");
    aCubeMap.add(assn_BpAss0);
    assn_BpAss0.setLineNumber(114);
    assn_BpAss0.setLocation("AFAAAB");
    assn_BpAss0.setName("BasicAssignmnets");
    assn_BpAss0.setExitTokensVA(new String[] { "BpScp0" });
    // An assign node receives a list of copy operations, which follow BPEL copy order. Each
    // operation gets a from part, a to part and a parent context. The list is handed over with
    // setOperations only after every entry has been added. The capacity passed to ArrayList is
    // only a sizing hint.
    List list2_assign_BpAss0 = new ArrayList(4);
    CXAssignFromToOp op_2_BpAss0 = new CXAssignFromToOp();
    op_2_BpAss0.setLineNumber(115);
    op_2_BpAss0.setLocation("AFAAABA");
    op_2_BpAss0.setParentContext(assn_BpAss0);
    op_2_BpAss0.setOperation(0);
    CXFrom from_4_BpAss0 = new CXFrom();
    from_4_BpAss0.setLineNumber(116);
    from_4_BpAss0.setLocation("AFAAABAA");
    // The first three copies assign the XPath string literal '' to the code, summary and detail
    // parts of RuntimeFault. This gives every part of that fault message a defined value before
    // the scope below starts.
    from_4_BpAss0.setExpression("''");
    from_4_BpAss0.setExpressionLanguageURI("xpath");
    from_4_BpAss0.setParentContext(assn_BpAss0);
    op_2_BpAss0.setFrom(from_4_BpAss0);
    // Every copy in this method sets these same three flags: ignoreMissingFromData false,
    // insertMissingToData 0 and copyQName false. From one copy to the next, only the from and to
    // parts change, and in one case the operation code.
    op_2_BpAss0.setIgnoreMissingFromData(false);
    op_2_BpAss0.setInsertMissingToData(0);
    op_2_BpAss0.setCopyQName(false);
    CXTo to_5_BpAss0 = new CXTo();
    to_5_BpAss0.setLineNumber(117);
    to_5_BpAss0.setLocation("AFAAABAB");
    to_5_BpAss0.setPart("code");
    to_5_BpAss0.setVariable("RuntimeFault");
    to_5_BpAss0.setContiguousXPath(false);
    op_2_BpAss0.setTo(to_5_BpAss0);
    // The to part takes the copy operation as its parent context, while the from part took the
    // assign node. This asymmetry is repeated in every copy below.
    to_5_BpAss0.setParentContext(op_2_BpAss0);
    list2_assign_BpAss0.add(op_2_BpAss0);
    CXAssignFromToOp op_3_BpAss0 = new CXAssignFromToOp();
    op_3_BpAss0.setLineNumber(119);
    op_3_BpAss0.setLocation("AFAAABB");
    op_3_BpAss0.setParentContext(assn_BpAss0);
    op_3_BpAss0.setOperation(0);
    CXFrom from_6_BpAss0 = new CXFrom();
    from_6_BpAss0.setLineNumber(120);
    from_6_BpAss0.setLocation("AFAAABBA");
    from_6_BpAss0.setExpression("''");
    from_6_BpAss0.setExpressionLanguageURI("xpath");
    from_6_BpAss0.setParentContext(assn_BpAss0);
    op_3_BpAss0.setFrom(from_6_BpAss0);
    op_3_BpAss0.setIgnoreMissingFromData(false);
    op_3_BpAss0.setInsertMissingToData(0);
    op_3_BpAss0.setCopyQName(false);
    CXTo to_7_BpAss0 = new CXTo();
    to_7_BpAss0.setLineNumber(121);
    to_7_BpAss0.setLocation("AFAAABBB");
    to_7_BpAss0.setPart("summary");
    to_7_BpAss0.setVariable("RuntimeFault");
    to_7_BpAss0.setContiguousXPath(false);
    op_3_BpAss0.setTo(to_7_BpAss0);
    to_7_BpAss0.setParentContext(op_3_BpAss0);
    list2_assign_BpAss0.add(op_3_BpAss0);
    CXAssignFromToOp op_4_BpAss0 = new CXAssignFromToOp();
    op_4_BpAss0.setLineNumber(123);
    op_4_BpAss0.setLocation("AFAAABC");
    op_4_BpAss0.setParentContext(assn_BpAss0);
    op_4_BpAss0.setOperation(0);
    CXFrom from_8_BpAss0 = new CXFrom();
    from_8_BpAss0.setLineNumber(124);
    from_8_BpAss0.setLocation("AFAAABCA");
    from_8_BpAss0.setExpression("''");
    from_8_BpAss0.setExpressionLanguageURI("xpath");
    from_8_BpAss0.setParentContext(assn_BpAss0);
    op_4_BpAss0.setFrom(from_8_BpAss0);
    op_4_BpAss0.setIgnoreMissingFromData(false);
    op_4_BpAss0.setInsertMissingToData(0);
    op_4_BpAss0.setCopyQName(false);
    CXTo to_9_BpAss0 = new CXTo();
    to_9_BpAss0.setLineNumber(125);
    to_9_BpAss0.setLocation("AFAAABCB");
    to_9_BpAss0.setPart("detail");
    to_9_BpAss0.setVariable("RuntimeFault");
    to_9_BpAss0.setContiguousXPath(false);
    op_4_BpAss0.setTo(to_9_BpAss0);
    to_9_BpAss0.setParentContext(op_4_BpAss0);
    list2_assign_BpAss0.add(op_4_BpAss0);
    CXAssignFromToOp op_5_BpAss0 = new CXAssignFromToOp();
    op_5_BpAss0.setLineNumber(127);
    op_5_BpAss0.setLocation("AFAAABD");
    op_5_BpAss0.setParentContext(assn_BpAss0);
    op_5_BpAss0.setOperation(0);
    CXFrom from_10_BpAss0 = new CXFrom();
    from_10_BpAss0.setLineNumber(128);
    from_10_BpAss0.setLocation("AFAAABDA");
    // flowID receives the result of ora:getFlowId(). The scope BpScp0 below lists flowID for early
    // purge.
    from_10_BpAss0.setExpression("ora:getFlowId()");
    from_10_BpAss0.setExpressionLanguageURI("xpath");
    from_10_BpAss0.setParentContext(assn_BpAss0);
    op_5_BpAss0.setFrom(from_10_BpAss0);
    op_5_BpAss0.setIgnoreMissingFromData(false);
    op_5_BpAss0.setInsertMissingToData(0);
    op_5_BpAss0.setCopyQName(false);
    CXTo to_11_BpAss0 = new CXTo();
    to_11_BpAss0.setLineNumber(129);
    to_11_BpAss0.setLocation("AFAAABDB");
    to_11_BpAss0.setVariable("flowID");
    to_11_BpAss0.setContiguousXPath(false);
    op_5_BpAss0.setTo(to_11_BpAss0);
    to_11_BpAss0.setParentContext(op_5_BpAss0);
    list2_assign_BpAss0.add(op_5_BpAss0);
    // The four operations are set together as the node's list. Because copy order is the list
    // order, the fault parts are cleared before flowID is set.
    assn_BpAss0.setOperations(list2_assign_BpAss0);
    // create scope block
    BPELScopeBlock scopeblock_BpScp0 = new BPELScopeBlock();
    scopeblock_BpScp0.setId("BpScp0");
    scopeblock_BpScp0.setParentBlockId("BpSeq1");
    aCubeMap.add(scopeblock_BpScp0);
    scopeblock_BpScp0.setLineNumber(132);
    scopeblock_BpScp0.setLocation("AFAAAC");
    scopeblock_BpScp0.setName("InitiateConnectDisconnect");
    scopeblock_BpScp0.setExitTokensVA(new String[] { "BpSeq1" });
    // The scope lists two variables for early purge: flowID, set just before, and
    // initiateConnectDisconnectOutputVariable. It also records BpCoH1 as its compensation token.
    // Its body is the inner try BpTry1.
    scopeblock_BpScp0.setEarlyPurgeVariables(new String[] { "flowID", "initiateConnectDisconnectOutputVariable" });
    scopeblock_BpScp0.setEntryTokensVA(new String[] { "BpTry1" });
    scopeblock_BpScp0.setScopeName("InitiateConnectDisconnect");
    scopeblock_BpScp0.setCompensateToken("BpCoH1");
    // create try block
    BPELTryBlock tryblock_BpTry1 = new BPELTryBlock();
    tryblock_BpTry1.setId("BpTry1");
    tryblock_BpTry1.setParentBlockId("BpScp0");
    aCubeMap.add(tryblock_BpTry1);
    tryblock_BpTry1.setLineNumber(132);
    // The inner try can exit to either catch target or back to the scope. BpCFt0 is paired with
    // remoteFault and the RuntimeFaultMessage type. BpCAl1 is paired with the transition that has
    // no fault name or type.
    tryblock_BpTry1.setExitTokensVA(new String[] { "BpCFt0", "BpCAl1", "BpScp0" });
    tryblock_BpTry1.setEntryTokensVA(new String[] { "BpSeq4" });
    tryblock_BpTry1.setHasEventHandlers(false);
    // The named catch is added before the one with nulls. This gives a remoteFault carrying
    // RuntimeFaultMessage its own target, BpCFt0, separate from the BpCAl1 transition.
    tryblock_BpTry1.addCatchTransition(ConnectDisconnectNames.QN_remoteFault_BPELX, ConnectDisconnectNames.QN_RuntimeFaultMessage_BPELX, "BpCFt0");
    tryblock_BpTry1.addCatchTransition(null, null, "BpCAl1");
    // create sequence block
    BPELSequenceBlock seqblock_BpSeq4 = new BPELSequenceBlock();
    seqblock_BpSeq4.setId("BpSeq4");
    seqblock_BpSeq4.setParentBlockId("BpTry1");
    aCubeMap.add(seqblock_BpSeq4);
    seqblock_BpSeq4.setLineNumber(193);
    seqblock_BpSeq4.setLocation("AFAAACB");
    seqblock_BpSeq4.setName("ConnectDisconnect");
    seqblock_BpSeq4.setExitTokensVA(new String[] { "BpTry1" });
    // The ConnectDisconnect sequence runs in this order: AssignProcessVariables, the
    // hasExpirationTime switch, AssignMultispeakHeader, the payload transform, and then the
    // callout switch. Each exit token names the next step in that chain.
    seqblock_BpSeq4.setEntryTokensVA(new String[] { "BpAss5" });
    // create bpel node
    BPEL1AssignNode assn_BpAss5 = new BPEL1AssignNode();
    assn_BpAss5.setId("BpAss5");
    assn_BpAss5.setParentBlockId("BpSeq4");
    aCubeMap.add(assn_BpAss5);
    assn_BpAss5.setLineNumber(194);
    assn_BpAss5.setLocation("AFAAACBA");
    assn_BpAss5.setName("AssignProcessVariables");
    assn_BpAss5.setExitTokensVA(new String[] { "BpSwt1" });
    List list2_assign_BpAss5 = new ArrayList(3);
    CXAssignFromToOp op_2_BpAss5 = new CXAssignFromToOp();
    op_2_BpAss5.setLineNumber(195);
    op_2_BpAss5.setLocation("AFAAACBAA");
    op_2_BpAss5.setParentContext(assn_BpAss5);
    op_2_BpAss5.setOperation(0);
    CXFrom from_4_BpAss5 = new CXFrom();
    from_4_BpAss5.setLineNumber(196);
    from_4_BpAss5.setLocation("AFAAACBAAA");
    // hasResponseURL is set from a boolean XPath test, not from a copy of the URL: the
    // string-length of responseURL must be greater than 0. For example, a responseURL of 12
    // characters gives 12 > 0, which is true. An absent or empty element gives length 0, which is
    // false.
    from_4_BpAss5.setExpression("string-length(bpws:getVariableData('initiateConnectDisconnectInputVariable','parameters','/ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect/ns1:responseURL')) > 0");
    from_4_BpAss5.setExpressionLanguageURI("xpath");
    from_4_BpAss5.setParentContext(assn_BpAss5);
    op_2_BpAss5.setFrom(from_4_BpAss5);
    op_2_BpAss5.setIgnoreMissingFromData(false);
    op_2_BpAss5.setInsertMissingToData(0);
    op_2_BpAss5.setCopyQName(false);
    CXTo to_5_BpAss5 = new CXTo();
    to_5_BpAss5.setLineNumber(197);
    to_5_BpAss5.setLocation("AFAAACBAAB");
    to_5_BpAss5.setVariable("hasResponseURL");
    to_5_BpAss5.setContiguousXPath(false);
    op_2_BpAss5.setTo(to_5_BpAss5);
    to_5_BpAss5.setParentContext(op_2_BpAss5);
    list2_assign_BpAss5.add(op_2_BpAss5);
    CXAssignFromToOp op_3_BpAss5 = new CXAssignFromToOp();
    op_3_BpAss5.setLineNumber(199);
    op_3_BpAss5.setLocation("AFAAACBAB");
    op_3_BpAss5.setParentContext(assn_BpAss5);
    op_3_BpAss5.setOperation(0);
    CXFrom from_6_BpAss5 = new CXFrom();
    from_6_BpAss5.setLineNumber(200);
    from_6_BpAss5.setLocation("AFAAACBABA");
    from_6_BpAss5.setPart("parameters");
    // transactionId and externalSenderId are copied out of the request. externalSenderID sits
    // directly under the envelope, one level above the initiateConnectDisconnect element that
    // holds transactionID and responseURL.
    from_6_BpAss5.setQuery("/ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect/ns1:transactionID");
    from_6_BpAss5.setVariable("initiateConnectDisconnectInputVariable");
    from_6_BpAss5.setParentContext(assn_BpAss5);
    op_3_BpAss5.setFrom(from_6_BpAss5);
    op_3_BpAss5.setIgnoreMissingFromData(false);
    op_3_BpAss5.setInsertMissingToData(0);
    op_3_BpAss5.setCopyQName(false);
    CXTo to_7_BpAss5 = new CXTo();
    to_7_BpAss5.setLineNumber(201);
    to_7_BpAss5.setLocation("AFAAACBABB");
    to_7_BpAss5.setVariable("transactionId");
    to_7_BpAss5.setContiguousXPath(false);
    op_3_BpAss5.setTo(to_7_BpAss5);
    to_7_BpAss5.setParentContext(op_3_BpAss5);
    list2_assign_BpAss5.add(op_3_BpAss5);
    CXAssignFromToOp op_4_BpAss5 = new CXAssignFromToOp();
    op_4_BpAss5.setLineNumber(203);
    op_4_BpAss5.setLocation("AFAAACBAC");
    op_4_BpAss5.setParentContext(assn_BpAss5);
    op_4_BpAss5.setOperation(0);
    CXFrom from_8_BpAss5 = new CXFrom();
    from_8_BpAss5.setLineNumber(204);
    from_8_BpAss5.setLocation("AFAAACBACA");
    from_8_BpAss5.setPart("parameters");
    from_8_BpAss5.setQuery("/ns1:initiateConnectDisconnectEnvelope/ns1:externalSenderID");
    from_8_BpAss5.setVariable("initiateConnectDisconnectInputVariable");
    from_8_BpAss5.setParentContext(assn_BpAss5);
    op_4_BpAss5.setFrom(from_8_BpAss5);
    op_4_BpAss5.setIgnoreMissingFromData(false);
    op_4_BpAss5.setInsertMissingToData(0);
    op_4_BpAss5.setCopyQName(false);
    CXTo to_9_BpAss5 = new CXTo();
    to_9_BpAss5.setLineNumber(205);
    to_9_BpAss5.setLocation("AFAAACBACB");
    to_9_BpAss5.setVariable("externalSenderId");
    to_9_BpAss5.setContiguousXPath(false);
    op_4_BpAss5.setTo(to_9_BpAss5);
    to_9_BpAss5.setParentContext(op_4_BpAss5);
    list2_assign_BpAss5.add(op_4_BpAss5);
    assn_BpAss5.setOperations(list2_assign_BpAss5);
    // create switch block
    BPELSwitchBlock switchblock_BpSwt1 = new BPELSwitchBlock();
    switchblock_BpSwt1.setId("BpSwt1");
    switchblock_BpSwt1.setParentBlockId("BpSeq4");
    aCubeMap.add(switchblock_BpSwt1);
    switchblock_BpSwt1.setLineNumber(208);
    switchblock_BpSwt1.setLocation("AFAAACBB");
    switchblock_BpSwt1.setName("hasExpirationTime");
    // Whichever branch runs, the switch exits to BpAss10, so both timeout branches rejoin at the
    // header assign.
    switchblock_BpSwt1.setExitTokensVA(new String[] { "BpAss10" });
    switchblock_BpSwt1.setEntryTokensVA(new String[] { "BpSwN1" });
    // create switch step block
    BPEL1SwitchConditionNode sbevent_BpSwN1 = new BPEL1SwitchConditionNode();
    sbevent_BpSwN1.setId("BpSwN1");
    sbevent_BpSwN1.setParentBlockId("BpSwt1");
    aCubeMap.add(sbevent_BpSwN1);
    sbevent_BpSwN1.setLineNumber(208);
    // A switch condition node pairs each entry in its condition list with the target token at the
    // same index. Here the list is [expTime test, null] and the targets are [BpSeq5, BpSeq6], so a
    // request that carries a non-empty expTime value goes to BpSeq5.
    List list2_switch_BpSwN1 = new ArrayList(1);
    CXExprHolderImpl exp_2_BpSwN1 = new CXExprHolderImpl();
    // The branch is taken only when expTime exists and its value is not empty.
    exp_2_BpSwN1.setExpression("bpws:getVariableData('initiateConnectDisconnectInputVariable','parameters','/ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect/ns1:expTime') and string-length(bpws:getVariableData('initiateConnectDisconnectInputVariable','parameters','/ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect/ns1:expTime/ns1:value'))>0");
    exp_2_BpSwN1.setExpressionLanguageURI("xpath");
    exp_2_BpSwN1.setExpressionType(2);
    exp_2_BpSwN1.setName("expression");
    exp_2_BpSwN1.setLineNumber(209);
    exp_2_BpSwN1.setParentContext(sbevent_BpSwN1);
    list2_switch_BpSwN1.add(exp_2_BpSwN1);
    // The null entry pairs with BpSeq6, the default timeout sequence. It is added even though the
    // list was created with capacity 1, because ArrayList grows as needed.
    list2_switch_BpSwN1.add(null);
    sbevent_BpSwN1.setConditions(list2_switch_BpSwN1);
    sbevent_BpSwN1.setTargetTokens(new String[] { "BpSeq5", "BpSeq6" });
    // create sequence block
    BPELSequenceBlock seqblock_BpSeq5 = new BPELSequenceBlock();
    seqblock_BpSeq5.setId("BpSeq5");
    seqblock_BpSeq5.setParentBlockId("BpSwt1");
    aCubeMap.add(seqblock_BpSeq5);
    seqblock_BpSeq5.setLineNumber(216);
    seqblock_BpSeq5.setLocation("AFAAACBBAB");
    seqblock_BpSeq5.setName("ExpirationTimeout");
    seqblock_BpSeq5.setExitTokensVA(new String[] { "BpSwt1" });
    // BpSeq5 runs AssignExpTime, then the FindTimeout invoke, then AssignTimeOut, and then exits
    // back to the switch.
    seqblock_BpSeq5.setEntryTokensVA(new String[] { "BpAss6" });
    // create bpel node
    BPEL1AssignNode assn_BpAss6 = new BPEL1AssignNode();
    assn_BpAss6.setId("BpAss6");
    assn_BpAss6.setParentBlockId("BpSeq5");
    aCubeMap.add(assn_BpAss6);
    assn_BpAss6.setLineNumber(217);
    assn_BpAss6.setLocation("AFAAACBBABA");
    assn_BpAss6.setName("AssignExpTime");
    assn_BpAss6.setExitTokensVA(new String[] { "BpInv0" });
    List list2_assign_BpAss6 = new ArrayList(1);
    CXAssignFromToOp op_2_BpAss6 = new CXAssignFromToOp();
    op_2_BpAss6.setLineNumber(218);
    op_2_BpAss6.setLocation("AFAAACBBABAA");
    op_2_BpAss6.setParentContext(assn_BpAss6);
    op_2_BpAss6.setOperation(0);
    CXFrom from_4_BpAss6 = new CXFrom();
    from_4_BpAss6.setLineNumber(219);
    from_4_BpAss6.setLocation("AFAAACBBABAAA");
    from_4_BpAss6.setPart("parameters");
    // The whole expTime element from the request is copied into the /ns1:expTime location of the
    // input part of findTimeoutInputVariable. That variable is then sent to FindTimeout.
    from_4_BpAss6.setQuery("/ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect/ns1:expTime");
    from_4_BpAss6.setVariable("initiateConnectDisconnectInputVariable");
    from_4_BpAss6.setParentContext(assn_BpAss6);
    op_2_BpAss6.setFrom(from_4_BpAss6);
    op_2_BpAss6.setIgnoreMissingFromData(false);
    op_2_BpAss6.setInsertMissingToData(0);
    op_2_BpAss6.setCopyQName(false);
    CXTo to_5_BpAss6 = new CXTo();
    to_5_BpAss6.setLineNumber(220);
    to_5_BpAss6.setLocation("AFAAACBBABAAB");
    to_5_BpAss6.setPart("input");
    to_5_BpAss6.setQuery("/ns1:expTime");
    to_5_BpAss6.setVariable("findTimeoutInputVariable");
    to_5_BpAss6.setContiguousXPath(false);
    op_2_BpAss6.setTo(to_5_BpAss6);
    to_5_BpAss6.setParentContext(op_2_BpAss6);
    list2_assign_BpAss6.add(op_2_BpAss6);
    assn_BpAss6.setOperations(list2_assign_BpAss6);
    // create invoke block node
    BPEL1InvokeNode invoke_BpInv0 = new BPEL1InvokeNode();
    invoke_BpInv0.setId("BpInv0");
    invoke_BpInv0.setParentBlockId("BpSeq5");
    aCubeMap.add(invoke_BpInv0);
    invoke_BpInv0.setLineNumber(223);
    invoke_BpInv0.setLocation("AFAAACBBABB");
    invoke_BpInv0.setName("InvokeFindTimeOutFromExpTime");
    invoke_BpInv0.setExitTokensVA(new String[] { "BpAss7" });
    // FindTimeout on the AuxiliaryRoutines partner link reads findTimeoutInputVariable and fills
    // findTimeoutOutputVariable. The input is listed for early purge here because no later step in
    // this branch reads it.
    invoke_BpInv0.setEarlyPurgeVariables(new String[] { "findTimeoutInputVariable" });
    invoke_BpInv0.setPartnerLinkName("AuxiliaryRoutines");
    invoke_BpInv0.setOperationName("FindTimeout");
    invoke_BpInv0.setInputVariableName("findTimeoutInputVariable");
    invoke_BpInv0.setInputMessageType(ConnectDisconnectNames.QN_FindTimeoutInput_OCOMMON);
    invoke_BpInv0.setOutputVariableName("findTimeoutOutputVariable");
    invoke_BpInv0.setOutputMessageType(ConnectDisconnectNames.QN_FindTimeoutOutput_OCOMMON);
    invoke_BpInv0.setIsOutputVariableReadOnly(false);
    // create bpel node
    BPEL1AssignNode assn_BpAss7 = new BPEL1AssignNode();
    assn_BpAss7.setId("BpAss7");
    assn_BpAss7.setParentBlockId("BpSeq5");
    aCubeMap.add(assn_BpAss7);
    assn_BpAss7.setLineNumber(224);
    assn_BpAss7.setLocation("AFAAACBBABC");
    assn_BpAss7.setName("AssignTimeOut");
    assn_BpAss7.setExitTokensVA(new String[] { "BpSeq5" });
    assn_BpAss7.setEarlyPurgeVariables(new String[] { "findTimeoutOutputVariable" });
    List list2_assign_BpAss7 = new ArrayList(1);
    CXAssignFromToOp op_2_BpAss7 = new CXAssignFromToOp();
    op_2_BpAss7.setLineNumber(225);
    op_2_BpAss7.setLocation("AFAAACBBABCA");
    op_2_BpAss7.setParentContext(assn_BpAss7);
    op_2_BpAss7.setOperation(0);
    CXFrom from_4_BpAss7 = new CXFrom();
    from_4_BpAss7.setLineNumber(226);
    from_4_BpAss7.setLocation("AFAAACBBABCAA");
    // The return part of the FindTimeout result becomes timeOut, the same variable that the
    // default branch sets. So after the switch, timeOut has been written on both paths.
    from_4_BpAss7.setPart("return");
    from_4_BpAss7.setVariable("findTimeoutOutputVariable");
    from_4_BpAss7.setParentContext(assn_BpAss7);
    op_2_BpAss7.setFrom(from_4_BpAss7);
    op_2_BpAss7.setIgnoreMissingFromData(false);
    op_2_BpAss7.setInsertMissingToData(0);
    op_2_BpAss7.setCopyQName(false);
    CXTo to_5_BpAss7 = new CXTo();
    to_5_BpAss7.setLineNumber(227);
    to_5_BpAss7.setLocation("AFAAACBBABCAB");
    to_5_BpAss7.setVariable("timeOut");
    to_5_BpAss7.setContiguousXPath(false);
    op_2_BpAss7.setTo(to_5_BpAss7);
    to_5_BpAss7.setParentContext(op_2_BpAss7);
    list2_assign_BpAss7.add(op_2_BpAss7);
    assn_BpAss7.setOperations(list2_assign_BpAss7);
    // create sequence block
    BPELSequenceBlock seqblock_BpSeq6 = new BPELSequenceBlock();
    seqblock_BpSeq6.setId("BpSeq6");
    seqblock_BpSeq6.setParentBlockId("BpSwt1");
    aCubeMap.add(seqblock_BpSeq6);
    seqblock_BpSeq6.setLineNumber(233);
    seqblock_BpSeq6.setLocation("AFAAACBBBA");
    seqblock_BpSeq6.setName("DefaultTimeoutSequence");
    seqblock_BpSeq6.setExitTokensVA(new String[] { "BpSwt1" });
    // BpSeq6 runs AssignBasicTimeoutParams, then FindExpTime, then AssignExpTime, and then exits
    // back to the switch.
    seqblock_BpSeq6.setEntryTokensVA(new String[] { "BpAss8" });
    // create bpel node
    BPEL1AssignNode assn_BpAss8 = new BPEL1AssignNode();
    assn_BpAss8.setId("BpAss8");
    assn_BpAss8.setParentBlockId("BpSeq6");
    aCubeMap.add(assn_BpAss8);
    assn_BpAss8.setLineNumber(234);
    assn_BpAss8.setLocation("AFAAACBBBAA");
    assn_BpAss8.setName("AssignBasicTimeoutParams");
    assn_BpAss8.setExitTokensVA(new String[] { "BpInv1" });
    List list2_assign_BpAss8 = new ArrayList(8);
    CXAssignFromToOp op_2_BpAss8 = new CXAssignFromToOp();
    op_2_BpAss8.setLineNumber(235);
    op_2_BpAss8.setLocation("AFAAACBBBAAA");
    op_2_BpAss8.setParentContext(assn_BpAss8);
    op_2_BpAss8.setOperation(0);
    CXFrom from_4_BpAss8 = new CXFrom();
    from_4_BpAss8.setLineNumber(236);
    from_4_BpAss8.setLocation("AFAAACBBBAAAA");
    // The literal builds the findExpirationTime skeleton with empty years, months, days, hours,
    // minutes and seconds elements. It has to be copied first, because the six copies after it
    // target those child elements by query and need the skeleton in place.
    from_4_BpAss8.setLiteralValue("\u003cfindExpirationTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"\u003e\n    \u003cyears/\u003e\n    \u003cmonths/\u003e\n    \u003cdays/\u003e\n    \u003chours/\u003e\n    \u003cminutes/\u003e\n    \u003cseconds/\u003e\n\u003c/findExpirationTime\u003e\n");
    from_4_BpAss8.setParentContext(assn_BpAss8);
    op_2_BpAss8.setFrom(from_4_BpAss8);
    op_2_BpAss8.setIgnoreMissingFromData(false);
    op_2_BpAss8.setInsertMissingToData(0);
    op_2_BpAss8.setCopyQName(false);
    CXTo to_5_BpAss8 = new CXTo();
    to_5_BpAss8.setLineNumber(244);
    to_5_BpAss8.setLocation("AFAAACBBBAAAB");
    to_5_BpAss8.setPart("input");
    to_5_BpAss8.setQuery("/ns1:findExpirationTime");
    to_5_BpAss8.setVariable("findExpTimeInputVariable");
    to_5_BpAss8.setContiguousXPath(false);
    op_2_BpAss8.setTo(to_5_BpAss8);
    to_5_BpAss8.setParentContext(op_2_BpAss8);
    list2_assign_BpAss8.add(op_2_BpAss8);
    CXAssignFromToOp op_3_BpAss8 = new CXAssignFromToOp();
    op_3_BpAss8.setLineNumber(246);
    op_3_BpAss8.setLocation("AFAAACBBBAAB");
    op_3_BpAss8.setParentContext(assn_BpAss8);
    op_3_BpAss8.setOperation(0);
    CXFrom from_6_BpAss8 = new CXFrom();
    from_6_BpAss8.setLineNumber(247);
    from_6_BpAss8.setLocation("AFAAACBBBAABA");
    // Each component is the preference value passed through number and then ceiling, which rounds
    // it up to a whole number. For example, a CallbackTimeoutYears preference of "0" gives 0,
    // "1.2" gives 2, and "-1.5" gives -1. A non-numeric value gives NaN from number, and ceiling
    // keeps NaN.
    from_6_BpAss8.setExpression("ceiling(number(ora:getPreference('CallbackTimeoutYears')))");
    from_6_BpAss8.setExpressionLanguageURI("xpath");
    from_6_BpAss8.setParentContext(assn_BpAss8);
    op_3_BpAss8.setFrom(from_6_BpAss8);
    op_3_BpAss8.setIgnoreMissingFromData(false);
    op_3_BpAss8.setInsertMissingToData(0);
    op_3_BpAss8.setCopyQName(false);
    CXTo to_7_BpAss8 = new CXTo();
    to_7_BpAss8.setLineNumber(248);
    to_7_BpAss8.setLocation("AFAAACBBBAABB");
    to_7_BpAss8.setPart("input");
    to_7_BpAss8.setQuery("/ns1:findExpirationTime/ns1:years");
    to_7_BpAss8.setVariable("findExpTimeInputVariable");
    to_7_BpAss8.setContiguousXPath(false);
    op_3_BpAss8.setTo(to_7_BpAss8);
    to_7_BpAss8.setParentContext(op_3_BpAss8);
    list2_assign_BpAss8.add(op_3_BpAss8);
    CXAssignFromToOp op_4_BpAss8 = new CXAssignFromToOp();
    op_4_BpAss8.setLineNumber(250);
    op_4_BpAss8.setLocation("AFAAACBBBAAC");
    op_4_BpAss8.setParentContext(assn_BpAss8);
    op_4_BpAss8.setOperation(0);
    CXFrom from_8_BpAss8 = new CXFrom();
    from_8_BpAss8.setLineNumber(251);
    from_8_BpAss8.setLocation("AFAAACBBBAACA");
    from_8_BpAss8.setExpression("ceiling(number(ora:getPreference('CallbackTimeoutMonths')))");
    from_8_BpAss8.setExpressionLanguageURI("xpath");
    from_8_BpAss8.setParentContext(assn_BpAss8);
    op_4_BpAss8.setFrom(from_8_BpAss8);
    op_4_BpAss8.setIgnoreMissingFromData(false);
    op_4_BpAss8.setInsertMissingToData(0);
    op_4_BpAss8.setCopyQName(false);
    CXTo to_9_BpAss8 = new CXTo();
    to_9_BpAss8.setLineNumber(252);
    to_9_BpAss8.setLocation("AFAAACBBBAACB");
    to_9_BpAss8.setPart("input");
    to_9_BpAss8.setQuery("/ns1:findExpirationTime/ns1:months");
    to_9_BpAss8.setVariable("findExpTimeInputVariable");
    to_9_BpAss8.setContiguousXPath(false);
    op_4_BpAss8.setTo(to_9_BpAss8);
    to_9_BpAss8.setParentContext(op_4_BpAss8);
    list2_assign_BpAss8.add(op_4_BpAss8);
    CXAssignFromToOp op_5_BpAss8 = new CXAssignFromToOp();
    op_5_BpAss8.setLineNumber(254);
    op_5_BpAss8.setLocation("AFAAACBBBAAD");
    op_5_BpAss8.setParentContext(assn_BpAss8);
    op_5_BpAss8.setOperation(0);
    CXFrom from_10_BpAss8 = new CXFrom();
    from_10_BpAss8.setLineNumber(255);
    from_10_BpAss8.setLocation("AFAAACBBBAADA");
    from_10_BpAss8.setExpression("ceiling(number(ora:getPreference('CallbackTimeoutDays')))");
    from_10_BpAss8.setExpressionLanguageURI("xpath");
    from_10_BpAss8.setParentContext(assn_BpAss8);
    op_5_BpAss8.setFrom(from_10_BpAss8);
    op_5_BpAss8.setIgnoreMissingFromData(false);
    op_5_BpAss8.setInsertMissingToData(0);
    op_5_BpAss8.setCopyQName(false);
    CXTo to_11_BpAss8 = new CXTo();
    to_11_BpAss8.setLineNumber(256);
    to_11_BpAss8.setLocation("AFAAACBBBAADB");
    to_11_BpAss8.setPart("input");
    to_11_BpAss8.setQuery("/ns1:findExpirationTime/ns1:days");
    to_11_BpAss8.setVariable("findExpTimeInputVariable");
    to_11_BpAss8.setContiguousXPath(false);
    op_5_BpAss8.setTo(to_11_BpAss8);
    to_11_BpAss8.setParentContext(op_5_BpAss8);
    list2_assign_BpAss8.add(op_5_BpAss8);
    CXAssignFromToOp op_6_BpAss8 = new CXAssignFromToOp();
    op_6_BpAss8.setLineNumber(258);
    op_6_BpAss8.setLocation("AFAAACBBBAAE");
    op_6_BpAss8.setParentContext(assn_BpAss8);
    op_6_BpAss8.setOperation(0);
    CXFrom from_12_BpAss8 = new CXFrom();
    from_12_BpAss8.setLineNumber(259);
    from_12_BpAss8.setLocation("AFAAACBBBAAEA");
    from_12_BpAss8.setExpression("ceiling(number(ora:getPreference('CallbackTimeoutHours')))");
    from_12_BpAss8.setExpressionLanguageURI("xpath");
    from_12_BpAss8.setParentContext(assn_BpAss8);
    op_6_BpAss8.setFrom(from_12_BpAss8);
    op_6_BpAss8.setIgnoreMissingFromData(false);
    op_6_BpAss8.setInsertMissingToData(0);
    op_6_BpAss8.setCopyQName(false);
    CXTo to_13_BpAss8 = new CXTo();
    to_13_BpAss8.setLineNumber(260);
    to_13_BpAss8.setLocation("AFAAACBBBAAEB");
    to_13_BpAss8.setPart("input");
    to_13_BpAss8.setQuery("/ns1:findExpirationTime/ns1:hours");
    to_13_BpAss8.setVariable("findExpTimeInputVariable");
    to_13_BpAss8.setContiguousXPath(false);
    op_6_BpAss8.setTo(to_13_BpAss8);
    to_13_BpAss8.setParentContext(op_6_BpAss8);
    list2_assign_BpAss8.add(op_6_BpAss8);
    CXAssignFromToOp op_7_BpAss8 = new CXAssignFromToOp();
    op_7_BpAss8.setLineNumber(262);
    op_7_BpAss8.setLocation("AFAAACBBBAAF");
    op_7_BpAss8.setParentContext(assn_BpAss8);
    op_7_BpAss8.setOperation(0);
    CXFrom from_14_BpAss8 = new CXFrom();
    from_14_BpAss8.setLineNumber(263);
    from_14_BpAss8.setLocation("AFAAACBBBAAFA");
    from_14_BpAss8.setExpression("ceiling(number(ora:getPreference('CallbackTimeoutMinutes')))");
    from_14_BpAss8.setExpressionLanguageURI("xpath");
    from_14_BpAss8.setParentContext(assn_BpAss8);
    op_7_BpAss8.setFrom(from_14_BpAss8);
    op_7_BpAss8.setIgnoreMissingFromData(false);
    op_7_BpAss8.setInsertMissingToData(0);
    op_7_BpAss8.setCopyQName(false);
    CXTo to_15_BpAss8 = new CXTo();
    to_15_BpAss8.setLineNumber(264);
    to_15_BpAss8.setLocation("AFAAACBBBAAFB");
    to_15_BpAss8.setPart("input");
    to_15_BpAss8.setQuery("/ns1:findExpirationTime/ns1:minutes");
    to_15_BpAss8.setVariable("findExpTimeInputVariable");
    to_15_BpAss8.setContiguousXPath(false);
    op_7_BpAss8.setTo(to_15_BpAss8);
    to_15_BpAss8.setParentContext(op_7_BpAss8);
    list2_assign_BpAss8.add(op_7_BpAss8);
    CXAssignFromToOp op_8_BpAss8 = new CXAssignFromToOp();
    op_8_BpAss8.setLineNumber(266);
    op_8_BpAss8.setLocation("AFAAACBBBAAG");
    op_8_BpAss8.setParentContext(assn_BpAss8);
    op_8_BpAss8.setOperation(0);
    CXFrom from_16_BpAss8 = new CXFrom();
    from_16_BpAss8.setLineNumber(267);
    from_16_BpAss8.setLocation("AFAAACBBBAAGA");
    from_16_BpAss8.setExpression("ceiling(number(ora:getPreference('CallbackTimeoutSeconds')))");
    from_16_BpAss8.setExpressionLanguageURI("xpath");
    from_16_BpAss8.setParentContext(assn_BpAss8);
    op_8_BpAss8.setFrom(from_16_BpAss8);
    op_8_BpAss8.setIgnoreMissingFromData(false);
    op_8_BpAss8.setInsertMissingToData(0);
    op_8_BpAss8.setCopyQName(false);
    CXTo to_17_BpAss8 = new CXTo();
    to_17_BpAss8.setLineNumber(268);
    to_17_BpAss8.setLocation("AFAAACBBBAAGB");
    to_17_BpAss8.setPart("input");
    to_17_BpAss8.setQuery("/ns1:findExpirationTime/ns1:seconds");
    to_17_BpAss8.setVariable("findExpTimeInputVariable");
    to_17_BpAss8.setContiguousXPath(false);
    op_8_BpAss8.setTo(to_17_BpAss8);
    to_17_BpAss8.setParentContext(op_8_BpAss8);
    list2_assign_BpAss8.add(op_8_BpAss8);
    CXAssignFromToOp op_9_BpAss8 = new CXAssignFromToOp();
    op_9_BpAss8.setLineNumber(270);
    op_9_BpAss8.setLocation("AFAAACBBBAAH");
    op_9_BpAss8.setParentContext(assn_BpAss8);
    op_9_BpAss8.setOperation(0);
    CXFrom from_18_BpAss8 = new CXFrom();
    from_18_BpAss8.setLineNumber(271);
    from_18_BpAss8.setLocation("AFAAACBBBAAHA");
    // timeOut is built as an ISO 8601 duration string from the raw preference texts, not from the
    // rounded numbers above. For example, preferences 0, 0, 1, 2, 30 and 0 give "P0Y0M1DT2H30M0S".
    // A days preference of "1.5" would put 1.5 into this string but 2 into the days element.
    from_18_BpAss8.setExpression("concat('P', ora:getPreference('CallbackTimeoutYears'), 'Y', ora:getPreference('CallbackTimeoutMonths'), 'M', ora:getPreference('CallbackTimeoutDays'), 'D', 'T', ora:getPreference('CallbackTimeoutHours'), 'H', ora:getPreference('CallbackTimeoutMinutes'), 'M', ora:getPreference('CallbackTimeoutSeconds'), 'S')");
    from_18_BpAss8.setExpressionLanguageURI("xpath");
    from_18_BpAss8.setParentContext(assn_BpAss8);
    op_9_BpAss8.setFrom(from_18_BpAss8);
    op_9_BpAss8.setIgnoreMissingFromData(false);
    op_9_BpAss8.setInsertMissingToData(0);
    op_9_BpAss8.setCopyQName(false);
    CXTo to_19_BpAss8 = new CXTo();
    to_19_BpAss8.setLineNumber(272);
    to_19_BpAss8.setLocation("AFAAACBBBAAHB");
    to_19_BpAss8.setVariable("timeOut");
    to_19_BpAss8.setContiguousXPath(false);
    op_9_BpAss8.setTo(to_19_BpAss8);
    to_19_BpAss8.setParentContext(op_9_BpAss8);
    list2_assign_BpAss8.add(op_9_BpAss8);
    assn_BpAss8.setOperations(list2_assign_BpAss8);
    // create invoke block node
    BPEL1InvokeNode invoke_BpInv1 = new BPEL1InvokeNode();
    invoke_BpInv1.setId("BpInv1");
    invoke_BpInv1.setParentBlockId("BpSeq6");
    aCubeMap.add(invoke_BpInv1);
    invoke_BpInv1.setLineNumber(275);
    invoke_BpInv1.setLocation("AFAAACBBBAB");
    invoke_BpInv1.setName("InvokeFindExpTimeFromDefaultTimeout");
    invoke_BpInv1.setExitTokensVA(new String[] { "BpAss9" });
    // FindExpTime on AuxiliaryRoutines reads the six-component request and fills
    // findExpTimeOutputVariable. Its input is purged early at this call, and BpAss9 reads the
    // result and lists it for purge in turn.
    invoke_BpInv1.setEarlyPurgeVariables(new String[] { "findExpTimeInputVariable" });
    invoke_BpInv1.setPartnerLinkName("AuxiliaryRoutines");
    invoke_BpInv1.setOperationName("FindExpTime");
    invoke_BpInv1.setInputVariableName("findExpTimeInputVariable");
    invoke_BpInv1.setInputMessageType(ConnectDisconnectNames.QN_FindExpTimeInput_OCOMMON);
    invoke_BpInv1.setOutputVariableName("findExpTimeOutputVariable");
    invoke_BpInv1.setOutputMessageType(ConnectDisconnectNames.QN_FindExpTimeOutput_OCOMMON);
    invoke_BpInv1.setIsOutputVariableReadOnly(false);
    // create bpel node
    BPEL1AssignNode assn_BpAss9 = new BPEL1AssignNode();
    assn_BpAss9.setId("BpAss9");
    assn_BpAss9.setParentBlockId("BpSeq6");
    aCubeMap.add(assn_BpAss9);
    assn_BpAss9.setLineNumber(276);
    assn_BpAss9.setLocation("AFAAACBBBAC");
    assn_BpAss9.setName("AssignExpTime");
    assn_BpAss9.setExitTokensVA(new String[] { "BpSeq6" });
    assn_BpAss9.setEarlyPurgeVariables(new String[] { "findExpTimeOutputVariable" });
    List list2_assign_BpAss9 = new ArrayList(1);
    CXAssignFromToOp op_2_BpAss9 = new CXAssignFromToOp();
    op_2_BpAss9.setLineNumber(277);
    op_2_BpAss9.setLocation("AFAAACBBBACA");
    op_2_BpAss9.setParentContext(assn_BpAss9);
    // This copy uses operation code 1, while every other copy in this method uses 0. It takes
    // /ns1:expTime from the FindExpTime result and targets the initiateConnectDisconnect element
    // of the request. This means the default branch writes into the same request that the payload
    // transform reads later.
    op_2_BpAss9.setOperation(1);
    CXFrom from_4_BpAss9 = new CXFrom();
    from_4_BpAss9.setLineNumber(278);
    from_4_BpAss9.setLocation("AFAAACBBBACAA");
    from_4_BpAss9.setPart("return");
    from_4_BpAss9.setQuery("/ns1:expTime");
    from_4_BpAss9.setVariable("findExpTimeOutputVariable");
    from_4_BpAss9.setParentContext(assn_BpAss9);
    op_2_BpAss9.setFrom(from_4_BpAss9);
    op_2_BpAss9.setIgnoreMissingFromData(false);
    op_2_BpAss9.setInsertMissingToData(0);
    op_2_BpAss9.setCopyQName(false);
    CXTo to_5_BpAss9 = new CXTo();
    to_5_BpAss9.setLineNumber(279);
    to_5_BpAss9.setLocation("AFAAACBBBACAB");
    to_5_BpAss9.setPart("parameters");
    to_5_BpAss9.setQuery("/ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect");
    to_5_BpAss9.setVariable("initiateConnectDisconnectInputVariable");
    to_5_BpAss9.setContiguousXPath(false);
    op_2_BpAss9.setTo(to_5_BpAss9);
    to_5_BpAss9.setParentContext(op_2_BpAss9);
    list2_assign_BpAss9.add(op_2_BpAss9);
    assn_BpAss9.setOperations(list2_assign_BpAss9);
    // create bpel node
    BPEL1AssignNode assn_BpAss10 = new BPEL1AssignNode();
    assn_BpAss10.setId("BpAss10");
    assn_BpAss10.setParentBlockId("BpSeq4");
    aCubeMap.add(assn_BpAss10);
    assn_BpAss10.setLineNumber(285);
    assn_BpAss10.setLocation("AFAAACBC");
    assn_BpAss10.setName("AssignMultispeakHeader");
    assn_BpAss10.setExitTokensVA(new String[] { "BpAss11" });
    // The two copies run in order. First, the request's multiSpeakMsgHeader is copied into
    // multiSpeakMessageHeader. Then processXSLT transforms that variable into
    // initiateConnectDisconnectMultiSpeakMsgHeader. If the two were swapped, the stylesheet would
    // read a header not yet set for this request. Only the second copy reads
    // multiSpeakMessageHeader, which is why it can be purged at this node.
    assn_BpAss10.setEarlyPurgeVariables(new String[] { "multiSpeakMessageHeader" });
    List list2_assign_BpAss10 = new ArrayList(2);
    CXAssignFromToOp op_2_BpAss10 = new CXAssignFromToOp();
    op_2_BpAss10.setLineNumber(286);
    op_2_BpAss10.setLocation("AFAAACBCA");
    op_2_BpAss10.setParentContext(assn_BpAss10);
    op_2_BpAss10.setOperation(0);
    CXFrom from_4_BpAss10 = new CXFrom();
    from_4_BpAss10.setLineNumber(287);
    from_4_BpAss10.setLocation("AFAAACBCAA");
    from_4_BpAss10.setPart("parameters");
    from_4_BpAss10.setQuery("/ns1:initiateConnectDisconnectEnvelope/ns1:multiSpeakMsgHeader");
    from_4_BpAss10.setVariable("initiateConnectDisconnectInputVariable");
    from_4_BpAss10.setParentContext(assn_BpAss10);
    op_2_BpAss10.setFrom(from_4_BpAss10);
    op_2_BpAss10.setIgnoreMissingFromData(false);
    op_2_BpAss10.setInsertMissingToData(0);
    op_2_BpAss10.setCopyQName(false);
    CXTo to_5_BpAss10 = new CXTo();
    to_5_BpAss10.setLineNumber(288);
    to_5_BpAss10.setLocation("AFAAACBCAB");
    to_5_BpAss10.setPart("MultiSpeakMsgHeader");
    to_5_BpAss10.setQuery("/ns1:multiSpeakMsgHeader");
    to_5_BpAss10.setVariable("multiSpeakMessageHeader");
    to_5_BpAss10.setContiguousXPath(false);
    op_2_BpAss10.setTo(to_5_BpAss10);
    to_5_BpAss10.setParentContext(op_2_BpAss10);
    list2_assign_BpAss10.add(op_2_BpAss10);
    CXAssignFromToOp op_3_BpAss10 = new CXAssignFromToOp();
    op_3_BpAss10.setLineNumber(290);
    op_3_BpAss10.setLocation("AFAAACBCB");
    op_3_BpAss10.setParentContext(assn_BpAss10);
    op_3_BpAss10.setOperation(0);
    CXFrom from_6_BpAss10 = new CXFrom();
    from_6_BpAss10.setLineNumber(291);
    from_6_BpAss10.setLocation("AFAAACBCBA");
    // The stylesheet is named by an absolute repository path, and its input is the header copied
    // just above. The result is written at /ns2:MultiSpeakMsgHeader, which is in the ns2 namespace
    // rather than the ns1 namespace the source uses.
    from_6_BpAss10.setExpression("ora:processXSLT('oramds:/apps/SGG-D6-SOA/xsl/TransformHeaderOuafToMultiSpeak.xsl',bpws:getVariableData('multiSpeakMessageHeader','MultiSpeakMsgHeader','/ns1:multiSpeakMsgHeader'))");
    from_6_BpAss10.setExpressionLanguageURI("xpath");
    from_6_BpAss10.setParentContext(assn_BpAss10);
    op_3_BpAss10.setFrom(from_6_BpAss10);
    op_3_BpAss10.setIgnoreMissingFromData(false);
    op_3_BpAss10.setInsertMissingToData(0);
    op_3_BpAss10.setCopyQName(false);
    CXTo to_7_BpAss10 = new CXTo();
    to_7_BpAss10.setLineNumber(292);
    to_7_BpAss10.setLocation("AFAAACBCBB");
    to_7_BpAss10.setPart("MultiSpeakMsgHeader");
    to_7_BpAss10.setQuery("/ns2:MultiSpeakMsgHeader");
    to_7_BpAss10.setVariable("initiateConnectDisconnectMultiSpeakMsgHeader");
    to_7_BpAss10.setContiguousXPath(false);
    op_3_BpAss10.setTo(to_7_BpAss10);
    to_7_BpAss10.setParentContext(op_3_BpAss10);
    list2_assign_BpAss10.add(op_3_BpAss10);
    assn_BpAss10.setOperations(list2_assign_BpAss10);
    // create bpel node
    BPEL1AssignNode assn_BpAss11 = new BPEL1AssignNode();
    assn_BpAss11.setId("BpAss11");
    assn_BpAss11.setParentBlockId("BpSeq4");
    aCubeMap.add(assn_BpAss11);
    assn_BpAss11.setLineNumber(295);
    assn_BpAss11.setLocation("AFAAACBD");
    assn_BpAss11.setName("TransformOUAFPayloadToMultispeakPayload");
    assn_BpAss11.setExitTokensVA(new String[] { "BpSwt2" });
    List list2_assign_BpAss11 = new ArrayList(1);
    CXAssignFromToOp op_2_BpAss11 = new CXAssignFromToOp();
    op_2_BpAss11.setLineNumber(299);
    op_2_BpAss11.setLocation("AFAAACBDB");
    op_2_BpAss11.setParentContext(assn_BpAss11);
    op_2_BpAss11.setOperation(0);
    CXFrom from_4_BpAss11 = new CXFrom();
    from_4_BpAss11.setLineNumber(300);
    from_4_BpAss11.setLocation("AFAAACBDBA");
    // doXSLTransformForDoc applies a stylesheet found by a relative path to the whole parameters
    // part of the request. By this point, BpAss9 may already have written into that part. The
    // result is stored as the parameters part of InitiateConnectDisconnectSoapInMsp.
    from_4_BpAss11.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformOUAFPayloadToMultiSpeakPayload.xsl', $initiateConnectDisconnectInputVariable.parameters)");
    from_4_BpAss11.setExpressionLanguageURI("xpath");
    from_4_BpAss11.setParentContext(assn_BpAss11);
    op_2_BpAss11.setFrom(from_4_BpAss11);
    op_2_BpAss11.setIgnoreMissingFromData(false);
    op_2_BpAss11.setInsertMissingToData(0);
    op_2_BpAss11.setCopyQName(false);
    CXTo to_5_BpAss11 = new CXTo();
    to_5_BpAss11.setLineNumber(301);
    to_5_BpAss11.setLocation("AFAAACBDBB");
    to_5_BpAss11.setPart("parameters");
    to_5_BpAss11.setVariable("InitiateConnectDisconnectSoapInMsp");
    to_5_BpAss11.setContiguousXPath(false);
    op_2_BpAss11.setTo(to_5_BpAss11);
    to_5_BpAss11.setParentContext(op_2_BpAss11);
    list2_assign_BpAss11.add(op_2_BpAss11);
    assn_BpAss11.setOperations(list2_assign_BpAss11);
    // create switch block
    BPELSwitchBlock switchblock_BpSwt2 = new BPELSwitchBlock();
    switchblock_BpSwt2.setId("BpSwt2");
    switchblock_BpSwt2.setParentBlockId("BpSeq4");
    aCubeMap.add(switchblock_BpSwt2);
    switchblock_BpSwt2.setLineNumber(304);
    switchblock_BpSwt2.setLocation("AFAAACBE");
    switchblock_BpSwt2.setName("isExecutingCDRequestReceivedCallout");
    switchblock_BpSwt2.setExitTokensVA(new String[] { "BpSwt3" });
    switchblock_BpSwt2.setEntryTokensVA(new String[] { "BpSwN2" });
    // create switch step block
    BPEL1SwitchConditionNode sbevent_BpSwN2 = new BPEL1SwitchConditionNode();
    sbevent_BpSwN2.setId("BpSwN2");
    sbevent_BpSwN2.setParentBlockId("BpSwt2");
    aCubeMap.add(sbevent_BpSwN2);
    sbevent_BpSwN2.setLineNumber(304);
    List list2_switch_BpSwN2 = new ArrayList(1);
    CXExprHolderImpl exp_2_BpSwN2 = new CXExprHolderImpl();
    // The preference is compared as a string with 'true', so only that exact lowercase text
    // selects BpSeq7. Values such as 'TRUE' or 'yes' fall through to the null entry.
    exp_2_BpSwN2.setExpression("ora:getPreference('isExecutingCDReceivedCallout') = 'true'");
    exp_2_BpSwN2.setExpressionLanguageURI("xpath");
    exp_2_BpSwN2.setExpressionType(2);
    exp_2_BpSwN2.setName("expression");
    exp_2_BpSwN2.setLineNumber(305);
    exp_2_BpSwN2.setParentContext(sbevent_BpSwN2);
    list2_switch_BpSwN2.add(exp_2_BpSwN2);
    list2_switch_BpSwN2.add(null);
    sbevent_BpSwN2.setConditions(list2_switch_BpSwN2);
    // The targets pair with the condition list: the test leads to BpSeq7, and the null entry leads
    // to BpEmp0. Either way, the switch exits to BpSwt3.
    sbevent_BpSwN2.setTargetTokens(new String[] { "BpSeq7", "BpEmp0" });
    // create sequence block
    BPELSequenceBlock seqblock_BpSeq7 = new BPELSequenceBlock();
    seqblock_BpSeq7.setId("BpSeq7");
    seqblock_BpSeq7.setParentBlockId("BpSwt2");
    aCubeMap.add(seqblock_BpSeq7);
    seqblock_BpSeq7.setLineNumber(314);
    seqblock_BpSeq7.setLocation("AFAAACBEAB");
    seqblock_BpSeq7.setName("ConnectDisconnectReceivedCallOutSequence");
    seqblock_BpSeq7.setExitTokensVA(new String[] { "BpSwt2" });
    // The callout sequence starts at BpAss12 and, when its body finishes, exits back to BpSwt2.
    seqblock_BpSeq7.setEntryTokensVA(new String[] { "BpAss12" });
  }
}
