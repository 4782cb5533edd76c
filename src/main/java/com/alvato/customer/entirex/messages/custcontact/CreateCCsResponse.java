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
    "ccmresponse"
})
@XmlRootElement(name = "createCCsResponse")
public class CreateCCsResponse {

    // Root createCCsResponse takes the package namespace ending in WCICCMN, the same one createCCs
    // uses. Its CCMRESPONSE child is unqualified. The field is null until set or read from a
    // reply.
    @XmlElement(name = "CCMRESPONSE", required = true)
    protected CreateCCsResponse.CCMRESPONSE ccmresponse;

    /**
     * Gets the value of the ccmresponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreateCCsResponse.CCMRESPONSE }
     *     
     */
    public CreateCCsResponse.CCMRESPONSE getCCMRESPONSE() {
        return ccmresponse;
    }

    /**
     * Sets the value of the ccmresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCCsResponse.CCMRESPONSE }
     *     
     */
    public void setCCMRESPONSE(CreateCCsResponse.CCMRESPONSE value) {
        this.ccmresponse = value;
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
    public static class CCMRESPONSE {

        // The layout matches CreateCCResponse.CCRESPONSE, but it is a separate type, so values
        // must be copied field by field. Compare the BigDecimal codes with compareTo, because
        // under equals 1 and 1.0 are not equal. Each field is null when the reply omits it.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        // Text, so the reply's characters are kept exactly as received.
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
