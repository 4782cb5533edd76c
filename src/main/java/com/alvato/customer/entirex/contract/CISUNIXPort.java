/*
 * Declares the SOAP port that client code calls to reach the remote CISUNIX operations through
 * JAX-WS. Each method is one document/literal wrapped operation. The caller passes a single
 * request bean that is a nested class of a generated wrapper, and gets back the nested response
 * bean of the matching response wrapper. The runtime builds the outer wrapper elements in that
 * operation's own "urn:com-softwareag-entirex-rpc:CISUNIX-..." namespace, while the inner request
 * and result elements are unqualified (empty targetNamespace). The interface holds no state and
 * imposes no call order, so a proxy obtained for it can invoke any method on its own. The action
 * attribute of each method supplies its SOAPAction value. On the wire, element names such as
 * "_WECLKUPN-IN" and "_WECLKUPN-OUT" can differ from the Java parameter names.
 */
package com.alvato.customer.entirex.contract;

import com.alvato.customer.entirex.messages.account.AccountAuthenticate;
import com.alvato.customer.entirex.messages.account.AccountAuthenticateResponse;
import com.alvato.customer.entirex.messages.account.AccountInfo;
import com.alvato.customer.entirex.messages.account.AccountInfoResponse;
import com.alvato.customer.entirex.messages.account.AccountPersonInfo;
import com.alvato.customer.entirex.messages.account.AccountPersonInfoResponse;
import com.alvato.customer.entirex.messages.account.AccountPremiseInfo;
import com.alvato.customer.entirex.messages.account.AccountPremiseInfoResponse;
import com.alvato.customer.entirex.messages.account.AccountSearch;
import com.alvato.customer.entirex.messages.account.AccountSearch1;
import com.alvato.customer.entirex.messages.account.AccountSearch1Response;
import com.alvato.customer.entirex.messages.account.AccountSearchResponse;
import com.alvato.customer.entirex.messages.account.AccountServiceAgreements;
import com.alvato.customer.entirex.messages.account.AccountServiceAgreementsResponse;
import com.alvato.customer.entirex.messages.account.PhoneAuthenticate;
import com.alvato.customer.entirex.messages.account.PhoneAuthenticateResponse;
import com.alvato.customer.entirex.messages.billing.BudgetCalculate;
import com.alvato.customer.entirex.messages.billing.BudgetCalculateResponse;
import com.alvato.customer.entirex.messages.billing.BudgetEnrollment;
import com.alvato.customer.entirex.messages.billing.BudgetEnrollmentResponse;
import com.alvato.customer.entirex.messages.billing.NsaFinancialHistory;
import com.alvato.customer.entirex.messages.billing.NsaFinancialHistoryResponse;
import com.alvato.customer.entirex.messages.billing.UsaFinancialHistory;
import com.alvato.customer.entirex.messages.billing.UsaFinancialHistoryResponse;
import com.alvato.customer.entirex.messages.custcontact.CreateCC;
import com.alvato.customer.entirex.messages.custcontact.CreateCCResponse;
import com.alvato.customer.entirex.messages.custcontact.CreateCCs;
import com.alvato.customer.entirex.messages.custcontact.CreateCCsResponse;
import com.alvato.customer.entirex.messages.dictionary.BankRoutingNbrName;
import com.alvato.customer.entirex.messages.dictionary.BankRoutingNbrNameResponse;
import com.alvato.customer.entirex.messages.dictionary.BusinessTypes;
import com.alvato.customer.entirex.messages.dictionary.BusinessTypesResponse;
import com.alvato.customer.entirex.messages.dictionary.PersonRelationship;
import com.alvato.customer.entirex.messages.dictionary.PersonRelationshipResponse;
import com.alvato.customer.entirex.messages.dictionary.StreetSuffix;
import com.alvato.customer.entirex.messages.dictionary.StreetSuffixResponse;
import com.alvato.customer.entirex.messages.letters.LetterOfCredit;
import com.alvato.customer.entirex.messages.letters.LetterOfCreditResponse;
import com.alvato.customer.entirex.messages.letters.LetterOfUtilityVerification;
import com.alvato.customer.entirex.messages.letters.LetterOfUtilityVerificationResponse;
import com.alvato.customer.entirex.messages.misc.CellPhoneLookup;
import com.alvato.customer.entirex.messages.misc.CellPhoneLookupResponse;
import com.alvato.customer.entirex.messages.notification.CustomerNotifyEM;
import com.alvato.customer.entirex.messages.notification.CustomerNotifyEMResponse;
import com.alvato.customer.entirex.messages.notification.ProfileInquire;
import com.alvato.customer.entirex.messages.notification.ProfileInquireResponse;
import com.alvato.customer.entirex.messages.notification.ProfileUpdate;
import com.alvato.customer.entirex.messages.notification.ProfileUpdateResponse;
import com.alvato.customer.entirex.messages.notification.SendCisEmail;
import com.alvato.customer.entirex.messages.notification.SendCisEmailResponse;
import com.alvato.customer.entirex.messages.notification.WriteNotifyHistory;
import com.alvato.customer.entirex.messages.notification.WriteNotifyHistoryResponse;
import com.alvato.customer.entirex.messages.order.OrderHeaderInfo;
import com.alvato.customer.entirex.messages.order.OrderHeaderInfoResponse;
import com.alvato.customer.entirex.messages.order.PendingOrderInfo;
import com.alvato.customer.entirex.messages.order.PendingOrderInfoResponse;
import com.alvato.customer.entirex.messages.payment.AddPaymentArrangement;
import com.alvato.customer.entirex.messages.payment.AddPaymentArrangementResponse;
import com.alvato.customer.entirex.messages.payment.DepositCalculate;
import com.alvato.customer.entirex.messages.payment.DepositCalculateResponse;
import com.alvato.customer.entirex.messages.payment.EftLookup;
import com.alvato.customer.entirex.messages.payment.EftLookupResponse;
import com.alvato.customer.entirex.messages.payment.ObjectFactory;
import com.alvato.customer.entirex.messages.payment.OneTimeEft;
import com.alvato.customer.entirex.messages.payment.OneTimeEftResponse;
import com.alvato.customer.entirex.messages.person.PerMerge;
import com.alvato.customer.entirex.messages.person.PerMergeResponse;
import com.alvato.customer.entirex.messages.person.PersonCheck;
import com.alvato.customer.entirex.messages.person.PersonCheckResponse;
import com.alvato.customer.entirex.messages.person.PersonInfo;
import com.alvato.customer.entirex.messages.person.PersonInfoResponse;
import com.alvato.customer.entirex.messages.person.PersonUpdateMain;
import com.alvato.customer.entirex.messages.person.PersonUpdateMainResponse;
import com.alvato.customer.entirex.messages.person.PersonUpdateMisc;
import com.alvato.customer.entirex.messages.person.PersonUpdateMiscResponse;
import com.alvato.customer.entirex.messages.person.PersonUpdatePerLink;
import com.alvato.customer.entirex.messages.person.PersonUpdatePerLinkResponse;
import com.alvato.customer.entirex.messages.person.PosId;
import com.alvato.customer.entirex.messages.person.PosIdResponse;
import com.alvato.customer.entirex.messages.premise.PremSPAuth;
import com.alvato.customer.entirex.messages.premise.PremSPAuthResponse;
import com.alvato.customer.entirex.messages.premise.PremUsageHistory;
import com.alvato.customer.entirex.messages.premise.PremUsageHistoryResponse;
import com.alvato.customer.entirex.messages.premise.PremiseCNPCheck;
import com.alvato.customer.entirex.messages.premise.PremiseCNPCheckResponse;
import com.alvato.customer.entirex.messages.startstop.ClickAppointmentSchedule;
import com.alvato.customer.entirex.messages.startstop.ClickAppointmentScheduleResponse;
import com.alvato.customer.entirex.messages.startstop.ConnectReconnectCharge;
import com.alvato.customer.entirex.messages.startstop.ConnectReconnectChargeResponse;
import com.alvato.customer.entirex.messages.startstop.SeasonalCheck;
import com.alvato.customer.entirex.messages.startstop.SeasonalCheckResponse;
import com.alvato.customer.entirex.messages.startstop.TurnOff;
import com.alvato.customer.entirex.messages.startstop.TurnOffAuthenticate;
import com.alvato.customer.entirex.messages.startstop.TurnOffAuthenticateResponse;
import com.alvato.customer.entirex.messages.startstop.TurnOffResponse;
import com.alvato.customer.entirex.messages.startstop.TurnOn;
import com.alvato.customer.entirex.messages.startstop.TurnOnPreCheck;
import com.alvato.customer.entirex.messages.startstop.TurnOnPreCheckResponse;
import com.alvato.customer.entirex.messages.startstop.TurnOnResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here set the portType QName, which is the name a client proxy binds
 * to. The generated or deployed service definition must carry the same name and namespace, or port
 * lookup fails. This namespace is separate from the per-operation wrapper namespaces given in each
 * RequestWrapper and ResponseWrapper. There is no SOAPBinding annotation, so the JAX-WS default of
 * document style, literal use and wrapped parameters applies. That default is what makes the
 * wrapper annotations and the single-bean parameters work together.
 */
@WebService(name = "CISUNIXPort", targetNamespace = "http://namespace.softwareag.com/entirex/xml/mapping")
@XmlSeeAlso({
        // XmlSeeAlso pulls every listed ObjectFactory into the same JAXB context used for this
        // port. The types and element declarations of all twelve message packages can then be
        // marshalled and unmarshalled together. The first entry is the payment package's factory,
        // reached through its import, while the rest are fully qualified because every package's
        // factory has the same simple name. A new message package used by a method here needs its
        // factory added to this list so its types join the context.
        ObjectFactory.class,
        com.alvato.customer.entirex.messages.letters.ObjectFactory.class,
        com.alvato.customer.entirex.messages.account.ObjectFactory.class,
        com.alvato.customer.entirex.messages.custcontact.ObjectFactory.class,
        com.alvato.customer.entirex.messages.notification.ObjectFactory.class,
        com.alvato.customer.entirex.messages.order.ObjectFactory.class,
        com.alvato.customer.entirex.messages.startstop.ObjectFactory.class,
        com.alvato.customer.entirex.messages.misc.ObjectFactory.class,
        com.alvato.customer.entirex.messages.billing.ObjectFactory.class,
        com.alvato.customer.entirex.messages.dictionary.ObjectFactory.class,
        com.alvato.customer.entirex.messages.person.ObjectFactory.class,
        com.alvato.customer.entirex.messages.premise.ObjectFactory.class
})
public interface CISUNIXPort {


    /**
     * 
     * @param casrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.startstop.ClickAppointmentScheduleResponse.CASRESPONSE
     */
    @WebMethod(action = "clickAppointmentSchedule")
    @WebResult(name = "CASRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "clickAppointmentSchedule", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCKCASN", className = "com.alvato.customer.entirex.messages.startstop.ClickAppointmentSchedule")
    @ResponseWrapper(localName = "clickAppointmentScheduleResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCKCASN", className = "com.alvato.customer.entirex.messages.startstop.ClickAppointmentScheduleResponse")
    public ClickAppointmentScheduleResponse.CASRESPONSE clickAppointmentSchedule(
            @WebParam(name = "CASREQUEST", targetNamespace = "")
            ClickAppointmentSchedule.CASREQUEST casrequest);

    /**
     * 
     * @param actsrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.account.AccountSearch1Response.ACTSRESPONSE
     */
    @WebMethod(action = "accountSearch1")
    @WebResult(name = "ACTSRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "accountSearch1", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIACTS1", className = "com.alvato.customer.entirex.messages.account.AccountSearch1")
    @ResponseWrapper(localName = "accountSearch1Response", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIACTS1", className = "com.alvato.customer.entirex.messages.account.AccountSearch1Response")
    public AccountSearch1Response.ACTSRESPONSE accountSearch1(
            @WebParam(name = "ACTSREQUEST", targetNamespace = "")
            AccountSearch1.ACTSREQUEST actsrequest);

    /**
     * 
     * @param cnpcrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.premise.PremiseCNPCheckResponse.CNPCRESPONSE
     */
    @WebMethod(action = "premiseCNPCheck")
    @WebResult(name = "CNPCRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "premiseCNPCheck", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCICNPCN", className = "com.alvato.customer.entirex.messages.premise.PremiseCNPCheck")
    @ResponseWrapper(localName = "premiseCNPCheckResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCICNPCN", className = "com.alvato.customer.entirex.messages.premise.PremiseCNPCheckResponse")
    public PremiseCNPCheckResponse.CNPCRESPONSE premiseCNPCheck(
            @WebParam(name = "CNPCREQUEST", targetNamespace = "")
            PremiseCNPCheck.CNPCREQUEST cnpcrequest);

    /**
     * 
     * @param wciurpprequest
     * @return
     *     returns com.alvato.customer.entirex.messages.billing.UsaFinancialHistoryResponse.WCIURPPRESPONSE
     */
    @WebMethod(action = "usaFinancialHistory")
    @WebResult(name = "WCIURPPRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "usaFinancialHistory", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIUR3N", className = "com.alvato.customer.entirex.messages.billing.UsaFinancialHistory")
    @ResponseWrapper(localName = "usaFinancialHistoryResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIUR3N", className = "com.alvato.customer.entirex.messages.billing.UsaFinancialHistoryResponse")
    public UsaFinancialHistoryResponse.WCIURPPRESPONSE usaFinancialHistory(
            @WebParam(name = "WCIURPPREQUEST", targetNamespace = "")
            UsaFinancialHistory.WCIURPPREQUEST wciurpprequest);

    /**
     * 
     * @param wciurpprequest
     * @return
     *     returns com.alvato.customer.entirex.messages.billing.NsaFinancialHistoryResponse.WCIURPPRESPONSE
     */
    @WebMethod(action = "nsaFinancialHistory")
    @WebResult(name = "WCIURPPRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "nsaFinancialHistory", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIUR4N", className = "com.alvato.customer.entirex.messages.billing.NsaFinancialHistory")
    @ResponseWrapper(localName = "nsaFinancialHistoryResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIUR4N", className = "com.alvato.customer.entirex.messages.billing.NsaFinancialHistoryResponse")
    public NsaFinancialHistoryResponse.WCIURPPRESPONSE nsaFinancialHistory(
            @WebParam(name = "WCIURPPREQUEST", targetNamespace = "")
            NsaFinancialHistory.WCIURPPREQUEST wciurpprequest);

    /**
     * 
     * @param authrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.account.AccountAuthenticateResponse.AUTHRESPONSE
     */
    @WebMethod(action = "accountAuthenticate")
    @WebResult(name = "AUTHRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "accountAuthenticate", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIAUTHN", className = "com.alvato.customer.entirex.messages.account.AccountAuthenticate")
    @ResponseWrapper(localName = "accountAuthenticateResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIAUTHN", className = "com.alvato.customer.entirex.messages.account.AccountAuthenticateResponse")
    public AccountAuthenticateResponse.AUTHRESPONSE accountAuthenticate(
            @WebParam(name = "AUTHREQUEST", targetNamespace = "")
            AccountAuthenticate.AUTHREQUEST authrequest);

    /**
     * 
     * @param mailrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.notification.SendCisEmailResponse.MAILRESPONSE
     */
    @WebMethod(action = "sendCisEmail")
    @WebResult(name = "MAILRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "sendCisEmail", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WEMMAILN", className = "com.alvato.customer.entirex.messages.notification.SendCisEmail")
    @ResponseWrapper(localName = "sendCisEmailResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WEMMAILN", className = "com.alvato.customer.entirex.messages.notification.SendCisEmailResponse")
    public SendCisEmailResponse.MAILRESPONSE sendCisEmail(
            @WebParam(name = "MAILREQUEST", targetNamespace = "")
            SendCisEmail.MAILREQUEST mailrequest);

    /**
     * 
     * @param tonrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.startstop.TurnOnResponse.TONRESPONSE
     */
    @WebMethod(action = "turnOn")
    @WebResult(name = "TONRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "turnOn", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOTONN", className = "com.alvato.customer.entirex.messages.startstop.TurnOn")
    @ResponseWrapper(localName = "turnOnResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOTONN", className = "com.alvato.customer.entirex.messages.startstop.TurnOnResponse")
    public TurnOnResponse.TONRESPONSE turnOn(
            @WebParam(name = "TONREQUEST", targetNamespace = "")
            TurnOn.TONREQUEST tonrequest);

    /**
     * 
     * @param percrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.person.PersonCheckResponse.PERCRESPONSE
     */
    @WebMethod(action = "personCheck")
    @WebResult(name = "PERCRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "personCheck", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERCN", className = "com.alvato.customer.entirex.messages.person.PersonCheck")
    @ResponseWrapper(localName = "personCheckResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERCN", className = "com.alvato.customer.entirex.messages.person.PersonCheckResponse")
    public PersonCheckResponse.PERCRESPONSE personCheck(
            @WebParam(name = "PERCREQUEST", targetNamespace = "")
            PersonCheck.PERCREQUEST percrequest);

    /**
     * 
     * @param persrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.person.PersonUpdateMainResponse.PERSRESPONSE
     */
    @WebMethod(action = "personUpdateMain")
    @WebResult(name = "PERSRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "personUpdateMain", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERSN", className = "com.alvato.customer.entirex.messages.person.PersonUpdateMain")
    @ResponseWrapper(localName = "personUpdateMainResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERSN", className = "com.alvato.customer.entirex.messages.person.PersonUpdateMainResponse")
    public PersonUpdateMainResponse.PERSRESPONSE personUpdateMain(
            @WebParam(name = "PERSREQUEST", targetNamespace = "")
            PersonUpdateMain.PERSREQUEST persrequest);

    /**
     * 
     * @param bnkrrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.dictionary.BankRoutingNbrNameResponse.BNKRRESPONSE
     */
    @WebMethod(action = "bankRoutingNbrName")
    @WebResult(name = "BNKRRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "bankRoutingNbrName", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIBNKRN", className = "com.alvato.customer.entirex.messages.dictionary.BankRoutingNbrName")
    @ResponseWrapper(localName = "bankRoutingNbrNameResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIBNKRN", className = "com.alvato.customer.entirex.messages.dictionary.BankRoutingNbrNameResponse")
    public BankRoutingNbrNameResponse.BNKRRESPONSE bankRoutingNbrName(
            @WebParam(name = "BNKRREQUEST", targetNamespace = "")
            BankRoutingNbrName.BNKRREQUEST bnkrrequest);

    /**
     * 
     * @param ltocrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.letters.LetterOfCreditResponse.LTOCRESPONSE
     */
    @WebMethod(action = "letterOfCredit")
    @WebResult(name = "LTOCRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "letterOfCredit", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCILTOCN", className = "com.alvato.customer.entirex.messages.letters.LetterOfCredit")
    @ResponseWrapper(localName = "letterOfCreditResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCILTOCN", className = "com.alvato.customer.entirex.messages.letters.LetterOfCreditResponse")
    public LetterOfCreditResponse.LTOCRESPONSE letterOfCredit(
            @WebParam(name = "LTOCREQUEST", targetNamespace = "")
            LetterOfCredit.LTOCREQUEST ltocrequest);

    /**
     * 
     * @param prelrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.dictionary.PersonRelationshipResponse.PRELRESPONSE
     */
    @WebMethod(action = "personRelationship")
    @WebResult(name = "PRELRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "personRelationship", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPRELN", className = "com.alvato.customer.entirex.messages.dictionary.PersonRelationship")
    @ResponseWrapper(localName = "personRelationshipResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPRELN", className = "com.alvato.customer.entirex.messages.dictionary.PersonRelationshipResponse")
    public PersonRelationshipResponse.PRELRESPONSE personRelationship(
            @WebParam(name = "PRELREQUEST", targetNamespace = "")
            PersonRelationship.PRELREQUEST prelrequest);

    /**
     * 
     * @param seasrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.startstop.SeasonalCheckResponse.SEASRESPONSE
     */
    @WebMethod(action = "seasonalCheck")
    @WebResult(name = "SEASRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "seasonalCheck", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCISEASN", className = "com.alvato.customer.entirex.messages.startstop.SeasonalCheck")
    @ResponseWrapper(localName = "seasonalCheckResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCISEASN", className = "com.alvato.customer.entirex.messages.startstop.SeasonalCheckResponse")
    public SeasonalCheckResponse.SEASRESPONSE seasonalCheck(
            @WebParam(name = "SEASREQUEST", targetNamespace = "")
            SeasonalCheck.SEASREQUEST seasrequest);

    /**
     * 
     * @param asarequest
     * @return
     *     returns com.alvato.customer.entirex.messages.account.AccountServiceAgreementsResponse.ASARESPONSE
     */
    @WebMethod(action = "accountServiceAgreements")
    @WebResult(name = "ASARESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "accountServiceAgreements", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIASAN", className = "com.alvato.customer.entirex.messages.account.AccountServiceAgreements")
    @ResponseWrapper(localName = "accountServiceAgreementsResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIASAN", className = "com.alvato.customer.entirex.messages.account.AccountServiceAgreementsResponse")
    public AccountServiceAgreementsResponse.ASARESPONSE accountServiceAgreements(
            @WebParam(name = "ASAREQUEST", targetNamespace = "")
            AccountServiceAgreements.ASAREQUEST asarequest);

    /**
     * 
     * @param chrgrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.startstop.ConnectReconnectChargeResponse.CHRGRESPONSE
     */
    @WebMethod(action = "connectReconnectCharge")
    @WebResult(name = "CHRGRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "connectReconnectCharge", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOCHRGN", className = "com.alvato.customer.entirex.messages.startstop.ConnectReconnectCharge")
    @ResponseWrapper(localName = "connectReconnectChargeResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOCHRGN", className = "com.alvato.customer.entirex.messages.startstop.ConnectReconnectChargeResponse")
    public ConnectReconnectChargeResponse.CHRGRESPONSE connectReconnectCharge(
            @WebParam(name = "CHRGREQUEST", targetNamespace = "")
            ConnectReconnectCharge.CHRGREQUEST chrgrequest);

    /**
     * 
     * @param ltuvrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.letters.LetterOfUtilityVerificationResponse.LTUVRESPONSE
     */
    @WebMethod(action = "letterOfUtilityVerification")
    @WebResult(name = "LTUVRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "letterOfUtilityVerification", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCILTUVN", className = "com.alvato.customer.entirex.messages.letters.LetterOfUtilityVerification")
    @ResponseWrapper(localName = "letterOfUtilityVerificationResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCILTUVN", className = "com.alvato.customer.entirex.messages.letters.LetterOfUtilityVerificationResponse")
    public LetterOfUtilityVerificationResponse.LTUVRESPONSE letterOfUtilityVerification(
            @WebParam(name = "LTUVREQUEST", targetNamespace = "")
            LetterOfUtilityVerification.LTUVREQUEST ltuvrequest);

    /**
     * 
     * @param ccmrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.custcontact.CreateCCsResponse.CCMRESPONSE
     */
    @WebMethod(action = "createCCs")
    @WebResult(name = "CCMRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "createCCs", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCICCMN", className = "com.alvato.customer.entirex.messages.custcontact.CreateCCs")
    @ResponseWrapper(localName = "createCCsResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCICCMN", className = "com.alvato.customer.entirex.messages.custcontact.CreateCCsResponse")
    public CreateCCsResponse.CCMRESPONSE createCCs(
            @WebParam(name = "CCMREQUEST", targetNamespace = "")
            CreateCCs.CCMREQUEST ccmrequest);

    /**
     * 
     * @param ssfxrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.dictionary.StreetSuffixResponse.SSFXRESPONSE
     */
    @WebMethod(action = "streetSuffix")
    @WebResult(name = "SSFXRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "streetSuffix", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCISSFXN", className = "com.alvato.customer.entirex.messages.dictionary.StreetSuffix")
    @ResponseWrapper(localName = "streetSuffixResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCISSFXN", className = "com.alvato.customer.entirex.messages.dictionary.StreetSuffixResponse")
    public StreetSuffixResponse.SSFXRESPONSE streetSuffix(
            @WebParam(name = "SSFXREQUEST", targetNamespace = "")
            StreetSuffix.SSFXREQUEST ssfxrequest);

    /**
     * 
     * @param weclkupnin
     * @return
     *     returns com.alvato.customer.entirex.messages.payment.EftLookupResponse.WECLKUPNOUT
     */
    @WebMethod(action = "eftLookup")
    @WebResult(name = "_WECLKUPN-OUT", targetNamespace = "")
    @RequestWrapper(localName = "eftLookup", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WECLKUPN", className = "com.alvato.customer.entirex.messages.payment.EftLookup")
    @ResponseWrapper(localName = "eftLookupResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WECLKUPN", className = "com.alvato.customer.entirex.messages.payment.EftLookupResponse")
    public EftLookupResponse.WECLKUPNOUT eftLookup(
            @WebParam(name = "_WECLKUPN-IN", targetNamespace = "")
            EftLookup.WECLKUPNIN weclkupnin);

    /**
     * 
     * @param buderequest
     * @return
     *     returns com.alvato.customer.entirex.messages.billing.BudgetEnrollmentResponse.BUDERESPONSE
     */
    @WebMethod(action = "budgetEnrollment")
    @WebResult(name = "BUDERESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "budgetEnrollment", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIBUDEN", className = "com.alvato.customer.entirex.messages.billing.BudgetEnrollment")
    @ResponseWrapper(localName = "budgetEnrollmentResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIBUDEN", className = "com.alvato.customer.entirex.messages.billing.BudgetEnrollmentResponse")
    public BudgetEnrollmentResponse.BUDERESPONSE budgetEnrollment(
            @WebParam(name = "BUDEREQUEST", targetNamespace = "")
            BudgetEnrollment.BUDEREQUEST buderequest);

    /**
     * 
     * @param toffrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.startstop.TurnOffResponse.TOFFRESPONSE
     */
    @WebMethod(action = "turnOff")
    @WebResult(name = "TOFFRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "turnOff", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOTOFFN", className = "com.alvato.customer.entirex.messages.startstop.TurnOff")
    @ResponseWrapper(localName = "turnOffResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOTOFFN", className = "com.alvato.customer.entirex.messages.startstop.TurnOffResponse")
    public TurnOffResponse.TOFFRESPONSE turnOff(
            @WebParam(name = "TOFFREQUEST", targetNamespace = "")
            TurnOff.TOFFREQUEST toffrequest);

    /**
     * 
     * @param perirequest
     * @return
     *     returns com.alvato.customer.entirex.messages.person.PersonInfoResponse.PERIRESPONSE
     */
    @WebMethod(action = "personInfo")
    @WebResult(name = "PERIRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "personInfo", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERIN", className = "com.alvato.customer.entirex.messages.person.PersonInfo")
    @ResponseWrapper(localName = "personInfoResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERIN", className = "com.alvato.customer.entirex.messages.person.PersonInfoResponse")
    public PersonInfoResponse.PERIRESPONSE personInfo(
            @WebParam(name = "PERIREQUEST", targetNamespace = "")
            PersonInfo.PERIREQUEST perirequest);

    /**
     * 
     * @param ntfrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.notification.CustomerNotifyEMResponse.NTFRESPONSE
     */
    @WebMethod(action = "customerNotifyEM")
    @WebResult(name = "NTFRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "customerNotifyEM", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCINTFCN", className = "com.alvato.customer.entirex.messages.notification.CustomerNotifyEM")
    @ResponseWrapper(localName = "customerNotifyEMResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCINTFCN", className = "com.alvato.customer.entirex.messages.notification.CustomerNotifyEMResponse")
    public CustomerNotifyEMResponse.NTFRESPONSE customerNotifyEM(
            @WebParam(name = "NTFREQUEST", targetNamespace = "")
            CustomerNotifyEM.NTFREQUEST ntfrequest);

    /**
     * 
     * @param wciurpprequest
     * @return
     *     returns com.alvato.customer.entirex.messages.premise.PremUsageHistoryResponse.WCIURPPRESPONSE
     */
    @WebMethod(action = "premUsageHistory")
    @WebResult(name = "WCIURPPRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "premUsageHistory", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIUR1N", className = "com.alvato.customer.entirex.messages.premise.PremUsageHistory")
    @ResponseWrapper(localName = "premUsageHistoryResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIUR1N", className = "com.alvato.customer.entirex.messages.premise.PremUsageHistoryResponse")
    public PremUsageHistoryResponse.WCIURPPRESPONSE premUsageHistory(
            @WebParam(name = "WCIURPPREQUEST", targetNamespace = "")
            PremUsageHistory.WCIURPPREQUEST wciurpprequest);

    /**
     * 
     * @param budcrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.billing.BudgetCalculateResponse.BUDCRESPONSE
     */
    @WebMethod(action = "budgetCalculate")
    @WebResult(name = "BUDCRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "budgetCalculate", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIBUDCN", className = "com.alvato.customer.entirex.messages.billing.BudgetCalculate")
    @ResponseWrapper(localName = "budgetCalculateResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIBUDCN", className = "com.alvato.customer.entirex.messages.billing.BudgetCalculateResponse")
    public BudgetCalculateResponse.BUDCRESPONSE budgetCalculate(
            @WebParam(name = "BUDCREQUEST", targetNamespace = "")
            BudgetCalculate.BUDCREQUEST budcrequest);

    /**
     * 
     * @param pmgrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.person.PerMergeResponse.PMGRESPONSE
     */
    @WebMethod(action = "perMerge")
    @WebResult(name = "PMGRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "perMerge", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPMGN", className = "com.alvato.customer.entirex.messages.person.PerMerge")
    @ResponseWrapper(localName = "perMergeResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPMGN", className = "com.alvato.customer.entirex.messages.person.PerMergeResponse")
    public PerMergeResponse.PMGRESPONSE perMerge(
            @WebParam(name = "PMGREQUEST", targetNamespace = "")
            PerMerge.PMGREQUEST pmgrequest);

    /**
     * 
     * @param apirequest
     * @return
     *     returns com.alvato.customer.entirex.messages.account.AccountPersonInfoResponse.APIRESPONSE
     */
    @WebMethod(action = "accountPersonInfo")
    @WebResult(name = "APIRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "accountPersonInfo", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIAPIN", className = "com.alvato.customer.entirex.messages.account.AccountPersonInfo")
    @ResponseWrapper(localName = "accountPersonInfoResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIAPIN", className = "com.alvato.customer.entirex.messages.account.AccountPersonInfoResponse")
    public AccountPersonInfoResponse.APIRESPONSE accountPersonInfo(
            @WebParam(name = "APIREQUEST", targetNamespace = "")
            AccountPersonInfo.APIREQUEST apirequest);

    /**
     * 
     * @param posidrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.person.PosIdResponse.POSIDRESPONSE
     */
    @WebMethod(action = "posId")
    @WebResult(name = "POSIDRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "posId", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPOSIN", className = "com.alvato.customer.entirex.messages.person.PosId")
    @ResponseWrapper(localName = "posIdResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPOSIN", className = "com.alvato.customer.entirex.messages.person.PosIdResponse")
    public PosIdResponse.POSIDRESPONSE posId(
            @WebParam(name = "POSIDREQUEST", targetNamespace = "")
            PosId.POSIDREQUEST posidrequest);

    /**
     * 
     * @param eftrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.payment.OneTimeEftResponse.EFTRESPONSE
     */
    @WebMethod(action = "oneTimeEft")
    @WebResult(name = "EFTRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "oneTimeEft", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WEC1EFTN", className = "com.alvato.customer.entirex.messages.payment.OneTimeEft")
    @ResponseWrapper(localName = "oneTimeEftResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WEC1EFTN", className = "com.alvato.customer.entirex.messages.payment.OneTimeEftResponse")
    public OneTimeEftResponse.EFTRESPONSE oneTimeEft(
            @WebParam(name = "EFTREQUEST", targetNamespace = "")
            OneTimeEft.EFTREQUEST eftrequest);

    /**
     * 
     * @param ccrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.custcontact.CreateCCResponse.CCRESPONSE
     */
    @WebMethod(action = "createCC")
    @WebResult(name = "CCRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "createCC", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCICCN", className = "com.alvato.customer.entirex.messages.custcontact.CreateCC")
    @ResponseWrapper(localName = "createCCResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCICCN", className = "com.alvato.customer.entirex.messages.custcontact.CreateCCResponse")
    public CreateCCResponse.CCRESPONSE createCC(
            @WebParam(name = "CCREQUEST", targetNamespace = "")
            CreateCC.CCREQUEST ccrequest);

    /**
     * 
     * @param depcrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.payment.DepositCalculateResponse.DEPCRESPONSE
     */
    @WebMethod(action = "depositCalculate")
    @WebResult(name = "DEPCRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "depositCalculate", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIDEPCN", className = "com.alvato.customer.entirex.messages.payment.DepositCalculate")
    @ResponseWrapper(localName = "depositCalculateResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIDEPCN", className = "com.alvato.customer.entirex.messages.payment.DepositCalculateResponse")
    public DepositCalculateResponse.DEPCRESPONSE depositCalculate(
            @WebParam(name = "DEPCREQUEST", targetNamespace = "")
            DepositCalculate.DEPCREQUEST depcrequest);

    /**
     * 
     * @param hdrirequest
     * @return
     *     returns com.alvato.customer.entirex.messages.order.OrderHeaderInfoResponse.HDRIRESPONSE
     */
    @WebMethod(action = "orderHeaderInfo")
    @WebResult(name = "HDRIRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "orderHeaderInfo", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOHDRIN", className = "com.alvato.customer.entirex.messages.order.OrderHeaderInfo")
    @ResponseWrapper(localName = "orderHeaderInfoResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOHDRIN", className = "com.alvato.customer.entirex.messages.order.OrderHeaderInfoResponse")
    public OrderHeaderInfoResponse.HDRIRESPONSE orderHeaderInfo(
            @WebParam(name = "HDRIREQUEST", targetNamespace = "")
            OrderHeaderInfo.HDRIREQUEST hdrirequest);

    /**
     * 
     * @param pendrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.order.PendingOrderInfoResponse.PENDRESPONSE
     */
    @WebMethod(action = "pendingOrderInfo")
    @WebResult(name = "PENDRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "pendingOrderInfo", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOPENDN", className = "com.alvato.customer.entirex.messages.order.PendingOrderInfo")
    @ResponseWrapper(localName = "pendingOrderInfoResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOPENDN", className = "com.alvato.customer.entirex.messages.order.PendingOrderInfoResponse")
    public PendingOrderInfoResponse.PENDRESPONSE pendingOrderInfo(
            @WebParam(name = "PENDREQUEST", targetNamespace = "")
            PendingOrderInfo.PENDREQUEST pendrequest);

    /**
     * 
     * @param acpmrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.account.AccountPremiseInfoResponse.ACPMRESPONSE
     */
    @WebMethod(action = "accountPremiseInfo")
    @WebResult(name = "ACPMRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "accountPremiseInfo", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIACPMN", className = "com.alvato.customer.entirex.messages.account.AccountPremiseInfo")
    @ResponseWrapper(localName = "accountPremiseInfoResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIACPMN", className = "com.alvato.customer.entirex.messages.account.AccountPremiseInfoResponse")
    public AccountPremiseInfoResponse.ACPMRESPONSE accountPremiseInfo(
            @WebParam(name = "ACPMREQUEST", targetNamespace = "")
            AccountPremiseInfo.ACPMREQUEST acpmrequest);

    /**
     * 
     * @param cphirequest
     * @return
     *     returns com.alvato.customer.entirex.messages.misc.CellPhoneLookupResponse.CPHIRESPONSE
     */
    @WebMethod(action = "cellPhoneLookup")
    @WebResult(name = "CPHIRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "cellPhoneLookup", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCICPHIN", className = "com.alvato.customer.entirex.messages.misc.CellPhoneLookup")
    @ResponseWrapper(localName = "cellPhoneLookupResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCICPHIN", className = "com.alvato.customer.entirex.messages.misc.CellPhoneLookupResponse")
    public CellPhoneLookupResponse.CPHIRESPONSE cellPhoneLookup(
            @WebParam(name = "CPHIREQUEST", targetNamespace = "")
            CellPhoneLookup.CPHIREQUEST cphirequest);

    /**
     * 
     * @param accirequest
     * @return
     *     returns com.alvato.customer.entirex.messages.account.AccountInfoResponse.ACCIRESPONSE
     */
    @WebMethod(action = "accountInfo")
    @WebResult(name = "ACCIRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "accountInfo", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIACCIN", className = "com.alvato.customer.entirex.messages.account.AccountInfo")
    @ResponseWrapper(localName = "accountInfoResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIACCIN", className = "com.alvato.customer.entirex.messages.account.AccountInfoResponse")
    public AccountInfoResponse.ACCIRESPONSE accountInfo(
            @WebParam(name = "ACCIREQUEST", targetNamespace = "")
            AccountInfo.ACCIREQUEST accirequest);

    /**
     * 
     * @param actsrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.account.AccountSearchResponse.ACTSRESPONSE
     */
    @WebMethod(action = "accountSearch")
    @WebResult(name = "ACTSRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "accountSearch", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIACTSN", className = "com.alvato.customer.entirex.messages.account.AccountSearch")
    @ResponseWrapper(localName = "accountSearchResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIACTSN", className = "com.alvato.customer.entirex.messages.account.AccountSearchResponse")
    public AccountSearchResponse.ACTSRESPONSE accountSearch(
            @WebParam(name = "ACTSREQUEST", targetNamespace = "")
            AccountSearch.ACTSREQUEST actsrequest);

    /**
     * 
     * @param pspareqeust
     * @return
     *     returns com.alvato.customer.entirex.messages.premise.PremSPAuthResponse.PSPARESPONSE
     */
    @WebMethod(action = "premSPAuth")
    @WebResult(name = "PSPARESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "premSPAuth", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPSPAN", className = "com.alvato.customer.entirex.messages.premise.PremSPAuth")
    @ResponseWrapper(localName = "premSPAuthResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPSPAN", className = "com.alvato.customer.entirex.messages.premise.PremSPAuthResponse")
    public PremSPAuthResponse.PSPARESPONSE premSPAuth(
            @WebParam(name = "PSPAREQUEST", targetNamespace = "")
            PremSPAuth.PSPAREQUEST pspareqeust);

    /**
     * 
     * @param prorequest
     * @return
     *     returns com.alvato.customer.entirex.messages.notification.ProfileInquireResponse.PROIRESPONSE
     */
    @WebMethod(action = "profileInquire")
    @WebResult(name = "PROIRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "profileInquire", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPROIN", className = "com.alvato.customer.entirex.messages.notification.ProfileInquire")
    @ResponseWrapper(localName = "profileInquireResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPROIN", className = "com.alvato.customer.entirex.messages.notification.ProfileInquireResponse")
    public ProfileInquireResponse.PROIRESPONSE profileInquire(
            @WebParam(name = "PROIREQUEST", targetNamespace = "")
            ProfileInquire.PROIREQUEST prorequest);

    /**
     * 
     * @param btyprequest
     * @return
     *     returns com.alvato.customer.entirex.messages.dictionary.BusinessTypesResponse.BTYPRESPONSE
     */
    @WebMethod(action = "businessTypes")
    @WebResult(name = "BTYPRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "businessTypes", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIBTYPN", className = "com.alvato.customer.entirex.messages.dictionary.BusinessTypes")
    @ResponseWrapper(localName = "businessTypesResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIBTYPN", className = "com.alvato.customer.entirex.messages.dictionary.BusinessTypesResponse")
    public BusinessTypesResponse.BTYPRESPONSE businessTypes(
            @WebParam(name = "BTYPREQUEST", targetNamespace = "")
            BusinessTypes.BTYPREQUEST btyprequest);

    /**
     * 
     * @param phnarequest
     * @return
     *     returns com.alvato.customer.entirex.messages.account.PhoneAuthenticateResponse.PHNARESPONSE
     */
    @WebMethod(action = "phoneAuthenticate")
    @WebResult(name = "PHNARESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "phoneAuthenticate", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPHNAN", className = "com.alvato.customer.entirex.messages.account.PhoneAuthenticate")
    @ResponseWrapper(localName = "phoneAuthenticateResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPHNAN", className = "com.alvato.customer.entirex.messages.account.PhoneAuthenticateResponse")
    public PhoneAuthenticateResponse.PHNARESPONSE phoneAuthenticate(
            @WebParam(name = "PHNAREQUEST", targetNamespace = "")
            PhoneAuthenticate.PHNAREQUEST phnarequest);

    /**
     * 
     * @param prourequest
     * @return
     *     returns com.alvato.customer.entirex.messages.notification.ProfileUpdateResponse.PROURESPONSE
     */
    @WebMethod(action = "profileUpdate")
    @WebResult(name = "PROURESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "profileUpdate", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPROUN", className = "com.alvato.customer.entirex.messages.notification.ProfileUpdate")
    @ResponseWrapper(localName = "profileUpdateResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPROUN", className = "com.alvato.customer.entirex.messages.notification.ProfileUpdateResponse")
    public ProfileUpdateResponse.PROURESPONSE profileUpdate(
            @WebParam(name = "PROUREQUEST", targetNamespace = "")
            ProfileUpdate.PROUREQUEST prourequest);

    /**
     * 
     * @param onpcrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.startstop.TurnOnPreCheckResponse.ONPCRESPONSE
     */
    @WebMethod(action = "turnOnPreCheck")
    @WebResult(name = "ONPCRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "turnOnPreCheck", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOONPCN", className = "com.alvato.customer.entirex.messages.startstop.TurnOnPreCheck")
    @ResponseWrapper(localName = "turnOnPreCheckResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOONPCN", className = "com.alvato.customer.entirex.messages.startstop.TurnOnPreCheckResponse")
    public TurnOnPreCheckResponse.ONPCRESPONSE turnOnPreCheck(
            @WebParam(name = "ONPCREQUEST", targetNamespace = "")
            TurnOnPreCheck.ONPCREQUEST onpcrequest);

    /**
     * 
     * @param permrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.person.PersonUpdateMiscResponse.PERMRESPONSE
     */
    @WebMethod(action = "personUpdateMisc")
    @WebResult(name = "PERMRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "personUpdateMisc", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERMN", className = "com.alvato.customer.entirex.messages.person.PersonUpdateMisc")
    @ResponseWrapper(localName = "personUpdateMiscResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERMN", className = "com.alvato.customer.entirex.messages.person.PersonUpdateMiscResponse")
    public PersonUpdateMiscResponse.PERMRESPONSE personUpdateMisc(
            @WebParam(name = "PERMREQUEST", targetNamespace = "")
            PersonUpdateMisc.PERMREQUEST permrequest);

    /**
     * 
     * @param nothrequest
     * @return
     *     returns com.alvato.customer.entirex.messages.notification.WriteNotifyHistoryResponse.NOTHRESPONSE
     */
    @WebMethod(action = "writeNotifyHistory")
    @WebResult(name = "NOTHRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "writeNotifyHistory", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSNOTHN", className = "com.alvato.customer.entirex.messages.notification.WriteNotifyHistory")
    @ResponseWrapper(localName = "writeNotifyHistoryResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSNOTHN", className = "com.alvato.customer.entirex.messages.notification.WriteNotifyHistoryResponse")
    public WriteNotifyHistoryResponse.NOTHRESPONSE writeNotifyHistory(
            @WebParam(name = "NOTHREQUEST", targetNamespace = "")
            WriteNotifyHistory.NOTHREQUEST nothrequest);

    /**
     * 
     * @param perprequest
     * @return
     *     returns com.alvato.customer.entirex.messages.person.PersonUpdatePerLinkResponse.PERPRESPONSE
     */
    @WebMethod(action = "personUpdatePerLink")
    @WebResult(name = "PERPRESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "personUpdatePerLink", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN", className = "com.alvato.customer.entirex.messages.person.PersonUpdatePerLink")
    @ResponseWrapper(localName = "personUpdatePerLinkResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN", className = "com.alvato.customer.entirex.messages.person.PersonUpdatePerLinkResponse")
    public PersonUpdatePerLinkResponse.PERPRESPONSE personUpdatePerLink(
            @WebParam(name = "PERPREQUEST", targetNamespace = "")
            PersonUpdatePerLink.PERPREQUEST perprequest);

    /**
     * 
     * @param offarequest
     * @return
     *     returns com.alvato.customer.entirex.messages.startstop.TurnOffAuthenticateResponse.OFFARESPONSE
     */
    @WebMethod(action = "turnOffAuthenticate")
    @WebResult(name = "OFFARESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "turnOffAuthenticate", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOOFFAN", className = "com.alvato.customer.entirex.messages.startstop.TurnOffAuthenticate")
    @ResponseWrapper(localName = "turnOffAuthenticateResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOOFFAN", className = "com.alvato.customer.entirex.messages.startstop.TurnOffAuthenticateResponse")
    public TurnOffAuthenticateResponse.OFFARESPONSE turnOffAuthenticate(
            @WebParam(name = "OFFAREQUEST", targetNamespace = "")
            TurnOffAuthenticate.OFFAREQUEST offarequest);

    /**
     * 
     * @param payarequest
     * @return
     *     returns com.alvato.customer.entirex.messages.payment.AddPaymentArrangementResponse.PAYARESPONSE
     */
    @WebMethod(action = "addPaymentArrangement")
    @WebResult(name = "PAYARESPONSE", targetNamespace = "")
    @RequestWrapper(localName = "addPaymentArrangement", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPAYAN", className = "com.alvato.customer.entirex.messages.payment.AddPaymentArrangement")
    @ResponseWrapper(localName = "addPaymentArrangementResponse", targetNamespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPAYAN", className = "com.alvato.customer.entirex.messages.payment.AddPaymentArrangementResponse")
    public AddPaymentArrangementResponse.PAYARESPONSE addPaymentArrangement(
            @WebParam(name = "PAYAREQUEST", targetNamespace = "")
            AddPaymentArrangement.PAYAREQUEST payarequest);

}
