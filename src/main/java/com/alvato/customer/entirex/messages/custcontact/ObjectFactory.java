package com.alvato.customer.entirex.messages.custcontact;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.alvato.customer.entirex.messages.custcontact package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvato.customer.entirex.messages.custcontact
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateCC }
     * 
     */
    public CreateCC createCreateCC() {
        // A JAXBContext built from this package name finds the bound classes through this
        // @XmlRegistry class. Any new bound type, nested ones included, should get a factory
        // method here too. Each method returns a new instance with every field null.
        return new CreateCC();
    }

    /**
     * Create an instance of {@link CreateCCResponse }
     * 
     */
    public CreateCCResponse createCreateCCResponse() {
        return new CreateCCResponse();
    }

    /**
     * Create an instance of {@link CreateCCs }
     * 
     */
    public CreateCCs createCreateCCs() {
        return new CreateCCs();
    }

    /**
     * Create an instance of {@link CreateCCsResponse }
     * 
     */
    public CreateCCsResponse createCreateCCsResponse() {
        return new CreateCCsResponse();
    }

    /**
     * Create an instance of {@link CreateCCs.CCMREQUEST }
     * 
     */
    public CreateCCs.CCMREQUEST createCreateCCsCCMREQUEST() {
        // Only plain constructors are offered. Every root type carries @XmlRootElement, so none
        // needs a JAXBElement wrapper to be marshalled.
        return new CreateCCs.CCMREQUEST();
    }

    /**
     * Create an instance of {@link CreateCC.CCREQUEST }
     * 
     */
    public CreateCC.CCREQUEST createCreateCCCCREQUEST() {
        return new CreateCC.CCREQUEST();
    }

    /**
     * Create an instance of {@link CreateCCResponse.CCRESPONSE }
     * 
     */
    public CreateCCResponse.CCRESPONSE createCreateCCResponseCCRESPONSE() {
        return new CreateCCResponse.CCRESPONSE();
    }

    /**
     * Create an instance of {@link CreateCCsResponse.CCMRESPONSE }
     * 
     */
    public CreateCCsResponse.CCMRESPONSE createCreateCCsResponseCCMRESPONSE() {
        return new CreateCCsResponse.CCMRESPONSE();
    }

    /**
     * Create an instance of {@link CreateCCs.CCMREQUEST.PERSONID }
     * 
     */
    public CreateCCs.CCMREQUEST.PERSONID createCreateCCsCCMREQUESTPERSONID() {
        return new CreateCCs.CCMREQUEST.PERSONID();
    }

    /**
     * Create an instance of {@link CreateCCs.CCMREQUEST.ACCOUNTID }
     * 
     */
    public CreateCCs.CCMREQUEST.ACCOUNTID createCreateCCsCCMREQUESTACCOUNTID() {
        return new CreateCCs.CCMREQUEST.ACCOUNTID();
    }

    /**
     * Create an instance of {@link CreateCCs.CCMREQUEST.PREMISEID }
     * 
     */
    public CreateCCs.CCMREQUEST.PREMISEID createCreateCCsCCMREQUESTPREMISEID() {
        return new CreateCCs.CCMREQUEST.PREMISEID();
    }

    /**
     * Create an instance of {@link CreateCCs.CCMREQUEST.COMMENTS }
     * 
     */
    public CreateCCs.CCMREQUEST.COMMENTS createCreateCCsCCMREQUESTCOMMENTS() {
        return new CreateCCs.CCMREQUEST.COMMENTS();
    }

    /**
     * Create an instance of {@link CreateCC.CCREQUEST.COMMENTS }
     * 
     */
    public CreateCC.CCREQUEST.COMMENTS createCreateCCCCREQUESTCOMMENTS() {
        return new CreateCC.CCREQUEST.COMMENTS();
    }

}
