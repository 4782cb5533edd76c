package com.alvato.customer.entirex.messages.misc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element. FIELD access binds the fields directly, so the getters and setters can be
 * renamed without changing the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cphirequest" })
@XmlRootElement(name = "cellPhoneLookup")
public class CellPhoneLookup {

	// required only affects a generated schema; a null value is left out when marshalling.
	@XmlElement(name = "CPHIREQUEST", required = true)
	protected CPHIREQUEST cphirequest;

	/**
	 * Gets the value of the cphirequest property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CPHIREQUEST }
	 *     
	 */
	public CPHIREQUEST getCPHIREQUEST() {
		return cphirequest;
	}

	/**
	 * Sets the value of the cphirequest property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CPHIREQUEST }
	 *     
	 */
	public void setCPHIREQUEST(CPHIREQUEST value) {
		this.cphirequest = value;
	}


	// Anonymous type without a root annotation, so it is written only inside CellPhoneLookup.
	// propOrder lists field names, and a mismatch makes JAXB context creation fail.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "coy", "cellphonenbr", "accountidlast4" })
	public static class CPHIREQUEST {

		@XmlElement(name = "COY")
		protected String coy;
		@XmlElement(name = "CELLPHONENBR")
		protected String cellphonenbr;
		// Kept as text, so "0042" keeps its leading zeros; nothing here checks that the length is
		// four.
		@XmlElement(name = "ACCOUNTIDLAST4")
		protected String accountidlast4;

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
		 * Gets the value of the cellphonenbr property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCELLPHONENBR() {
			return cellphonenbr;
		}

		/**
		 * Sets the value of the cellphonenbr property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCELLPHONENBR(String value) {
			this.cellphonenbr = value;
		}

		/**
		 * Gets the value of the accountidlast4 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getACCOUNTIDLAST4() {
			return accountidlast4;
		}

		/**
		 * Sets the value of the accountidlast4 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setACCOUNTIDLAST4(String value) {
			this.accountidlast4 = value;
		}

	}

}
