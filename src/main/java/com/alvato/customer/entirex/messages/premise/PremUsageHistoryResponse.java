package com.alvato.customer.entirex.messages.premise;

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
@XmlType(name = "", propOrder = { "wciurppresponse" })
@XmlRootElement(name = "premUsageHistoryResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIUR1N")
public class PremUsageHistoryResponse {

	// This root uses the same namespace as the usage-history request, so a response only binds
	// when its root element carries that namespace. required = true is not enforced when
	// unmarshalling without schema validation, so a reply missing WCIURPPRESPONSE leaves this
	// null.
	@XmlElement(name = "WCIURPPRESPONSE", required = true)
	protected WCIURPPRESPONSE wciurppresponse;

	/**
	 * Gets the value of the wciurppresponse property.
	 * 
	 * @return possible object is {@link WCIURPPRESPONSE }
	 * 
	 */
	public WCIURPPRESPONSE getWCIURPPRESPONSE() {
		return wciurppresponse;
	}

	/**
	 * Sets the value of the wciurppresponse property.
	 * 
	 * @param value
	 *            allowed object is {@link WCIURPPRESPONSE }
	 * 
	 */
	public void setWCIURPPRESPONSE(WCIURPPRESPONSE value) {
		this.wciurppresponse = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "errorcode", "errormsg", "mailnameaddr", "premheaders", "preminfOs", "saheaders",
			"sainfOs" })
	public static class WCIURPPRESPONSE {

		// The error code and message are text here, unlike the decimal return codes in the
		// authorisation response, so any check on them is a string comparison. An absent element
		// leaves null, not an empty string, so test for null first.
		@XmlElement(name = "ERRORCODE")
		protected String errorcode;
		@XmlElement(name = "ERRORMSG")
		protected String errormsg;
		// Each wrapper here, the address block, both header blocks and both info blocks, is null
		// when its element is absent. Only the lists inside the wrappers are created on demand, so
		// a null check is needed before calling their list getters.
		@XmlElement(name = "MAILNAMEADDR")
		protected WCIURPPRESPONSE.MAILNAMEADDR mailnameaddr;
		@XmlElement(name = "PREMHEADERS")
		protected WCIURPPRESPONSE.PREMHEADERS premheaders;
		// "PREMINFOs" and "SAINFOs" end in a lower-case s. Element matching is case-sensitive, so
		// this exact spelling must stay in both the element name and the incoming XML.
		@XmlElement(name = "PREMINFOs")
		protected WCIURPPRESPONSE.PREMINFOs preminfOs;
		@XmlElement(name = "SAHEADERS")
		protected WCIURPPRESPONSE.SAHEADERS saheaders;
		@XmlElement(name = "SAINFOs")
		protected WCIURPPRESPONSE.SAINFOs sainfOs;

		/**
		 * Gets the value of the errorcode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getERRORCODE() {
			return errorcode;
		}

		/**
		 * Sets the value of the errorcode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setERRORCODE(String value) {
			this.errorcode = value;
		}

		/**
		 * Gets the value of the errormsg property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getERRORMSG() {
			return errormsg;
		}

		/**
		 * Sets the value of the errormsg property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setERRORMSG(String value) {
			this.errormsg = value;
		}

		/**
		 * Gets the value of the mailnameaddr property.
		 * 
		 * @return possible object is {@link WCIURPPRESPONSE.MAILNAMEADDR }
		 * 
		 */
		public WCIURPPRESPONSE.MAILNAMEADDR getMAILNAMEADDR() {
			return mailnameaddr;
		}

		/**
		 * Sets the value of the mailnameaddr property.
		 * 
		 * @param value
		 *            allowed object is {@link WCIURPPRESPONSE.MAILNAMEADDR }
		 * 
		 */
		public void setMAILNAMEADDR(WCIURPPRESPONSE.MAILNAMEADDR value) {
			this.mailnameaddr = value;
		}

		/**
		 * Gets the value of the premheaders property.
		 * 
		 * @return possible object is {@link WCIURPPRESPONSE.PREMHEADERS }
		 * 
		 */
		public WCIURPPRESPONSE.PREMHEADERS getPREMHEADERS() {
			return premheaders;
		}

		/**
		 * Sets the value of the premheaders property.
		 * 
		 * @param value
		 *            allowed object is {@link WCIURPPRESPONSE.PREMHEADERS }
		 * 
		 */
		public void setPREMHEADERS(WCIURPPRESPONSE.PREMHEADERS value) {
			this.premheaders = value;
		}

		/**
		 * Gets the value of the preminfOs property.
		 * 
		 * @return possible object is {@link WCIURPPRESPONSE.PREMINFOs }
		 * 
		 */
		public WCIURPPRESPONSE.PREMINFOs getPREMINFOs() {
			return preminfOs;
		}

		/**
		 * Sets the value of the preminfOs property.
		 * 
		 * @param value
		 *            allowed object is {@link WCIURPPRESPONSE.PREMINFOs }
		 * 
		 */
		public void setPREMINFOs(WCIURPPRESPONSE.PREMINFOs value) {
			this.preminfOs = value;
		}

		/**
		 * Gets the value of the saheaders property.
		 * 
		 * @return possible object is {@link WCIURPPRESPONSE.SAHEADERS }
		 * 
		 */
		public WCIURPPRESPONSE.SAHEADERS getSAHEADERS() {
			return saheaders;
		}

		/**
		 * Sets the value of the saheaders property.
		 * 
		 * @param value
		 *            allowed object is {@link WCIURPPRESPONSE.SAHEADERS }
		 * 
		 */
		public void setSAHEADERS(WCIURPPRESPONSE.SAHEADERS value) {
			this.saheaders = value;
		}

		/**
		 * Gets the value of the sainfOs property.
		 * 
		 * @return possible object is {@link WCIURPPRESPONSE.SAINFOs }
		 * 
		 */
		public WCIURPPRESPONSE.SAINFOs getSAINFOs() {
			return sainfOs;
		}

		/**
		 * Sets the value of the sainfOs property.
		 * 
		 * @param value
		 *            allowed object is {@link WCIURPPRESPONSE.SAINFOs }
		 * 
		 */
		public void setSAINFOs(WCIURPPRESPONSE.SAINFOs value) {
			this.sainfOs = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "string" })
		public static class MAILNAMEADDR {

			// No @XmlElement is given, so JAXB names each child after the field, and entries bind
			// to lower-case <string> elements. Renaming this field changes the element name and
			// stops existing responses from binding.
			protected List<String> string;

			/**
			 * Gets the value of the string property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not
			 * a snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there
			 * is not a <CODE>set</CODE> method for the string property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getString().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link String }
			 * 
			 * 
			 */
			public List<String> getString() {
				// The list is created on first access, so this method never returns null. An
				// absent or empty MAILNAMEADDR body gives an empty list, and the entries keep
				// document order, which is the only way to tell the lines apart.
				if (string == null) {
					string = new ArrayList<String>();
				}
				return this.string;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "string" })
		public static class PREMHEADERS {

			// This uses the same default binding as MAILNAMEADDR: entries are lower-case <string>
			// children named after this field, so the field name must not change.
			protected List<String> string;

			/**
			 * Gets the value of the string property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not
			 * a snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there
			 * is not a <CODE>set</CODE> method for the string property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getString().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link String }
			 * 
			 * 
			 */
			public List<String> getString() {
				// The list is created on first access, so it is never null. The headers keep
				// document order, and nothing here ties their count or position to the PREMINFO
				// entries.
				if (string == null) {
					string = new ArrayList<String>();
				}
				return this.string;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "preminfo" })
		public static class PREMINFOs {

			// Unlike the header blocks, this list has an explicit element name, so renaming the
			// field is harmless as long as the propOrder entry is renamed with it.
			@XmlElement(name = "PREMINFO")
			protected List<WCIURPPRESPONSE.PREMINFOs.PREMINFO> preminfo;

			/**
			 * Gets the value of the preminfo property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not
			 * a snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there
			 * is not a <CODE>set</CODE> method for the preminfo property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getPREMINFO().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link WCIURPPRESPONSE.PREMINFOs.PREMINFO }
			 * 
			 * 
			 */
			public List<WCIURPPRESPONSE.PREMINFOs.PREMINFO> getPREMINFO() {
				// The list is created on first access, so it is never null. An absent PREMINFOs
				// element is different: it leaves the wrapper itself null, not this list.
				if (preminfo == null) {
					preminfo = new ArrayList<WCIURPPRESPONSE.PREMINFOs.PREMINFO>();
				}
				return this.preminfo;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "premaddress", "premhistorYs", "billdaystotal", "billamounttotal",
					"billusagetotal", "billdemandtotal" })
			public static class PREMINFO {

				// The totals are text, not numbers. Comparing them with the sum of the PREMHISTORY
				// entries needs explicit parsing, and nothing here checks that they agree.
				@XmlElement(name = "PREMADDRESS")
				protected String premaddress;
				// This wrapper is null when PREMHISTORYs is absent. Replacing it through the
				// setter also replaces the whole history list it holds.
				@XmlElement(name = "PREMHISTORYs")
				protected WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs premhistorYs;
				@XmlElement(name = "BILLDAYSTOTAL")
				protected String billdaystotal;
				@XmlElement(name = "BILLAMOUNTTOTAL")
				protected String billamounttotal;
				@XmlElement(name = "BILLUSAGETOTAL")
				protected String billusagetotal;
				@XmlElement(name = "BILLDEMANDTOTAL")
				protected String billdemandtotal;

				/**
				 * Gets the value of the premaddress property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPREMADDRESS() {
					return premaddress;
				}

				/**
				 * Sets the value of the premaddress property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPREMADDRESS(String value) {
					this.premaddress = value;
				}

				/**
				 * Gets the value of the premhistorYs property.
				 * 
				 * @return possible object is {@link WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs }
				 * 
				 */
				public WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs getPREMHISTORYs() {
					return premhistorYs;
				}

				/**
				 * Sets the value of the premhistorYs property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs }
				 * 
				 */
				public void setPREMHISTORYs(WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs value) {
					this.premhistorYs = value;
				}

				/**
				 * Gets the value of the billdaystotal property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getBILLDAYSTOTAL() {
					return billdaystotal;
				}

				/**
				 * Sets the value of the billdaystotal property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setBILLDAYSTOTAL(String value) {
					this.billdaystotal = value;
				}

				/**
				 * Gets the value of the billamounttotal property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getBILLAMOUNTTOTAL() {
					return billamounttotal;
				}

				/**
				 * Sets the value of the billamounttotal property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setBILLAMOUNTTOTAL(String value) {
					this.billamounttotal = value;
				}

				/**
				 * Gets the value of the billusagetotal property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getBILLUSAGETOTAL() {
					return billusagetotal;
				}

				/**
				 * Sets the value of the billusagetotal property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setBILLUSAGETOTAL(String value) {
					this.billusagetotal = value;
				}

				/**
				 * Gets the value of the billdemandtotal property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getBILLDEMANDTOTAL() {
					return billdemandtotal;
				}

				/**
				 * Sets the value of the billdemandtotal property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setBILLDEMANDTOTAL(String value) {
					this.billdemandtotal = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "premhistory" })
				public static class PREMHISTORYs {

					@XmlElement(name = "PREMHISTORY")
					protected List<WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs.PREMHISTORY> premhistory;

					/**
					 * Gets the value of the premhistory property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object.
					 * This is why there is not a <CODE>set</CODE> method for the premhistory property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getPREMHISTORY().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs.PREMHISTORY }
					 * 
					 * 
					 */
					public List<WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs.PREMHISTORY> getPREMHISTORY() {
						// The list is created on first access, so it is never null. The entries
						// keep the order in which they were read; no sorting by READDATE is
						// applied.
						if (premhistory == null) {
							premhistory = new ArrayList<WCIURPPRESPONSE.PREMINFOs.PREMINFO.PREMHISTORYs.PREMHISTORY>();
						}
						return this.premhistory;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "readdate", "satype", "billdays", "billamount", "billusage",
							"billdemand" })
					public static class PREMHISTORY {

						// Every field of a history entry, including READDATE and the amounts, is
						// unparsed text. A blank or malformed value is passed through as is and is
						// only rejected where a caller converts it.
						@XmlElement(name = "READDATE")
						protected String readdate;
						@XmlElement(name = "SATYPE")
						protected String satype;
						@XmlElement(name = "BILLDAYS")
						protected String billdays;
						@XmlElement(name = "BILLAMOUNT")
						protected String billamount;
						@XmlElement(name = "BILLUSAGE")
						protected String billusage;
						@XmlElement(name = "BILLDEMAND")
						protected String billdemand;

						/**
						 * Gets the value of the readdate property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getREADDATE() {
							return readdate;
						}

						/**
						 * Sets the value of the readdate property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setREADDATE(String value) {
							this.readdate = value;
						}

						/**
						 * Gets the value of the satype property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getSATYPE() {
							return satype;
						}

						/**
						 * Sets the value of the satype property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setSATYPE(String value) {
							this.satype = value;
						}

						/**
						 * Gets the value of the billdays property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getBILLDAYS() {
							return billdays;
						}

						/**
						 * Sets the value of the billdays property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setBILLDAYS(String value) {
							this.billdays = value;
						}

						/**
						 * Gets the value of the billamount property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getBILLAMOUNT() {
							return billamount;
						}

						/**
						 * Sets the value of the billamount property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setBILLAMOUNT(String value) {
							this.billamount = value;
						}

						/**
						 * Gets the value of the billusage property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getBILLUSAGE() {
							return billusage;
						}

						/**
						 * Sets the value of the billusage property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setBILLUSAGE(String value) {
							this.billusage = value;
						}

						/**
						 * Gets the value of the billdemand property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getBILLDEMAND() {
							return billdemand;
						}

						/**
						 * Sets the value of the billdemand property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setBILLDEMAND(String value) {
							this.billdemand = value;
						}

					}

				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "string" })
		public static class SAHEADERS {

			// This uses the same default binding as the other header block: entries are lower-case
			// <string> children named after this field.
			protected List<String> string;

			/**
			 * Gets the value of the string property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not
			 * a snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there
			 * is not a <CODE>set</CODE> method for the string property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getString().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link String }
			 * 
			 * 
			 */
			public List<String> getString() {
				// The list is created on first access, so it is never null. The entries keep
				// document order, and nothing here ties their count to the SAINFO entries.
				if (string == null) {
					string = new ArrayList<String>();
				}
				return this.string;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "sainfo" })
		public static class SAINFOs {

			// This list has an explicit element name, so it binds to SAINFO children regardless of
			// the field's spelling, provided propOrder is kept in step.
			@XmlElement(name = "SAINFO")
			protected List<WCIURPPRESPONSE.SAINFOs.SAINFO> sainfo;

			/**
			 * Gets the value of the sainfo property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not
			 * a snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there
			 * is not a <CODE>set</CODE> method for the sainfo property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getSAINFO().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link WCIURPPRESPONSE.SAINFOs.SAINFO }
			 * 
			 * 
			 */
			public List<WCIURPPRESPONSE.SAINFOs.SAINFO> getSAINFO() {
				// The list is created on first access, so it is never null. An absent SAINFOs
				// element leaves the wrapper null instead.
				if (sainfo == null) {
					sainfo = new ArrayList<WCIURPPRESPONSE.SAINFOs.SAINFO>();
				}
				return this.sainfo;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "saaddress", "sarateinfo", "sabudgetinfo", "sahistorYs" })
			public static class SAINFO {

				// The address, rate and budget details each arrive as a single text value; any
				// structure inside them is left for callers to interpret.
				@XmlElement(name = "SAADDRESS")
				protected String saaddress;
				@XmlElement(name = "SARATEINFO")
				protected String sarateinfo;
				@XmlElement(name = "SABUDGETINFO")
				protected String sabudgetinfo;
				// This wrapper is null when SAHISTORYs is absent, so check it before reading the
				// history list.
				@XmlElement(name = "SAHISTORYs")
				protected WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs sahistorYs;

				/**
				 * Gets the value of the saaddress property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSAADDRESS() {
					return saaddress;
				}

				/**
				 * Sets the value of the saaddress property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSAADDRESS(String value) {
					this.saaddress = value;
				}

				/**
				 * Gets the value of the sarateinfo property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSARATEINFO() {
					return sarateinfo;
				}

				/**
				 * Sets the value of the sarateinfo property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSARATEINFO(String value) {
					this.sarateinfo = value;
				}

				/**
				 * Gets the value of the sabudgetinfo property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSABUDGETINFO() {
					return sabudgetinfo;
				}

				/**
				 * Sets the value of the sabudgetinfo property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSABUDGETINFO(String value) {
					this.sabudgetinfo = value;
				}

				/**
				 * Gets the value of the sahistorYs property.
				 * 
				 * @return possible object is {@link WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs }
				 * 
				 */
				public WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs getSAHISTORYs() {
					return sahistorYs;
				}

				/**
				 * Sets the value of the sahistorYs property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs }
				 * 
				 */
				public void setSAHISTORYs(WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs value) {
					this.sahistorYs = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "sahistory" })
				public static class SAHISTORYs {

					@XmlElement(name = "SAHISTORY")
					protected List<WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs.SAHISTORY> sahistory;

					/**
					 * Gets the value of the sahistory property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object.
					 * This is why there is not a <CODE>set</CODE> method for the sahistory property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getSAHISTORY().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs.SAHISTORY }
					 * 
					 * 
					 */
					public List<WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs.SAHISTORY> getSAHISTORY() {
						// The list is created on first access, so it is never null. The
						// transactions keep document order.
						if (sahistory == null) {
							sahistory = new ArrayList<WCIURPPRESPONSE.SAINFOs.SAINFO.SAHISTORYs.SAHISTORY>();
						}
						return this.sahistory;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "trandate", "trantype", "billamt", "cancelamt", "rebillamt",
							"refunddisconnect", "chargecredit", "transferamt", "payamt", "arbal", "budgetamt",
							"budgetbalance", "loanbalance" })
					public static class SAHISTORY {

						// All amounts and balances are text. Signs, decimal places and blanks are
						// passed through unchanged, so parse before doing any arithmetic, and do
						// not assume each entry fills every amount.
						@XmlElement(name = "TRANDATE")
						protected String trandate;
						@XmlElement(name = "TRANTYPE")
						protected String trantype;
						@XmlElement(name = "BILLAMT")
						protected String billamt;
						@XmlElement(name = "CANCELAMT")
						protected String cancelamt;
						@XmlElement(name = "REBILLAMT")
						protected String rebillamt;
						@XmlElement(name = "REFUNDDISCONNECT")
						protected String refunddisconnect;
						@XmlElement(name = "CHARGECREDIT")
						protected String chargecredit;
						@XmlElement(name = "TRANSFERAMT")
						protected String transferamt;
						@XmlElement(name = "PAYAMT")
						protected String payamt;
						@XmlElement(name = "ARBAL")
						protected String arbal;
						@XmlElement(name = "BUDGETAMT")
						protected String budgetamt;
						@XmlElement(name = "BUDGETBALANCE")
						protected String budgetbalance;
						@XmlElement(name = "LOANBALANCE")
						protected String loanbalance;

						/**
						 * Gets the value of the trandate property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getTRANDATE() {
							return trandate;
						}

						/**
						 * Sets the value of the trandate property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setTRANDATE(String value) {
							this.trandate = value;
						}

						/**
						 * Gets the value of the trantype property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getTRANTYPE() {
							return trantype;
						}

						/**
						 * Sets the value of the trantype property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setTRANTYPE(String value) {
							this.trantype = value;
						}

						/**
						 * Gets the value of the billamt property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getBILLAMT() {
							return billamt;
						}

						/**
						 * Sets the value of the billamt property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setBILLAMT(String value) {
							this.billamt = value;
						}

						/**
						 * Gets the value of the cancelamt property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCANCELAMT() {
							return cancelamt;
						}

						/**
						 * Sets the value of the cancelamt property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCANCELAMT(String value) {
							this.cancelamt = value;
						}

						/**
						 * Gets the value of the rebillamt property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getREBILLAMT() {
							return rebillamt;
						}

						/**
						 * Sets the value of the rebillamt property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setREBILLAMT(String value) {
							this.rebillamt = value;
						}

						/**
						 * Gets the value of the refunddisconnect property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getREFUNDDISCONNECT() {
							return refunddisconnect;
						}

						/**
						 * Sets the value of the refunddisconnect property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setREFUNDDISCONNECT(String value) {
							this.refunddisconnect = value;
						}

						/**
						 * Gets the value of the chargecredit property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCHARGECREDIT() {
							return chargecredit;
						}

						/**
						 * Sets the value of the chargecredit property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCHARGECREDIT(String value) {
							this.chargecredit = value;
						}

						/**
						 * Gets the value of the transferamt property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getTRANSFERAMT() {
							return transferamt;
						}

						/**
						 * Sets the value of the transferamt property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setTRANSFERAMT(String value) {
							this.transferamt = value;
						}

						/**
						 * Gets the value of the payamt property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getPAYAMT() {
							return payamt;
						}

						/**
						 * Sets the value of the payamt property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setPAYAMT(String value) {
							this.payamt = value;
						}

						/**
						 * Gets the value of the arbal property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getARBAL() {
							return arbal;
						}

						/**
						 * Sets the value of the arbal property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setARBAL(String value) {
							this.arbal = value;
						}

						/**
						 * Gets the value of the budgetamt property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getBUDGETAMT() {
							return budgetamt;
						}

						/**
						 * Sets the value of the budgetamt property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setBUDGETAMT(String value) {
							this.budgetamt = value;
						}

						/**
						 * Gets the value of the budgetbalance property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getBUDGETBALANCE() {
							return budgetbalance;
						}

						/**
						 * Sets the value of the budgetbalance property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setBUDGETBALANCE(String value) {
							this.budgetbalance = value;
						}

						/**
						 * Gets the value of the loanbalance property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLOANBALANCE() {
							return loanbalance;
						}

						/**
						 * Sets the value of the loanbalance property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLOANBALANCE(String value) {
							this.loanbalance = value;
						}

					}

				}

			}

		}

	}

}
