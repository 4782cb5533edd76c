/*
 * Checks the two contact-creation operations through the shared SOAP 1.1 port, focusing on how
 * repeated values nested in wrapper objects are echoed. Each wrapper holds a list reached through
 * getString(), and the reply lists every item as string=value in insertion order without naming
 * the wrapper.
 */
package com.alvato.customer.entirex.messages.custcontact;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alvato.customer.entirex.contract.BhcCisInService;
import com.alvato.customer.entirex.contract.CISUNIXPort;

import standin.CisUnixStandIn;

public class CustContactOperationsTest {

    private static CISUNIXPort port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        CisUnixStandIn.start();
        port = new BhcCisInService(BhcCisInService.class.getResource("/wsdl/EntireXService.wsdl")).getCISUNIXSOAP11Port();
    }

    @Test
    public void createCC() {
        CreateCC.CCREQUEST request = new CreateCC.CCREQUEST();
        request.setCOY("01");
        request.setPERSONID("P100");
        request.setCLASS("CALL");
        // Each line is added to the wrapper's getString() list and is echoed as string=..., not as
        // COMMENTS=..., so the expected text never shows the wrapper name.
        CreateCC.CCREQUEST.COMMENTS comments = new CreateCC.CCREQUEST.COMMENTS();
        comments.getString().add("first line");
        comments.getString().add("second line");
        request.setCOMMENTS(comments);
        assertEquals("createCC COY=01 PERSONID=P100 CLASS=CALL string=first line string=second line",
                port.createCC(request).getMESSAGE());
    }

    @Test
    public void createCCs() {
        CreateCCs.CCMREQUEST request = new CreateCCs.CCMREQUEST();
        request.setCOY("01");
        CreateCCs.CCMREQUEST.PERSONID persons = new CreateCCs.CCMREQUEST.PERSONID();
        persons.getString().add("P101");
        persons.getString().add("P102");
        request.setPERSONID(persons);
        CreateCCs.CCMREQUEST.ACCOUNTID accounts = new CreateCCs.CCMREQUEST.ACCOUNTID();
        accounts.getString().add("A201");
        accounts.getString().add("A202");
        request.setACCOUNTID(accounts);
        request.setTYPE("MAIL");
        CreateCCs.CCMREQUEST.COMMENTS comments = new CreateCCs.CCMREQUEST.COMMENTS();
        comments.getString().add("note one");
        comments.getString().add("note two");
        request.setCOMMENTS(comments);
        // Because wrapper names are dropped, persons, accounts and comments are told apart only by
        // position: P101 and P102 come first, then A201 and A202, then TYPE, then the two notes.
        assertEquals("createCCs COY=01 string=P101 string=P102 string=A201 string=A202 TYPE=MAIL"
                + " string=note one string=note two", port.createCCs(request).getMESSAGE());
    }
}
