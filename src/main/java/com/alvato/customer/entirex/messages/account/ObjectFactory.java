package com.alvato.customer.entirex.messages.account;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alvato.customer.entirex.messages.account package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvato.customer.entirex.messages.account
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccountSearchResponse}
     * 
     */
    public AccountSearchResponse createAccountSearchResponse() {
        // JAXB looks this class up when a context is built from the package name. It binds the
        // types these methods return and the types they refer to, so removing a method can leave a
        // message class unknown to such a context. Each call makes a new object and never hands
        // back a shared one.
        return new AccountSearchResponse();
    }

    /**
     * Create an instance of {@link AccountSearch}
     * 
     */
    public AccountSearch createAccountSearch() {
        // The nested request group for this wrapper, AccountSearch.ACTSREQUEST, is built by its
        // own method further down, createAccountSearchACTSREQUEST.
        return new AccountSearch();
    }

    /**
     * Create an instance of {@link AccountInfo }
     * 
     * @return AccountInfo
     */
    public AccountInfo createAccountInfo() {
        return new AccountInfo();
    }

    /**
     * Create an instance of {@link AccountInfoResponse }
     * 
     * @return AccountInfoResponse
     */
    public AccountInfoResponse createAccountInfoResponse() {
        return new AccountInfoResponse();
    }

    /**
     * Create an instance of {@link AccountPersonInfo }
     * 
     * @return AccountPersonInfo
     */
    public AccountPersonInfo createAccountPersonInfo() {
        return new AccountPersonInfo();
    }

    /**
     * Create an instance of {@link AccountPersonInfoResponse }
     * 
     * @return AccountPersonInfoResponse
     */
    public AccountPersonInfoResponse createAccountPersonInfoResponse() {
        return new AccountPersonInfoResponse();
    }

    /**
     * Create an instance of {@link AccountSearch1 }
     * 
     * @return AccountSearch1
     */
    public AccountSearch1 createAccountSearch1() {
        // AccountSearch1 and AccountSearch are separate message types whose nested classes reuse
        // the same simple names. AccountSearch1.ACTSREQUEST and AccountSearch.ACTSREQUEST are
        // still different Java types, so a group built for one cannot be set on the other.
        return new AccountSearch1();
    }

    /**
     * Create an instance of {@link AccountSearch1Response }
     * 
     * @return AccountSearch1Response
     */
    public AccountSearch1Response createAccountSearch1Response() {
        return new AccountSearch1Response();
    }

    /**
     * Create an instance of {@link AccountAuthenticateResponse }
     * 
     * @return AccountAuthenticateResponse
     */
    public AccountAuthenticateResponse createAccountAuthenticateResponse() {
        return new AccountAuthenticateResponse();
    }

    /**
     * Create an instance of {@link AccountAuthenticate }
     * 
     * @return AccountAuthenticate
     */
    public AccountAuthenticate createAccountAuthenticate() {
        return new AccountAuthenticate();
    }

    /**
     * Create an instance of {@link AccountPremiseInfoResponse }
     * 
     * @return AccountPremiseInfoResponse
     */
    public AccountPremiseInfoResponse createAccountPremiseInfoResponse() {
        return new AccountPremiseInfoResponse();
    }

    /**
     * Create an instance of {@link AccountPremiseInfo }
     * 
     * @return AccountPremiseInfo
     */
    public AccountPremiseInfo createAccountPremiseInfo() {
        return new AccountPremiseInfo();
    }

    /**
     * Create an instance of {@link AccountServiceAgreements }
     * 
     * @return AccountServiceAgreements
     */
    public AccountServiceAgreements createAccountServiceAgreements() {
        return new AccountServiceAgreements();
    }

    /**
     * Create an instance of {@link AccountServiceAgreementsResponse }
     * 
     * @return AccountServiceAgreementsResponse
     */
    public AccountServiceAgreementsResponse createAccountServiceAgreementsResponse() {
        return new AccountServiceAgreementsResponse();
    }

    /**
     * Create an instance of {@link PhoneAuthenticate }
     * 
     * @return PhoneAuthenticate
     */
    public PhoneAuthenticate createPhoneAuthenticate() {
        return new PhoneAuthenticate();
    }

    /**
     * Create an instance of {@link PhoneAuthenticateResponse }
     * 
     * @return PhoneAuthenticateResponse
     */
    public PhoneAuthenticateResponse createPhoneAuthenticateResponse() {
        return new PhoneAuthenticateResponse();
    }

    /**
     * Create an instance of {@link AccountServiceAgreementsResponse.ASARESPONSE }
     * 
     * @return AccountServiceAgreementsResponse.ASARESPONSE
     */
    public AccountServiceAgreementsResponse.ASARESPONSE createAccountServiceAgreementsResponseASARESPONSE() {
        // Nested types are built without an outer instance, which only compiles because they are
        // static. Each method name is the full nesting path joined together. That keeps names
        // unique when two messages share a nested name such as ACTSRESPONSE or ACCOUNTINFO.
        return new AccountServiceAgreementsResponse.ASARESPONSE();
    }

    /**
     * Create an instance of {@link AccountServiceAgreementsResponse.ASARESPONSE.SAINFOs }
     * 
     * @return AccountServiceAgreementsResponse.ASARESPONSE.SAINFOs
     */
    public AccountServiceAgreementsResponse.ASARESPONSE.SAINFOs createAccountServiceAgreementsResponseASARESPONSESAINFOs() {
        // Plural-named classes such as SAINFOs are containers, separate from their singular item
        // types. The item type, SAINFO here, has its own method near the end of the class.
        return new AccountServiceAgreementsResponse.ASARESPONSE.SAINFOs();
    }

    /**
     * Create an instance of {@link AccountPremiseInfoResponse.ACPMRESPONSE }
     * 
     * @return AccountPremiseInfoResponse.ACPMRESPONSE
     */
    public AccountPremiseInfoResponse.ACPMRESPONSE createAccountPremiseInfoResponseACPMRESPONSE() {
        return new AccountPremiseInfoResponse.ACPMRESPONSE();
    }

    /**
     * Create an instance of {@link AccountPremiseInfoResponse.ACPMRESPONSE.PREMISEINFOs }
     * 
     * @return AccountPremiseInfoResponse.ACPMRESPONSE.PREMISEINFOs
     */
    public AccountPremiseInfoResponse.ACPMRESPONSE.PREMISEINFOs createAccountPremiseInfoResponseACPMRESPONSEPREMISEINFOs() {
        return new AccountPremiseInfoResponse.ACPMRESPONSE.PREMISEINFOs();
    }

    /**
     * Create an instance of {@link AccountSearch1Response.ACTSRESPONSE }
     * 
     * @return AccountSearch1Response.ACTSRESPONSE
     */
    public AccountSearch1Response.ACTSRESPONSE createAccountSearch1ResponseACTSRESPONSE() {
        // This ACTSRESPONSE belongs to AccountSearch1Response, and the one at
        // createAccountSearchResponseACTSRESPONSE belongs to AccountSearchResponse. The two share
        // a simple name but are unrelated types, and the same holds for every class nested below
        // them.
        return new AccountSearch1Response.ACTSRESPONSE();
    }

    /**
     * Create an instance of {@link AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs }
     * 
     * @return AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs
     */
    public AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs createAccountSearch1ResponseACTSRESPONSEACCOUNTINFOs() {
        return new AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs();
    }

    /**
     * Create an instance of {@link AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO }
     * 
     * @return AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO
     */
    public AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO createAccountSearch1ResponseACTSRESPONSEACCOUNTINFOsACCOUNTINFO() {
        // This makes one object per account entry, built apart from the ACCOUNTINFOs container
        // above.
        return new AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO();
    }

    /**
     * Create an instance of {@link AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO.ADDRESSINFOs }
     * 
     * @return AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO.ADDRESSINFOs
     */
    public AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO.ADDRESSINFOs createAccountSearch1ResponseACTSRESPONSEACCOUNTINFOsACCOUNTINFOADDRESSINFOs() {
        return new AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO.ADDRESSINFOs();
    }

    /**
     * Create an instance of {@link AccountPersonInfoResponse.APIRESPONSE }
     * 
     * @return AccountPersonInfoResponse.APIRESPONSE
     */
    public AccountPersonInfoResponse.APIRESPONSE createAccountPersonInfoResponseAPIRESPONSE() {
        return new AccountPersonInfoResponse.APIRESPONSE();
    }

    /**
     * Create an instance of {@link AccountPersonInfoResponse.APIRESPONSE.PERSONINFOs }
     * 
     * @return AccountPersonInfoResponse.APIRESPONSE.PERSONINFOs
     */
    public AccountPersonInfoResponse.APIRESPONSE.PERSONINFOs createAccountPersonInfoResponseAPIRESPONSEPERSONINFOs() {
        return new AccountPersonInfoResponse.APIRESPONSE.PERSONINFOs();
    }

    /**
     * Create an instance of {@link AccountSearchResponse.ACTSRESPONSE }
     * 
     * @return AccountSearchResponse.ACTSRESPONSE
     */
    public AccountSearchResponse.ACTSRESPONSE createAccountSearchResponseACTSRESPONSE() {
        // This is the AccountSearchResponse tree. Match each nested object to the response it will
        // be set on, not to the simple class name.
        return new AccountSearchResponse.ACTSRESPONSE();
    }

    /**
     * Create an instance of {@link AccountSearchResponse.ACTSRESPONSE.ACCOUNTINFOs }
     * 
     * @return AccountSearchResponse.ACTSRESPONSE.ACCOUNTINFOs
     */
    public AccountSearchResponse.ACTSRESPONSE.ACCOUNTINFOs createAccountSearchResponseACTSRESPONSEACCOUNTINFOs() {
        return new AccountSearchResponse.ACTSRESPONSE.ACCOUNTINFOs();
    }

    /**
     * Create an instance of {@link AccountSearchResponse.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO }
     * 
     * @return AccountSearchResponse.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO
     */
    public AccountSearchResponse.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO createAccountSearchResponseACTSRESPONSEACCOUNTINFOsACCOUNTINFO() {
        return new AccountSearchResponse.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO();
    }

    /**
     * Create an instance of {@link AccountSearchResponse.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO.ADDRESSINFOs }
     * 
     * @return AccountSearchResponse.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO.ADDRESSINFOs
     */
    public AccountSearchResponse.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO.ADDRESSINFOs createAccountSearchResponseACTSRESPONSEACCOUNTINFOsACCOUNTINFOADDRESSINFOs() {
        return new AccountSearchResponse.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO.ADDRESSINFOs();
    }

    /**
     * Create an instance of {@link AccountSearch.ACTSREQUEST }
     * 
     * @return AccountSearch.ACTSREQUEST
     */
    public AccountSearch.ACTSREQUEST createAccountSearchACTSREQUEST() {
        // Request groups are bound to their wrapper class. Use createAccountSearchACTSREQUEST for
        // AccountSearch and createAccountSearch1ACTSREQUEST for AccountSearch1.
        return new AccountSearch.ACTSREQUEST();
    }

    /**
     * Create an instance of {@link AccountInfo.ACCIREQUEST }
     * 
     * @return AccountInfo.ACCIREQUEST
     */
    public AccountInfo.ACCIREQUEST createAccountInfoACCIREQUEST() {
        return new AccountInfo.ACCIREQUEST();
    }

    /**
     * Create an instance of {@link AccountInfoResponse.ACCIRESPONSE }
     * 
     * @return AccountInfoResponse.ACCIRESPONSE
     */
    public AccountInfoResponse.ACCIRESPONSE createAccountInfoResponseACCIRESPONSE() {
        return new AccountInfoResponse.ACCIRESPONSE();
    }

    /**
     * Create an instance of {@link AccountPersonInfo.APIREQUEST }
     * 
     * @return AccountPersonInfo.APIREQUEST
     */
    public AccountPersonInfo.APIREQUEST createAccountPersonInfoAPIREQUEST() {
        return new AccountPersonInfo.APIREQUEST();
    }

    /**
     * Create an instance of {@link AccountSearch1.ACTSREQUEST }
     * 
     * @return AccountSearch1.ACTSREQUEST
     */
    public AccountSearch1.ACTSREQUEST createAccountSearch1ACTSREQUEST() {
        return new AccountSearch1.ACTSREQUEST();
    }

    /**
     * Create an instance of {@link AccountAuthenticateResponse.AUTHRESPONSE }
     * 
     * @return AccountAuthenticateResponse.AUTHRESPONSE
     */
    public AccountAuthenticateResponse.AUTHRESPONSE createAccountAuthenticateResponseAUTHRESPONSE() {
        return new AccountAuthenticateResponse.AUTHRESPONSE();
    }

    /**
     * Create an instance of {@link AccountAuthenticate.AUTHREQUEST }
     * 
     * @return AccountAuthenticate.AUTHREQUEST
     */
    public AccountAuthenticate.AUTHREQUEST createAccountAuthenticateAUTHREQUEST() {
        return new AccountAuthenticate.AUTHREQUEST();
    }

    /**
     * Create an instance of {@link AccountPremiseInfo.ACPMREQUEST }
     * 
     * @return AccountPremiseInfo.ACPMREQUEST
     */
    public AccountPremiseInfo.ACPMREQUEST createAccountPremiseInfoACPMREQUEST() {
        return new AccountPremiseInfo.ACPMREQUEST();
    }

    /**
     * Create an instance of {@link AccountServiceAgreements.ASAREQUEST }
     * 
     * @return AccountServiceAgreements.ASAREQUEST
     */
    public AccountServiceAgreements.ASAREQUEST createAccountServiceAgreementsASAREQUEST() {
        return new AccountServiceAgreements.ASAREQUEST();
    }

    /**
     * Create an instance of {@link PhoneAuthenticate.PHNAREQUEST }
     * 
     * @return PhoneAuthenticate.PHNAREQUEST
     */
    public PhoneAuthenticate.PHNAREQUEST createPhoneAuthenticatePHNAREQUEST() {
        // Unlike the package default, this message's root elements are declared in their own RPC
        // namespace on the PhoneAuthenticate classes.
        return new PhoneAuthenticate.PHNAREQUEST();
    }

    /**
     * Create an instance of {@link PhoneAuthenticateResponse.PHNARESPONSE }
     * 
     * @return PhoneAuthenticateResponse.PHNARESPONSE
     */
    public PhoneAuthenticateResponse.PHNARESPONSE createPhoneAuthenticateResponsePHNARESPONSE() {
        return new PhoneAuthenticateResponse.PHNARESPONSE();
    }

    /**
     * Create an instance of {@link AccountServiceAgreementsResponse.ASARESPONSE.SAINFOs.SAINFO }
     * 
     * @return AccountServiceAgreementsResponse.ASARESPONSE.SAINFOs.SAINFO
     */
    public AccountServiceAgreementsResponse.ASARESPONSE.SAINFOs.SAINFO createAccountServiceAgreementsResponseASARESPONSESAINFOsSAINFO() {
        // Item types come after all containers here. The order of methods in this class affects
        // neither binding nor element order; element order comes from propOrder on each class.
        return new AccountServiceAgreementsResponse.ASARESPONSE.SAINFOs.SAINFO();
    }

    /**
     * Create an instance of {@link AccountPremiseInfoResponse.ACPMRESPONSE.PREMISEINFOs.PREMISEINFO }
     * 
     * @return AccountPremiseInfoResponse.ACPMRESPONSE.PREMISEINFOs.PREMISEINFO
     */
    public AccountPremiseInfoResponse.ACPMRESPONSE.PREMISEINFOs.PREMISEINFO createAccountPremiseInfoResponseACPMRESPONSEPREMISEINFOsPREMISEINFO() {
        return new AccountPremiseInfoResponse.ACPMRESPONSE.PREMISEINFOs.PREMISEINFO();
    }

    /**
     * Create an instance of {@link AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO.ADDRESSINFOs.ADDRESSINFO }
     * 
     * @return AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO.ADDRESSINFOs.ADDRESSINFO
     */
    public AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO.ADDRESSINFOs.ADDRESSINFO createAccountSearch1ResponseACTSRESPONSEACCOUNTINFOsACCOUNTINFOADDRESSINFOsADDRESSINFO() {
        // This ADDRESSINFO belongs to the AccountSearch1Response tree.
        return new AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO.ADDRESSINFOs.ADDRESSINFO();
    }

    /**
     * Create an instance of {@link AccountPersonInfoResponse.APIRESPONSE.PERSONINFOs.PERSONINFO }
     * 
     * @return AccountPersonInfoResponse.APIRESPONSE.PERSONINFOs.PERSONINFO
     */
    public AccountPersonInfoResponse.APIRESPONSE.PERSONINFOs.PERSONINFO createAccountPersonInfoResponseAPIRESPONSEPERSONINFOsPERSONINFO() {
        return new AccountPersonInfoResponse.APIRESPONSE.PERSONINFOs.PERSONINFO();
    }

    /**
     * Create an instance of {@link AccountSearchResponse.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO.ADDRESSINFOs.ADDRESSINFO }
     * 
     * @return AccountSearchResponse.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO.ADDRESSINFOs.ADDRESSINFO
     */
    public AccountSearchResponse.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO.ADDRESSINFOs.ADDRESSINFO createAccountSearchResponseACTSRESPONSEACCOUNTINFOsACCOUNTINFOADDRESSINFOsADDRESSINFO() {
        // This ADDRESSINFO belongs to AccountSearchResponse, while the one two methods up belongs
        // to AccountSearch1Response.
        return new AccountSearchResponse.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO.ADDRESSINFOs.ADDRESSINFO();
    }

}
