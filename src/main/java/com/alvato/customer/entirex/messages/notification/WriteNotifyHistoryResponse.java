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
    "nothresponse"
})
@XmlRootElement(name = "writeNotifyHistoryResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSNOTHN")
public class WriteNotifyHistoryResponse {

    // The root namespace matches the one on WriteNotifyHistory, not the package default. The body
    // can be null despite the required flag.
    @XmlElement(name = "NOTHRESPONSE", required = true)
    protected WriteNotifyHistoryResponse.NOTHRESPONSE nothresponse;

    /**
     * Gets the value of the nothresponse property.
     * 
     * @return
     *     possible object is
     *     {@link WriteNotifyHistoryResponse.NOTHRESPONSE }
     *     
     */
    public WriteNotifyHistoryResponse.NOTHRESPONSE getNOTHRESPONSE() {
        // Check for null before reading the codes or the confirmation number.
        return nothresponse;
    }

    /**
     * Sets the value of the nothresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WriteNotifyHistoryResponse.NOTHRESPONSE }
     *     
     */
    public void setNOTHRESPONSE(WriteNotifyHistoryResponse.NOTHRESPONSE value) {
        this.nothresponse = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returncode",
        "messagecode",
        "message",
        "confirmationnbr"
    })
    public static class NOTHRESPONSE {

        // The codes bind to BigDecimal, so compare them with compareTo. equals treats "0" and
        // "0.0" as different because their scales differ.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        // CONFIRMATIONNBR is a String, not a number, so leading zeros and any non-digit characters
        // survive unchanged. It is null when the reply omits it.
        @XmlElement(name = "CONFIRMATIONNBR")
        protected String confirmationnbr;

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
         * Gets the value of the confirmationnbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCONFIRMATIONNBR() {
            return confirmationnbr;
        }

        /**
         * Sets the value of the confirmationnbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCONFIRMATIONNBR(String value) {
            this.confirmationnbr = value;
        }

    }

}
