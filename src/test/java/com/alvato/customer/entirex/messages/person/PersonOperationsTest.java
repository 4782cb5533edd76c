/*
 * Checks the person operations through the SOAP 1.1 port, created once after CisUnixStandIn
 * starts. Every test compares the MESSAGE echo, made of the operation name followed by each set
 * field as NAME=value. personInfo, personUpdateMain and posId also compare identifier fields that
 * the reply copies back. Several requests carry no COY, and then none appears in the expected
 * text.
 */
package com.alvato.customer.entirex.messages.person;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alvato.customer.entirex.contract.BhcCisInService;
import com.alvato.customer.entirex.contract.CISUNIXPort;

import standin.CisUnixStandIn;

public class PersonOperationsTest {

    private static CISUNIXPort port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        CisUnixStandIn.start();
        port = new BhcCisInService(BhcCisInService.class.getResource("/wsdl/EntireXService.wsdl")).getCISUNIXSOAP11Port();
    }

    @Test
    public void perMerge() {
        PerMerge.PMGREQUEST request = new PerMerge.PMGREQUEST();
        // The merge direction is carried only by which setter receives which id, so swapping them
        // changes the expected echo.
        request.setFROMPERSONID("P101");
        request.setTOPERSONID("P102");
        assertEquals("perMerge FROMPERSONID=P101 TOPERSONID=P102", port.perMerge(request).getMESSAGE());
    }

    @Test
    public void personCheck() {
        PersonCheck.PERCREQUEST request = new PersonCheck.PERCREQUEST();
        request.setCOY("01");
        request.setPERSONID("P103");
        assertEquals("personCheck COY=01 PERSONID=P103", port.personCheck(request).getMESSAGE());
    }

    @Test
    public void personInfo() {
        PersonInfo.PERIREQUEST request = new PersonInfo.PERIREQUEST();
        request.setCOY("01");
        request.setPERSONID("P104");
        PersonInfoResponse.PERIRESPONSE reply = port.personInfo(request);
        assertEquals("personInfo COY=01 PERSONID=P104", reply.getMESSAGE());
        // PERSONID comes back in its own field as well as in the message.
        assertEquals("P104", reply.getPERSONID());
    }

    @Test
    public void personUpdateMain() {
        PersonUpdateMain.PERSREQUEST request = new PersonUpdateMain.PERSREQUEST();
        request.setACTION("U");
        request.setACCOUNTID("1000200100");
        request.setPERSONID("P105");
        request.setPRINTONBILLIND("Y");
        PersonUpdateMainResponse.PERSRESPONSE reply = port.personUpdateMain(request);
        assertEquals("personUpdateMain ACTION=U ACCOUNTID=1000200100 PERSONID=P105 PRINTONBILLIND=Y", reply.getMESSAGE());
        // personUpdateMain returns both identifiers, and each is checked separately from the
        // message.
        assertEquals("1000200100", reply.getACCOUNTID());
        assertEquals("P105", reply.getPERSONID());
    }

    @Test
    public void personUpdateMisc() {
        PersonUpdateMisc.PERMREQUEST request = new PersonUpdateMisc.PERMREQUEST();
        request.setACTION("U");
        request.setEMAILADDR("ann@example.org");
        // ACTION, EMAILADDR and FORMERZIP5 are the only fields set, so they are the only ones
        // echoed.
        request.setFORMERZIP5("30301");
        assertEquals("personUpdateMisc ACTION=U EMAILADDR=ann@example.org FORMERZIP5=30301",
                port.personUpdateMisc(request).getMESSAGE());
    }

    @Test
    public void personUpdatePerLink() {
        PersonUpdatePerLink.PERPREQUEST request = new PersonUpdatePerLink.PERPREQUEST();
        request.setPRIMPERSONID("P106");
        // The old and new relations are separate fields, echoed in that order after PRIMPERSONID.
        request.setRELATIONOLD("SPOUSE");
        request.setRELATIONNEW("ROOMMATE");
        assertEquals("personUpdatePerLink PRIMPERSONID=P106 RELATIONOLD=SPOUSE RELATIONNEW=ROOMMATE",
                port.personUpdatePerLink(request).getMESSAGE());
    }

    @Test
    public void posId() {
        PosId.POSIDREQUEST request = new PosId.POSIDREQUEST();
        request.setLASTNAME("Miller");
        request.setSSN("000-00-0001");
        request.setZIP("30301");
        PosIdResponse.POSIDRESPONSE reply = port.posId(request);
        assertEquals("posId LASTNAME=Miller SSN=000-00-0001 ZIP=30301", reply.getMESSAGE());
        // The reply returns SSN in its own field, and it must match the request value exactly,
        // dashes included.
        assertEquals("000-00-0001", reply.getSSN());
    }
}
