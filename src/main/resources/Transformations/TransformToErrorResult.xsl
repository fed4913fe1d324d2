<?xml version="1.0" encoding="UTF-8"?>
<!-- The reply so far with the fault the head end's ErrorCodeFault gives: ErrorCode as faultCode,
     ErrorCodeFault as faultActor and ErrorMessage as the reason's text. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://xmlns.oracle.com/ouaf/ssn"
                xmlns:ns6="urn:com:ssn:schema:service:v1.4:JobManager.xsd"
                xmlns="http://xmlns.oracle.com/ouaf"
                exclude-result-prefixes="ns1 ns6">
   <xsl:param name="JobManagerErrorCodeFault.fault"/>
   <xsl:template match="/ns1:jobIDResponseEnvelope">
      <xsl:variable name="error" select="$JobManagerErrorCodeFault.fault/ns6:ErrorCodeFault"/>
      <xsl:copy>
         <xsl:copy-of select="ns1:instanceId|ns1:externalSenderID"/>
         <fault>
            <faultCode><xsl:value-of select="$error/ns6:ErrorCode"/></faultCode>
            <faultString/>
            <faultActor>ErrorCodeFault</faultActor>
            <detail>
               <reason>
                  <text><xsl:value-of select="$error/ns6:ErrorMessage"/></text>
               </reason>
            </detail>
         </fault>
      </xsl:copy>
   </xsl:template>
</xsl:stylesheet>
