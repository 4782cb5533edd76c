/*
 * Checks the two letter operations through the SOAP 1.1 port, created once after CisUnixStandIn
 * starts. Besides the MESSAGE echo of COY and ACCOUNTID, each reply carries ACCOUNTID in its own
 * field, and both are compared with what was sent.
 */
package com.alvato.customer.entirex.messages.letters;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alvato.customer.entirex.contract.BhcCisInService;
import com.alvato.customer.entirex.contract.CISUNIXPort;

import standin.CisUnixStandIn;

public class LettersOperationsTest {

    private static CISUNIXPort port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        CisUnixStandIn.start();
        port = new BhcCisInService(BhcCisInService.class.getResource("/wsdl/EntireXService.wsdl")).getCISUNIXSOAP11Port();
    }

    @Test
    public void letterOfCredit() {
        LetterOfCredit.LTOCREQUEST request = new LetterOfCredit.LTOCREQUEST();
        request.setCOY("01");
        request.setACCOUNTID("1000200050");
        LetterOfCreditResponse.LTOCRESPONSE reply = port.letterOfCredit(request);
        assertEquals("letterOfCredit COY=01 ACCOUNTID=1000200050", reply.getMESSAGE());
        // Asserting the separate field catches a reply whose message matches but whose ACCOUNTID
        // field was left unfilled.
        assertEquals("1000200050", reply.getACCOUNTID());
    }

    @Test
    public void letterOfUtilityVerification() {
        LetterOfUtilityVerification.LTUVREQUEST request = new LetterOfUtilityVerification.LTUVREQUEST();
        request.setCOY("02");
        request.setACCOUNTID("1000200051");
        LetterOfUtilityVerificationResponse.LTUVRESPONSE reply = port.letterOfUtilityVerification(request);
        assertEquals("letterOfUtilityVerification COY=02 ACCOUNTID=1000200051", reply.getMESSAGE());
        assertEquals("1000200051", reply.getACCOUNTID());
    }
}
