<?xml version="1.0" encoding="UTF-8"?>
<!-- The head end's AddPingJob for the request's device: its PingJob names the ping level, a
     NetworkLevelPing or an AppLevelPing, with the device's MAC id. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://xmlns.oracle.com/ouaf/ssn"
                xmlns="urn:com:ssn:schema:service:v1.4:JobManager.xsd"
                exclude-result-prefixes="ns1">
   <xsl:template match="/ns1:addPingJobRequestEnvelope">
      <xsl:variable name="pingJob" select="ns1:addPingJob/ns1:pingJob"/>
      <AddPingJob>
         <JobInfo>
            <JobName><xsl:value-of select="ns1:externalSenderID"/></JobName>
         </JobInfo>
         <PingJob>
            <xsl:choose>
               <xsl:when test="string($pingJob/ns1:networkLevelPing/ns1:deviceMACID)">
                  <NetworkLevelPing>
                     <DeviceMacID><xsl:value-of select="$pingJob/ns1:networkLevelPing/ns1:deviceMACID"/></DeviceMacID>
                  </NetworkLevelPing>
               </xsl:when>
               <xsl:otherwise>
                  <AppLevelPing>
                     <DeviceMacID><xsl:value-of select="$pingJob/ns1:appLevelPing/ns1:deviceMACID"/></DeviceMacID>
                  </AppLevelPing>
               </xsl:otherwise>
            </xsl:choose>
         </PingJob>
      </AddPingJob>
   </xsl:template>
</xsl:stylesheet>
