/*
 * Exercises each account operation through the SOAP 1.1 port and checks that the reply MESSAGE
 * echoes the operation name followed by every field the request set, as NAME=value in the order
 * the setters are called. CisUnixStandIn is started once per class before the port is created, and
 * all tests share that single port. Fields left unset do not appear in the expected text, and some
 * replies also copy an identifier back into a field of their own.
 */
package com.alvato.customer.entirex.messages.account;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alvato.customer.entirex.contract.BhcCisInService;
import com.alvato.customer.entirex.contract.CISUNIXPort;

import standin.CisUnixStandIn;

public class AccountOperationsTest {

    /**
     * Shared by all tests and created in startStandIn, so it can be used only after that setup has
     * run.
     */
    private static CISUNIXPort port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        CisUnixStandIn.start();
        port = new BhcCisInService(BhcCisInService.class.getResource("/wsdl/EntireXService.wsdl")).getCISUNIXSOAP11Port();
    }

    @Test
    public void accountAuthenticate() {
        AccountAuthenticate.AUTHREQUEST request = new AccountAuthenticate.AUTHREQUEST();
        request.setCOY("01");
        request.setACCOUNTID("1000200030");
        request.setPHONENBR("5550100");
        AccountAuthenticateResponse.AUTHRESPONSE reply = port.accountAuthenticate(request);
        assertEquals("accountAuthenticate COY=01 ACCOUNTID=1000200030 PHONENBR=5550100", reply.getMESSAGE());
        // The reply also returns ACCOUNTID as a separate field, so this checks that the value
        // survives the round trip and not only the message text.
        assertEquals("1000200030", reply.getACCOUNTID());
    }

    @Test
    public void accountInfo() {
        AccountInfo.ACCIREQUEST request = new AccountInfo.ACCIREQUEST();
        request.setCOY("01");
        request.setACCOUNTID("1000200031");
        assertEquals("accountInfo COY=01 ACCOUNTID=1000200031", port.accountInfo(request).getMESSAGE());
    }

    @Test
    public void accountPersonInfo() {
        AccountPersonInfo.APIREQUEST request = new AccountPersonInfo.APIREQUEST();
        request.setCOY("02");
        request.setACCOUNTID("1000200032");
        assertEquals("accountPersonInfo COY=02 ACCOUNTID=1000200032", port.accountPersonInfo(request).getMESSAGE());
    }

    @Test
    public void accountPremiseInfo() {
        AccountPremiseInfo.ACPMREQUEST request = new AccountPremiseInfo.ACPMREQUEST();
        request.setCOY("03");
        request.setACCOUNTID("1000200033");
        AccountPremiseInfoResponse.ACPMRESPONSE reply = port.accountPremiseInfo(request);
        assertEquals("accountPremiseInfo COY=03 ACCOUNTID=1000200033", reply.getMESSAGE());
        assertEquals("1000200033", reply.getACCOUNTID());
    }

    @Test
    public void accountSearch() {
        AccountSearch.ACTSREQUEST request = new AccountSearch.ACTSREQUEST();
        request.setCOY("01");
        request.setLASTNAME("Miller");
        request.setPHONENUMBER("5550101");
        // Only COY, LASTNAME and PHONENUMBER are set, and only those three appear after the
        // operation name.
        assertEquals("accountSearch COY=01 LASTNAME=Miller PHONENUMBER=5550101", port.accountSearch(request).getMESSAGE());
    }

    @Test
    public void accountSearch1() {
        // AccountSearch1 has its own nested ACTSREQUEST with the same simple name as the one in
        // AccountSearch, so the outer class must qualify it.
        AccountSearch1.ACTSREQUEST request = new AccountSearch1.ACTSREQUEST();
        request.setCOY("01");
        request.setFIRSTNAME("Ann");
        request.setBUSINESSNAME("Ann's Bakery");
        // Values containing spaces and an apostrophe are echoed verbatim with no quoting, so the
        // expected text ends in the raw business name.
        assertEquals("accountSearch1 COY=01 FIRSTNAME=Ann BUSINESSNAME=Ann's Bakery", port.accountSearch1(request).getMESSAGE());
    }

    @Test
    public void accountServiceAgreements() {
        AccountServiceAgreements.ASAREQUEST request = new AccountServiceAgreements.ASAREQUEST();
        request.setCOY("04");
        request.setACCOUNTID("1000200034");
        assertEquals("accountServiceAgreements COY=04 ACCOUNTID=1000200034",
                port.accountServiceAgreements(request).getMESSAGE());
    }

    @Test
    public void phoneAuthenticate() {
        PhoneAuthenticate.PHNAREQUEST request = new PhoneAuthenticate.PHNAREQUEST();
        request.setCOY("01");
        request.setPHONENBR("5550102");
        assertEquals("phoneAuthenticate COY=01 PHONENBR=5550102", port.phoneAuthenticate(request).getMESSAGE());
    }
}
