package com.alvato.customer.entirex.messages.misc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element. With FIELD access JAXB fills the fields directly and never calls the
 * setters on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cphiresponse" })
@XmlRootElement(name = "cellPhoneLookupResponse")
public class CellPhoneLookupResponse {

	// required is not enforced on unmarshal unless a schema is set, so getCPHIRESPONSE can return
	// null for a reply without this element.
	@XmlElement(name = "CPHIRESPONSE", required = true)
	protected CPHIRESPONSE cphiresponse;

	/**
	 * Gets the value of the cphiresponse property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CPHIRESPONSE }
	 *     
	 */
	public CPHIRESPONSE getCPHIRESPONSE() {
		return cphiresponse;
	}

	/**
	 * Sets the value of the cphiresponse property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CPHIRESPONSE }
	 *     
	 */
	public void setCPHIRESPONSE(CPHIRESPONSE value) {
		this.cphiresponse = value;
	}


	// propOrder uses the field name "returndatAs", not the XML name "RETURNDATAs"; the two must
	// not be swapped.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "returncode", "messagecode", "message", "numberreturned", "returndatAs" })
	public static class CPHIRESPONSE {

		// The codes are BigDecimal, so test them with compareTo: equals also compares scale, and 0
		// and 0.00 are not equal under it.
		@XmlElement(name = "RETURNCODE")
		protected BigDecimal returncode;
		@XmlElement(name = "MESSAGECODE")
		protected BigDecimal messagecode;
		@XmlElement(name = "MESSAGE")
		protected String message;
		// Kept as text, not a number, so callers must parse it. Nothing here keeps it in step with
		// the size of the RETURNDATA list.
		@XmlElement(name = "NUMBERRETURNED")
		protected String numberreturned;
		// Null when the wrapper element is absent, so check it before calling getRETURNDATA.
		@XmlElement(name = "RETURNDATAs")
		protected RETURNDATAs returndatAs;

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

		/**
		 * Gets the value of the numberreturned property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNUMBERRETURNED() {
			return numberreturned;
		}

		/**
		 * Sets the value of the numberreturned property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNUMBERRETURNED(String value) {
			this.numberreturned = value;
		}

		/**
		 * Gets the value of the returndatAs property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link RETURNDATAs }
		 *     
		 */
		public RETURNDATAs getRETURNDATAs() {
			return returndatAs;
		}

		/**
		 * Sets the value of the returndatAs property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link RETURNDATAs }
		 *     
		 */
		public void setRETURNDATAs(RETURNDATAs value) {
			this.returndatAs = value;
		}


		// Wrapper element that holds the repeated RETURNDATA entries.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "returndata" })
		public static class RETURNDATAs {

			@XmlElement(name = "RETURNDATA")
			protected List<RETURNDATA> returndata;

			/**
			 * Gets the value of the returndata property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the returndata property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getRETURNDATA().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link RETURNDATA }
			 * 
			 * 
			 */
			public List<RETURNDATA> getRETURNDATA() {
				// Lazy creation means this getter never returns null. A wrapper with no entries
				// yields an empty list, and an empty list marshals to no RETURNDATA elements.
				if (returndata == null) {
					returndata = new ArrayList<RETURNDATA>();
				}
				return this.returndata;
			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "accountid", "personid" })
			public static class RETURNDATA {

				// Both ids are text, and either may be null when its element is missing.
				@XmlElement(name = "ACCOUNTID")
				protected String accountid;
				@XmlElement(name = "PERSONID")
				protected String personid;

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

			}

		}

	}

}
