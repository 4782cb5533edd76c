package com.alvato.customer.entirex.messages.startstop;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the response to turnOnPreCheck. It uses the same namespace as TurnOnPreCheck, and its
 * only child is ONPCRESPONSE. Field access applies as in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "onpcresponse"
})
@XmlRootElement(name = "turnOnPreCheckResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOONPCN")
public class TurnOnPreCheckResponse {

    // When the document lacks ONPCRESPONSE, unmarshalling leaves this null rather than failing, so
    // callers must check before reading codes.
    @XmlElement(name = "ONPCRESPONSE", required = true)
    protected TurnOnPreCheckResponse.ONPCRESPONSE onpcresponse;

    /**
     * Gets the value of the onpcresponse property.
     * 
     * @return
     *     possible object is
     *     {@link TurnOnPreCheckResponse.ONPCRESPONSE }
     *     
     */
    public TurnOnPreCheckResponse.ONPCRESPONSE getONPCRESPONSE() {
        return onpcresponse;
    }

    /**
     * Sets the value of the onpcresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnOnPreCheckResponse.ONPCRESPONSE }
     *     
     */
    public void setONPCRESPONSE(TurnOnPreCheckResponse.ONPCRESPONSE value) {
        this.onpcresponse = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returncode",
        "messagecode",
        "message"
    })
    public static class ONPCRESPONSE {

        // Read as a decimal and null when absent. Compare it with compareTo rather than equals,
        // since equals also compares scale: new BigDecimal("0").equals(new BigDecimal("0.00")) is
        // false, while compareTo returns 0.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        // Same handling as returncode: it may be null, and its scale depends on the text received.
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        // Free text that may be null when the element is absent.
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
