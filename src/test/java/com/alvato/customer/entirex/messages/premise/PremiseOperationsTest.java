/*
 * Checks the premise operations through the SOAP 1.1 port, created once after CisUnixStandIn
 * starts. premSPAuth and premiseCNPCheck echo string fields in MESSAGE. premUsageHistory sends
 * numeric BigDecimal fields and reports its echo in ERRORMSG.
 */
package com.alvato.customer.entirex.messages.premise;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alvato.customer.entirex.contract.BhcCisInService;
import com.alvato.customer.entirex.contract.CISUNIXPort;

import standin.CisUnixStandIn;

public class PremiseOperationsTest {

    private static CISUNIXPort port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        CisUnixStandIn.start();
        port = new BhcCisInService(BhcCisInService.class.getResource("/wsdl/EntireXService.wsdl")).getCISUNIXSOAP11Port();
    }

    @Test
    public void premSPAuth() {
        PremSPAuth.PSPAREQUEST request = new PremSPAuth.PSPAREQUEST();
        request.setCOY("01");
        request.setPREMISEID("PR-110");
        assertEquals("premSPAuth COY=01 PREMISEID=PR-110", port.premSPAuth(request).getMESSAGE());
    }

    @Test
    public void premUsageHistory() {
        PremUsageHistory.WCIURPPREQUEST request = new PremUsageHistory.WCIURPPREQUEST();
        // COY and SPECIFICID are BigDecimal here, so they are echoed in plain form as 3 and 110.
        request.setCOY(new BigDecimal("3"));
        request.setREQUESTTYPE("U");
        request.setSPECIFICID(new BigDecimal("110"));
        // The echo lists only the three fields that were set, with REQUESTTYPE between COY and
        // SPECIFICID.
        assertEquals("premUsageHistory COY=3 REQUESTTYPE=U SPECIFICID=110", port.premUsageHistory(request).getERRORMSG());
    }

    @Test
    public void premiseCNPCheck() {
        PremiseCNPCheck.CNPCREQUEST request = new PremiseCNPCheck.CNPCREQUEST();
        request.setCOY("02");
        request.setPREMISEID("PR-111");
        assertEquals("premiseCNPCheck COY=02 PREMISEID=PR-111", port.premiseCNPCheck(request).getMESSAGE());
    }
}
