package com.alvato.customer.entirex.messages.letters;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built from this package name finds its classes through this registry. All four
 * root classes carry XmlRootElement, so no JAXBElement wrapper methods are needed.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvato.customer.entirex.messages.letters
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LetterOfCreditResponse }
     * 
     */
    public LetterOfCreditResponse createLetterOfCreditResponse() {
        // Each create method returns a fresh object with every field null. Nothing is cached or
        // shared between calls.
        return new LetterOfCreditResponse();
    }

    /**
     * Create an instance of {@link LetterOfCredit }
     * 
     */
    public LetterOfCredit createLetterOfCredit() {
        return new LetterOfCredit();
    }

    /**
     * Create an instance of {@link LetterOfUtilityVerificationResponse }
     * 
     */
    public LetterOfUtilityVerificationResponse createLetterOfUtilityVerificationResponse() {
        return new LetterOfUtilityVerificationResponse();
    }

    /**
     * Create an instance of {@link LetterOfUtilityVerification }
     * 
     */
    public LetterOfUtilityVerification createLetterOfUtilityVerification() {
        return new LetterOfUtilityVerification();
    }

    /**
     * Create an instance of {@link LetterOfUtilityVerificationResponse.LTUVRESPONSE }
     * 
     */
    public LetterOfUtilityVerificationResponse.LTUVRESPONSE createLetterOfUtilityVerificationResponseLTUVRESPONSE() {
        // Parents do not create their nested objects. Build each level with these methods or with
        // new, then set it on its parent, or that level is left out when marshalling.
        return new LetterOfUtilityVerificationResponse.LTUVRESPONSE();
    }

    /**
     * Create an instance of {@link LetterOfUtilityVerificationResponse.LTUVRESPONSE.PREMISEINFOs }
     * 
     */
    public LetterOfUtilityVerificationResponse.LTUVRESPONSE.PREMISEINFOs createLetterOfUtilityVerificationResponseLTUVRESPONSEPREMISEINFOs() {
        return new LetterOfUtilityVerificationResponse.LTUVRESPONSE.PREMISEINFOs();
    }

    /**
     * Create an instance of {@link LetterOfCreditResponse.LTOCRESPONSE }
     * 
     */
    public LetterOfCreditResponse.LTOCRESPONSE createLetterOfCreditResponseLTOCRESPONSE() {
        return new LetterOfCreditResponse.LTOCRESPONSE();
    }

    /**
     * Create an instance of {@link LetterOfCreditResponse.LTOCRESPONSE.PREMISEINFOs }
     * 
     */
    public LetterOfCreditResponse.LTOCRESPONSE.PREMISEINFOs createLetterOfCreditResponseLTOCRESPONSEPREMISEINFOs() {
        return new LetterOfCreditResponse.LTOCRESPONSE.PREMISEINFOs();
    }

    /**
     * Create an instance of {@link LetterOfCredit.LTOCREQUEST }
     * 
     */
    public LetterOfCredit.LTOCREQUEST createLetterOfCreditLTOCREQUEST() {
        return new LetterOfCredit.LTOCREQUEST();
    }

    /**
     * Create an instance of {@link LetterOfUtilityVerification.LTUVREQUEST }
     * 
     */
    public LetterOfUtilityVerification.LTUVREQUEST createLetterOfUtilityVerificationLTUVREQUEST() {
        return new LetterOfUtilityVerification.LTUVREQUEST();
    }

    /**
     * Create an instance of {@link LetterOfUtilityVerificationResponse.LTUVRESPONSE.PREMISEINFOs.PREMISEINFO }
     * 
     */
    public LetterOfUtilityVerificationResponse.LTUVRESPONSE.PREMISEINFOs.PREMISEINFO createLetterOfUtilityVerificationResponseLTUVRESPONSEPREMISEINFOsPREMISEINFO() {
        // A row object starts with all columns null. Add it through getPREMISEINFO() on its
        // PREMISEINFOs wrapper.
        return new LetterOfUtilityVerificationResponse.LTUVRESPONSE.PREMISEINFOs.PREMISEINFO();
    }

    /**
     * Create an instance of {@link LetterOfCreditResponse.LTOCRESPONSE.PREMISEINFOs.PREMISEINFO }
     * 
     */
    public LetterOfCreditResponse.LTOCRESPONSE.PREMISEINFOs.PREMISEINFO createLetterOfCreditResponseLTOCRESPONSEPREMISEINFOsPREMISEINFO() {
        return new LetterOfCreditResponse.LTOCRESPONSE.PREMISEINFOs.PREMISEINFO();
    }

}
