package com.alvato.customer.entirex.messages.billing;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "budcresponse"
})
@XmlRootElement(name = "budgetCalculateResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIBUDCN")
public class BudgetCalculateResponse {

    // The root name and the namespace URI must match what the remote side sends. A reply under any
    // other name or namespace is not recognised as this root element. The URI is the same one
    // BudgetCalculate uses.
    @XmlElement(name = "BUDCRESPONSE", required = true)
    protected BUDCRESPONSE budcresponse;

    /**
     * Gets the value of the budcresponse property.
     * 
     * @return possible object is {@link BUDCRESPONSE }
     * 
     */
    public BUDCRESPONSE getBUDCRESPONSE() {
        return budcresponse;
    }

    /**
     * Sets the value of the budcresponse property.
     * 
     * @param value allowed object is {@link BUDCRESPONSE }
     * 
     */
    public void setBUDCRESPONSE(BUDCRESPONSE value) {
        this.budcresponse = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returncode",
        "messagecode",
        "message",
        "sugbudamt"
    })
    public static class BUDCRESPONSE {

        // RETURNCODE and MESSAGECODE are parsed as decimals, so compare them with compareTo, not
        // equals. 0 and 0.0 are equal by compareTo but not by equals, because equals also checks
        // scale. Each is null when its element is absent.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        // SUGBUDAMT stays text exactly as received, with no numeric parsing or rounding here. A
        // caller that needs a number must parse it and handle a null or empty value.
        @XmlElement(name = "SUGBUDAMT")
        protected String sugbudamt;

        /**
         * Gets the value of the returncode property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getRETURNCODE() {
            return returncode;
        }

        /**
         * Sets the value of the returncode property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setRETURNCODE(BigDecimal value) {
            this.returncode = value;
        }

        /**
         * Gets the value of the messagecode property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getMESSAGECODE() {
            return messagecode;
        }

        /**
         * Sets the value of the messagecode property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setMESSAGECODE(BigDecimal value) {
            this.messagecode = value;
        }

        /**
         * Gets the value of the message property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMESSAGE() {
            return message;
        }

        /**
         * Sets the value of the message property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setMESSAGE(String value) {
            this.message = value;
        }

        /**
         * Gets the value of the sugbudamt property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSUGBUDAMT() {
            return sugbudamt;
        }

        /**
         * Sets the value of the sugbudamt property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setSUGBUDAMT(String value) {
            this.sugbudamt = value;
        }

    }

}
