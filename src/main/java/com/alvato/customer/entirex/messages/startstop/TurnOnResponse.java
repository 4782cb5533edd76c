package com.alvato.customer.entirex.messages.startstop;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the turnOn response, in the same namespace as the TurnOn request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tonresponse"
})
@XmlRootElement(name = "turnOnResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOTONN")
public class TurnOnResponse {

    // Not enforced on unmarshal, so a response without TONRESPONSE leaves this null. Check it
    // before reading the codes.
    @XmlElement(name = "TONRESPONSE", required = true)
    protected TurnOnResponse.TONRESPONSE tonresponse;

    /**
     * Gets the value of the tonresponse property.
     * 
     * @return
     *     possible object is
     *     {@link TurnOnResponse.TONRESPONSE }
     *     
     */
    public TurnOnResponse.TONRESPONSE getTONRESPONSE() {
        return tonresponse;
    }

    /**
     * Sets the value of the tonresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnOnResponse.TONRESPONSE }
     *     
     */
    public void setTONRESPONSE(TurnOnResponse.TONRESPONSE value) {
        this.tonresponse = value;
    }

    // Child order on marshal is RETURNCODE, MESSAGECODE, MESSAGE, SOID, then PAYARRCONFNBR, and
    // each entry must match a field name below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returncode",
        "messagecode",
        "message",
        "soid",
        "payarrconfnbr"
    })
    public static class TONRESPONSE {

        // Null when absent. Compare with compareTo, because equals treats "0" and "0.00" as
        // different values.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        // Same scale caveat as returncode when testing for a particular code.
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        // A separate field from the request's SOID. Nothing here copies one into the other.
        @XmlElement(name = "SOID")
        protected String soid;
        // Text returned as received. It is null when the element is absent.
        @XmlElement(name = "PAYARRCONFNBR")
        protected String payarrconfnbr;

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
         * Gets the value of the soid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSOID() {
            return soid;
        }

        /**
         * Sets the value of the soid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSOID(String value) {
            this.soid = value;
        }

        /**
         * Gets the value of the payarrconfnbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPAYARRCONFNBR() {
            return payarrconfnbr;
        }

        /**
         * Sets the value of the payarrconfnbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPAYARRCONFNBR(String value) {
            this.payarrconfnbr = value;
        }

    }

}
