package com.alvato.customer.entirex.messages.payment;

import java.math.BigDecimal;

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
    "weclkupnout"
})
@XmlRootElement(name = "eftLookupResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WECLKUPN")
public class EftLookupResponse {

    // As in the request, the underscore and hyphen in the XML name are why the field name differs,
    // so keep the name exact. It is marked required, but without a schema JAXB does not check it,
    // so a reply lacking this element leaves the field null.
    @XmlElement(name = "_WECLKUPN-OUT", required = true)
    protected EftLookupResponse.WECLKUPNOUT weclkupnout;

    /**
     * Gets the value of the weclkupnout property.
     * 
     * @return
     *     possible object is
     *     {@link EftLookupResponse.WECLKUPNOUT }
     *     
     */
    public EftLookupResponse.WECLKUPNOUT getWECLKUPNOUT() {
        // Null when the reply carried no _WECLKUPN-OUT element.
        return weclkupnout;
    }

    /**
     * Sets the value of the weclkupnout property.
     * 
     * @param value
     *     allowed object is
     *     {@link EftLookupResponse.WECLKUPNOUT }
     *     
     */
    public void setWECLKUPNOUT(EftLookupResponse.WECLKUPNOUT value) {
        this.weclkupnout = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returncode",
        "messagecode",
        "message",
        "customername",
        "nameonbankacct",
        "bankroutingnbr",
        "bankname",
        "bankcitystate",
        "bankaccountnbr",
        "bankacctlast4",
        "nextbilldt"
    })
    public static class WECLKUPNOUT {

        // propOrder lists eleven names, and each must match a field here. Adding an element means
        // adding both the field and its propOrder entry, since a propOrder name with no matching
        // field makes JAXBContext creation fail.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        // RETURNCODE and MESSAGECODE are BigDecimal, so compare them with compareTo. Equals also
        // weighs scale and treats 0 and 0.00 as different.
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        // CUSTOMER_NAME and NAME_ON_BANK_ACCT are separate elements, and nothing here compares
        // them or derives one from the other. These names use underscores throughout, and the XML
        // must keep them as written.
        @XmlElement(name = "CUSTOMER_NAME")
        protected String customername;
        @XmlElement(name = "NAME_ON_BANK_ACCT")
        protected String nameonbankacct;
        // BANK_ROUTING_NBR and BANK_ACCOUNT_NBR are strings, so any leading zeros are kept, which
        // would be lost if they were bound as numbers.
        @XmlElement(name = "BANK_ROUTING_NBR")
        protected String bankroutingnbr;
        @XmlElement(name = "BANK_NAME")
        protected String bankname;
        @XmlElement(name = "BANK_CITY_STATE")
        protected String bankcitystate;
        // BANK_ACCOUNT_NBR and BANK_ACCT_LAST_4 are read as two separate elements. Setting one
        // does not update the other, so values set by hand can disagree.
        @XmlElement(name = "BANK_ACCOUNT_NBR")
        protected String bankaccountnbr;
        @XmlElement(name = "BANK_ACCT_LAST_4")
        protected String bankacctlast4;
        // NEXT_BILL_DT is bound as a BigDecimal, not a date type, while INTENDTOPAYBYDT in
        // OneTimeEft is a string. Any conversion to a date is left to callers, and leading zeros,
        // if any, are lost as with any number.
        @XmlElement(name = "NEXT_BILL_DT")
        protected BigDecimal nextbilldt;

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
         * Gets the value of the customername property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCUSTOMERNAME() {
            return customername;
        }

        /**
         * Sets the value of the customername property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCUSTOMERNAME(String value) {
            this.customername = value;
        }

        /**
         * Gets the value of the nameonbankacct property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNAMEONBANKACCT() {
            return nameonbankacct;
        }

        /**
         * Sets the value of the nameonbankacct property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNAMEONBANKACCT(String value) {
            this.nameonbankacct = value;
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
         * Gets the value of the bankname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBANKNAME() {
            return bankname;
        }

        /**
         * Sets the value of the bankname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBANKNAME(String value) {
            this.bankname = value;
        }

        /**
         * Gets the value of the bankcitystate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBANKCITYSTATE() {
            return bankcitystate;
        }

        /**
         * Sets the value of the bankcitystate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBANKCITYSTATE(String value) {
            this.bankcitystate = value;
        }

        /**
         * Gets the value of the bankaccountnbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBANKACCOUNTNBR() {
            return bankaccountnbr;
        }

        /**
         * Sets the value of the bankaccountnbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBANKACCOUNTNBR(String value) {
            this.bankaccountnbr = value;
        }

        /**
         * Gets the value of the bankacctlast4 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBANKACCTLAST4() {
            return bankacctlast4;
        }

        /**
         * Sets the value of the bankacctlast4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBANKACCTLAST4(String value) {
            this.bankacctlast4 = value;
        }

        /**
         * Gets the value of the nextbilldt property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNEXTBILLDT() {
            // Returns null when the element was absent, since no default value is supplied here.
            return nextbilldt;
        }

        /**
         * Sets the value of the nextbilldt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNEXTBILLDT(BigDecimal value) {
            this.nextbilldt = value;
        }

    }

}
