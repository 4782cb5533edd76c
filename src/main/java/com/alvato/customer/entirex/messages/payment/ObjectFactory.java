package com.alvato.customer.entirex.messages.payment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content class in the
 * com.alvato.customer.entirex.messages.payment package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of the classes in package: com.alvato.customer.entirex.messages.payment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddPaymentArrangementResponse }
     * 
     */
    public AddPaymentArrangementResponse createAddPaymentArrangementResponse() {
        // JAXBContext.newInstance given this package's name finds the bound classes through this
        // registry class. Each new root class therefore needs a create method here to be known by
        // that route, whereas creating the context from the classes themselves does not need one.
        return new AddPaymentArrangementResponse();
    }

    /**
     * Create an instance of {@link AddPaymentArrangement }
     * 
     */
    public AddPaymentArrangement createAddPaymentArrangement() {
        // No JAXBElement factory methods are needed, because each root class carries
        // @XmlRootElement and can be marshalled directly.
        return new AddPaymentArrangement();
    }

    /**
     * Create an instance of {@link DepositCalculate }
     * 
     */
    public DepositCalculate createDepositCalculate() {
        return new DepositCalculate();
    }

    /**
     * Create an instance of {@link DepositCalculateResponse }
     * 
     */
    public DepositCalculateResponse createDepositCalculateResponse() {
        return new DepositCalculateResponse();
    }

    /**
     * Create an instance of {@link EftLookup }
     * 
     */
    public EftLookup createEftLookup() {
        return new EftLookup();
    }

    /**
     * Create an instance of {@link EftLookupResponse }
     * 
     */
    public EftLookupResponse createEftLookupResponse() {
        return new EftLookupResponse();
    }

    /**
     * Create an instance of {@link OneTimeEft }
     * 
     */
    public OneTimeEft createOneTimeEft() {
        return new OneTimeEft();
    }

    /**
     * Create an instance of {@link OneTimeEftResponse }
     * 
     */
    public OneTimeEftResponse createOneTimeEftResponse() {
        return new OneTimeEftResponse();
    }

    /**
     * Create an instance of {@link DepositCalculate.DEPCREQUEST }
     * 
     */
    public DepositCalculate.DEPCREQUEST createDepositCalculateDEPCREQUEST() {
        // Each method returns a new, empty instance with all fields null, and nothing is cached or
        // shared between calls.
        return new DepositCalculate.DEPCREQUEST();
    }

    /**
     * Create an instance of {@link DepositCalculate.DEPCREQUEST.SPINFOs }
     * 
     */
    public DepositCalculate.DEPCREQUEST.SPINFOs createDepositCalculateDEPCREQUESTSPINFOs() {
        // Creating the wrapper does not create the SPINFO list, which appears only on the first
        // getSPINFO call.
        return new DepositCalculate.DEPCREQUEST.SPINFOs();
    }

    /**
     * Create an instance of {@link AddPaymentArrangementResponse.PAYARESPONSE }
     * 
     */
    public AddPaymentArrangementResponse.PAYARESPONSE createAddPaymentArrangementResponsePAYARESPONSE() {
        return new AddPaymentArrangementResponse.PAYARESPONSE();
    }

    /**
     * Create an instance of {@link AddPaymentArrangement.PAYAREQUEST }
     * 
     */
    public AddPaymentArrangement.PAYAREQUEST createAddPaymentArrangementPAYAREQUEST() {
        return new AddPaymentArrangement.PAYAREQUEST();
    }

    /**
     * Create an instance of {@link DepositCalculateResponse.DEPCRESPONSE }
     * 
     */
    public DepositCalculateResponse.DEPCRESPONSE createDepositCalculateResponseDEPCRESPONSE() {
        return new DepositCalculateResponse.DEPCRESPONSE();
    }

    /**
     * Create an instance of {@link EftLookup.WECLKUPNIN }
     * 
     */
    public EftLookup.WECLKUPNIN createEftLookupWECLKUPNIN() {
        return new EftLookup.WECLKUPNIN();
    }

    /**
     * Create an instance of {@link EftLookupResponse.WECLKUPNOUT }
     * 
     */
    public EftLookupResponse.WECLKUPNOUT createEftLookupResponseWECLKUPNOUT() {
        return new EftLookupResponse.WECLKUPNOUT();
    }

    /**
     * Create an instance of {@link OneTimeEft.EFTREQUEST }
     * 
     */
    public OneTimeEft.EFTREQUEST createOneTimeEftEFTREQUEST() {
        return new OneTimeEft.EFTREQUEST();
    }

    /**
     * Create an instance of {@link OneTimeEftResponse.EFTRESPONSE }
     * 
     */
    public OneTimeEftResponse.EFTRESPONSE createOneTimeEftResponseEFTRESPONSE() {
        return new OneTimeEftResponse.EFTRESPONSE();
    }

    /**
     * Create an instance of {@link DepositCalculate.DEPCREQUEST.SPINFOs.SPINFO }
     * 
     */
    public DepositCalculate.DEPCREQUEST.SPINFOs.SPINFO createDepositCalculateDEPCREQUESTSPINFOsSPINFO() {
        return new DepositCalculate.DEPCREQUEST.SPINFOs.SPINFO();
    }

}
