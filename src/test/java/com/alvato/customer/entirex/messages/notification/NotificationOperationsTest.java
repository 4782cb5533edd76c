/*
 * Checks the notification operations through the SOAP 1.1 port, built once after CisUnixStandIn
 * starts. Each test compares the MESSAGE echo, which lists the operation name and every set field
 * as NAME=value; profileInquire also checks ACCOUNTID in its own reply field. profileUpdate shows
 * how a list of nested structures is echoed: each entry contributes only the fields set on it, one
 * entry after another, with no marker between entries.
 */
package com.alvato.customer.entirex.messages.notification;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alvato.customer.entirex.contract.BhcCisInService;
import com.alvato.customer.entirex.contract.CISUNIXPort;

import standin.CisUnixStandIn;

public class NotificationOperationsTest {

    private static CISUNIXPort port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        CisUnixStandIn.start();
        port = new BhcCisInService(BhcCisInService.class.getResource("/wsdl/EntireXService.wsdl")).getCISUNIXSOAP11Port();
    }

    @Test
    public void customerNotifyEM() {
        CustomerNotifyEM.NTFREQUEST request = new CustomerNotifyEM.NTFREQUEST();
        request.setCOY("01");
        request.setEMAILADDR("ann@example.org");
        // Only BODYFIELD1 and BODYFIELD20 are set, so the body fields in between are absent from
        // the echo rather than shown as empty.
        request.setBODYFIELD1("due 2026-12-20");
        request.setBODYFIELD20("end");
        assertEquals("customerNotifyEM COY=01 EMAILADDR=ann@example.org BODYFIELD1=due 2026-12-20 BODYFIELD20=end",
                port.customerNotifyEM(request).getMESSAGE());
    }

    @Test
    public void profileInquire() {
        ProfileInquire.PROIREQUEST request = new ProfileInquire.PROIREQUEST();
        request.setCOY("01");
        request.setACCOUNTID("1000200070");
        request.setEVENTTYPE("OUTAGE");
        ProfileInquireResponse.PROIRESPONSE reply = port.profileInquire(request);
        assertEquals("profileInquire COY=01 ACCOUNTID=1000200070 EVENTTYPE=OUTAGE", reply.getMESSAGE());
        assertEquals("1000200070", reply.getACCOUNTID());
    }

    @Test
    public void profileUpdate() {
        ProfileUpdate.PROUREQUEST request = new ProfileUpdate.PROUREQUEST();
        request.setCOY("01");
        request.setPERSONID("P700");
        ProfileUpdate.PROUREQUEST.NOTIFICATIONPROFILEs profiles = new ProfileUpdate.PROUREQUEST.NOTIFICATIONPROFILEs();
        ProfileUpdate.PROUREQUEST.NOTIFICATIONPROFILEs.NOTIFICATIONPROFILE email =
                new ProfileUpdate.PROUREQUEST.NOTIFICATIONPROFILEs.NOTIFICATIONPROFILE();
        // Each profile sets a different second field, so the echo ACTION=ADD
        // NOTIFICATIONTYPE=EMAIL ACTION=DEL EVENTTYPE=BILL shows that unset fields of one entry
        // leave no trace.
        email.setACTION("ADD");
        email.setNOTIFICATIONTYPE("EMAIL");
        ProfileUpdate.PROUREQUEST.NOTIFICATIONPROFILEs.NOTIFICATIONPROFILE text =
                new ProfileUpdate.PROUREQUEST.NOTIFICATIONPROFILEs.NOTIFICATIONPROFILE();
        text.setACTION("DEL");
        text.setEVENTTYPE("BILL");
        // Entries are echoed in list order, so swapping these two adds would swap the two halves
        // of the expected text.
        profiles.getNOTIFICATIONPROFILE().add(email);
        profiles.getNOTIFICATIONPROFILE().add(text);
        request.setNOTIFICATIONPROFILEs(profiles);
        assertEquals("profileUpdate COY=01 PERSONID=P700 ACTION=ADD NOTIFICATIONTYPE=EMAIL ACTION=DEL EVENTTYPE=BILL",
                port.profileUpdate(request).getMESSAGE());
    }

    @Test
    public void sendCisEmail() {
        SendCisEmail.MAILREQUEST request = new SendCisEmail.MAILREQUEST();
        // No COY is set for this request, and none appears in the expected text.
        request.setTOADDR("ann@example.org");
        request.setSUBJECT("Your bill");
        request.setEMAILMSG("Amount due: 12.50");
        assertEquals("sendCisEmail TOADDR=ann@example.org SUBJECT=Your bill EMAILMSG=Amount due: 12.50",
                port.sendCisEmail(request).getMESSAGE());
    }

    @Test
    public void writeNotifyHistory() {
        WriteNotifyHistory.NOTHREQUEST request = new WriteNotifyHistory.NOTHREQUEST();
        request.setACTION("A");
        request.setNOTIFYDT("20261214");
        request.setINFO("sent");
        assertEquals("writeNotifyHistory ACTION=A NOTIFYDT=20261214 INFO=sent", port.writeNotifyHistory(request).getMESSAGE());
    }
}
