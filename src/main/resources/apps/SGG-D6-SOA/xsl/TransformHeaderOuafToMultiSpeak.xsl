<?xml version="1.0" encoding="UTF-8"?>
<!-- OUAF multiSpeakMsgHeader to MultiSpeak MultiSpeakMsgHeader: each child element becomes an attribute. -->
<xsl:stylesheet version="1.0" exclude-result-prefixes="ns2" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns2="http://www.multispeak.org/Version_4.1_Release">
  <xsl:template match="/">
    <ns2:MultiSpeakMsgHeader>
      <xsl:for-each select="*/*">
        <xsl:attribute name="{local-name()}">
          <xsl:value-of select="."/>
        </xsl:attribute>
      </xsl:for-each>
    </ns2:MultiSpeakMsgHeader>
  </xsl:template>
</xsl:stylesheet>
