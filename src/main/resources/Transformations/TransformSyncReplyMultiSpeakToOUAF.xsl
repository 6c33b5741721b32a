<?xml version="1.0" encoding="UTF-8"?>
<!-- MultiSpeak header and InitiateConnectDisconnectResponse to the OUAF initiateConnectDisconnectResponseEnvelope:
     the fault filled from the response's errorObject, the header's attributes back as child elements. -->
<xsl:stylesheet version="1.0" exclude-result-prefixes="ns1 ns2 ns4" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://xmlns.oracle.com/ouaf/multispeak_4.1"
                xmlns:ns2="http://www.multispeak.org/Version_4.1_Release"
                xmlns:ns4="http://xmlns.oracle.com/ouaf">
  <xsl:param name="InitiateConnectDisconnectSoapOutMsp.parameters"/>
  <xsl:template match="/">
    <xsl:variable name="error"
                  select="$InitiateConnectDisconnectSoapOutMsp.parameters/ns2:InitiateConnectDisconnectResponse/ns2:InitiateConnectDisconnectResult/ns2:errorObject[1]"/>
    <ns1:initiateConnectDisconnectResponseEnvelope>
      <ns4:fault>
        <ns4:faultCode><xsl:value-of select="$error/@objectID"/></ns4:faultCode>
        <ns4:faultString><xsl:value-of select="$error/@errorString"/></ns4:faultString>
        <ns4:detail>
          <ns4:reason>
            <ns4:text><xsl:value-of select="$error/@nounType"/></ns4:text>
          </ns4:reason>
        </ns4:detail>
      </ns4:fault>
      <ns4:instanceId/>
      <ns4:externalSenderID/>
      <ns1:multiSpeakMsgHeader>
        <xsl:for-each select="ns2:MultiSpeakMsgHeader/@*">
          <xsl:element name="{local-name()}" namespace="http://xmlns.oracle.com/ouaf/multispeak_4.1">
            <xsl:value-of select="."/>
          </xsl:element>
        </xsl:for-each>
      </ns1:multiSpeakMsgHeader>
    </ns1:initiateConnectDisconnectResponseEnvelope>
  </xsl:template>
</xsl:stylesheet>
