/*
 * Gathers the XML names used by a connect/disconnect SOAP integration in one place: namespace URIs
 * (the NS_ fields), bare local names and namespace prefixes (the STR_ fields), and prebuilt
 * javax.xml.namespace.QName instances (the QN_ fields) that pair a URI with a local part and a
 * prefix. Every field is a static final value fixed when the class initializes, and QName is
 * immutable, so the constants can be shared across threads without copying. Most QN_ names end in
 * a suffix that matches an NS_ constant carrying the same URI (_MS for NS_MS, _OMS for NS_OMS, and
 * so on). One exception is _D6XSD, whose URI is the one in NS_SCHEMANS1.
 */
package daldalor.connectdisconnect;

import javax.xml.namespace.QName;

/**
 * String, namespace and QName fields are interleaved rather than grouped, so search by field
 * prefix. QName.equals and hashCode compare only the namespace URI and local part and ignore the
 * prefix. Two QN_ constants that differ only in prefix therefore match each other as map keys.
 * Each QN_ repeats its URI as a literal instead of reading the NS_ field, so editing an NS_ value
 * does not change the QNames built on that URI.
 */
public final class ConnectDisconnectNames {
    /**
     * Serves as the "no prefix" value, matching XMLConstants.DEFAULT_NS_PREFIX. As a compile-time
     * constant it is inlined wherever it is used, such as in QN_CD_ServerCallout_MS.
     */
    public static final String STR_EMPTY = "";
    /**
     * Differs from STR_fault only in case. XML names are case-sensitive, so QN_Fault_OUAF uses
     * this capitalised form while QN_fault_D6 uses the lower-case one, and the two cannot be
     * swapped.
     */
    public static final String STR_Fault = "Fault";
    /**
     * The "tns" prefix here is bound to the NS_MS URI. The prefix only affects how a serializer
     * may write the name, because lookups through equals ignore it.
     */
    public static final QName QN_PingURL_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "PingURL", "tns");
    public static final String STR_CB_ServerService = "CB_ServerService";
    public static final String STR_D6_ConDisconStChgNotificationFault = "D6-ConDisconStChgNotificationFault";
    public static final String STR_CDRequestCompletedEnvelope = "CDRequestCompletedEnvelope";
    public static final String STR_CD_ServerProxy = "CD_ServerProxy";
    public static final String STR_CDStateChangedNotificationSoapIn = "CDStateChangedNotificationSoapIn";
    public static final String STR_PingURLResponse = "PingURLResponse";
    public static final String STR_fault = "fault";
    public static final String STR_FindExpTimeInput = "FindExpTimeInput";
    public static final String STR_boolean = "boolean";
    public static final String STR_CDStateChangedNotificationSoapOut = "CDStateChangedNotificationSoapOut";
    public static final String STR_CDStatesChangedNotificationSoapIn = "CDStatesChangedNotificationSoapIn";
    public static final String STR_findExpirationTime = "findExpirationTime";
    /**
     * Prefix that goes with NS_SCHEMANS1, used only by QN_D6_ConDisconStChgNotification_D6XSD.
     */
    public static final String STR_schemans1 = "schemans1";
    public static final String STR_CD_ServerCallout_PL = "CD_ServerCallout_PL";
    public static final String STR_AuxiliaryRoutinesPL = "AuxiliaryRoutinesPL";
    public static final String STR_CDStateChangedNotificationResponse = "CDStateChangedNotificationResponse";
    /**
     * Prefix string used by QN_expTime_OMS and QN_findExpirationTime_OMS, both in the NS_OMS
     * namespace rather than NS_D6.
     */
    public static final String STR_d6 = "d6";
    public static final String STR_InitiateConnectDisconnectSoapOut = "InitiateConnectDisconnectSoapOut";
    public static final String STR_FindTimeoutInput = "FindTimeoutInput";
    /**
     * The URI behind the _D6XSD suffix, used together with the STR_schemans1 prefix.
     */
    public static final String NS_SCHEMANS1 = "http://oracle.com/D6-ConDisconStChgNotification.xsd";
    public static final String STR_GetMethods = "GetMethods";
    public static final String NS_OUAF = "http://ouaf.oracle.com/";
    public static final String STR_PingURL = "PingURL";
    public static final String STR_initiateConnectDisconnectEnvelope = "initiateConnectDisconnectEnvelope";
    public static final String STR_remoteFault = "remoteFault";
    /**
     * Prefix paired with NS_OUAF, used by QN_Fault_OUAF.
     */
    public static final String STR_ouaf = "ouaf";
    public static final String STR_CB_ServerSoap = "CB_ServerSoap";
    public static final String STR_InitiateConnectDisconnect = "InitiateConnectDisconnect";
    public static final String STR_CB_ServerCallout = "CB_ServerCallout";
    public static final String STR_IDCorrelation = "IDCorrelation";
    public static final String STR_CDStatesChangedNotificationResponse = "CDStatesChangedNotificationResponse";
    public static final String STR_multiSpeakMsgHeader = "multiSpeakMsgHeader";
    public static final String STR_D6_ConDisconStChgNotification = "D6-ConDisconStChgNotification";
    /**
     * Declared with an empty prefix, while QN_boolean_XSD in the same namespace uses "xsd". Both
     * still identify names in the XML Schema namespace, because equality depends only on URI and
     * local part.
     */
    public static final QName QN_string_XSD = new QName("http://www.w3.org/2001/XMLSchema", "string", "");
    public static final String STR_CDStatesChangedNotificationMultiSpeakMsgHeader = "CDStatesChangedNotificationMultiSpeakMsgHeader";
    public static final String STR_MultiSpeakMsgHeader = "MultiSpeakMsgHeader";
    public static final String STR_GetMethodsSoapIn = "GetMethodsSoapIn";
    public static final String STR_ConnectDisconnectService = "ConnectDisconnectService";
    public static final String STR_FindExpTimeOutput = "FindExpTimeOutput";
    public static final String STR_D6_ConDisconStChgNotificationPortType = "D6-ConDisconStChgNotificationPortType";
    public static final String STR_CDStatesChangedNotificationSoapOut = "CDStatesChangedNotificationSoapOut";
    public static final String STR_initiateConnectDisconnectResponseEnvelope = "initiateConnectDisconnectResponseEnvelope";
    /**
     * Namespace shared by QN_remoteFault_BPELX and QN_RuntimeFaultMessage_BPELX, both written with
     * the STR_bpelx prefix.
     */
    public static final String NS_BPELX = "http://schemas.oracle.com/bpel/extension";
    public static final String STR_CDStatesChangedNotificationEnvelope = "CDStatesChangedNotificationEnvelope";
    public static final String STR_CDRequestReceived = "CDRequestReceived";
    public static final String STR_AuxiliaryRoutines = "AuxiliaryRoutines";
    public static final String STR_CDStatesChangedNotification = "CDStatesChangedNotification";
    public static final String STR_CDRequestCompleted = "CDRequestCompleted";
    /**
     * Uses the NS_D6 URI with prefix "ns6", the same value as STR_ns6.
     */
    public static final QName QN_fault_D6 = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-ConDisconStChgNotification", "fault", "ns6");
    public static final String STR_CDStateChangedNotification = "CDStateChangedNotification";
    public static final String STR_ns6 = "ns6";
    public static final String STR_PingURLSoapIn = "PingURLSoapIn";
    public static final String STR_D6_ConnectDisconnectStateChgNotification = "D6-ConnectDisconnectStateChgNotification";
    /**
     * Differs from NS_MS. Several local names exist under both URIs, for example
     * InitiateConnectDisconnectSoapOut, and those QNames are never equal to each other.
     */
    public static final String NS_OMS = "http://xmlns.oracle.com/ouaf/multispeak_4.1";
    public static final QName QN_D6_ConDisconStChgNotificationFault_D6 = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-ConDisconStChgNotification", "D6-ConDisconStChgNotificationFault", "ns6");
    /**
     * Unlike its ns6 siblings in the NS_D6 namespace, this one carries an empty prefix. Equality
     * with any other NS_D6 QName of the same local part is unaffected.
     */
    public static final QName QN_D6_ConDisconStChgNotificationPortType_D6 = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-ConDisconStChgNotification", "D6-ConDisconStChgNotificationPortType", "");
    public static final String STR_string = "string";
    /**
     * The most-used URI in the QN_ fields. Its QNames appear with three different prefixes: "tns",
     * "ns2" and empty.
     */
    public static final String NS_MS = "http://www.multispeak.org/Version_4.1_Release";
    public static final String STR_InitiateConnectDisconnectResponse = "InitiateConnectDisconnectResponse";
    public static final String STR_CDStatesChangedNotificationArrivedResponse = "CDStatesChangedNotificationArrivedResponse";
    /**
     * Prefix string that the QNames pair with NS_MS and also with NS_OMS, as in
     * QN_initiateConnectDisconnectEnvelope_OMS.
     */
    public static final String STR_tns = "tns";
    public static final String STR_InitiateConnectDisconnectMultiSpeakMsgHeader = "InitiateConnectDisconnectMultiSpeakMsgHeader";
    public static final String NS_XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String STR_RuntimeFaultMessage = "RuntimeFaultMessage";
    public static final String STR_D6_ConDisconStChgNotificationRequest = "D6-ConDisconStChgNotificationRequest";
    public static final String STR_expTime = "expTime";
    public static final String STR_GetMethodsSoapOut = "GetMethodsSoapOut";
    public static final String STR_PingURLSoapOut = "PingURLSoapOut";
    /**
     * Namespace used only by QN_IDCorrelation_CORRELATION, which is declared with an empty prefix.
     */
    public static final String NS_CORRELATION = "http://xmlns.oracle.com/SGG_D6_SOA_jws/ConnectDisconnect/ConnectDisconnect/correlationset";
    public static final String STR_ConnectDisconnectPortType = "ConnectDisconnectPortType";
    public static final String STR_FindTimeoutOutput = "FindTimeoutOutput";
    public static final String STR_PingURLMultiSpeakMsgHeader = "PingURLMultiSpeakMsgHeader";
    public static final String STR_CDRequestCompletedResponse = "CDRequestCompletedResponse";
    public static final String STR_InitiateConnectDisconnectEnvelope = "InitiateConnectDisconnectEnvelope";
    public static final String STR_bpelx = "bpelx";
    public static final String STR_CDStatesChangedNotificationArrived = "CDStatesChangedNotificationArrived";
    public static final String STR_CDRequestReceivedResponse = "CDRequestReceivedResponse";
    public static final String STR_InitiateConnectDisconnectSoapIn = "InitiateConnectDisconnectSoapIn";
    public static final String STR_D6_ConDisconStChgNotificationResponse = "D6-ConDisconStChgNotificationResponse";
    public static final String STR_GetMethodsResponse = "GetMethodsResponse";
    public static final String STR_CD_ServerCallout = "CD_ServerCallout";
    /**
     * Same local part as QN_InitiateConnectDisconnectSoapOut_OMS but a different URI, so the two
     * are distinct names.
     */
    public static final QName QN_InitiateConnectDisconnectSoapOut_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateConnectDisconnectSoapOut", "ns2");
    public static final QName QN_GetMethods_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "GetMethods", "tns");
    public static final QName QN_CDStateChangedNotificationResponse_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CDStateChangedNotificationResponse", "tns");
    public static final QName QN_CD_ServerCallout_PL_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CD_ServerCallout_PL", "ns2");
    public static final QName QN_D6_ConnectDisconnectStateChgNotification_D6 = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-ConDisconStChgNotification", "D6-ConnectDisconnectStateChgNotification", "ns6");
    public static final QName QN_D6_ConDisconStChgNotificationRequest_D6 = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-ConDisconStChgNotification", "D6-ConDisconStChgNotificationRequest", "ns6");
    /**
     * Its counterpart under NS_MS is QN_InitiateConnectDisconnectMultiSpeakMsgHeader_MS. The
     * suffix is the only part of the field name telling them apart.
     */
    public static final QName QN_InitiateConnectDisconnectMultiSpeakMsgHeader_OMS = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "InitiateConnectDisconnectMultiSpeakMsgHeader", "ns1");
    public static final QName QN_CDStatesChangedNotificationSoapIn_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CDStatesChangedNotificationSoapIn", "ns2");
    public static final QName QN_CDStateChangedNotificationSoapOut_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CDStateChangedNotificationSoapOut", "ns2");
    public static final QName QN_CDStateChangedNotificationSoapIn_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CDStateChangedNotificationSoapIn", "ns2");
    public static final QName QN_PingURLResponse_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "PingURLResponse", "tns");
    public static final QName QN_ConnectDisconnectPortType_OMS = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "ConnectDisconnectPortType", "ns1");
    public static final QName QN_remoteFault_BPELX = new QName("http://schemas.oracle.com/bpel/extension", "remoteFault", "bpelx");
    /**
     * Pairs the NS_OMS URI with prefix "ns1". It does not equal
     * QN_InitiateConnectDisconnectSoapOut_MS, because the URIs differ even though the local parts
     * match.
     */
    public static final QName QN_InitiateConnectDisconnectSoapOut_OMS = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "InitiateConnectDisconnectSoapOut", "ns1");
    public static final QName QN_CDRequestCompletedEnvelope_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CDRequestCompletedEnvelope", "tns");
    public static final QName QN_CD_ServerProxy_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CD_ServerProxy", "ns2");
    /**
     * The "d6" prefix is bound here to the NS_OMS URI, not to NS_D6, so a prefix string in this
     * class is not tied to a single namespace.
     */
    public static final QName QN_expTime_OMS = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "expTime", "d6");
    public static final QName QN_Fault_OUAF = new QName("http://ouaf.oracle.com/", "Fault", "ouaf");
    public static final QName QN_CB_ServerService_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CB_ServerService", "ns2");
    public static final QName QN_CDStatesChangedNotification_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CDStatesChangedNotification", "tns");
    public static final QName QN_CDRequestCompleted_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CDRequestCompleted", "ns2");
    /**
     * The OCOMMON QNames mostly use prefix "ns8" (STR_ns8). QN_AuxiliaryRoutines_OCOMMON is the
     * one case with an empty prefix.
     */
    public static final QName QN_FindTimeoutOutput_OCOMMON = new QName("http://xmlns.oracle.com/ouaf/common", "FindTimeoutOutput", "ns8");
    public static final QName QN_CDRequestReceived_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CDRequestReceived", "ns2");
    public static final QName QN_CDStatesChangedNotificationEnvelope_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CDStatesChangedNotificationEnvelope", "tns");
    public static final QName QN_InitiateConnectDisconnect_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateConnectDisconnect", "tns");
    public static final QName QN_CB_ServerCallout_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CB_ServerCallout", "ns2");
    /**
     * The _D6XSD suffix stands for the NS_SCHEMANS1 URI with prefix "schemans1". The local name
     * matches STR_D6_ConDisconStChgNotification.
     */
    public static final QName QN_D6_ConDisconStChgNotification_D6XSD = new QName("http://oracle.com/D6-ConDisconStChgNotification.xsd", "D6-ConDisconStChgNotification", "schemans1");
    public static final QName QN_CB_ServerSoap_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CB_ServerSoap", "ns2");
    public static final QName QN_GetMethodsSoapOut_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "GetMethodsSoapOut", "ns2");
    public static final QName QN_PingURLSoapOut_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "PingURLSoapOut", "ns2");
    /**
     * Prefix that the QNames pair only with NS_OMS.
     */
    public static final String STR_ns1 = "ns1";
    /**
     * Prefix that the QNames pair only with NS_MS, alongside "tns".
     */
    public static final String STR_ns2 = "ns2";
    public static final String STR_xsd = "xsd";
    /**
     * Used with prefix "ns6" by most QN_..._D6 fields.
     */
    public static final String NS_D6 = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-ConDisconStChgNotification";
    public static final String STR_ns8 = "ns8";
    public static final String NS_OCOMMON = "http://xmlns.oracle.com/ouaf/common";
    public static final QName QN_InitiateConnectDisconnectSoapIn_OMS = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "InitiateConnectDisconnectSoapIn", "ns1");
    public static final QName QN_CDStatesChangedNotificationMultiSpeakMsgHeader_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CDStatesChangedNotificationMultiSpeakMsgHeader", "ns2");
    public static final QName QN_MultiSpeakMsgHeader_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "MultiSpeakMsgHeader", "tns");
    public static final QName QN_GetMethodsSoapIn_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "GetMethodsSoapIn", "ns2");
    public static final QName QN_D6_ConDisconStChgNotificationResponse_D6 = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D6-ConDisconStChgNotification", "D6-ConDisconStChgNotificationResponse", "ns6");
    public static final QName QN_CDStatesChangedNotificationResponse_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CDStatesChangedNotificationResponse", "tns");
    public static final QName QN_CDRequestReceivedResponse_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CDRequestReceivedResponse", "ns2");
    public static final QName QN_ConnectDisconnectService_OMS = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "ConnectDisconnectService", "ns1");
    public static final QName QN_InitiateConnectDisconnectEnvelope_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateConnectDisconnectEnvelope", "tns");
    public static final QName QN_CDRequestCompletedResponse_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CDRequestCompletedResponse", "ns2");
    /**
     * Same namespace as the other OCOMMON QNames but with an empty prefix, while
     * QN_AuxiliaryRoutinesPL_OCOMMON uses "ns8".
     */
    public static final QName QN_AuxiliaryRoutines_OCOMMON = new QName("http://xmlns.oracle.com/ouaf/common", "AuxiliaryRoutines", "");
    /**
     * The only QName in the NS_CORRELATION namespace.
     */
    public static final QName QN_IDCorrelation_CORRELATION = new QName("http://xmlns.oracle.com/SGG_D6_SOA_jws/ConnectDisconnect/ConnectDisconnect/correlationset", "IDCorrelation", "");
    public static final QName QN_PingURLMultiSpeakMsgHeader_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "PingURLMultiSpeakMsgHeader", "ns2");
    public static final QName QN_FindExpTimeInput_OCOMMON = new QName("http://xmlns.oracle.com/ouaf/common", "FindExpTimeInput", "ns8");
    /**
     * Gets its empty prefix from STR_EMPTY rather than a literal. The constant is inlined at
     * compile time, so the result is the same as passing "".
     */
    public static final QName QN_CD_ServerCallout_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CD_ServerCallout", STR_EMPTY);
    public static final QName QN_CDStatesChangedNotificationSoapOut_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CDStatesChangedNotificationSoapOut", "ns2");
    /**
     * Built from STR_boolean and STR_xsd instead of literals. Both are compile-time constants and
     * both are declared above this line, so the value is settled even under textual
     * static-initializer order.
     */
    public static final QName QN_boolean_XSD = new QName("http://www.w3.org/2001/XMLSchema", STR_boolean, STR_xsd);
    /**
     * Uses prefix "tns" with the NS_OMS URI, a prefix that NS_MS names also use. A serializer
     * writing both in one document would need two distinct bindings.
     */
    public static final QName QN_initiateConnectDisconnectEnvelope_OMS = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "initiateConnectDisconnectEnvelope", "tns");
    public static final QName QN_PingURLSoapIn_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "PingURLSoapIn", "ns2");
    public static final QName QN_CDStateChangedNotification_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CDStateChangedNotification", "tns");
    public static final QName QN_InitiateConnectDisconnectResponse_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateConnectDisconnectResponse", "tns");
    public static final QName QN_AuxiliaryRoutinesPL_OCOMMON = new QName("http://xmlns.oracle.com/ouaf/common", "AuxiliaryRoutinesPL", "ns8");
    public static final QName QN_CDStatesChangedNotificationArrivedResponse_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CDStatesChangedNotificationArrivedResponse", "ns2");
    public static final QName QN_InitiateConnectDisconnectMultiSpeakMsgHeader_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateConnectDisconnectMultiSpeakMsgHeader", "ns2");
    /**
     * Shares the "d6" prefix and NS_OMS URI with QN_expTime_OMS.
     */
    public static final QName QN_findExpirationTime_OMS = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "findExpirationTime", "d6");
    public static final QName QN_FindExpTimeOutput_OCOMMON = new QName("http://xmlns.oracle.com/ouaf/common", "FindExpTimeOutput", "ns8");
    public static final QName QN_CDStatesChangedNotificationArrived_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "CDStatesChangedNotificationArrived", "ns2");
    /**
     * Starts with a lower-case letter, unlike QN_MultiSpeakMsgHeader_MS, and also has a different
     * URI, so the two names differ on both counts.
     */
    public static final QName QN_multiSpeakMsgHeader_OMS = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "multiSpeakMsgHeader", "tns");
    /**
     * Pairs with QN_remoteFault_BPELX in the NS_BPELX namespace under the same "bpelx" prefix.
     */
    public static final QName QN_RuntimeFaultMessage_BPELX = new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage", "bpelx");
    public static final QName QN_initiateConnectDisconnectResponseEnvelope_OMS = new QName("http://xmlns.oracle.com/ouaf/multispeak_4.1", "initiateConnectDisconnectResponseEnvelope", "tns");
    public static final QName QN_GetMethodsResponse_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "GetMethodsResponse", "tns");
    /**
     * Its counterpart QN_InitiateConnectDisconnectSoapIn_OMS has the same local part under NS_OMS,
     * so choose by namespace, not by local name.
     */
    public static final QName QN_InitiateConnectDisconnectSoapIn_MS = new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateConnectDisconnectSoapIn", "ns2");
    /**
     * Closes the OCOMMON group: four names use prefix "ns8", and two of them, FindExpTimeInput and
     * FindExpTimeOutput, are declared higher up.
     */
    public static final QName QN_FindTimeoutInput_OCOMMON = new QName("http://xmlns.oracle.com/ouaf/common", "FindTimeoutInput", "ns8");
}
