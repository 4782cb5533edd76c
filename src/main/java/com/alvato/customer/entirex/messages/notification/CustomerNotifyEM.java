package com.alvato.customer.entirex.messages.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element. The namespace is named on the annotation itself, so each root in this
 * package can carry its own; ProfileInquire uses a different one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ntfrequest" })
@XmlRootElement(name = "customerNotifyEM", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCINTFCN")
public class CustomerNotifyEM {

	// A null request is left out when marshalling; required is only checked against a schema.
	@XmlElement(name = "NTFREQUEST", required = true)
	protected NTFREQUEST ntfrequest;

	/**
	 * Gets the value of the ntfrequest property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NTFREQUEST }
	 *     
	 */
	public NTFREQUEST getNTFREQUEST() {
		return ntfrequest;
	}

	/**
	 * Sets the value of the ntfrequest property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NTFREQUEST }
	 *     
	 */
	public void setNTFREQUEST(NTFREQUEST value) {
		this.ntfrequest = value;
	}


	// propOrder fixes the element order on output: the eight header fields first, then BODYFIELD1
	// to BODYFIELD20 in numeric order. Each entry must match a field name exactly, or creating the
	// JAXB context fails.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "coy", "accountid", "seq", "personid", "loe", "emailtype", "emailaddr", "senddate", "bodyfield1", "bodyfield2", "bodyfield3", "bodyfield4", "bodyfield5", "bodyfield6", "bodyfield7", "bodyfield8", "bodyfield9", "bodyfield10", "bodyfield11", "bodyfield12", "bodyfield13", "bodyfield14", "bodyfield15", "bodyfield16", "bodyfield17", "bodyfield18", "bodyfield19", "bodyfield20" })
	public static class NTFREQUEST {

		// All fields are plain strings. Nothing here trims, pads or checks length, so values reach
		// the XML exactly as set.
		@XmlElement(name = "COY")
		protected String coy;
		@XmlElement(name = "ACCOUNTID")
		protected String accountid;
		// Kept as text, so a value such as "007" keeps its leading zeros.
		@XmlElement(name = "SEQ")
		protected String seq;
		@XmlElement(name = "PERSONID")
		protected String personid;
		@XmlElement(name = "LOE")
		protected String loe;
		@XmlElement(name = "EMAILTYPE")
		protected String emailtype;
		// The format is not checked here; any string that is set is written.
		@XmlElement(name = "EMAILADDR")
		protected String emailaddr;
		// Text rather than a date type, so no date formatting is applied; the caller must supply
		// the exact form the receiver expects.
		@XmlElement(name = "SENDDATE")
		protected String senddate;
		// A null body field is omitted from the output, while an empty string writes an empty
		// element, so the two are not interchangeable.
		@XmlElement(name = "BODYFIELD1")
		protected String bodyfield1;
		@XmlElement(name = "BODYFIELD2")
		protected String bodyfield2;
		@XmlElement(name = "BODYFIELD3")
		protected String bodyfield3;
		@XmlElement(name = "BODYFIELD4")
		protected String bodyfield4;
		@XmlElement(name = "BODYFIELD5")
		protected String bodyfield5;
		@XmlElement(name = "BODYFIELD6")
		protected String bodyfield6;
		@XmlElement(name = "BODYFIELD7")
		protected String bodyfield7;
		@XmlElement(name = "BODYFIELD8")
		protected String bodyfield8;
		@XmlElement(name = "BODYFIELD9")
		protected String bodyfield9;
		@XmlElement(name = "BODYFIELD10")
		protected String bodyfield10;
		@XmlElement(name = "BODYFIELD11")
		protected String bodyfield11;
		@XmlElement(name = "BODYFIELD12")
		protected String bodyfield12;
		@XmlElement(name = "BODYFIELD13")
		protected String bodyfield13;
		@XmlElement(name = "BODYFIELD14")
		protected String bodyfield14;
		@XmlElement(name = "BODYFIELD15")
		protected String bodyfield15;
		@XmlElement(name = "BODYFIELD16")
		protected String bodyfield16;
		@XmlElement(name = "BODYFIELD17")
		protected String bodyfield17;
		@XmlElement(name = "BODYFIELD18")
		protected String bodyfield18;
		@XmlElement(name = "BODYFIELD19")
		protected String bodyfield19;
		// Twenty is a fixed limit. A twenty-first value needs a new field, getter, setter and
		// propOrder entry.
		@XmlElement(name = "BODYFIELD20")
		protected String bodyfield20;

		/**
		 * Gets the value of the coy property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCOY() {
			// Null when COY was absent or never set; every getter in this class behaves the same
			// way.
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
			// Stores the reference as given. Setting null removes the element from the next
			// marshal.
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
		 * Gets the value of the seq property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSEQ() {
			return seq;
		}

		/**
		 * Sets the value of the seq property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSEQ(String value) {
			// An empty string is sent as an empty SEQ element, not left out.
			this.seq = value;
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
		 * Gets the value of the loe property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getLOE() {
			return loe;
		}

		/**
		 * Sets the value of the loe property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setLOE(String value) {
			this.loe = value;
		}

		/**
		 * Gets the value of the emailtype property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getEMAILTYPE() {
			return emailtype;
		}

		/**
		 * Sets the value of the emailtype property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setEMAILTYPE(String value) {
			this.emailtype = value;
		}

		/**
		 * Gets the value of the emailaddr property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getEMAILADDR() {
			return emailaddr;
		}

		/**
		 * Sets the value of the emailaddr property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setEMAILADDR(String value) {
			this.emailaddr = value;
		}

		/**
		 * Gets the value of the senddate property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSENDDATE() {
			return senddate;
		}

		/**
		 * Sets the value of the senddate property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSENDDATE(String value) {
			this.senddate = value;
		}

		/**
		 * Gets the value of the bodyfield1 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD1() {
			return bodyfield1;
		}

		/**
		 * Sets the value of the bodyfield1 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD1(String value) {
			// Body fields are filled independently. If only 1 and 3 are set, BODYFIELD2 is simply
			// omitted and the later fields keep their numbers.
			this.bodyfield1 = value;
		}

		/**
		 * Gets the value of the bodyfield2 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD2() {
			return bodyfield2;
		}

		/**
		 * Sets the value of the bodyfield2 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD2(String value) {
			this.bodyfield2 = value;
		}

		/**
		 * Gets the value of the bodyfield3 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD3() {
			return bodyfield3;
		}

		/**
		 * Sets the value of the bodyfield3 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD3(String value) {
			this.bodyfield3 = value;
		}

		/**
		 * Gets the value of the bodyfield4 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD4() {
			return bodyfield4;
		}

		/**
		 * Sets the value of the bodyfield4 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD4(String value) {
			this.bodyfield4 = value;
		}

		/**
		 * Gets the value of the bodyfield5 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD5() {
			return bodyfield5;
		}

		/**
		 * Sets the value of the bodyfield5 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD5(String value) {
			this.bodyfield5 = value;
		}

		/**
		 * Gets the value of the bodyfield6 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD6() {
			return bodyfield6;
		}

		/**
		 * Sets the value of the bodyfield6 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD6(String value) {
			this.bodyfield6 = value;
		}

		/**
		 * Gets the value of the bodyfield7 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD7() {
			return bodyfield7;
		}

		/**
		 * Sets the value of the bodyfield7 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD7(String value) {
			this.bodyfield7 = value;
		}

		/**
		 * Gets the value of the bodyfield8 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD8() {
			return bodyfield8;
		}

		/**
		 * Sets the value of the bodyfield8 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD8(String value) {
			this.bodyfield8 = value;
		}

		/**
		 * Gets the value of the bodyfield9 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD9() {
			return bodyfield9;
		}

		/**
		 * Sets the value of the bodyfield9 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD9(String value) {
			this.bodyfield9 = value;
		}

		/**
		 * Gets the value of the bodyfield10 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD10() {
			return bodyfield10;
		}

		/**
		 * Sets the value of the bodyfield10 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD10(String value) {
			this.bodyfield10 = value;
		}

		/**
		 * Gets the value of the bodyfield11 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD11() {
			return bodyfield11;
		}

		/**
		 * Sets the value of the bodyfield11 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD11(String value) {
			this.bodyfield11 = value;
		}

		/**
		 * Gets the value of the bodyfield12 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD12() {
			return bodyfield12;
		}

		/**
		 * Sets the value of the bodyfield12 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD12(String value) {
			this.bodyfield12 = value;
		}

		/**
		 * Gets the value of the bodyfield13 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD13() {
			return bodyfield13;
		}

		/**
		 * Sets the value of the bodyfield13 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD13(String value) {
			this.bodyfield13 = value;
		}

		/**
		 * Gets the value of the bodyfield14 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD14() {
			return bodyfield14;
		}

		/**
		 * Sets the value of the bodyfield14 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD14(String value) {
			this.bodyfield14 = value;
		}

		/**
		 * Gets the value of the bodyfield15 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD15() {
			return bodyfield15;
		}

		/**
		 * Sets the value of the bodyfield15 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD15(String value) {
			this.bodyfield15 = value;
		}

		/**
		 * Gets the value of the bodyfield16 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD16() {
			return bodyfield16;
		}

		/**
		 * Sets the value of the bodyfield16 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD16(String value) {
			this.bodyfield16 = value;
		}

		/**
		 * Gets the value of the bodyfield17 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD17() {
			return bodyfield17;
		}

		/**
		 * Sets the value of the bodyfield17 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD17(String value) {
			this.bodyfield17 = value;
		}

		/**
		 * Gets the value of the bodyfield18 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD18() {
			return bodyfield18;
		}

		/**
		 * Sets the value of the bodyfield18 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD18(String value) {
			this.bodyfield18 = value;
		}

		/**
		 * Gets the value of the bodyfield19 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD19() {
			return bodyfield19;
		}

		/**
		 * Sets the value of the bodyfield19 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD19(String value) {
			this.bodyfield19 = value;
		}

		/**
		 * Gets the value of the bodyfield20 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBODYFIELD20() {
			return bodyfield20;
		}

		/**
		 * Sets the value of the bodyfield20 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBODYFIELD20(String value) {
			this.bodyfield20 = value;
		}

	}

}
