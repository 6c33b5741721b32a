<?xml version="1.0" encoding="UTF-8"?>
<!-- MultiSpeak CDStatesChangedNotification to the OUAF D6-ConDisconStChgNotification: its state changes and
     transactionID under the business object D6-ConnectDisconStateChgNtf. -->
<xsl:stylesheet version="1.0" exclude-result-prefixes="ns2 ns7" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns2="http://www.multispeak.org/Version_4.1_Release"
                xmlns:ns7="http://oracle.com/D6-ConDisconStChgNotification.xsd">
  <xsl:template match="/">
    <ns7:D6-ConDisconStChgNotification>
      <ns7:bo>D6-ConnectDisconStateChgNtf</ns7:bo>
      <ns7:responseDetail>
        <ns7:multiSpeak>
          <ns7:CDStatesChangedNotification>
            <ns7:stateChanges>
              <xsl:apply-templates select="ns2:CDStatesChangedNotification/ns2:stateChanges/*" mode="ouaf"/>
            </ns7:stateChanges>
            <ns7:transactionID><xsl:value-of select="ns2:CDStatesChangedNotification/ns2:transactionID"/></ns7:transactionID>
          </ns7:CDStatesChangedNotification>
          <ns7:instanceID/>
          <ns7:externalSenderID/>
        </ns7:multiSpeak>
        <ns7:fault>
          <ns7:faultCode/>
          <ns7:faultString/>
        </ns7:fault>
      </ns7:responseDetail>
    </ns7:D6-ConDisconStChgNotification>
  </xsl:template>

  <xsl:template match="*" mode="ouaf">
    <xsl:element name="{local-name()}" namespace="http://oracle.com/D6-ConDisconStChgNotification.xsd">
      <xsl:apply-templates mode="ouaf"/>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>
