package com.alvato.customer.entirex.messages.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eftrequest"
})
@XmlRootElement(name = "oneTimeEft", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WEC1EFTN")
public class OneTimeEft {

    // Root of the OneTimeEft request, in its own namespace, distinct from the EftLookup one. It is
    // marked required, but JAXB does not check that without a schema, so a null request is simply
    // left out, giving an empty root element.
    @XmlElement(name = "EFTREQUEST", required = true)
    protected OneTimeEft.EFTREQUEST eftrequest;

    /**
     * Gets the value of the eftrequest property.
     * 
     * @return
     *     possible object is
     *     {@link OneTimeEft.EFTREQUEST }
     *     
     */
    public OneTimeEft.EFTREQUEST getEFTREQUEST() {
        // Null until set, so set EFTREQUEST before marshalling or the root is written empty.
        return eftrequest;
    }

    /**
     * Sets the value of the eftrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link OneTimeEft.EFTREQUEST }
     *     
     */
    public void setEFTREQUEST(OneTimeEft.EFTREQUEST value) {
        this.eftrequest = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "coy",
        "action",
        "accountid",
        "bankroutingnbr",
        "bankaccttype",
        "bankacctnbr",
        "payamt",
        "emailaddr",
        "source",
        "intendtopaybydt"
    })
    public static class EFTREQUEST {

        // The ten elements are written in propOrder order, and each name there must match a field,
        // so renaming or adding a field means editing propOrder too. All values are plain strings
        // passed through as given, with no checks on length, format or content here.
        @XmlElement(name = "COY")
        protected String coy;
        // ACTION is free text, and no set of allowed values is checked here.
        @XmlElement(name = "ACTION")
        protected String action;
        // This request spells the element ACCOUNTID, while EftLookup uses ACCOUNT_ID. The same
        // Java field name maps to different wire names, so annotations must not be copied between
        // the two.
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        // BANKROUTINGNBR and BANKACCTNBR are strings, so any leading zeros are kept exactly.
        @XmlElement(name = "BANKROUTINGNBR")
        protected String bankroutingnbr;
        @XmlElement(name = "BANKACCTTYPE")
        protected String bankaccttype;
        @XmlElement(name = "BANKACCTNBR")
        protected String bankacctnbr;
        // PAYAMT is text, not a number, so no scale, rounding or sign check is applied. "10" and
        // "10.00" are sent as written and differ on the wire.
        @XmlElement(name = "PAYAMT")
        protected String payamt;
        @XmlElement(name = "EMAILADDR")
        protected String emailaddr;
        // SOURCE is passed through unchanged. A null value omits the element, while an empty
        // string sends an empty one.
        @XmlElement(name = "SOURCE")
        protected String source;
        // INTENDTOPAYBYDT is a string here, while NEXT_BILL_DT in EftLookupResponse is a
        // BigDecimal. The two cannot be compared without conversion, and no format is enforced on
        // either.
        @XmlElement(name = "INTENDTOPAYBYDT")
        protected String intendtopaybydt;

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
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getACTION() {
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setACTION(String value) {
            this.action = value;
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
         * Gets the value of the bankroutingnbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBANKROUTINGNBR() {
            return bankroutingnbr;
        }

        /**
         * Sets the value of the bankroutingnbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBANKROUTINGNBR(String value) {
            this.bankroutingnbr = value;
        }

        /**
         * Gets the value of the bankaccttype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBANKACCTTYPE() {
            return bankaccttype;
        }

        /**
         * Sets the value of the bankaccttype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBANKACCTTYPE(String value) {
            this.bankaccttype = value;
        }

        /**
         * Gets the value of the bankacctnbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBANKACCTNBR() {
            return bankacctnbr;
        }

        /**
         * Sets the value of the bankacctnbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBANKACCTNBR(String value) {
            this.bankacctnbr = value;
        }

        /**
         * Gets the value of the payamt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPAYAMT() {
            return payamt;
        }

        /**
         * Sets the value of the payamt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPAYAMT(String value) {
            this.payamt = value;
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
         * Gets the value of the source property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSOURCE() {
            return source;
        }

        /**
         * Sets the value of the source property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSOURCE(String value) {
            this.source = value;
        }

        /**
         * Gets the value of the intendtopaybydt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINTENDTOPAYBYDT() {
            return intendtopaybydt;
        }

        /**
         * Sets the value of the intendtopaybydt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINTENDTOPAYBYDT(String value) {
            this.intendtopaybydt = value;
        }

    }

}
