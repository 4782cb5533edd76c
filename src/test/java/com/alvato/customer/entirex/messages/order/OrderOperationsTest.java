/*
 * Checks the two order lookups through the SOAP 1.1 port, created once after CisUnixStandIn
 * starts, by the MESSAGE echo of their request fields.
 */
package com.alvato.customer.entirex.messages.order;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alvato.customer.entirex.contract.BhcCisInService;
import com.alvato.customer.entirex.contract.CISUNIXPort;

import standin.CisUnixStandIn;

public class OrderOperationsTest {

    private static CISUNIXPort port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        CisUnixStandIn.start();
        port = new BhcCisInService(BhcCisInService.class.getResource("/wsdl/EntireXService.wsdl")).getCISUNIXSOAP11Port();
    }

    @Test
    public void orderHeaderInfo() {
        OrderHeaderInfo.HDRIREQUEST request = new OrderHeaderInfo.HDRIREQUEST();
        request.setCOY("01");
        // The header id is a free-form string, and its hyphen is echoed unchanged.
        request.setSOHEADERID("SO-9001");
        assertEquals("orderHeaderInfo COY=01 SOHEADERID=SO-9001", port.orderHeaderInfo(request).getMESSAGE());
    }

    @Test
    public void pendingOrderInfo() {
        PendingOrderInfo.PENDREQUEST request = new PendingOrderInfo.PENDREQUEST();
        // pendingOrderInfo is sent without COY, so the expected echo starts directly with
        // ACCOUNTID.
        request.setACCOUNTID("1000200080");
        request.setORDERTYPE("ON");
        assertEquals("pendingOrderInfo ACCOUNTID=1000200080 ORDERTYPE=ON", port.pendingOrderInfo(request).getMESSAGE());
    }
}
