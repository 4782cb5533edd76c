package com.alvato.customer.entirex.messages.custcontact;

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
    "ccresponse"
})
@XmlRootElement(name = "createCCResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCICCN")
public class CreateCCResponse {

    // Root createCCResponse shares the WCICCN namespace with createCC, while its CCRESPONSE child
    // is unqualified. The field is null until set or filled from a reply.
    @XmlElement(name = "CCRESPONSE", required = true)
    protected CreateCCResponse.CCRESPONSE ccresponse;

    /**
     * Gets the value of the ccresponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreateCCResponse.CCRESPONSE }
     *     
     */
    public CreateCCResponse.CCRESPONSE getCCRESPONSE() {
        return ccresponse;
    }

    /**
     * Sets the value of the ccresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCCResponse.CCRESPONSE }
     *     
     */
    public void setCCRESPONSE(CreateCCResponse.CCRESPONSE value) {
        this.ccresponse = value;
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
    public static class CCRESPONSE {

        // The numeric codes are BigDecimal, so compare them with compareTo, not equals. For
        // example, new BigDecimal("0").equals(new BigDecimal("0.00")) is false because the scales
        // differ, while compareTo returns 0. Each of the four fields is null when the reply omits
        // it, so check for null before comparing.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        // Kept as text, so leading zeros or letters come through exactly as received.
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
