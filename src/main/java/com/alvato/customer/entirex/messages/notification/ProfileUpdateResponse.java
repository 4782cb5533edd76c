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
    "prouresponse"
})
@XmlRootElement(name = "profileUpdateResponse")
public class ProfileUpdateResponse {

    // No namespace is given here, so the root element uses the package default from package-info.
    // The body can still be null, since the required flag is not enforced by this class.
    @XmlElement(name = "PROURESPONSE", required = true)
    protected ProfileUpdateResponse.PROURESPONSE prouresponse;

    /**
     * Gets the value of the prouresponse property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileUpdateResponse.PROURESPONSE }
     *     
     */
    public ProfileUpdateResponse.PROURESPONSE getPROURESPONSE() {
        // Null when the reply had no PROURESPONSE element, so check it before reading the codes.
        return prouresponse;
    }

    /**
     * Sets the value of the prouresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileUpdateResponse.PROURESPONSE }
     *     
     */
    public void setPROURESPONSE(ProfileUpdateResponse.PROURESPONSE value) {
        this.prouresponse = value;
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
    public static class PROURESPONSE {

        // The return and message codes bind to BigDecimal, so compare them with compareTo. equals
        // also compares scale, so "4" and "4.0" count as different. A field absent from the reply
        // stays null.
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
