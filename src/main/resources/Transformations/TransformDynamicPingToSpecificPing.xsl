<?xml version="1.0" encoding="UTF-8"?>
<!-- The request with its dynamicPing turned into the ping that typeOfPing names:
     D7NL a networkLevelPing, D7AL an appLevelPing, each holding the utilityDeviceID. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://xmlns.oracle.com/ouaf/ssn">
   <xsl:template match="@*|node()">
      <xsl:copy>
         <xsl:apply-templates select="@*|node()"/>
      </xsl:copy>
   </xsl:template>
   <xsl:template match="ns1:dynamicPing[../ns1:typeOfPing = 'D7NL']">
      <ns1:networkLevelPing>
         <xsl:copy-of select="ns1:utilityDeviceID"/>
      </ns1:networkLevelPing>
   </xsl:template>
   <xsl:template match="ns1:dynamicPing[../ns1:typeOfPing = 'D7AL']">
      <ns1:appLevelPing>
         <xsl:copy-of select="ns1:utilityDeviceID"/>
      </ns1:appLevelPing>
   </xsl:template>
</xsl:stylesheet>
