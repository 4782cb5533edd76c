/*
 * Supplies JAXB with one factory method per message class in this package, so a context built from
 * the package can create these classes while reading or writing billing messages. Every method
 * calls the no-argument constructor and returns a new, unlinked object. The factory keeps no state
 * and needs no call order. Top-level request and response wrappers come first, then their nested
 * payload classes. The Nsa and Usa financial-history responses each expose a matching tree of
 * nested node types.
 */
package com.alvato.customer.entirex.messages.billing;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB create the registry by reflection. It holds no
     * fields, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty wrapper. Its nested BUDCREQUEST payload class has its own factory further
     * down, and linking the two is left to the caller.
     */
    public BudgetCalculate createBudgetCalculate() {
        return new BudgetCalculate();
    }

    public BudgetCalculateResponse createBudgetCalculateResponse() {
        return new BudgetCalculateResponse();
    }

    public UsaFinancialHistoryResponse createUsaFinancialHistoryResponse() {
        return new UsaFinancialHistoryResponse();
    }

    /**
     * The returned request has a null WCIURPPREQUEST until the caller attaches one built by
     * createUsaFinancialHistoryWCIURPPREQUEST. Because that element is declared required, a
     * message without it does not match its schema.
     */
    public UsaFinancialHistory createUsaFinancialHistory() {
        return new UsaFinancialHistory();
    }

    public NsaFinancialHistoryResponse createNsaFinancialHistoryResponse() {
        return new NsaFinancialHistoryResponse();
    }

    public NsaFinancialHistory createNsaFinancialHistory() {
        return new NsaFinancialHistory();
    }

    public BudgetEnrollmentResponse createBudgetEnrollmentResponse() {
        return new BudgetEnrollmentResponse();
    }

    public BudgetEnrollment createBudgetEnrollment() {
        return new BudgetEnrollment();
    }

    /**
     * These methods each create one node of a nested path and return it unlinked. The method name
     * is that path flattened, so WCIURPPRESPONSE, SAINFOs, SAINFO and SAHISTORYs map to
     * createNsaFinancialHistoryResponseWCIURPPRESPONSESAINFOsSAINFOSAHISTORYs. A second branch
     * runs through PREMINFOs, PREMINFO and PREMHISTORYs.
     */
    public NsaFinancialHistoryResponse.WCIURPPRESPONSE createNsaFinancialHistoryResponseWCIURPPRESPONSE() {
        return new NsaFinancialHistoryResponse.WCIURPPRESPONSE();
    }

    public NsaFinancialHistoryResponse.WCIURPPRESPONSE.SAINFOs createNsaFinancialHistoryResponseWCIURPPRESPONSESAINFOs() {
        return new NsaFinancialHistoryResponse.WCIURPPRESPONSE.SAINFOs();
    }

    public NsaFinancialHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO createNsaFinancialHistoryResponseWCIURPPRESPONSESAINFOsSAINFO() {
        return new NsaFinancialHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO();
    }

    public NsaFinancialHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs createNsaFinancialHistoryResponseWCIURPPRESPONSESAINFOsSAINFOSAHISTORYs() {
        return new NsaFinancialHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs();
    }

    public NsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMINFOs createNsaFinancialHistoryResponseWCIURPPRESPONSEPREMINFOs() {
        return new NsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMINFOs();
    }

    public NsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO createNsaFinancialHistoryResponseWCIURPPRESPONSEPREMINFOsPREMINFO() {
        return new NsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO();
    }

    public NsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs createNsaFinancialHistoryResponseWCIURPPRESPONSEPREMINFOsPREMINFOPREMHISTORYs() {
        return new NsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs();
    }

    /**
     * These mirror the Nsa tree with the same shape, but they are separate nested classes. The
     * Java type system therefore rejects an Nsa node where a Usa one is expected, and the reverse.
     */
    public UsaFinancialHistoryResponse.WCIURPPRESPONSE createUsaFinancialHistoryResponseWCIURPPRESPONSE() {
        return new UsaFinancialHistoryResponse.WCIURPPRESPONSE();
    }

    public UsaFinancialHistoryResponse.WCIURPPRESPONSE.SAINFOs createUsaFinancialHistoryResponseWCIURPPRESPONSESAINFOs() {
        return new UsaFinancialHistoryResponse.WCIURPPRESPONSE.SAINFOs();
    }

    public UsaFinancialHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO createUsaFinancialHistoryResponseWCIURPPRESPONSESAINFOsSAINFO() {
        return new UsaFinancialHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO();
    }

    public UsaFinancialHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs createUsaFinancialHistoryResponseWCIURPPRESPONSESAINFOsSAINFOSAHISTORYs() {
        return new UsaFinancialHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs();
    }

    public UsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMINFOs createUsaFinancialHistoryResponseWCIURPPRESPONSEPREMINFOs() {
        return new UsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMINFOs();
    }

    public UsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO createUsaFinancialHistoryResponseWCIURPPRESPONSEPREMINFOsPREMINFO() {
        return new UsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO();
    }

    public UsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs createUsaFinancialHistoryResponseWCIURPPRESPONSEPREMINFOsPREMINFOPREMHISTORYs() {
        return new UsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs();
    }

    /**
     * These create the single payload class nested directly inside each top-level request or
     * response wrapper. Each call returns a new empty instance.
     */
    public BudgetCalculate.BUDCREQUEST createBudgetCalculateBUDCREQUEST() {
        return new BudgetCalculate.BUDCREQUEST();
    }

    public BudgetCalculateResponse.BUDCRESPONSE createBudgetCalculateResponseBUDCRESPONSE() {
        return new BudgetCalculateResponse.BUDCRESPONSE();
    }

    public UsaFinancialHistory.WCIURPPREQUEST createUsaFinancialHistoryWCIURPPREQUEST() {
        return new UsaFinancialHistory.WCIURPPREQUEST();
    }

    public NsaFinancialHistory.WCIURPPREQUEST createNsaFinancialHistoryWCIURPPREQUEST() {
        return new NsaFinancialHistory.WCIURPPREQUEST();
    }

    public BudgetEnrollmentResponse.BUDERESPONSE createBudgetEnrollmentResponseBUDERESPONSE() {
        return new BudgetEnrollmentResponse.BUDERESPONSE();
    }

    public BudgetEnrollment.BUDEREQUEST createBudgetEnrollmentBUDEREQUEST() {
        return new BudgetEnrollment.BUDEREQUEST();
    }

    /**
     * MAILNAMEADDR, PREMHEADERS and SAHEADERS sit directly under WCIURPPRESPONSE, beside the
     * SAINFOs and PREMINFOs branches.
     */
    public NsaFinancialHistoryResponse.WCIURPPRESPONSE.MAILNAMEADDR createNsaFinancialHistoryResponseWCIURPPRESPONSEMAILNAMEADDR() {
        return new NsaFinancialHistoryResponse.WCIURPPRESPONSE.MAILNAMEADDR();
    }

    public NsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMHEADERS createNsaFinancialHistoryResponseWCIURPPRESPONSEPREMHEADERS() {
        return new NsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMHEADERS();
    }

    public NsaFinancialHistoryResponse.WCIURPPRESPONSE.SAHEADERS createNsaFinancialHistoryResponseWCIURPPRESPONSESAHEADERS() {
        return new NsaFinancialHistoryResponse.WCIURPPRESPONSE.SAHEADERS();
    }

    /**
     * These are the deepest nodes, five levels below the response class: one individual history
     * entry inside each SAHISTORYs or PREMHISTORYs container.
     */
    public NsaFinancialHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs.SAHISTORY createNsaFinancialHistoryResponseWCIURPPRESPONSESAINFOsSAINFOSAHISTORYsSAHISTORY() {
        return new NsaFinancialHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs.SAHISTORY();
    }

    public NsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs.PREMHISTORY createNsaFinancialHistoryResponseWCIURPPRESPONSEPREMINFOsPREMINFOPREMHISTORYsPREMHISTORY() {
        return new NsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs.PREMHISTORY();
    }

    /**
     * These are the Usa counterparts of the header nodes and history entries above, created one
     * node at a time in the same way.
     */
    public UsaFinancialHistoryResponse.WCIURPPRESPONSE.MAILNAMEADDR createUsaFinancialHistoryResponseWCIURPPRESPONSEMAILNAMEADDR() {
        return new UsaFinancialHistoryResponse.WCIURPPRESPONSE.MAILNAMEADDR();
    }

    public UsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMHEADERS createUsaFinancialHistoryResponseWCIURPPRESPONSEPREMHEADERS() {
        return new UsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMHEADERS();
    }

    public UsaFinancialHistoryResponse.WCIURPPRESPONSE.SAHEADERS createUsaFinancialHistoryResponseWCIURPPRESPONSESAHEADERS() {
        return new UsaFinancialHistoryResponse.WCIURPPRESPONSE.SAHEADERS();
    }

    public UsaFinancialHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs.SAHISTORY createUsaFinancialHistoryResponseWCIURPPRESPONSESAINFOsSAINFOSAHISTORYsSAHISTORY() {
        return new UsaFinancialHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs.SAHISTORY();
    }

    public UsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs.PREMHISTORY createUsaFinancialHistoryResponseWCIURPPRESPONSEPREMINFOsPREMINFOPREMHISTORYsPREMHISTORY() {
        return new UsaFinancialHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs.PREMHISTORY();
    }
}
