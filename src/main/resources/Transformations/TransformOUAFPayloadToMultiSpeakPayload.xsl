<?xml version="1.0" encoding="UTF-8"?>
<!-- OUAF initiateConnectDisconnectEnvelope to MultiSpeak InitiateConnectDisconnect: events, transactionID and
     the last expTime (the one the process appended, when it appended one) copied into the MultiSpeak namespace;
     responseURL always present and empty, the process fills it. -->
<xsl:stylesheet version="1.0" exclude-result-prefixes="ns1 ns2" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://xmlns.oracle.com/ouaf/multispeak_4.1"
                xmlns:ns2="http://www.multispeak.org/Version_4.1_Release">
  <xsl:template match="/">
    <xsl:variable name="request" select="ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect"/>
    <ns2:InitiateConnectDisconnect>
      <ns2:cdEvents>
        <xsl:apply-templates select="$request/ns1:CDEvents/*" mode="multiSpeak"/>
      </ns2:cdEvents>
      <ns2:responseURL/>
      <xsl:apply-templates select="$request/ns1:transactionID | $request/ns1:expTime[last()]" mode="multiSpeak"/>
    </ns2:InitiateConnectDisconnect>
  </xsl:template>

  <xsl:template match="*" mode="multiSpeak">
    <xsl:element name="{local-name()}" namespace="http://www.multispeak.org/Version_4.1_Release">
      <xsl:copy-of select="@*"/>
      <xsl:apply-templates mode="multiSpeak"/>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>
