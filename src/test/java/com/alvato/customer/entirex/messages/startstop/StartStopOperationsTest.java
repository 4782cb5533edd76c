/*
 * Checks the start and stop operations through the SOAP 1.1 port, created once after
 * CisUnixStandIn starts. Each test compares the MESSAGE echo of the fields it sets, and turnOff
 * and turnOn also check that the service-order id comes back in SOID. The two turn tests send a
 * list of service points nested in an SPINFOs wrapper, which is echoed as one SPID=value per entry
 * between SOID and the trailing scalar field.
 */
package com.alvato.customer.entirex.messages.startstop;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alvato.customer.entirex.contract.BhcCisInService;
import com.alvato.customer.entirex.contract.CISUNIXPort;

import standin.CisUnixStandIn;

public class StartStopOperationsTest {

    private static CISUNIXPort port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        CisUnixStandIn.start();
        port = new BhcCisInService(BhcCisInService.class.getResource("/wsdl/EntireXService.wsdl")).getCISUNIXSOAP11Port();
    }

    @Test
    public void clickAppointmentSchedule() {
        ClickAppointmentSchedule.CASREQUEST request = new ClickAppointmentSchedule.CASREQUEST();
        request.setPREMISEID("PR-120");
        // ORDERDT is a string here and is echoed exactly as sent.
        request.setORDERDT("20261215");
        assertEquals("clickAppointmentSchedule PREMISEID=PR-120 ORDERDT=20261215",
                port.clickAppointmentSchedule(request).getMESSAGE());
    }

    @Test
    public void connectReconnectCharge() {
        ConnectReconnectCharge.CHRGREQUEST request = new ConnectReconnectCharge.CHRGREQUEST();
        request.setSPID("SP-121");
        // No COY is sent, so the echo begins with SPID.
        request.setENROLLREASON("MOVEIN");
        assertEquals("connectReconnectCharge SPID=SP-121 ENROLLREASON=MOVEIN", port.connectReconnectCharge(request).getMESSAGE());
    }

    @Test
    public void seasonalCheck() {
        SeasonalCheck.SEASREQUEST request = new SeasonalCheck.SEASREQUEST();
        request.setACCOUNTID("1000200122");
        request.setPERSONID("P122");
        assertEquals("seasonalCheck ACCOUNTID=1000200122 PERSONID=P122", port.seasonalCheck(request).getMESSAGE());
    }

    @Test
    public void turnOff() {
        TurnOff.TOFFREQUEST request = new TurnOff.TOFFREQUEST();
        request.setSOID("SO-123");
        // Each SPINFO sets only SPID, so each entry adds exactly one SPID=value to the echo, in
        // the order the entries were added.
        TurnOff.TOFFREQUEST.SPINFOs points = new TurnOff.TOFFREQUEST.SPINFOs();
        TurnOff.TOFFREQUEST.SPINFOs.SPINFO gas = new TurnOff.TOFFREQUEST.SPINFOs.SPINFO();
        gas.setSPID("SP-1");
        TurnOff.TOFFREQUEST.SPINFOs.SPINFO electric = new TurnOff.TOFFREQUEST.SPINFOs.SPINFO();
        electric.setSPID("SP-2");
        points.getSPINFO().add(gas);
        points.getSPINFO().add(electric);
        request.setSPINFOs(points);
        // COMMENTS here is a single string rather than a wrapped list, so it is echoed once as
        // COMMENTS=... after the SPIDs.
        request.setCOMMENTS("gate code 42");
        TurnOffResponse.TOFFRESPONSE reply = port.turnOff(request);
        assertEquals("turnOff SOID=SO-123 SPID=SP-1 SPID=SP-2 COMMENTS=gate code 42", reply.getMESSAGE());
        // SOID is copied back in its own reply field, which ties the response to the order that
        // was sent.
        assertEquals("SO-123", reply.getSOID());
    }

    @Test
    public void turnOffAuthenticate() {
        TurnOffAuthenticate.OFFAREQUEST request = new TurnOffAuthenticate.OFFAREQUEST();
        request.setACCOUNTID("1000200124");
        request.setPREMISEID("PR-124");
        assertEquals("turnOffAuthenticate ACCOUNTID=1000200124 PREMISEID=PR-124", port.turnOffAuthenticate(request).getMESSAGE());
    }

    @Test
    public void turnOn() {
        TurnOn.TONREQUEST request = new TurnOn.TONREQUEST();
        request.setSOID("SO-125");
        // TurnOn's SPINFOs and SPINFO are nested in TONREQUEST, so the TurnOff types are not used
        // here.
        TurnOn.TONREQUEST.SPINFOs points = new TurnOn.TONREQUEST.SPINFOs();
        TurnOn.TONREQUEST.SPINFOs.SPINFO gas = new TurnOn.TONREQUEST.SPINFOs.SPINFO();
        gas.setSPID("SP-3");
        TurnOn.TONREQUEST.SPINFOs.SPINFO electric = new TurnOn.TONREQUEST.SPINFOs.SPINFO();
        electric.setSPID("SP-4");
        points.getSPINFO().add(gas);
        points.getSPINFO().add(electric);
        request.setSPINFOs(points);
        // LIFESUPPORT follows the SPIDs in the echo, in the same position that COMMENTS takes for
        // turnOff.
        request.setLIFESUPPORT("Y");
        TurnOnResponse.TONRESPONSE reply = port.turnOn(request);
        assertEquals("turnOn SOID=SO-125 SPID=SP-3 SPID=SP-4 LIFESUPPORT=Y", reply.getMESSAGE());
        assertEquals("SO-125", reply.getSOID());
    }

    @Test
    public void turnOnPreCheck() {
        TurnOnPreCheck.ONPCREQUEST request = new TurnOnPreCheck.ONPCREQUEST();
        request.setCOY("01");
        request.setPERSONID("P126");
        assertEquals("turnOnPreCheck COY=01 PERSONID=P126", port.turnOnPreCheck(request).getMESSAGE());
    }
}
