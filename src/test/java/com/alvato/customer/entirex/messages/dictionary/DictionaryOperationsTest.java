/*
 * Checks four lookup operations through the SOAP 1.1 port, built once after CisUnixStandIn starts,
 * each by the MESSAGE echo of its request. Three of them take only COY, so their expected text is
 * just the operation name and COY.
 */
package com.alvato.customer.entirex.messages.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alvato.customer.entirex.contract.BhcCisInService;
import com.alvato.customer.entirex.contract.CISUNIXPort;

import standin.CisUnixStandIn;

public class DictionaryOperationsTest {

    private static CISUNIXPort port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        CisUnixStandIn.start();
        port = new BhcCisInService(BhcCisInService.class.getResource("/wsdl/EntireXService.wsdl")).getCISUNIXSOAP11Port();
    }

    @Test
    public void bankRoutingNbrName() {
        BankRoutingNbrName.BNKRREQUEST request = new BankRoutingNbrName.BNKRREQUEST();
        request.setCOY("01");
        request.setBANKROUTINGNBR("021000021");
        // The routing number is a string, so its leading zero is kept in the echo.
        assertEquals("bankRoutingNbrName COY=01 BANKROUTINGNBR=021000021", port.bankRoutingNbrName(request).getMESSAGE());
    }

    @Test
    public void businessTypes() {
        BusinessTypes.BTYPREQUEST request = new BusinessTypes.BTYPREQUEST();
        request.setCOY("02");
        // Each single-field test uses a different COY, so a reply from the wrong operation would
        // differ in both its operation name and its company.
        assertEquals("businessTypes COY=02", port.businessTypes(request).getMESSAGE());
    }

    @Test
    public void personRelationship() {
        PersonRelationship.PRELREQUEST request = new PersonRelationship.PRELREQUEST();
        request.setCOY("03");
        assertEquals("personRelationship COY=03", port.personRelationship(request).getMESSAGE());
    }

    @Test
    public void streetSuffix() {
        StreetSuffix.SSFXREQUEST request = new StreetSuffix.SSFXREQUEST();
        request.setCOY("04");
        assertEquals("streetSuffix COY=04", port.streetSuffix(request).getMESSAGE());
    }
}
