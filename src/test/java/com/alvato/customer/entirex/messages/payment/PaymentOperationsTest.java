/*
 * Checks the payment operations through the SOAP 1.1 port, created once after CisUnixStandIn
 * starts, each by the MESSAGE echo of the fields it sets. Amounts travel as strings, so 120.00 and
 * 75.25 are echoed with their exact digits.
 */
package com.alvato.customer.entirex.messages.payment;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alvato.customer.entirex.contract.BhcCisInService;
import com.alvato.customer.entirex.contract.CISUNIXPort;

import standin.CisUnixStandIn;

public class PaymentOperationsTest {

    private static CISUNIXPort port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        CisUnixStandIn.start();
        port = new BhcCisInService(BhcCisInService.class.getResource("/wsdl/EntireXService.wsdl")).getCISUNIXSOAP11Port();
    }

    @Test
    public void addPaymentArrangement() {
        AddPaymentArrangement.PAYAREQUEST request = new AddPaymentArrangement.PAYAREQUEST();
        // No COY is set for addPaymentArrangement, and the expected text has none.
        request.setACCOUNTID("1000200090");
        request.setAMTUT("120.00");
        request.setPAYDT("20261230");
        assertEquals("addPaymentArrangement ACCOUNTID=1000200090 AMTUT=120.00 PAYDT=20261230",
                port.addPaymentArrangement(request).getMESSAGE());
    }

    @Test
    public void depositCalculate() {
        DepositCalculate.DEPCREQUEST request = new DepositCalculate.DEPCREQUEST();
        request.setCOY("01");
        request.setPREMISEID("PR-91");
        // The SPINFOs wrapper holds one SPINFO per service point, and the echo lists SPID=SP-1
        // SPID=SP-2 in list order without naming either wrapper.
        DepositCalculate.DEPCREQUEST.SPINFOs points = new DepositCalculate.DEPCREQUEST.SPINFOs();
        DepositCalculate.DEPCREQUEST.SPINFOs.SPINFO gas = new DepositCalculate.DEPCREQUEST.SPINFOs.SPINFO();
        gas.setSPID("SP-1");
        DepositCalculate.DEPCREQUEST.SPINFOs.SPINFO electric = new DepositCalculate.DEPCREQUEST.SPINFOs.SPINFO();
        electric.setSPID("SP-2");
        points.getSPINFO().add(gas);
        points.getSPINFO().add(electric);
        request.setSPINFOs(points);
        assertEquals("depositCalculate COY=01 PREMISEID=PR-91 SPID=SP-1 SPID=SP-2", port.depositCalculate(request).getMESSAGE());
    }

    @Test
    public void eftLookup() {
        EftLookup.WECLKUPNIN request = new EftLookup.WECLKUPNIN();
        request.setCOY("01");
        request.setACCOUNTID("1000200091");
        // The value is set through setACCOUNTID but echoed as ACCOUNT_ID, so the key in the
        // message is not derived from the Java setter name.
        assertEquals("eftLookup COY=01 ACCOUNT_ID=1000200091", port.eftLookup(request).getMESSAGE());
    }

    @Test
    public void oneTimeEft() {
        OneTimeEft.EFTREQUEST request = new OneTimeEft.EFTREQUEST();
        // oneTimeEft also omits COY, and its routing number keeps the leading zero in the echo.
        request.setACCOUNTID("1000200092");
        request.setBANKROUTINGNBR("021000021");
        request.setPAYAMT("75.25");
        assertEquals("oneTimeEft ACCOUNTID=1000200092 BANKROUTINGNBR=021000021 PAYAMT=75.25",
                port.oneTimeEft(request).getMESSAGE());
    }
}
