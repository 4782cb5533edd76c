/*
 * Checks the billing operations through the SOAP 1.1 port, which is created once after
 * CisUnixStandIn starts. The budget operations take string fields and report in MESSAGE. The two
 * financial-history requests carry COY, ACCOUNTID and date fields as BigDecimal and report their
 * echo in ERRORMSG instead.
 */
package com.alvato.customer.entirex.messages.billing;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alvato.customer.entirex.contract.BhcCisInService;
import com.alvato.customer.entirex.contract.CISUNIXPort;

import standin.CisUnixStandIn;

public class BillingOperationsTest {

    private static CISUNIXPort port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        CisUnixStandIn.start();
        port = new BhcCisInService(BhcCisInService.class.getResource("/wsdl/EntireXService.wsdl")).getCISUNIXSOAP11Port();
    }

    @Test
    public void budgetCalculate() {
        BudgetCalculate.BUDCREQUEST request = new BudgetCalculate.BUDCREQUEST();
        request.setCOY("01");
        request.setACCOUNTID("1000200040");
        assertEquals("budgetCalculate COY=01 ACCOUNTID=1000200040", port.budgetCalculate(request).getMESSAGE());
    }

    @Test
    public void budgetEnrollment() {
        BudgetEnrollment.BUDEREQUEST request = new BudgetEnrollment.BUDEREQUEST();
        request.setCOY("02");
        request.setACCOUNTID("1000200041");
        assertEquals("budgetEnrollment COY=02 ACCOUNTID=1000200041", port.budgetEnrollment(request).getMESSAGE());
    }

    @Test
    public void nsaFinancialHistory() {
        NsaFinancialHistory.WCIURPPREQUEST request = new NsaFinancialHistory.WCIURPPREQUEST();
        // COY is numeric here, so new BigDecimal("1") echoes as COY=1, whereas the string-typed
        // COY in the budget tests keeps its leading zero as 01.
        request.setCOY(new BigDecimal("1"));
        request.setREQUESTTYPE("N");
        request.setACCOUNTID(new BigDecimal("1000200042"));
        request.setSTARTDT(new BigDecimal("20260101"));
        assertEquals("nsaFinancialHistory COY=1 REQUESTTYPE=N ACCOUNTID=1000200042 STARTDT=20260101",
                port.nsaFinancialHistory(request).getERRORMSG());
    }

    @Test
    public void usaFinancialHistory() {
        // UsaFinancialHistory declares its own WCIURPPREQUEST, distinct from the one in
        // NsaFinancialHistory despite the shared nested name. It sets REQUESTEDBY and ENDDT where
        // the other sets REQUESTTYPE and STARTDT.
        UsaFinancialHistory.WCIURPPREQUEST request = new UsaFinancialHistory.WCIURPPREQUEST();
        request.setCOY(new BigDecimal("2"));
        request.setREQUESTEDBY("web");
        request.setACCOUNTID(new BigDecimal("1000200043"));
        request.setENDDT(new BigDecimal("20261231"));
        assertEquals("usaFinancialHistory COY=2 REQUESTEDBY=web ACCOUNTID=1000200043 ENDDT=20261231",
                port.usaFinancialHistory(request).getERRORMSG());
    }
}
