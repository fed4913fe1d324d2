<?xml version="1.0" encoding="UTF-8"?>
<!-- The D7-PingJobResponse for the XAI inbound service: the device's ping results, and the empty
     utilityDeviceID, transactionID, instanceID and externalSenderID that the process fills. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns9="urn:com:ssn:schema:service:v1.4:DeviceResults.xsd"
                xmlns="http://oracle.com/D7-PingJobResponse.xsd"
                exclude-result-prefixes="ns9">
   <xsl:template match="/ns9:PingResults">
      <D7-PingJobResponse transactionType="ADD">
         <responseDetail>
            <responseEnvelope>
               <pingResults>
                  <deviceMACID><xsl:value-of select="ns9:DevicePing/@DeviceMacID"/></deviceMACID>
                  <jobID><xsl:value-of select="ns9:DevicePing/@JobID"/></jobID>
               </pingResults>
               <utilityDeviceID/>
               <transactionID/>
               <instanceID/>
               <externalSenderID/>
            </responseEnvelope>
         </responseDetail>
      </D7-PingJobResponse>
   </xsl:template>
</xsl:stylesheet>
