<?xml version="1.0" encoding="UTF-8"?>
<!-- The reply to AddPingJob: the reply so far, its instanceId and externalSenderID, with the head
     end's job id. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://xmlns.oracle.com/ouaf/ssn"
                xmlns:ns6="urn:com:ssn:schema:service:v1.4:JobManager.xsd"
                xmlns="http://xmlns.oracle.com/ouaf/ssn"
                exclude-result-prefixes="ns1 ns6">
   <xsl:param name="addPingJobOutputVariable.body"/>
   <xsl:template match="/ns6:JobIDResponse">
      <jobIDResponseEnvelope>
         <xsl:copy-of select="$addPingJobOutputVariable.body/ns1:jobIDResponseEnvelope/ns1:instanceId"/>
         <xsl:copy-of select="$addPingJobOutputVariable.body/ns1:jobIDResponseEnvelope/ns1:externalSenderID"/>
         <jobIDResponse>
            <jobID><xsl:value-of select="ns6:JobID"/></jobID>
         </jobIDResponse>
      </jobIDResponseEnvelope>
   </xsl:template>
</xsl:stylesheet>
