/*
 * Checks the cellPhoneLookup operation through the SOAP 1.1 port, created once after
 * CisUnixStandIn starts, by the MESSAGE echo of its three request fields.
 */
package com.alvato.customer.entirex.messages.misc;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alvato.customer.entirex.contract.BhcCisInService;
import com.alvato.customer.entirex.contract.CISUNIXPort;

import standin.CisUnixStandIn;

public class MiscOperationsTest {

    private static CISUNIXPort port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        CisUnixStandIn.start();
        port = new BhcCisInService(BhcCisInService.class.getResource("/wsdl/EntireXService.wsdl")).getCISUNIXSOAP11Port();
    }

    @Test
    public void cellPhoneLookup() {
        CellPhoneLookup.CPHIREQUEST request = new CellPhoneLookup.CPHIREQUEST();
        request.setCOY("01");
        request.setCELLPHONENBR("5550103");
        // ACCOUNTIDLAST4 is a string, so its leading zeros stay in the echoed value.
        request.setACCOUNTIDLAST4("0060");
        assertEquals("cellPhoneLookup COY=01 CELLPHONENBR=5550103 ACCOUNTIDLAST4=0060",
                port.cellPhoneLookup(request).getMESSAGE());
    }
}
