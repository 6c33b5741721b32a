/*
 * Sets up, inside a BPEL engine scope, the named objects that one process instance works with: the
 * partner links it serves or calls, its message and simple-typed variables with their starting
 * XML, one correlation set, and the property aliases behind that correlation. Each method builds
 * engine objects, registers each under a string key with scope.declareAndSet, then fills in its
 * name, type QNames from ConnectDisconnectNames and, for variables, a starting DOM value from
 * process.getCachedDOMElement. The class keeps no state of its own. Everything is written into the
 * scope, or into the Set, that the caller passes in. The correlation set and the property aliases
 * belong together: the aliases say where in a message the set's single property is read.
 */
package daldalor.connectdisconnect;

import java.util.ArrayList;

/**
 * Holds only static, package-private methods and no fields, so calling any of them has no effect
 * beyond the scope or collection it is given.
 */
final class L0 {
	/**
	 * Declares seven partner links. The first two fill the my-role side, where this process offers
	 * the port type. The other five fill the partner-role side, where the process calls out to
	 * another service.
	 */
	static void initPartnerLinks_2(
			final com.collaxa.cube.engine.core.IScope scope,
			final com.collaxa.cube.engine.ICubeContext cubeContext)
			throws com.collaxa.cube.CubeException {
		// In each block below, the scope key and the string passed to setName are the same
		// literal. If you rename a link, change both, or the key and the link's own name will no
		// longer match.
		com.collaxa.cube.engine.types.bpel.CXPartnerLink _partnerLink_1 = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
		scope.declareAndSet("ConnectDisconnectService", _partnerLink_1);

		_partnerLink_1
				.setName("ConnectDisconnectService");
		// The link type QName says which role pair this link uses. The role name and port type set
		// next must belong to that link type.
		_partnerLink_1
				.setPartnerLinkType(ConnectDisconnectNames.QN_ConnectDisconnectService_OMS);
		// The process fills getMyRole here because it is the provider of
		// ConnectDisconnectPortType. Inbound requests on this link are received rather than sent.
		_partnerLink_1.getMyRole().setName(
				"ConnectDisconnectPortType");
		_partnerLink_1
				.getMyRole()
				.setPortType(ConnectDisconnectNames.QN_ConnectDisconnectPortType_OMS);

		// This is the second my-role link. Messages come in through it on the CB_ServerSoap port
		// type, from a different link type than the first link.
		com.collaxa.cube.engine.types.bpel.CXPartnerLink _partnerLink_3 = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
		scope.declareAndSet("CB_ServerService", _partnerLink_3);

		_partnerLink_3
				.setName("CB_ServerService");
		_partnerLink_3
				.setPartnerLinkType(ConnectDisconnectNames.QN_CB_ServerService_MS);
		_partnerLink_3.getMyRole().setName(
				"CB_ServerSoap");
		_partnerLink_3
				.getMyRole()
				.setPortType(ConnectDisconnectNames.QN_CB_ServerSoap_MS);

		// From here on, each link sets getPartnerRole instead of getMyRole. The process sends to
		// these services and does not receive on them as a provider.
		com.collaxa.cube.engine.types.bpel.CXPartnerLink _partnerLink_5 = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
		scope.declareAndSet(
				"D6-ConnectDisconnectStateChgNotification", _partnerLink_5);

		_partnerLink_5
				.setName("D6-ConnectDisconnectStateChgNotification");
		_partnerLink_5
				.setPartnerLinkType(ConnectDisconnectNames.QN_D6_ConnectDisconnectStateChgNotification_D6);
		// The role name here is shorter than the link name. Both strings have to match the
		// definitions behind QN_D6_ConnectDisconnectStateChgNotification_D6 exactly.
		_partnerLink_5.getPartnerRole().setName(
				"D6-ConDisconStChgNotificationPortType");
		_partnerLink_5
				.getPartnerRole()
				.setPortType(ConnectDisconnectNames.QN_D6_ConDisconStChgNotificationPortType_D6);

		// This link reaches the AuxiliaryRoutinesProvider role. The findTimeout and findExpTime
		// variables declared below carry messages of this shared library's types.
		com.collaxa.cube.engine.types.bpel.CXPartnerLink _partnerLink_7 = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
		scope.declareAndSet("AuxiliaryRoutines",
				_partnerLink_7);

		_partnerLink_7.setName("AuxiliaryRoutines");
		_partnerLink_7
				.setPartnerLinkType(ConnectDisconnectNames.QN_AuxiliaryRoutinesPL_OCOMMON);
		_partnerLink_7.getPartnerRole().setName(
				"AuxiliaryRoutinesProvider");
		_partnerLink_7
				.getPartnerRole()
				.setPortType(
						ConnectDisconnectNames.QN_AuxiliaryRoutines_OCOMMON);

		// The same constant, QN_CD_ServerProxy_MS, is passed both as the link type and as the port
		// type. The role name also repeats the link name.
		com.collaxa.cube.engine.types.bpel.CXPartnerLink _partnerLink_9 = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
		scope.declareAndSet("CD_ServerProxy", _partnerLink_9);

		_partnerLink_9.setName("CD_ServerProxy");
		_partnerLink_9
				.setPartnerLinkType(ConnectDisconnectNames.QN_CD_ServerProxy_MS);
		_partnerLink_9.getPartnerRole().setName(
				"CD_ServerProxy");
		_partnerLink_9
				.getPartnerRole()
				.setPortType(ConnectDisconnectNames.QN_CD_ServerProxy_MS);

		// The dotted string, with its repeated segment, is the full key. Any lookup of this link
		// has to use the whole string, not just the part before the dot.
		com.collaxa.cube.engine.types.bpel.CXPartnerLink _partnerLink_11 = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
		scope.declareAndSet("CB_ServerCalloutRouter.CB_ServerCalloutRouter", _partnerLink_11);

		_partnerLink_11.setName("CB_ServerCalloutRouter.CB_ServerCalloutRouter");
		// As with the proxy link above, one constant serves as both link type and port type.
		_partnerLink_11
				.setPartnerLinkType(ConnectDisconnectNames.QN_CB_ServerCallout_MS);
		_partnerLink_11.getPartnerRole().setName(
				"CB_ServerCallout");
		_partnerLink_11
				.getPartnerRole()
				.setPortType(ConnectDisconnectNames.QN_CB_ServerCallout_MS);

		// Unlike the link above, this one takes its link type from QN_CD_ServerCallout_PL_MS and
		// its port type from QN_CD_ServerCallout_MS, and its role name has its own _Role suffix.
		com.collaxa.cube.engine.types.bpel.CXPartnerLink _partnerLink_13 = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
		scope.declareAndSet("CD_ServerCalloutRouter.CD_ServerCalloutRouter", _partnerLink_13);

		_partnerLink_13.setName("CD_ServerCalloutRouter.CD_ServerCalloutRouter");
		_partnerLink_13
				.setPartnerLinkType(ConnectDisconnectNames.QN_CD_ServerCallout_PL_MS);
		_partnerLink_13.getPartnerRole().setName(
				"CD_ServerCallout_Role");
		_partnerLink_13
				.getPartnerRole()
				.setPortType(ConnectDisconnectNames.QN_CD_ServerCallout_MS);

	}


	/**
	 * Declares every process variable. Message variables get a message type, a list of named
	 * parts, and a starting XML value for each part. Type variables get an XSD type and a bare
	 * placeholder element. Variables are declared in a fixed sequence, and each name is registered
	 * once.
	 */
	static void initVariables_5(
			final com.collaxa.cube.engine.core.IScope scope,
			final com.collaxa.cube.engine.ICubeContext cubeContext,
			final com.collaxa.cube.engine.core.BaseCubeProcess process)
			throws com.collaxa.cube.CubeException {

		// Every message variable follows the same four steps. It is registered under its name,
		// given a message type, given its parts (each bound to an element QName), and then handed
		// a starting DOM value per part.
		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_15 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("initiateConnectDisconnectInputVariable", _messageVariable_15);

		_messageVariable_15.setName("initiateConnectDisconnectInputVariable");
		_messageVariable_15.setMessageType(ConnectDisconnectNames.QN_InitiateConnectDisconnectSoapIn_OMS);
		// The number passed to ArrayList is only a starting capacity sized to the number of parts
		// that follow. Here it is 1. For RuntimeFault below it is 3.
		_messageVariable_15.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_15 = new com.collaxa.cube.engine.types.bpel.CXPart();
		// The part name given here and the key used in the put call below must be the same string.
		// Otherwise the starting value lands under a name that no declared part has.
		_messageTypePart_15.setName("parameters");
		_messageTypePart_15.setElement(ConnectDisconnectNames.QN_initiateConnectDisconnectEnvelope_OMS);
		_messageVariable_15.getParts().add(_messageTypePart_15);
		// The starting value already contains empty multiSpeakMsgHeader, initiateConnectDisconnect
		// and externalSenderID children. Each of those paths therefore exists before anything is
		// copied into it.
		_messageVariable_15.put("parameters", process.getCachedDOMElement("<initiateConnectDisconnectEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n   <multiSpeakMsgHeader/>\n   <initiateConnectDisconnect/>\n   <externalSenderID/>\n</initiateConnectDisconnectEnvelope>\n"));


		// Type variables hold a single value of an XSD simple type rather than message parts. Each
		// one starts as an empty element named t, with no text.
		com.collaxa.cube.engine.types.bpel.CXTypeVariable _typeVariable_17 = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
		scope.declareAndSet("hasResponseURL", _typeVariable_17);

		_typeVariable_17.setName("hasResponseURL");
		_typeVariable_17.setType(ConnectDisconnectNames.QN_boolean_XSD);
		// The boolean is stored as the text of this element, not as a Java boolean. It has no true
		// or false value until something is written into it.
		_typeVariable_17.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));


		// transactionId is a separate string variable. The correlation aliases at the end of this
		// class read transactionID from inside the messages, not from this variable.
		com.collaxa.cube.engine.types.bpel.CXTypeVariable _typeVariable_19 = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
		scope.declareAndSet("transactionId", _typeVariable_19);

		_typeVariable_19.setName("transactionId");
		_typeVariable_19.setType(ConnectDisconnectNames.QN_string_XSD);
		_typeVariable_19.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));


		com.collaxa.cube.engine.types.bpel.CXTypeVariable _typeVariable_21 = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
		scope.declareAndSet("flowID", _typeVariable_21);

		_typeVariable_21.setName("flowID");
		_typeVariable_21.setType(ConnectDisconnectNames.QN_string_XSD);
		_typeVariable_21.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));


		// This header sits in the MultiSpeak 4.1 release namespace, under the element
		// MultiSpeakMsgHeader with a capital M. Compare multiSpeakMessageHeader further down,
		// which uses the same part name but a different element and namespace.
		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_23 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("initiateConnectDisconnectMultiSpeakMsgHeader", _messageVariable_23);

		_messageVariable_23.setName("initiateConnectDisconnectMultiSpeakMsgHeader");
		_messageVariable_23.setMessageType(ConnectDisconnectNames.QN_InitiateConnectDisconnectMultiSpeakMsgHeader_MS);
		_messageVariable_23.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_23 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_23.setName("MultiSpeakMsgHeader");
		_messageTypePart_23.setElement(ConnectDisconnectNames.QN_MultiSpeakMsgHeader_MS);
		_messageVariable_23.getParts().add(_messageTypePart_23);
		_messageVariable_23.put("MultiSpeakMsgHeader", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));


		// The suffix Msp marks variables of the release-namespace message types, as opposed to the
		// initiateConnectDisconnect variables at the top, which use the other namespace's types.
		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_25 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("InitiateConnectDisconnectSoapInMsp", _messageVariable_25);

		_messageVariable_25.setName("InitiateConnectDisconnectSoapInMsp");
		// The first property alias at the end of this class targets this message type. For
		// messages of this type, the correlation value comes from
		// InitiateConnectDisconnect/transactionID.
		_messageVariable_25.setMessageType(ConnectDisconnectNames.QN_InitiateConnectDisconnectSoapIn_MS);
		_messageVariable_25.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_25 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_25.setName("parameters");
		_messageTypePart_25.setElement(ConnectDisconnectNames.QN_InitiateConnectDisconnect_MS);
		_messageVariable_25.getParts().add(_messageTypePart_25);
		// Only the responseURL child is created in advance. Any other children are added only when
		// a value is copied in whole.
		_messageVariable_25.put("parameters", process.getCachedDOMElement("<InitiateConnectDisconnect xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <responseURL/>\n</InitiateConnectDisconnect>\n"));


		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_27 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("InitiateConnectDisconnectSoapOutMsp", _messageVariable_27);

		_messageVariable_27.setName("InitiateConnectDisconnectSoapOutMsp");
		_messageVariable_27.setMessageType(ConnectDisconnectNames.QN_InitiateConnectDisconnectSoapOut_MS);
		_messageVariable_27.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_27 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_27.setName("parameters");
		_messageTypePart_27.setElement(ConnectDisconnectNames.QN_InitiateConnectDisconnectResponse_MS);
		_messageVariable_27.getParts().add(_messageTypePart_27);
		// The response starts as an empty element with no children. Whatever the reply carries has
		// to be copied into it as a whole.
		_messageVariable_27.put("parameters", process.getCachedDOMElement("<InitiateConnectDisconnectResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));


		// This variable and the next one share a message type and a part element. This one starts
		// as an empty envelope, while the next starts with header and request children already in
		// place.
		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_29 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("CDRequestReceivedInputVariable", _messageVariable_29);

		_messageVariable_29.setName("CDRequestReceivedInputVariable");
		_messageVariable_29.setMessageType(ConnectDisconnectNames.QN_CDRequestReceived_MS);
		_messageVariable_29.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_29 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_29.setName("payload");
		_messageTypePart_29.setElement(ConnectDisconnectNames.QN_InitiateConnectDisconnectEnvelope_MS);
		_messageVariable_29.getParts().add(_messageTypePart_29);
		_messageVariable_29.put("payload", process.getCachedDOMElement("<InitiateConnectDisconnectEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));


		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_31 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("connectDisconnectRequestReceivedInputVariable", _messageVariable_31);

		_messageVariable_31.setName("connectDisconnectRequestReceivedInputVariable");
		_messageVariable_31.setMessageType(ConnectDisconnectNames.QN_CDRequestReceived_MS);
		_messageVariable_31.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_31 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_31.setName("payload");
		_messageTypePart_31.setElement(ConnectDisconnectNames.QN_InitiateConnectDisconnectEnvelope_MS);
		_messageVariable_31.getParts().add(_messageTypePart_31);
		// The skeleton holds MultiSpeakMsgHeader and InitiateConnectDisconnect children, so each
		// can be copied into separately.
		_messageVariable_31.put("payload", process.getCachedDOMElement("<InitiateConnectDisconnectEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <MultiSpeakMsgHeader/>\n   <InitiateConnectDisconnect/>\n</InitiateConnectDisconnectEnvelope>\n"));


		// Although this is declared with the response message type, its payload part uses the same
		// InitiateConnectDisconnectEnvelope element as the input variables above.
		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_33 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("connectDisconnectRequestReceivedOutputVariable", _messageVariable_33);

		_messageVariable_33.setName("connectDisconnectRequestReceivedOutputVariable");
		_messageVariable_33.setMessageType(ConnectDisconnectNames.QN_CDRequestReceivedResponse_MS);
		_messageVariable_33.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_33 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_33.setName("payload");
		_messageTypePart_33.setElement(ConnectDisconnectNames.QN_InitiateConnectDisconnectEnvelope_MS);
		_messageVariable_33.getParts().add(_messageTypePart_33);
		_messageVariable_33.put("payload", process.getCachedDOMElement("<InitiateConnectDisconnectEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));


		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_35 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("connectDisconnectRequestCompletedInputVariable", _messageVariable_35);

		// The completion payload has room for the header, the original request and its response.
		// All three children are pre-created in the next-but-several put.
		_messageVariable_35.setName("connectDisconnectRequestCompletedInputVariable");
		_messageVariable_35.setMessageType(ConnectDisconnectNames.QN_CDRequestCompleted_MS);
		_messageVariable_35.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_35 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_35.setName("payload");
		_messageTypePart_35.setElement(ConnectDisconnectNames.QN_CDRequestCompletedEnvelope_MS);
		_messageVariable_35.getParts().add(_messageTypePart_35);
		// The three empty children let the header, the request and the response each be copied
		// into their own slot in the completed envelope.
		_messageVariable_35.put("payload", process.getCachedDOMElement("<CDRequestCompletedEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <MultiSpeakMsgHeader/>\n   <InitiateConnectDisconnect/>\n   <InitiateConnectDisconnectResponse/>\n</CDRequestCompletedEnvelope>\n"));


		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_37 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("connectDisconnectRequestCompletedOutputVariable", _messageVariable_37);

		// The completed output reuses CDRequestCompletedEnvelope as its element, but it starts
		// empty rather than with the three children.
		_messageVariable_37.setName("connectDisconnectRequestCompletedOutputVariable");
		_messageVariable_37.setMessageType(ConnectDisconnectNames.QN_CDRequestCompletedResponse_MS);
		_messageVariable_37.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_37 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_37.setName("payload");
		_messageTypePart_37.setElement(ConnectDisconnectNames.QN_CDRequestCompletedEnvelope_MS);
		_messageVariable_37.getParts().add(_messageTypePart_37);
		_messageVariable_37.put("payload", process.getCachedDOMElement("<CDRequestCompletedEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));


		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_39 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("initiateConnectDisconnectOutputVariable", _messageVariable_39);

		_messageVariable_39.setName("initiateConnectDisconnectOutputVariable");
		// This is the reply variable for the first my-role link's message family. Its type QNames
		// end in _OMS, like initiateConnectDisconnectInputVariable.
		_messageVariable_39.setMessageType(ConnectDisconnectNames.QN_InitiateConnectDisconnectSoapOut_OMS);
		_messageVariable_39.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_39 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_39.setName("parameters");
		_messageTypePart_39.setElement(ConnectDisconnectNames.QN_initiateConnectDisconnectResponseEnvelope_OMS);
		_messageVariable_39.getParts().add(_messageTypePart_39);
		// The default namespace changes inside this skeleton. fault, instanceId and
		// externalSenderID redeclare a second namespace, which their nested children inherit,
		// while multiSpeakMsgHeader stays in the envelope's namespace. A copy aimed at these nodes
		// has to use the matching namespace for each one.
		_messageVariable_39.put("parameters", process.getCachedDOMElement("<initiateConnectDisconnectResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n   <fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n      <faultCode/>\n      <faultString/>\n      <detail>\n         <reason>\n            <text/>\n         </reason>\n      </detail>\n   </fault>\n   <instanceId xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n   <externalSenderID xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n   <multiSpeakMsgHeader/>\n</initiateConnectDisconnectResponseEnvelope>\n"));


		// The name says StateChange, singular. It carries CDStateChangedNotification and is a
		// different message from the plural cdStatesChange variables declared further on.
		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_41 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("cdStateChangeNotificationSoapIn", _messageVariable_41);

		_messageVariable_41.setName("cdStateChangeNotificationSoapIn");
		_messageVariable_41.setMessageType(ConnectDisconnectNames.QN_CDStateChangedNotificationSoapIn_MS);
		_messageVariable_41.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_41 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_41.setName("parameters");
		_messageTypePart_41.setElement(ConnectDisconnectNames.QN_CDStateChangedNotification_MS);
		_messageVariable_41.getParts().add(_messageTypePart_41);
		_messageVariable_41.put("parameters", process.getCachedDOMElement("<CDStateChangedNotification xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));


		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_43 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("cdStateChangedNotificationSoapOut", _messageVariable_43);

		_messageVariable_43.setName("cdStateChangedNotificationSoapOut");
		_messageVariable_43.setMessageType(ConnectDisconnectNames.QN_CDStateChangedNotificationSoapOut_MS);
		_messageVariable_43.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_43 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_43.setName("parameters");
		_messageTypePart_43.setElement(ConnectDisconnectNames.QN_CDStateChangedNotificationResponse_MS);
		_messageVariable_43.getParts().add(_messageTypePart_43);
		_messageVariable_43.put("parameters", process.getCachedDOMElement("<CDStateChangedNotificationResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));


		// This header uses the lower-case multiSpeakMsgHeader element of the other namespace,
		// under the part name MultiSpeakMsgHeader. The part name is the same as in
		// initiateConnectDisconnectMultiSpeakMsgHeader, but the element is not.
		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_45 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("multiSpeakMessageHeader", _messageVariable_45);

		_messageVariable_45.setName("multiSpeakMessageHeader");
		_messageVariable_45.setMessageType(ConnectDisconnectNames.QN_InitiateConnectDisconnectMultiSpeakMsgHeader_OMS);
		_messageVariable_45.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_45 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_45.setName("MultiSpeakMsgHeader");
		_messageTypePart_45.setElement(ConnectDisconnectNames.QN_multiSpeakMsgHeader_OMS);
		_messageVariable_45.getParts().add(_messageTypePart_45);
		_messageVariable_45.put("MultiSpeakMsgHeader", process.getCachedDOMElement("<multiSpeakMsgHeader xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n"));


		// RuntimeFault is the only variable here with more than one part. Its message type is a
		// runtime fault message with code, summary and detail.
		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_47 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("RuntimeFault", _messageVariable_47);

		_messageVariable_47.setName("RuntimeFault");
		_messageVariable_47.setMessageType(ConnectDisconnectNames.QN_RuntimeFaultMessage_BPELX);
		// The capacity of 3 matches the three parts added next.
		_messageVariable_47.setParts(new ArrayList<>(3));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_47 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_47.setName("code");
		// These parts call setType with an XSD string rather than setElement. Each value is
		// therefore a wrapper element named after the part, carrying an xsi:type attribute,
		// instead of a schema element.
		_messageTypePart_47.setType(ConnectDisconnectNames.QN_string_XSD);
		_messageVariable_47.getParts().add(_messageTypePart_47);

		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_49 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_49.setName("summary");
		_messageTypePart_49.setType(ConnectDisconnectNames.QN_string_XSD);
		_messageVariable_47.getParts().add(_messageTypePart_49);

		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_51 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_51.setName("detail");
		_messageTypePart_51.setType(ConnectDisconnectNames.QN_string_XSD);
		_messageVariable_47.getParts().add(_messageTypePart_51);
		// Each put names its part, so values are paired with parts by name. The order of summary,
		// code and detail here differs from the order in which the parts were added above.
		_messageVariable_47.put("summary",
								process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
		_messageVariable_47.put("code",
				process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
		_messageVariable_47.put("detail",
				process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));


		// This is the plural StatesChanged notification. The second property alias below reads
		// transactionID from this message type, which ties an incoming notification to the
		// instance that sent the matching request.
		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_53 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("cdStatesChangeNotificationSoapIn", _messageVariable_53);

		_messageVariable_53.setName("cdStatesChangeNotificationSoapIn");
		_messageVariable_53.setMessageType(ConnectDisconnectNames.QN_CDStatesChangedNotificationSoapIn_MS);
		_messageVariable_53.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_53 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_53.setName("parameters");
		_messageTypePart_53.setElement(ConnectDisconnectNames.QN_CDStatesChangedNotification_MS);
		_messageVariable_53.getParts().add(_messageTypePart_53);
		_messageVariable_53.put("parameters", process.getCachedDOMElement("<CDStatesChangedNotification xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));


		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_55 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("cdStatesChangedNotificationSoapOut", _messageVariable_55);

		_messageVariable_55.setName("cdStatesChangedNotificationSoapOut");
		_messageVariable_55.setMessageType(ConnectDisconnectNames.QN_CDStatesChangedNotificationSoapOut_MS);
		_messageVariable_55.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_55 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_55.setName("parameters");
		_messageTypePart_55.setElement(ConnectDisconnectNames.QN_CDStatesChangedNotificationResponse_MS);
		_messageVariable_55.getParts().add(_messageTypePart_55);
		_messageVariable_55.put("parameters", process.getCachedDOMElement("<CDStatesChangedNotificationResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));


		// The Arrived input and output share the CDStatesChangedNotificationEnvelope element and
		// differ only in message type.
		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_57 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("cdStatesChangedNotificationArrivedInput", _messageVariable_57);

		_messageVariable_57.setName("cdStatesChangedNotificationArrivedInput");
		_messageVariable_57.setMessageType(ConnectDisconnectNames.QN_CDStatesChangedNotificationArrived_MS);
		_messageVariable_57.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_57 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_57.setName("payload");
		_messageTypePart_57.setElement(ConnectDisconnectNames.QN_CDStatesChangedNotificationEnvelope_MS);
		_messageVariable_57.getParts().add(_messageTypePart_57);
		_messageVariable_57.put("payload", process.getCachedDOMElement("<CDStatesChangedNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));


		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_59 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("cdStatesChangedNotificationArrivedOutput", _messageVariable_59);

		_messageVariable_59.setName("cdStatesChangedNotificationArrivedOutput");
		_messageVariable_59.setMessageType(ConnectDisconnectNames.QN_CDStatesChangedNotificationArrivedResponse_MS);
		_messageVariable_59.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_59 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_59.setName("payload");
		_messageTypePart_59.setElement(ConnectDisconnectNames.QN_CDStatesChangedNotificationEnvelope_MS);
		_messageVariable_59.getParts().add(_messageTypePart_59);
		_messageVariable_59.put("payload", process.getCachedDOMElement("<CDStatesChangedNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));


		// PingURL and GetMethods requests each get a bare starting element. Their responses are
		// declared just below.
		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_61 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("pingURLInputVariable", _messageVariable_61);

		_messageVariable_61.setName("pingURLInputVariable");
		_messageVariable_61.setMessageType(ConnectDisconnectNames.QN_PingURLSoapIn_MS);
		_messageVariable_61.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_61 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_61.setName("parameters");
		_messageTypePart_61.setElement(ConnectDisconnectNames.QN_PingURL_MS);
		_messageVariable_61.getParts().add(_messageTypePart_61);
		_messageVariable_61.put("parameters", process.getCachedDOMElement("<PingURL xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));


		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_63 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("getMethodsInputVariable", _messageVariable_63);

		_messageVariable_63.setName("getMethodsInputVariable");
		_messageVariable_63.setMessageType(ConnectDisconnectNames.QN_GetMethodsSoapIn_MS);
		_messageVariable_63.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_63 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_63.setName("parameters");
		_messageTypePart_63.setElement(ConnectDisconnectNames.QN_GetMethods_MS);
		_messageVariable_63.getParts().add(_messageTypePart_63);
		_messageVariable_63.put("parameters", process.getCachedDOMElement("<GetMethods xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));


		// The header starts with the BuildString, AppName, AppVersion and Company attributes
		// already present, so each can be set in place rather than created.
		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_65 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("pingURLHeader", _messageVariable_65);

		_messageVariable_65.setName("pingURLHeader");
		_messageVariable_65.setMessageType(ConnectDisconnectNames.QN_PingURLMultiSpeakMsgHeader_MS);
		_messageVariable_65.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_65 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_65.setName("MultiSpeakMsgHeader");
		_messageTypePart_65.setElement(ConnectDisconnectNames.QN_MultiSpeakMsgHeader_MS);
		_messageVariable_65.getParts().add(_messageTypePart_65);
		_messageVariable_65.put("MultiSpeakMsgHeader", process.getCachedDOMElement("<MultiSpeakMsgHeader BuildString=\"\" AppName=\"\" AppVersion=\"\" Company=\"\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));


		// This reply variable uses the PingURLResponse element for its parameters part.
		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_67 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("pingURLOutputVariable", _messageVariable_67);

		_messageVariable_67.setName("pingURLOutputVariable");
		_messageVariable_67.setMessageType(ConnectDisconnectNames.QN_PingURLSoapOut_MS);
		_messageVariable_67.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_67 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_67.setName("parameters");
		_messageTypePart_67.setElement(ConnectDisconnectNames.QN_PingURLResponse_MS);
		_messageVariable_67.getParts().add(_messageTypePart_67);
		_messageVariable_67.put("parameters", process.getCachedDOMElement("<PingURLResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));


		// GetMethodsResponse starts with no children.
		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_69 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("getMethodsOutputVariable", _messageVariable_69);

		_messageVariable_69.setName("getMethodsOutputVariable");
		_messageVariable_69.setMessageType(ConnectDisconnectNames.QN_GetMethodsSoapOut_MS);
		_messageVariable_69.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_69 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_69.setName("parameters");
		_messageTypePart_69.setElement(ConnectDisconnectNames.QN_GetMethodsResponse_MS);
		_messageVariable_69.getParts().add(_messageTypePart_69);
		_messageVariable_69.put("parameters", process.getCachedDOMElement("<GetMethodsResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));


		// This is the outgoing state-change notification to the D6 partner link. Its body uses an
		// element from its own schema namespace.
		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_71 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("conDisconStChgNotificationInput", _messageVariable_71);

		_messageVariable_71.setName("conDisconStChgNotificationInput");
		_messageVariable_71.setMessageType(ConnectDisconnectNames.QN_D6_ConDisconStChgNotificationRequest_D6);
		_messageVariable_71.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_71 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_71.setName("body");
		_messageTypePart_71.setElement(ConnectDisconnectNames.QN_D6_ConDisconStChgNotification_D6XSD);
		_messageVariable_71.getParts().add(_messageTypePart_71);
		// The body skeleton pre-builds one path down to meterNo, plus transactionID, instanceID,
		// externalSenderID and the fault code and string. Only a single CDStateChange entry exists
		// to begin with.
		_messageVariable_71.put("body", process.getCachedDOMElement("<D6-ConDisconStChgNotification xmlns=\"http://oracle.com/D6-ConDisconStChgNotification.xsd\">\n   <bo/>\n   <responseDetail>\n      <multiSpeak>\n         <CDStatesChangedNotification>\n            <stateChanges>\n               <CDStateChange>\n                  <meterID>\n                     <meterNo/>\n                  </meterID>\n               </CDStateChange>\n            </stateChanges>\n            <transactionID/>\n         </CDStatesChangedNotification>\n         <instanceID/>\n         <externalSenderID/>\n      </multiSpeak>\n      <fault>\n         <faultCode/>\n         <faultString/>\n      </fault>\n   </responseDetail>\n</D6-ConDisconStChgNotification>\n"));


		// The response message type reuses the same D6-ConDisconStChgNotification element as the
		// request, starting empty.
		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_73 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("conDisconStChgNotificationOutput", _messageVariable_73);

		_messageVariable_73.setName("conDisconStChgNotificationOutput");
		_messageVariable_73.setMessageType(ConnectDisconnectNames.QN_D6_ConDisconStChgNotificationResponse_D6);
		_messageVariable_73.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_73 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_73.setName("body");
		_messageTypePart_73.setElement(ConnectDisconnectNames.QN_D6_ConDisconStChgNotification_D6XSD);
		_messageVariable_73.getParts().add(_messageTypePart_73);
		_messageVariable_73.put("body", process.getCachedDOMElement("<D6-ConDisconStChgNotification xmlns=\"http://oracle.com/D6-ConDisconStChgNotification.xsd\"/>\n"));


		// The input to the timeout lookup is an expTime element. That is the same element
		// findExpTimeOutputVariable returns below, so an expiration result has the shape this
		// request expects.
		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_75 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("findTimeoutInputVariable", _messageVariable_75);

		_messageVariable_75.setName("findTimeoutInputVariable");
		_messageVariable_75.setMessageType(ConnectDisconnectNames.QN_FindTimeoutInput_OCOMMON);
		_messageVariable_75.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_75 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_75.setName("input");
		_messageTypePart_75.setElement(ConnectDisconnectNames.QN_expTime_OMS);
		_messageVariable_75.getParts().add(_messageTypePart_75);
		_messageVariable_75.put("input", process.getCachedDOMElement("<expTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n"));


		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_77 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("findTimeoutOutputVariable", _messageVariable_77);

		_messageVariable_77.setName("findTimeoutOutputVariable");
		_messageVariable_77.setMessageType(ConnectDisconnectNames.QN_FindTimeoutOutput_OCOMMON);
		_messageVariable_77.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_77 = new com.collaxa.cube.engine.types.bpel.CXPart();
		// The timeout result is a typed string part named return, wrapped with xsi:type string
		// like the RuntimeFault parts.
		_messageTypePart_77.setName("return");
		_messageTypePart_77.setType(ConnectDisconnectNames.QN_string_XSD);
		_messageVariable_77.getParts().add(_messageTypePart_77);
		_messageVariable_77.put("return", process.getCachedDOMElement("<return xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));


		// The expiration-time request starts with empty years, months, days, hours, minutes and
		// seconds fields, ready to be filled one by one.
		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_79 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("findExpTimeInputVariable", _messageVariable_79);

		_messageVariable_79.setName("findExpTimeInputVariable");
		_messageVariable_79.setMessageType(ConnectDisconnectNames.QN_FindExpTimeInput_OCOMMON);
		_messageVariable_79.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_79 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_79.setName("input");
		_messageTypePart_79.setElement(ConnectDisconnectNames.QN_findExpirationTime_OMS);
		_messageVariable_79.getParts().add(_messageTypePart_79);
		_messageVariable_79.put("input", process.getCachedDOMElement("<findExpirationTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n   <years/>\n   <months/>\n   <days/>\n   <hours/>\n   <minutes/>\n   <seconds/>\n</findExpirationTime>\n"));


		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_81 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("findExpTimeOutputVariable", _messageVariable_81);

		_messageVariable_81.setName("findExpTimeOutputVariable");
		_messageVariable_81.setMessageType(ConnectDisconnectNames.QN_FindExpTimeOutput_OCOMMON);
		_messageVariable_81.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_81 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_81.setName("return");
		// The result part is an element, not a typed string, unlike findTimeoutOutputVariable. It
		// reuses the expTime element.
		_messageTypePart_81.setElement(ConnectDisconnectNames.QN_expTime_OMS);
		_messageVariable_81.getParts().add(_messageTypePart_81);
		_messageVariable_81.put("return", process.getCachedDOMElement("<expTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n"));


		// timeOut is a plain string variable, separate from the findTimeout message variables.
		com.collaxa.cube.engine.types.bpel.CXTypeVariable _typeVariable_83 = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
		scope.declareAndSet("timeOut", _typeVariable_83);

		_typeVariable_83.setName("timeOut");
		_typeVariable_83.setType(ConnectDisconnectNames.QN_string_XSD);
		_typeVariable_83.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));


		// This shares findExpTimeInputVariable's message type and part, but it starts as a bare
		// findExpirationTime with none of the six duration fields. The two names differ only in
		// their ending.
		com.collaxa.cube.engine.types.bpel.CXMessageVariable _messageVariable_85 = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
		scope.declareAndSet("findExpTimeInputVar", _messageVariable_85);

		_messageVariable_85.setName("findExpTimeInputVar");
		_messageVariable_85.setMessageType(ConnectDisconnectNames.QN_FindExpTimeInput_OCOMMON);
		_messageVariable_85.setParts(new ArrayList<>(1));
		com.collaxa.cube.engine.types.bpel.CXPart _messageTypePart_85 = new com.collaxa.cube.engine.types.bpel.CXPart();
		_messageTypePart_85.setName("input");
		_messageTypePart_85.setElement(ConnectDisconnectNames.QN_findExpirationTime_OMS);
		_messageVariable_85.getParts().add(_messageTypePart_85);
		_messageVariable_85.put("input", process.getCachedDOMElement("<findExpirationTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n"));


		// The Id ending here is in mixed case, unlike the externalSenderID elements inside the XML
		// skeletons. This variable is a separate string.
		com.collaxa.cube.engine.types.bpel.CXTypeVariable _typeVariable_87 = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
		scope.declareAndSet("externalSenderId", _typeVariable_87);

		_typeVariable_87.setName("externalSenderId");
		_typeVariable_87.setType(ConnectDisconnectNames.QN_string_XSD);
		_typeVariable_87.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

	}

	/**
	 * Declares the single correlation set used by this scope. The set has one property, and its
	 * value is null at declaration.
	 */
	static void initCorrelationSets_8(
			final com.collaxa.cube.engine.core.IScope scope,
			final com.collaxa.cube.engine.ICubeContext cubeContext)
			throws com.collaxa.cube.CubeException {
		com.collaxa.cube.engine.types.bpel.CXCorrelationSet _correlationSet_89 = new com.collaxa.cube.engine.types.bpel.CXCorrelationSet();
		scope.declareAndSet("__correlationSet_ID_CorrelationSet",
				_correlationSet_89);
		// Declaring the property with null leaves the set with no value yet. The property aliases
		// below define where that value is read in each message type.
		_correlationSet_89.setProperty(ConnectDisconnectNames.QN_IDCorrelation_CORRELATION, null);
	}

	/**
	 * Adds two aliases to the caller's Set and registers nothing in the scope. Both map the same
	 * correlation property onto a transactionID field, so a request and a later notification that
	 * carry equal transactionIDs resolve to the same property value.
	 */
	static void initPropertyAliases_11(
			final com.collaxa.cube.engine.core.IScope scope,
			final com.collaxa.cube.engine.ICubeContext cubeContext,
			final java.util.Set propertyAliases)
			throws com.collaxa.cube.CubeException {
		// This is the first alias, for the InitiateConnectDisconnect request message. It points at
		// that message's parameters part.
		com.collaxa.cube.engine.types.bpel.CXPropertyAlias _propertyAlias_91 = new com.collaxa.cube.engine.types.bpel.CXPropertyAlias();
		_propertyAlias_91.setPropertyName(ConnectDisconnectNames.QN_IDCorrelation_CORRELATION);
		_propertyAlias_91.setMessageType(ConnectDisconnectNames.QN_InitiateConnectDisconnectSoapIn_MS);
		_propertyAlias_91.setPart("parameters");
		// The query is an absolute path starting from the part's root element. The ns2 prefix it
		// uses only resolves because of the binding set on the next line.
		_propertyAlias_91.setQuery("/ns2:InitiateConnectDisconnect/ns2:transactionID");
		// If the namespace were changed here or in the message schema, the path would stop
		// matching, and no correlation value could be read from the message.
		_propertyAlias_91.setNSPrefix("ns2", "http://www.multispeak.org/Version_4.1_Release");
		propertyAliases.add(_propertyAlias_91);


		// This is the second alias, for the plural CDStatesChangedNotification message. It reads
		// the same property, so the notification can be matched to the instance that sent the
		// original request.
		com.collaxa.cube.engine.types.bpel.CXPropertyAlias _propertyAlias_93 = new com.collaxa.cube.engine.types.bpel.CXPropertyAlias();
		_propertyAlias_93.setPropertyName(ConnectDisconnectNames.QN_IDCorrelation_CORRELATION);
		_propertyAlias_93.setMessageType(ConnectDisconnectNames.QN_CDStatesChangedNotificationSoapIn_MS);
		_propertyAlias_93.setPart("parameters");
		// The path has the same shape as the first alias, one step under a different root element.
		// Both rely on the ns2 binding that follows.
		_propertyAlias_93.setQuery("/ns2:CDStatesChangedNotification/ns2:transactionID");
		_propertyAlias_93.setNSPrefix("ns2", "http://www.multispeak.org/Version_4.1_Release");
		propertyAliases.add(_propertyAlias_93);

	}


}
