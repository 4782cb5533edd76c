package com.alvato.customer.entirex.messages.premise;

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
@XmlType(name = "", propOrder = { "cnpcrequest" })
@XmlRootElement(name = "premiseCNPCheck", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCICNPCN")
public class PremiseCNPCheck {

	// This root's namespace differs from the usage-history messages, so each message type only
	// binds under its own namespace. required = true is not checked when marshalling, so a null
	// request is written without a CNPCREQUEST element.
	@XmlElement(name = "CNPCREQUEST", required = true)
	protected CNPCREQUEST cnpcrequest;

	/**
	 * Gets the value of the cnpcrequest property.
	 * 
	 * @return possible object is {@link CNPCREQUEST }
	 * 
	 */
	public CNPCREQUEST getCNPCREQUEST() {
		return cnpcrequest;
	}

	/**
	 * Sets the value of the cnpcrequest property.
	 * 
	 * @param value
	 *            allowed object is {@link CNPCREQUEST }
	 * 
	 */
	public void setCNPCREQUEST(CNPCREQUEST value) {
		this.cnpcrequest = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "coy", "premiseid" })
	public static class CNPCREQUEST {

		// Both values are text here, while the usage-history request carries COY as a BigDecimal,
		// so callers must convert the company value between the two forms.
		@XmlElement(name = "COY")
		protected String coy;
		@XmlElement(name = "PREMISEID")
		protected String premiseid;

		/**
		 * Gets the value of the coy property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCOY() {
			return coy;
		}

		/**
		 * Sets the value of the coy property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCOY(String value) {
			this.coy = value;
		}

		/**
		 * Gets the value of the premiseid property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPREMISEID() {
			return premiseid;
		}

		/**
		 * Sets the value of the premiseid property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPREMISEID(String value) {
			this.premiseid = value;
		}

	}

}
