/*
 * Registry of no-argument factory methods for the JAXB person messages. Each method builds one
 * empty instance of a top-level message class, or of a class nested in one, and leaves every field
 * at its default. When a JAXBContext is built from this package name, JAXB reads this class to
 * learn which types it can bind. A new top-level message class is found that way only if it has a
 * method here or can be reached from one. The methods share no state and can be called in any
 * order.
 */
package com.alvato.customer.entirex.messages.person;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    public PersonUpdatePerLinkResponse createPersonUpdatePerLinkResponse() {
        return new PersonUpdatePerLinkResponse();
    }

    public PersonUpdatePerLink createPersonUpdatePerLink() {
        return new PersonUpdatePerLink();
    }

    public PersonCheck createPersonCheck() {
        return new PersonCheck();
    }

    public PersonCheckResponse createPersonCheckResponse() {
        return new PersonCheckResponse();
    }

    /**
     * Returns a PerMerge whose PMGREQUEST is still null; pair it with createPerMergePMGREQUEST and
     * setPMGREQUEST before marshalling, or the element is left out.
     */
    public PerMerge createPerMerge() {
        return new PerMerge();
    }

    public PerMergeResponse createPerMergeResponse() {
        return new PerMergeResponse();
    }

    public PosId createPosId() {
        return new PosId();
    }

    public PosIdResponse createPosIdResponse() {
        return new PosIdResponse();
    }

    public PersonUpdateMisc createPersonUpdateMisc() {
        return new PersonUpdateMisc();
    }

    public PersonUpdateMiscResponse createPersonUpdateMiscResponse() {
        return new PersonUpdateMiscResponse();
    }

    public PersonInfoResponse createPersonInfoResponse() {
        return new PersonInfoResponse();
    }

    public PersonInfo createPersonInfo() {
        return new PersonInfo();
    }

    public PersonUpdateMainResponse createPersonUpdateMainResponse() {
        return new PersonUpdateMainResponse();
    }

    public PersonUpdateMain createPersonUpdateMain() {
        return new PersonUpdateMain();
    }

    /**
     * Each nested-type factory is named by joining the whole nesting path, e.g.
     * PersonCheckResponse.PERCRESPONSE.PERSONINFO becomes
     * createPersonCheckResponsePERCRESPONSEPERSONINFO.
     */
    public PersonCheckResponse.PERCRESPONSE createPersonCheckResponsePERCRESPONSE() {
        return new PersonCheckResponse.PERCRESPONSE();
    }

    public PersonCheckResponse.PERCRESPONSE.PERSONINFO createPersonCheckResponsePERCRESPONSEPERSONINFO() {
        return new PersonCheckResponse.PERCRESPONSE.PERSONINFO();
    }

    public PersonCheckResponse.PERCRESPONSE.PERSONINFO.ACCOUNTINFOs createPersonCheckResponsePERCRESPONSEPERSONINFOACCOUNTINFOs() {
        return new PersonCheckResponse.PERCRESPONSE.PERSONINFO.ACCOUNTINFOs();
    }

    public PersonCheckResponse.PERCRESPONSE.PERSONINFO.ACCOUNTINFOs.ACCOUNTINFO createPersonCheckResponsePERCRESPONSEPERSONINFOACCOUNTINFOsACCOUNTINFO() {
        return new PersonCheckResponse.PERCRESPONSE.PERSONINFO.ACCOUNTINFOs.ACCOUNTINFO();
    }

    public PersonCheckResponse.PERCRESPONSE.PERSONINFO.ACCOUNTINFOs.ACCOUNTINFO.SAINFOs createPersonCheckResponsePERCRESPONSEPERSONINFOACCOUNTINFOsACCOUNTINFOSAINFOs() {
        return new PersonCheckResponse.PERCRESPONSE.PERSONINFO.ACCOUNTINFOs.ACCOUNTINFO.SAINFOs();
    }

    public PersonCheckResponse.PERCRESPONSE.PERSONINFO.LOEINFOs createPersonCheckResponsePERCRESPONSEPERSONINFOLOEINFOs() {
        return new PersonCheckResponse.PERCRESPONSE.PERSONINFO.LOEINFOs();
    }

    public PersonUpdatePerLinkResponse.PERPRESPONSE createPersonUpdatePerLinkResponsePERPRESPONSE() {
        return new PersonUpdatePerLinkResponse.PERPRESPONSE();
    }

    public PersonUpdatePerLink.PERPREQUEST createPersonUpdatePerLinkPERPREQUEST() {
        return new PersonUpdatePerLink.PERPREQUEST();
    }

    /**
     * Returns a PERCREQUEST with COY and PERSONID null; the caller fills them in and attaches the
     * request through PersonCheck.setPERCREQUEST.
     */
    public PersonCheck.PERCREQUEST createPersonCheckPERCREQUEST() {
        return new PersonCheck.PERCREQUEST();
    }

    public PerMerge.PMGREQUEST createPerMergePMGREQUEST() {
        return new PerMerge.PMGREQUEST();
    }

    /**
     * A response part created here has RETURNCODE, MESSAGECODE and MESSAGE all null until they are
     * set or unmarshalled.
     */
    public PerMergeResponse.PMGRESPONSE createPerMergeResponsePMGRESPONSE() {
        return new PerMergeResponse.PMGRESPONSE();
    }

    public PosId.POSIDREQUEST createPosIdPOSIDREQUEST() {
        return new PosId.POSIDREQUEST();
    }

    public PosIdResponse.POSIDRESPONSE createPosIdResponsePOSIDRESPONSE() {
        return new PosIdResponse.POSIDRESPONSE();
    }

    public PersonUpdateMisc.PERMREQUEST createPersonUpdateMiscPERMREQUEST() {
        return new PersonUpdateMisc.PERMREQUEST();
    }

    public PersonUpdateMiscResponse.PERMRESPONSE createPersonUpdateMiscResponsePERMRESPONSE() {
        return new PersonUpdateMiscResponse.PERMRESPONSE();
    }

    public PersonInfoResponse.PERIRESPONSE createPersonInfoResponsePERIRESPONSE() {
        return new PersonInfoResponse.PERIRESPONSE();
    }

    public PersonInfo.PERIREQUEST createPersonInfoPERIREQUEST() {
        return new PersonInfo.PERIREQUEST();
    }

    public PersonUpdateMainResponse.PERSRESPONSE createPersonUpdateMainResponsePERSRESPONSE() {
        return new PersonUpdateMainResponse.PERSRESPONSE();
    }

    public PersonUpdateMain.PERSREQUEST createPersonUpdateMainPERSREQUEST() {
        return new PersonUpdateMain.PERSREQUEST();
    }

    /**
     * Only the innermost SAINFO is built. No enclosing object is created or linked, so placing it
     * inside a PersonCheckResponse is left to the caller.
     */
    public PersonCheckResponse.PERCRESPONSE.PERSONINFO.ACCOUNTINFOs.ACCOUNTINFO.SAINFOs.SAINFO createPersonCheckResponsePERCRESPONSEPERSONINFOACCOUNTINFOsACCOUNTINFOSAINFOsSAINFO() {
        return new PersonCheckResponse.PERCRESPONSE.PERSONINFO.ACCOUNTINFOs.ACCOUNTINFO.SAINFOs.SAINFO();
    }

    public PersonCheckResponse.PERCRESPONSE.PERSONINFO.LOEINFOs.LOEINFO createPersonCheckResponsePERCRESPONSEPERSONINFOLOEINFOsLOEINFO() {
        return new PersonCheckResponse.PERCRESPONSE.PERSONINFO.LOEINFOs.LOEINFO();
    }
}
