/*
 * Checks that the generated client reaches the accountInfo operation through each of the service's
 * ports, and that a null request comes back as a SOAP fault. The class setup starts CisUnixStandIn
 * once, then builds one BhcCisInService from the WSDL on the test classpath, which every test
 * shares. assertAccountInfo sends a fixed request and compares the echoed reply.
 */
package com.alvato.customer.entirex.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alvato.customer.entirex.messages.account.AccountInfo;
import com.alvato.customer.entirex.messages.account.AccountInfoResponse;

import standin.CisUnixStandIn;

public class BhcCisInServiceTest {

    private static BhcCisInService service;

    @BeforeClass
    public static void startStandIn() throws Exception {
        CisUnixStandIn.start();
        service = new BhcCisInService(BhcCisInService.class.getResource("/wsdl/EntireXService.wsdl"));
    }

    /**
     * Each caller passes a different COY, so an expected MESSAGE such as "accountInfo COY=S11
     * ACCOUNTID=4711" matches only the reply to that call's own request.
     */
    private static void assertAccountInfo(CISUNIXPort port, String company) {
        AccountInfo.ACCIREQUEST request = new AccountInfo.ACCIREQUEST();
        request.setCOY(company);
        request.setACCOUNTID("4711");
        AccountInfoResponse.ACCIRESPONSE reply = port.accountInfo(request);
        // BigDecimal.equals also compares scale, so a RETURNCODE of 0.00 would fail this check
        // even though it is numerically zero.
        assertEquals(BigDecimal.ZERO, reply.getRETURNCODE());
        assertEquals("accountInfo COY=" + company + " ACCOUNTID=4711", reply.getMESSAGE());
    }

    @Test
    public void callsThroughSoap12Port() {
        assertAccountInfo(service.getCISUNIXSOAP12Port(), "12");
    }

    @Test
    public void callsThroughHttpsSoap11Endpoint() {
        assertAccountInfo(service.getBhcCisInServiceHttpsSoap11Endpoint(), "S11");
    }

    @Test
    public void callsThroughHttpsSoap12Endpoint() {
        assertAccountInfo(service.getBhcCisInServiceHttpsSoap12Endpoint(), "S12");
    }

    @Test
    public void nullRequestIsRefusedWithFault() {
        try {
            service.getCISUNIXSOAP11Port().accountInfo(null);
            fail("a request without ACCIREQUEST was answered");
        } catch (WebServiceException fault) {
            // The fault's own text is passed as the assertion message, so a failing run shows what
            // the service actually reported.
            assertTrue(fault.getMessage(), fault.getMessage().contains("ACCIREQUEST"));
        }
    }
}
