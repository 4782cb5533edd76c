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
    "payaresponse"
})
@XmlRootElement(name = "addPaymentArrangementResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPAYAN")
public class AddPaymentArrangementResponse {

    // Root of the reply, in the same namespace as the request root. It is marked required, but
    // JAXB does not check that without a schema, so a reply lacking PAYARESPONSE unmarshals with
    // this field null.
    @XmlElement(name = "PAYARESPONSE", required = true)
    protected AddPaymentArrangementResponse.PAYARESPONSE payaresponse;

    /**
     * Gets the value of the payaresponse property.
     * 
     * @return
     *     possible object is
     *     {@link AddPaymentArrangementResponse.PAYARESPONSE }
     *     
     */
    public AddPaymentArrangementResponse.PAYARESPONSE getPAYARESPONSE() {
        // Null when the reply carried no PAYARESPONSE element, so check before reading the codes.
        return payaresponse;
    }

    /**
     * Sets the value of the payaresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddPaymentArrangementResponse.PAYARESPONSE }
     *     
     */
    public void setPAYARESPONSE(AddPaymentArrangementResponse.PAYARESPONSE value) {
        this.payaresponse = value;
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
        "confirmationnbr"
    })
    public static class PAYARESPONSE {

        // RETURNCODE and MESSAGECODE are BigDecimal, so compare them with compareTo, not equals.
        // Equals also weighs scale, so new BigDecimal("0") and new BigDecimal("0.0") are not equal
        // under it.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        // CONFIRMATIONNBR is kept as text, so leading zeros survive. It is null when the reply has
        // no such element.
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
