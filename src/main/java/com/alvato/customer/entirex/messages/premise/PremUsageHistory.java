package com.alvato.customer.entirex.messages.premise;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wciurpprequest" })
@XmlRootElement(name = "premUsageHistory", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIUR1N")
public class PremUsageHistory {

	// This root declares its namespace explicitly; the nested elements set none, so theirs follows
	// the package defaults. required = true only shapes a generated schema and is not checked
	// here, so a request whose field is null is written without a WCIURPPREQUEST element.
	@XmlElement(name = "WCIURPPREQUEST", required = true)
	protected WCIURPPREQUEST wciurpprequest;

	/**
	 * Gets the value of the wciurpprequest property.
	 * 
	 * @return possible object is {@link WCIURPPREQUEST }
	 * 
	 */
	public WCIURPPREQUEST getWCIURPPREQUEST() {
		return wciurpprequest;
	}

	/**
	 * Sets the value of the wciurpprequest property.
	 * 
	 * @param value
	 *            allowed object is {@link WCIURPPREQUEST }
	 * 
	 */
	public void setWCIURPPREQUEST(WCIURPPREQUEST value) {
		this.wciurpprequest = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "coy", "requestedby", "requesttype", "accountid", "startdt", "enddt", "specificid" })
	public static class WCIURPPREQUEST {

		// COY is a decimal in this request but text in the premise CNP check request, so the same
		// company value has to be built as a BigDecimal for this call.
		@XmlElement(name = "COY")
		protected BigDecimal coy;
		// These two fields are free text; nothing here limits their length or values before they
		// are sent.
		@XmlElement(name = "REQUESTEDBY")
		protected String requestedby;
		@XmlElement(name = "REQUESTTYPE")
		protected String requesttype;
		// The account id, the two dates and the specific id are sent as decimals, and the scale of
		// each BigDecimal is written out. For example, new BigDecimal("5.00") is sent as "5.00",
		// not "5", so the scale a caller supplies is exactly what the service receives.
		@XmlElement(name = "ACCOUNTID")
		protected BigDecimal accountid;
		@XmlElement(name = "STARTDT")
		protected BigDecimal startdt;
		@XmlElement(name = "ENDDT")
		protected BigDecimal enddt;
		@XmlElement(name = "SPECIFICID")
		protected BigDecimal specificid;

		/**
		 * Gets the value of the coy property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getCOY() {
			return coy;
		}

		/**
		 * Sets the value of the coy property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setCOY(BigDecimal value) {
			this.coy = value;
		}

		/**
		 * Gets the value of the requestedby property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getREQUESTEDBY() {
			return requestedby;
		}

		/**
		 * Sets the value of the requestedby property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setREQUESTEDBY(String value) {
			this.requestedby = value;
		}

		/**
		 * Gets the value of the requesttype property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getREQUESTTYPE() {
			return requesttype;
		}

		/**
		 * Sets the value of the requesttype property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setREQUESTTYPE(String value) {
			this.requesttype = value;
		}

		/**
		 * Gets the value of the accountid property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getACCOUNTID() {
			return accountid;
		}

		/**
		 * Sets the value of the accountid property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setACCOUNTID(BigDecimal value) {
			this.accountid = value;
		}

		/**
		 * Gets the value of the startdt property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getSTARTDT() {
			return startdt;
		}

		/**
		 * Sets the value of the startdt property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setSTARTDT(BigDecimal value) {
			this.startdt = value;
		}

		/**
		 * Gets the value of the enddt property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getENDDT() {
			return enddt;
		}

		/**
		 * Sets the value of the enddt property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setENDDT(BigDecimal value) {
			this.enddt = value;
		}

		/**
		 * Gets the value of the specificid property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getSPECIFICID() {
			return specificid;
		}

		/**
		 * Sets the value of the specificid property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setSPECIFICID(BigDecimal value) {
			this.specificid = value;
		}

	}

}
