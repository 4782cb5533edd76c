package com.alvato.customer.entirex.messages.dictionary;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alvato.customer.entirex.messages.dictionary package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvato.customer.entirex.messages.dictionary
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BankRoutingNbrNameResponse }
     * 
     */
    public BankRoutingNbrNameResponse createBankRoutingNbrNameResponse() {
        // @XmlRegistry makes this the registry a JAXBContext built from this package name uses to
        // find the bound classes. Removing a method can drop a class that is reached only through
        // it. Each method only calls the no-argument constructor, so factory-made objects match
        // ones made with new: all fields are null.
        return new BankRoutingNbrNameResponse();
    }

    /**
     * Create an instance of {@link BankRoutingNbrName }
     * 
     */
    public BankRoutingNbrName createBankRoutingNbrName() {
        return new BankRoutingNbrName();
    }

    /**
     * Create an instance of {@link PersonRelationshipResponse }
     * 
     */
    public PersonRelationshipResponse createPersonRelationshipResponse() {
        // Element names and namespaces come from each root's own @XmlRootElement, not from this
        // factory. That includes this pair, whose roots name no namespace.
        return new PersonRelationshipResponse();
    }

    /**
     * Create an instance of {@link PersonRelationship }
     * 
     */
    public PersonRelationship createPersonRelationship() {
        return new PersonRelationship();
    }

    /**
     * Create an instance of {@link BusinessTypesResponse }
     * 
     */
    public BusinessTypesResponse createBusinessTypesResponse() {
        return new BusinessTypesResponse();
    }

    /**
     * Create an instance of {@link BusinessTypes }
     * 
     */
    public BusinessTypes createBusinessTypes() {
        return new BusinessTypes();
    }

    /**
     * Create an instance of {@link StreetSuffixResponse }
     * 
     */
    public StreetSuffixResponse createStreetSuffixResponse() {
        return new StreetSuffixResponse();
    }

    /**
     * Create an instance of {@link StreetSuffix }
     * 
     */
    public StreetSuffix createStreetSuffix() {
        return new StreetSuffix();
    }

    /**
     * Create an instance of {@link StreetSuffixResponse.SSFXRESPONSE }
     * 
     */
    public StreetSuffixResponse.SSFXRESPONSE createStreetSuffixResponseSSFXRESPONSE() {
        // Nested types get their own create methods. The parent is not linked to the child, so the
        // parent's setter must still be called.
        return new StreetSuffixResponse.SSFXRESPONSE();
    }

    /**
     * Create an instance of {@link StreetSuffixResponse.SSFXRESPONSE.SSFXARRAYs }
     * 
     */
    public StreetSuffixResponse.SSFXRESPONSE.SSFXARRAYs createStreetSuffixResponseSSFXRESPONSESSFXARRAYs() {
        return new StreetSuffixResponse.SSFXRESPONSE.SSFXARRAYs();
    }

    /**
     * Create an instance of {@link BusinessTypesResponse.BTYPRESPONSE }
     * 
     */
    public BusinessTypesResponse.BTYPRESPONSE createBusinessTypesResponseBTYPRESPONSE() {
        return new BusinessTypesResponse.BTYPRESPONSE();
    }

    /**
     * Create an instance of {@link BusinessTypesResponse.BTYPRESPONSE.BTYPARRAYs }
     * 
     */
    public BusinessTypesResponse.BTYPRESPONSE.BTYPARRAYs createBusinessTypesResponseBTYPRESPONSEBTYPARRAYs() {
        // A wrapper made here starts with a null list. The list appears on the first call to its
        // list getter, which is also the only way to fill it.
        return new BusinessTypesResponse.BTYPRESPONSE.BTYPARRAYs();
    }

    /**
     * Create an instance of {@link PersonRelationshipResponse.PRELRESPONSE }
     * 
     */
    public PersonRelationshipResponse.PRELRESPONSE createPersonRelationshipResponsePRELRESPONSE() {
        return new PersonRelationshipResponse.PRELRESPONSE();
    }

    /**
     * Create an instance of {@link PersonRelationshipResponse.PRELRESPONSE.PRELARRAYs }
     * 
     */
    public PersonRelationshipResponse.PRELRESPONSE.PRELARRAYs createPersonRelationshipResponsePRELRESPONSEPRELARRAYs() {
        return new PersonRelationshipResponse.PRELRESPONSE.PRELARRAYs();
    }

    /**
     * Create an instance of {@link BankRoutingNbrNameResponse.BNKRRESPONSE }
     * 
     */
    public BankRoutingNbrNameResponse.BNKRRESPONSE createBankRoutingNbrNameResponseBNKRRESPONSE() {
        return new BankRoutingNbrNameResponse.BNKRRESPONSE();
    }

    /**
     * Create an instance of {@link BankRoutingNbrNameResponse.BNKRRESPONSE.BNKRARRAYs }
     * 
     */
    public BankRoutingNbrNameResponse.BNKRRESPONSE.BNKRARRAYs createBankRoutingNbrNameResponseBNKRRESPONSEBNKRARRAYs() {
        return new BankRoutingNbrNameResponse.BNKRRESPONSE.BNKRARRAYs();
    }

    /**
     * Create an instance of {@link BankRoutingNbrName.BNKRREQUEST }
     * 
     */
    public BankRoutingNbrName.BNKRREQUEST createBankRoutingNbrNameBNKRREQUEST() {
        // Request bodies start empty. COY and the routing number must be set, or they are left out
        // of the message.
        return new BankRoutingNbrName.BNKRREQUEST();
    }

    /**
     * Create an instance of {@link PersonRelationship.PRELREQUEST }
     * 
     */
    public PersonRelationship.PRELREQUEST createPersonRelationshipPRELREQUEST() {
        return new PersonRelationship.PRELREQUEST();
    }

    /**
     * Create an instance of {@link BusinessTypes.BTYPREQUEST }
     * 
     */
    public BusinessTypes.BTYPREQUEST createBusinessTypesBTYPREQUEST() {
        return new BusinessTypes.BTYPREQUEST();
    }

    /**
     * Create an instance of {@link StreetSuffix.SSFXREQUEST }
     * 
     */
    public StreetSuffix.SSFXREQUEST createStreetSuffixSSFXREQUEST() {
        return new StreetSuffix.SSFXREQUEST();
    }

    /**
     * Create an instance of {@link StreetSuffixResponse.SSFXRESPONSE.SSFXARRAYs.SSFXARRAY }
     * 
     */
    public StreetSuffixResponse.SSFXRESPONSE.SSFXARRAYs.SSFXARRAY createStreetSuffixResponseSSFXRESPONSESSFXARRAYsSSFXARRAY() {
        return new StreetSuffixResponse.SSFXRESPONSE.SSFXARRAYs.SSFXARRAY();
    }

    /**
     * Create an instance of {@link BusinessTypesResponse.BTYPRESPONSE.BTYPARRAYs.BTYPARRAY }
     * 
     */
    public BusinessTypesResponse.BTYPRESPONSE.BTYPARRAYs.BTYPARRAY createBusinessTypesResponseBTYPRESPONSEBTYPARRAYsBTYPARRAY() {
        return new BusinessTypesResponse.BTYPRESPONSE.BTYPARRAYs.BTYPARRAY();
    }

    /**
     * Create an instance of {@link PersonRelationshipResponse.PRELRESPONSE.PRELARRAYs.PRELARRAY }
     * 
     */
    public PersonRelationshipResponse.PRELRESPONSE.PRELARRAYs.PRELARRAY createPersonRelationshipResponsePRELRESPONSEPRELARRAYsPRELARRAY() {
        return new PersonRelationshipResponse.PRELRESPONSE.PRELARRAYs.PRELARRAY();
    }

    /**
     * Create an instance of {@link BankRoutingNbrNameResponse.BNKRRESPONSE.BNKRARRAYs.BNKRARRAY }
     * 
     */
    public BankRoutingNbrNameResponse.BNKRRESPONSE.BNKRARRAYs.BNKRARRAY createBankRoutingNbrNameResponseBNKRRESPONSEBNKRARRAYsBNKRARRAY() {
        // Rows are plain holders. To add one to a response, add it to the wrapper's live list,
        // because that list has no setter.
        return new BankRoutingNbrNameResponse.BNKRRESPONSE.BNKRARRAYs.BNKRARRAY();
    }

}
