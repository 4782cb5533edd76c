package com.alvato.customer.entirex.messages.premise;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.alvato.customer.entirex.messages.premise package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvato.customer.entirex.messages.premise
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PremiseCNPCheck }
     *
     */
    public PremiseCNPCheck createPremiseCNPCheck() {
        // JAXB loads this registry when a context is built from the package name and learns the
        // bound classes from these return types. A new root class with no method here is unknown
        // to such a context. Each call returns a fresh instance with every field null.
        return new PremiseCNPCheck();
    }

    /**
     * Create an instance of {@link PremiseCNPCheckResponse }
     *
     */
    public PremiseCNPCheckResponse createPremiseCNPCheckResponse() {
        return new PremiseCNPCheckResponse();
    }

    /**
     * Create an instance of {@link PremUsageHistoryResponse }
     *
     */
    public PremUsageHistoryResponse createPremUsageHistoryResponse() {
        return new PremUsageHistoryResponse();
    }

    /**
     * Create an instance of {@link PremUsageHistory }
     *
     */
    public PremUsageHistory createPremUsageHistory() {
        return new PremUsageHistory();
    }

    /**
     * Create an instance of {@link PremSPAuthResponse }
     *
     */
    public PremSPAuthResponse createPremSPAuthResponse() {
        return new PremSPAuthResponse();
    }

    /**
     * Create an instance of {@link PremSPAuth }
     *
     */
    public PremSPAuth createPremSPAuth() {
        return new PremSPAuth();
    }

    /**
     * Create an instance of {@link PremSPAuthResponse.PSPARESPONSE }
     *
     */
    public PremSPAuthResponse.PSPARESPONSE createPremSPAuthResponsePSPARESPONSE() {
        // Nested static classes get their own factory methods, named by chaining the enclosing
        // class names. For example, PremSPAuthResponse plus PSPARESPONSE gives
        // createPremSPAuthResponsePSPARESPONSE. Renaming a class does not rename these methods.
        return new PremSPAuthResponse.PSPARESPONSE();
    }

    /**
     * Create an instance of {@link PremSPAuthResponse.PSPARESPONSE.SPARRAYs }
     *
     */
    public PremSPAuthResponse.PSPARESPONSE.SPARRAYs createPremSPAuthResponsePSPARESPONSESPARRAYs() {
        // SPARRAYs sits inside PSPARESPONSE, and SPARRAY sits inside SPARRAYs. Each method builds
        // one level only, so code assembling a response must create and link every level itself.
        return new PremSPAuthResponse.PSPARESPONSE.SPARRAYs();
    }

    /**
     * Create an instance of {@link PremUsageHistoryResponse.WCIURPPRESPONSE }
     *
     */
    public PremUsageHistoryResponse.WCIURPPRESPONSE createPremUsageHistoryResponseWCIURPPRESPONSE() {
        return new PremUsageHistoryResponse.WCIURPPRESPONSE();
    }

    /**
     * Create an instance of {@link PremUsageHistoryResponse.WCIURPPRESPONSE.SAINFOs }
     *
     */
    public PremUsageHistoryResponse.WCIURPPRESPONSE.SAINFOs createPremUsageHistoryResponseWCIURPPRESPONSESAINFOs() {
        return new PremUsageHistoryResponse.WCIURPPRESPONSE.SAINFOs();
    }

    /**
     * Create an instance of {@link PremUsageHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO }
     *
     */
    public PremUsageHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO createPremUsageHistoryResponseWCIURPPRESPONSESAINFOsSAINFO() {
        // The usage history response nests deeply: WCIURPPRESPONSE, SAINFOs, SAINFO, SAHISTORYs,
        // SAHISTORY. Each call yields one empty object without any of its children.
        return new PremUsageHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO();
    }

    /**
     * Create an instance of {@link PremUsageHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs }
     *
     */
    public PremUsageHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs createPremUsageHistoryResponseWCIURPPRESPONSESAINFOsSAINFOSAHISTORYs() {
        return new PremUsageHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs();
    }

    /**
     * Create an instance of {@link PremUsageHistoryResponse.WCIURPPRESPONSE.PREMINFOs }
     *
     */
    public PremUsageHistoryResponse.WCIURPPRESPONSE.PREMINFOs createPremUsageHistoryResponseWCIURPPRESPONSEPREMINFOs() {
        return new PremUsageHistoryResponse.WCIURPPRESPONSE.PREMINFOs();
    }

    /**
     * Create an instance of {@link PremUsageHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO }
     *
     */
    public PremUsageHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO createPremUsageHistoryResponseWCIURPPRESPONSEPREMINFOsPREMINFO() {
        return new PremUsageHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO();
    }

    /**
     * Create an instance of {@link PremUsageHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs }
     *
     */
    public PremUsageHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs createPremUsageHistoryResponseWCIURPPRESPONSEPREMINFOsPREMINFOPREMHISTORYs() {
        return new PremUsageHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs();
    }

    /**
     * Create an instance of {@link PremiseCNPCheckResponse.CNPCRESPONSE }
     *
     */
    public PremiseCNPCheckResponse.CNPCRESPONSE createPremiseCNPCheckResponseCNPCRESPONSE() {
        // The CNPC response follows the same pattern: CNPCRESPONSE holds ACCOUNTINFOs, which holds
        // ACCOUNTINFO. Each level is created by its own method below.
        return new PremiseCNPCheckResponse.CNPCRESPONSE();
    }

    /**
     * Create an instance of {@link PremiseCNPCheckResponse.CNPCRESPONSE.ACCOUNTINFOs }
     *
     */
    public PremiseCNPCheckResponse.CNPCRESPONSE.ACCOUNTINFOs createPremiseCNPCheckResponseCNPCRESPONSEACCOUNTINFOs() {
        return new PremiseCNPCheckResponse.CNPCRESPONSE.ACCOUNTINFOs();
    }

    /**
     * Create an instance of {@link PremiseCNPCheck.CNPCREQUEST }
     *
     */
    public PremiseCNPCheck.CNPCREQUEST createPremiseCNPCheckCNPCREQUEST() {
        return new PremiseCNPCheck.CNPCREQUEST();
    }

    /**
     * Create an instance of {@link PremUsageHistory.WCIURPPREQUEST }
     *
     */
    public PremUsageHistory.WCIURPPREQUEST createPremUsageHistoryWCIURPPREQUEST() {
        return new PremUsageHistory.WCIURPPREQUEST();
    }

    /**
     * Create an instance of {@link PremSPAuth.PSPAREQUEST }
     *
     */
    public PremSPAuth.PSPAREQUEST createPremSPAuthPSPAREQUEST() {
        return new PremSPAuth.PSPAREQUEST();
    }

    /**
     * Create an instance of {@link PremSPAuthResponse.PSPARESPONSE.SPARRAYs.SPARRAY }
     *
     */
    public PremSPAuthResponse.PSPARESPONSE.SPARRAYs.SPARRAY createPremSPAuthResponsePSPARESPONSESPARRAYsSPARRAY() {
        // The methods are not ordered by nesting depth, and the deepest types sit near the end, so
        // look them up by name.
        return new PremSPAuthResponse.PSPARESPONSE.SPARRAYs.SPARRAY();
    }

    /**
     * Create an instance of {@link PremUsageHistoryResponse.WCIURPPRESPONSE.MAILNAMEADDR }
     *
     */
    public PremUsageHistoryResponse.WCIURPPRESPONSE.MAILNAMEADDR createPremUsageHistoryResponseWCIURPPRESPONSEMAILNAMEADDR() {
        return new PremUsageHistoryResponse.WCIURPPRESPONSE.MAILNAMEADDR();
    }

    /**
     * Create an instance of {@link PremUsageHistoryResponse.WCIURPPRESPONSE.PREMHEADERS }
     *
     */
    public PremUsageHistoryResponse.WCIURPPRESPONSE.PREMHEADERS createPremUsageHistoryResponseWCIURPPRESPONSEPREMHEADERS() {
        return new PremUsageHistoryResponse.WCIURPPRESPONSE.PREMHEADERS();
    }

    /**
     * Create an instance of {@link PremUsageHistoryResponse.WCIURPPRESPONSE.SAHEADERS }
     *
     */
    public PremUsageHistoryResponse.WCIURPPRESPONSE.SAHEADERS createPremUsageHistoryResponseWCIURPPRESPONSESAHEADERS() {
        return new PremUsageHistoryResponse.WCIURPPRESPONSE.SAHEADERS();
    }

    /**
     * Create an instance of {@link PremUsageHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs.SAHISTORY }
     *
     */
    public PremUsageHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs.SAHISTORY createPremUsageHistoryResponseWCIURPPRESPONSESAINFOsSAINFOSAHISTORYsSAHISTORY() {
        return new PremUsageHistoryResponse.WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs.SAHISTORY();
    }

    /**
     * Create an instance of {@link PremUsageHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs.PREMHISTORY }
     *
     */
    public PremUsageHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs.PREMHISTORY createPremUsageHistoryResponseWCIURPPRESPONSEPREMINFOsPREMINFOPREMHISTORYsPREMHISTORY() {
        return new PremUsageHistoryResponse.WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs.PREMHISTORY();
    }

    /**
     * Create an instance of {@link PremiseCNPCheckResponse.CNPCRESPONSE.ACCOUNTINFOs.ACCOUNTINFO }
     *
     */
    public PremiseCNPCheckResponse.CNPCRESPONSE.ACCOUNTINFOs.ACCOUNTINFO createPremiseCNPCheckResponseCNPCRESPONSEACCOUNTINFOsACCOUNTINFO() {
        return new PremiseCNPCheckResponse.CNPCRESPONSE.ACCOUNTINFOs.ACCOUNTINFO();
    }

}
