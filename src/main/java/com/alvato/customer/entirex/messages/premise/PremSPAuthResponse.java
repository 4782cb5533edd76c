package com.alvato.customer.entirex.messages.premise;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = { "psparesponse" })
@XmlRootElement(name = "premSPAuthResponse")
public class PremSPAuthResponse {

	// JAXB binds this field directly because access is FIELD, and it never calls the getter or
	// setter below. Any logic added to those accessors is skipped when reading or writing XML. The
	// field name also appears in propOrder, so renaming it without updating propOrder makes JAXB
	// context creation fail. required = true is not checked when unmarshalling without schema
	// validation, so a document without PSPARESPONSE leaves this null. Unlike the other root
	// elements in this package, no namespace is given on this root, so its namespace follows the
	// package defaults.
	@XmlElement(name = "PSPARESPONSE", required = true)
	protected PremSPAuthResponse.PSPARESPONSE psparesponse;

	/**
	 * Gets the value of the psparesponse property.
	 * 
	 * @return possible object is {@link PremSPAuthResponse.PSPARESPONSE }
	 * 
	 */
	public PremSPAuthResponse.PSPARESPONSE getPSPARESPONSE() {
		return psparesponse;
	}

	/**
	 * Sets the value of the psparesponse property.
	 * 
	 * @param value
	 *            allowed object is {@link PremSPAuthResponse.PSPARESPONSE }
	 * 
	 */
	public void setPSPARESPONSE(PremSPAuthResponse.PSPARESPONSE value) {
		this.psparesponse = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "returncode", "messagecode", "message", "numberreturned", "sparraYs" })
	public static class PSPARESPONSE {

		// Element names match case-sensitively, and only the name given here and the propOrder
		// entry affect binding. Both codes are decimals, so compare them with compareTo rather
		// than equals. BigDecimal equals also compares scale, so 0 and 0.00 are not equal.
		@XmlElement(name = "RETURNCODE")
		protected BigDecimal returncode;
		@XmlElement(name = "MESSAGECODE")
		protected BigDecimal messagecode;
		@XmlElement(name = "MESSAGE")
		protected String message;
		// Unlike the two codes above, this count is kept as text, so it is neither parsed nor
		// checked as a number. Nothing here ties it to the size of the SPARRAY list, which holds
		// only the elements actually present.
		@XmlElement(name = "NUMBERRETURNED")
		protected String numberreturned;
		// The mixed-case "SPARRAYs" must match the incoming element exactly; "SPARRAYS" would not
		// bind and this field would stay null. This wrapper may be null even though the list
		// inside it never is.
		@XmlElement(name = "SPARRAYs")
		protected PremSPAuthResponse.PSPARESPONSE.SPARRAYs sparraYs;

		/**
		 * Gets the value of the returncode property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getRETURNCODE() {
			return returncode;
		}

		/**
		 * Sets the value of the returncode property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setRETURNCODE(BigDecimal value) {
			this.returncode = value;
		}

		/**
		 * Gets the value of the messagecode property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getMESSAGECODE() {
			return messagecode;
		}

		/**
		 * Sets the value of the messagecode property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setMESSAGECODE(BigDecimal value) {
			this.messagecode = value;
		}

		/**
		 * Gets the value of the message property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMESSAGE() {
			return message;
		}

		/**
		 * Sets the value of the message property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMESSAGE(String value) {
			this.message = value;
		}

		/**
		 * Gets the value of the numberreturned property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNUMBERRETURNED() {
			return numberreturned;
		}

		/**
		 * Sets the value of the numberreturned property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNUMBERRETURNED(String value) {
			this.numberreturned = value;
		}

		/**
		 * Gets the value of the sparraYs property.
		 * 
		 * @return possible object is {@link PremSPAuthResponse.PSPARESPONSE.SPARRAYs }
		 * 
		 */
		public PremSPAuthResponse.PSPARESPONSE.SPARRAYs getSPARRAYs() {
			return sparraYs;
		}

		/**
		 * Sets the value of the sparraYs property.
		 * 
		 * @param value
		 *            allowed object is {@link PremSPAuthResponse.PSPARESPONSE.SPARRAYs }
		 * 
		 */
		public void setSPARRAYs(PremSPAuthResponse.PSPARESPONSE.SPARRAYs value) {
			this.sparraYs = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "sparray" })
		public static class SPARRAYs {

			@XmlElement(name = "SPARRAY")
			protected List<PremSPAuthResponse.PSPARESPONSE.SPARRAYs.SPARRAY> sparray;

			/**
			 * Gets the value of the sparray property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not
			 * a snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there
			 * is not a <CODE>set</CODE> method for the sparray property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getSPARRAY().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link PremSPAuthResponse.PSPARESPONSE.SPARRAYs.SPARRAY }
			 * 
			 * 
			 */
			public List<PremSPAuthResponse.PSPARESPONSE.SPARRAYs.SPARRAY> getSPARRAY() {
				// The list is created on first access, so this method never returns null. A
				// response with no SPARRAY elements and a wrapper whose list was never touched
				// both give an empty list. Entries keep the order in which they were read.
				if (sparray == null) {
					sparray = new ArrayList<PremSPAuthResponse.PSPARESPONSE.SPARRAYs.SPARRAY>();
				}
				return this.sparray;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "spid", "accountid", "unlinkdt", "utiltype", "mtrnbr", "rate", "ratedscr",
					"grandfatheredrate", "insidemtrind", "ertmeter", "amimeter" })
			public static class SPARRAY {

				// Every field of an entry is plain text, including the date, rate and indicator
				// fields. No parsing or format check is applied in either direction, so callers
				// see each value as unmarshalled and must convert it themselves.
				@XmlElement(name = "SPID")
				protected String spid;
				@XmlElement(name = "ACCOUNTID")
				protected String accountid;
				@XmlElement(name = "UNLINKDT")
				protected String unlinkdt;
				@XmlElement(name = "UTILTYPE")
				protected String utiltype;
				@XmlElement(name = "MTRNBR")
				protected String mtrnbr;
				@XmlElement(name = "RATE")
				protected String rate;
				@XmlElement(name = "RATEDSCR")
				protected String ratedscr;
				@XmlElement(name = "GRANDFATHEREDRATE")
				protected String grandfatheredrate;
				@XmlElement(name = "INSIDEMTRIND")
				protected String insidemtrind;
				@XmlElement(name = "ERTMETER")
				protected String ertmeter;
				@XmlElement(name = "AMIMETER")
				protected String amimeter;

				/**
				 * Gets the value of the spid property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSPID() {
					return spid;
				}

				/**
				 * Sets the value of the spid property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSPID(String value) {
					this.spid = value;
				}

				/**
				 * Gets the value of the accountid property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getACCOUNTID() {
					return accountid;
				}

				/**
				 * Sets the value of the accountid property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setACCOUNTID(String value) {
					this.accountid = value;
				}

				/**
				 * Gets the value of the unlinkdt property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getUNLINKDT() {
					return unlinkdt;
				}

				/**
				 * Sets the value of the unlinkdt property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setUNLINKDT(String value) {
					this.unlinkdt = value;
				}

				/**
				 * Gets the value of the utiltype property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getUTILTYPE() {
					return utiltype;
				}

				/**
				 * Sets the value of the utiltype property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setUTILTYPE(String value) {
					this.utiltype = value;
				}

				/**
				 * Gets the value of the mtrnbr property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMTRNBR() {
					return mtrnbr;
				}

				/**
				 * Sets the value of the mtrnbr property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMTRNBR(String value) {
					this.mtrnbr = value;
				}

				/**
				 * Gets the value of the rate property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRATE() {
					return rate;
				}

				/**
				 * Sets the value of the rate property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRATE(String value) {
					this.rate = value;
				}

				/**
				 * Gets the value of the ratedscr property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRATEDSCR() {
					return ratedscr;
				}

				/**
				 * Sets the value of the ratedscr property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRATEDSCR(String value) {
					this.ratedscr = value;
				}

				/**
				 * Gets the value of the grandfatheredrate property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getGRANDFATHEREDRATE() {
					return grandfatheredrate;
				}

				/**
				 * Sets the value of the grandfatheredrate property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setGRANDFATHEREDRATE(String value) {
					this.grandfatheredrate = value;
				}

				/**
				 * Gets the value of the insidemtrind property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getINSIDEMTRIND() {
					return insidemtrind;
				}

				/**
				 * Sets the value of the insidemtrind property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setINSIDEMTRIND(String value) {
					this.insidemtrind = value;
				}

				/**
				 * Gets the value of the ertmeter property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getERTMETER() {
					return ertmeter;
				}

				/**
				 * Sets the value of the ertmeter property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setERTMETER(String value) {
					this.ertmeter = value;
				}

				/**
				 * Gets the value of the amimeter property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAMIMETER() {
					return amimeter;
				}

				/**
				 * Sets the value of the amimeter property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAMIMETER(String value) {
					this.amimeter = value;
				}

			}

		}

	}

}
