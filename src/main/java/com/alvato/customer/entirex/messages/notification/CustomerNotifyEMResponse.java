package com.alvato.customer.entirex.messages.notification;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element. Its namespace is the same literal as on CustomerNotifyEM, written out
 * separately on each class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ntfresponse" })
@XmlRootElement(name = "customerNotifyEMResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCINTFCN")
public class CustomerNotifyEMResponse {

	// May be null after unmarshal if the element is absent; required is only enforced with a
	// schema.
	@XmlElement(name = "NTFRESPONSE", required = true)
	protected NTFRESPONSE ntfresponse;

	/**
	 * Gets the value of the ntfresponse property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NTFRESPONSE }
	 *     
	 */
	public NTFRESPONSE getNTFRESPONSE() {
		return ntfresponse;
	}

	/**
	 * Sets the value of the ntfresponse property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NTFRESPONSE }
	 *     
	 */
	public void setNTFRESPONSE(NTFRESPONSE value) {
		this.ntfresponse = value;
	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "returncode", "messagecode", "message" })
	public static class NTFRESPONSE {

		// Use compareTo for checks, because BigDecimal equals treats 0 and 0.0 as different.
		@XmlElement(name = "RETURNCODE")
		protected BigDecimal returncode;
		@XmlElement(name = "MESSAGECODE")
		protected BigDecimal messagecode;
		// Text returned alongside the codes; null when the element is absent.
		@XmlElement(name = "MESSAGE")
		protected String message;

		/**
		 * Gets the value of the returncode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigDecimal }
		 *     
		 */
		public BigDecimal getRETURNCODE() {
			return returncode;
		}

		/**
		 * Sets the value of the returncode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigDecimal }
		 *     
		 */
		public void setRETURNCODE(BigDecimal value) {
			this.returncode = value;
		}

		/**
		 * Gets the value of the messagecode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigDecimal }
		 *     
		 */
		public BigDecimal getMESSAGECODE() {
			return messagecode;
		}

		/**
		 * Sets the value of the messagecode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigDecimal }
		 *     
		 */
		public void setMESSAGECODE(BigDecimal value) {
			this.messagecode = value;
		}

		/**
		 * Gets the value of the message property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getMESSAGE() {
			return message;
		}

		/**
		 * Sets the value of the message property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setMESSAGE(String value) {
			this.message = value;
		}

	}

}
