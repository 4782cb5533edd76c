/*
 * Gives JAXB one no-argument factory for each message class of the notification package, covering
 * each request and response root and every nested type down to the innermost profile rows. Each
 * method does nothing but call the class's constructor and return the new object, leaving all
 * filling to the caller's setters. @XmlRegistry is what lets a JAXB context find these methods.
 */
package com.alvato.customer.entirex.messages.notification;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ProfileInquireResponse createProfileInquireResponse() {
		return new ProfileInquireResponse();
	}

	/**
	 * Builds the profile inquiry root; its PROIREQUEST starts null even though JAXB marks that
	 * element required, so set it before marshalling.
	 */
	public ProfileInquire createProfileInquire() {
		return new ProfileInquire();
	}

	public WriteNotifyHistoryResponse createWriteNotifyHistoryResponse() {
		return new WriteNotifyHistoryResponse();
	}

	public WriteNotifyHistory createWriteNotifyHistory() {
		return new WriteNotifyHistory();
	}

	public ProfileUpdate createProfileUpdate() {
		return new ProfileUpdate();
	}

	public ProfileUpdateResponse createProfileUpdateResponse() {
		return new ProfileUpdateResponse();
	}

	public SendCisEmailResponse createSendCisEmailResponse() {
		return new SendCisEmailResponse();
	}

	public SendCisEmail createSendCisEmail() {
		return new SendCisEmail();
	}

	public CustomerNotifyEMResponse createCustomerNotifyEMResponse() {
		return new CustomerNotifyEMResponse();
	}

	/**
	 * Builds the notification request root; as with the inquiry, its required NTFREQUEST element
	 * stays null until setNTFREQUEST is called.
	 */
	public CustomerNotifyEM createCustomerNotifyEM() {
		return new CustomerNotifyEM();
	}

	public ProfileUpdate.PROUREQUEST createProfileUpdatePROUREQUEST() {
		return new ProfileUpdate.PROUREQUEST();
	}

	public ProfileUpdate.PROUREQUEST.NOTIFICATIONPROFILEs createProfileUpdatePROUREQUESTNOTIFICATIONPROFILEs() {
		return new ProfileUpdate.PROUREQUEST.NOTIFICATIONPROFILEs();
	}

	public ProfileInquireResponse.PROIRESPONSE createProfileInquireResponsePROIRESPONSE() {
		return new ProfileInquireResponse.PROIRESPONSE();
	}

	public ProfileInquireResponse.PROIRESPONSE.PERSONINFOs createProfileInquireResponsePROIRESPONSEPERSONINFOs() {
		return new ProfileInquireResponse.PROIRESPONSE.PERSONINFOs();
	}

	public ProfileInquireResponse.PROIRESPONSE.PERSONINFOs.PERSONINFO createProfileInquireResponsePROIRESPONSEPERSONINFOsPERSONINFO() {
		return new ProfileInquireResponse.PROIRESPONSE.PERSONINFOs.PERSONINFO();
	}

	public ProfileInquireResponse.PROIRESPONSE.PERSONINFOs.PERSONINFO.NOTIFYPROFILEs createProfileInquireResponsePROIRESPONSEPERSONINFOsPERSONINFONOTIFYPROFILEs() {
		return new ProfileInquireResponse.PROIRESPONSE.PERSONINFOs.PERSONINFO.NOTIFYPROFILEs();
	}

	/**
	 * Creates the inquiry block whose COY, ACCOUNTID, PERSONID and EVENTTYPE strings all start
	 * null and are written in that order.
	 */
	public ProfileInquire.PROIREQUEST createProfileInquirePROIREQUEST() {
		return new ProfileInquire.PROIREQUEST();
	}

	public WriteNotifyHistoryResponse.NOTHRESPONSE createWriteNotifyHistoryResponseNOTHRESPONSE() {
		return new WriteNotifyHistoryResponse.NOTHRESPONSE();
	}

	public WriteNotifyHistory.NOTHREQUEST createWriteNotifyHistoryNOTHREQUEST() {
		return new WriteNotifyHistory.NOTHREQUEST();
	}

	public ProfileUpdateResponse.PROURESPONSE createProfileUpdateResponsePROURESPONSE() {
		return new ProfileUpdateResponse.PROURESPONSE();
	}

	public SendCisEmailResponse.MAILRESPONSE createSendCisEmailResponseMAILRESPONSE() {
		return new SendCisEmailResponse.MAILRESPONSE();
	}

	public SendCisEmail.MAILREQUEST createSendCisEmailMAILREQUEST() {
		return new SendCisEmail.MAILREQUEST();
	}

	/**
	 * Creates the reply block, in which RETURNCODE and MESSAGECODE hold BigDecimal values and
	 * MESSAGE holds plain text.
	 */
	public CustomerNotifyEMResponse.NTFRESPONSE createCustomerNotifyEMResponseNTFRESPONSE() {
		return new CustomerNotifyEMResponse.NTFRESPONSE();
	}

	/**
	 * Creates the notification block with eight header strings and BODYFIELD1 through BODYFIELD20,
	 * all null until set; propOrder fixes their XML order.
	 */
	public CustomerNotifyEM.NTFREQUEST createCustomerNotifyEMNTFREQUEST() {
		return new CustomerNotifyEM.NTFREQUEST();
	}

	public ProfileUpdate.PROUREQUEST.NOTIFICATIONPROFILEs.NOTIFICATIONPROFILE createProfileUpdatePROUREQUESTNOTIFICATIONPROFILEsNOTIFICATIONPROFILE() {
		return new ProfileUpdate.PROUREQUEST.NOTIFICATIONPROFILEs.NOTIFICATIONPROFILE();
	}

	/**
	 * Method names join the whole chain of enclosing class names, so this factory builds the
	 * innermost type, nested five levels below the ProfileInquireResponse root.
	 */
	public ProfileInquireResponse.PROIRESPONSE.PERSONINFOs.PERSONINFO.NOTIFYPROFILEs.NOTIFYPROFILE createProfileInquireResponsePROIRESPONSEPERSONINFOsPERSONINFONOTIFYPROFILEsNOTIFYPROFILE() {
		return new ProfileInquireResponse.PROIRESPONSE.PERSONINFOs.PERSONINFO.NOTIFYPROFILEs.NOTIFYPROFILE();
	}

}
