package com.alvato.customer.entirex.messages.account;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bound class for Entirex Message <b style="color:blue;">PhoneAuthenticateResponse</b>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "phnaresponse"
})
@XmlRootElement(name = "phoneAuthenticateResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPHNAN")
public class PhoneAuthenticateResponse {

    /**
     * phnaresponse field
     * 
     */
    @XmlElement(name = "PHNARESPONSE", required = true)
    protected PHNARESPONSE phnaresponse;

    /**
     * Gets the value of the phnaresponse property.
     * 
     * @return phnaresponse
     *     possible object is
     *     {@link PhoneAuthenticateResponse.PHNARESPONSE }
     *     
     */
    public PHNARESPONSE getPHNARESPONSE() {
        // This is null if the reply has no PHNARESPONSE, because the required flag is not enforced
        // on unmarshal. Check it before reading the codes.
        return phnaresponse;
    }

    /**
     * Sets the value of the phnaresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneAuthenticateResponse.PHNARESPONSE }
     *     
     */
    public void setPHNARESPONSE(PHNARESPONSE value) {
        this.phnaresponse = value;
    }


    /**
     * Group of data fields
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returncode",
        "messagecode",
        "message",
        "accountid"
    })
    public static class PHNARESPONSE {

        /**
         * returncode field
         * 
         */
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;

        /**
         * messagecode field
         * 
         */
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;

        /**
         * message field
         * 
         */
        @XmlElement(name = "MESSAGE")
        protected String message;

        /**
         * accountid field
         * 
         */
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;

        /**
         * Gets the value of the returncode property.
         * 
         * @return returncode
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRETURNCODE() {
            // BigDecimal equals also compares scale, so 0 and 0.0 are not equal, while compareTo
            // returns 0 for them. Test codes with compareTo, and expect null when RETURNCODE is
            // absent.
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
         * @return messagecode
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
         * @return message
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMESSAGE() {
            // An absent MESSAGE gives null, and an empty element gives an empty string. Callers
            // that treat both as "no message" must check for both.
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
         * Gets the value of the accountid property.
         * 
         * @return accountid
         *     possible object is
         *     {@link String }
         *     
         */
        public String getACCOUNTID() {
            // ACCOUNTID is kept as a String, not a number, so a value with leading zeros such as
            // 00123 keeps them.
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

    }

}
