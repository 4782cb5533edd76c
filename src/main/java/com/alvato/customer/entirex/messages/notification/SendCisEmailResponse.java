package com.alvato.customer.entirex.messages.notification;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mailresponse"
})
@XmlRootElement(name = "sendCisEmailResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WEMMAILN")
public class SendCisEmailResponse {

    // The root namespace matches the one on SendCisEmail, not the package default. A reply whose
    // root uses another namespace does not unmarshal to this class.
    @XmlElement(name = "MAILRESPONSE", required = true)
    protected SendCisEmailResponse.MAILRESPONSE mailresponse;

    /**
     * Gets the value of the mailresponse property.
     * 
     * @return
     *     possible object is
     *     {@link SendCisEmailResponse.MAILRESPONSE }
     *     
     */
    public SendCisEmailResponse.MAILRESPONSE getMAILRESPONSE() {
        // Null when the reply had no MAILRESPONSE element, so check it before reading the codes.
        return mailresponse;
    }

    /**
     * Sets the value of the mailresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendCisEmailResponse.MAILRESPONSE }
     *     
     */
    public void setMAILRESPONSE(SendCisEmailResponse.MAILRESPONSE value) {
        this.mailresponse = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returncode",
        "messagecode",
        "message"
    })
    public static class MAILRESPONSE {

        // The codes are BigDecimal, so compare them with compareTo, not equals, because equals
        // also compares scale. Any element missing from the reply leaves its field null.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;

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

    }

}
