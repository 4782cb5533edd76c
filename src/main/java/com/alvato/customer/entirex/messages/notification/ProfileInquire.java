package com.alvato.customer.entirex.messages.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root inquiry element. Its own namespace is named on the annotation and is distinct from the one
 * on CustomerNotifyEM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "proirequest" })
@XmlRootElement(name = "profileInquire", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPROIN")
public class ProfileInquire {

	// A null request is left out when marshalling; required only matters against a schema.
	@XmlElement(name = "PROIREQUEST", required = true)
	protected PROIREQUEST proirequest;

	/**
	 * Gets the value of the proirequest property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PROIREQUEST }
	 *     
	 */
	public PROIREQUEST getPROIREQUEST() {
		return proirequest;
	}

	/**
	 * Sets the value of the proirequest property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PROIREQUEST }
	 *     
	 */
	public void setPROIREQUEST(PROIREQUEST value) {
		this.proirequest = value;
	}


	// propOrder sets the output order COY, ACCOUNTID, PERSONID, EVENTTYPE. It must list the field
	// names exactly, or JAXB context creation fails.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "coy", "accountid", "personid", "eventtype" })
	public static class PROIREQUEST {

		// All four fields are text and none is checked here. Any field left null is omitted from
		// the XML rather than sent empty.
		@XmlElement(name = "COY")
		protected String coy;
		@XmlElement(name = "ACCOUNTID")
		protected String accountid;
		@XmlElement(name = "PERSONID")
		protected String personid;
		// Any string is accepted; this code defines no list of allowed values.
		@XmlElement(name = "EVENTTYPE")
		protected String eventtype;

		/**
		 * Gets the value of the coy property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCOY() {
			return coy;
		}

		/**
		 * Sets the value of the coy property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCOY(String value) {
			this.coy = value;
		}

		/**
		 * Gets the value of the accountid property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getACCOUNTID() {
			return accountid;
		}

		/**
		 * Sets the value of the accountid property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setACCOUNTID(String value) {
			this.accountid = value;
		}

		/**
		 * Gets the value of the personid property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPERSONID() {
			return personid;
		}

		/**
		 * Sets the value of the personid property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPERSONID(String value) {
			this.personid = value;
		}

		/**
		 * Gets the value of the eventtype property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getEVENTTYPE() {
			return eventtype;
		}

		/**
		 * Sets the value of the eventtype property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setEVENTTYPE(String value) {
			this.eventtype = value;
		}

	}

}
