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
    "buderesponse"
})
@XmlRootElement(name = "budgetEnrollmentResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIBUDEN")
public class BudgetEnrollmentResponse {

    // The root name and namespace URI must match the enrollment reply. They differ from the
    // calculate pair, so the two response classes cannot read each other's replies.
    @XmlElement(name = "BUDERESPONSE", required = true)
    protected BUDERESPONSE buderesponse;

    /**
     * Gets the value of the buderesponse property.
     * 
     * @return possible object is {@link BUDERESPONSE }
     * 
     */
    public BUDERESPONSE getBUDERESPONSE() {
        return buderesponse;
    }

    /**
     * Sets the value of the buderesponse property.
     * 
     * @param value allowed object is {@link BUDERESPONSE }
     * 
     */
    public void setBUDERESPONSE(BUDERESPONSE value) {
        this.buderesponse = value;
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
        "message"
    })
    public static class BUDERESPONSE {

        // Unlike the calculate response, this one carries no amount, only status fields.
        // RETURNCODE and MESSAGECODE are decimals: test them with compareTo, since equals treats 0
        // and 0.00 as different. Each is null when not sent.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        // MESSAGE is free text and may be null or empty whatever the codes hold.
        @XmlElement(name = "MESSAGE")
        protected String message;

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

    }

}
