package com.alvato.customer.entirex.messages.person;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PERSRESPONSE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persresponse"
})
@XmlRootElement(name = "personUpdateMainResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERSN")
public class PersonUpdateMainResponse {

    // The root uses the same urn namespace as PersonUpdateMain. The nested PERSRESPONSE may still
    // be null after unmarshalling despite required = true, so check it before reading codes.
    @XmlElement(name = "PERSRESPONSE", required = true)
    protected PERSRESPONSE persresponse;

    /**
     * Gets the value of the persresponse property.
     * 
     * @return
     *     possible object is
     *     {@link PERSRESPONSE }
     *     
     */
    public PERSRESPONSE getPERSRESPONSE() {
        // Returns the nested object itself, not a copy.
        return persresponse;
    }

    /**
     * Sets the value of the persresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSRESPONSE }
     *     
     */
    public void setPERSRESPONSE(PERSRESPONSE value) {
        this.persresponse = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}RETURNCODE" minOccurs="0"/>
     *         &lt;element ref="{}MESSAGECODE" minOccurs="0"/>
     *         &lt;element ref="{}MESSAGE" minOccurs="0"/>
     *         &lt;element ref="{}ACCOUNTID" minOccurs="0"/>
     *         &lt;element ref="{}PERSONID" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returncode",
        "messagecode",
        "message",
        "accountid",
        "personid"
    })
    public static class PERSRESPONSE {

        // Fields must stay in step with the propOrder list above, which also sets output order.
        // RETURNCODE is a BigDecimal, so test it with compareTo: 0 and 0.0 differ under equals
        // because of scale. A null value means the element was absent.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        // ACCOUNTID and PERSONID come back as text, so leading zeros are kept. Both are optional
        // and may be null independently.
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        @XmlElement(name = "PERSONID")
        protected String personid;

        /**
         * Gets the value of the returncode property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRETURNCODE() {
            // Null when RETURNCODE was not present in the reply, which is a different case from a
            // numeric zero.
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
         * Gets the value of the accountid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getACCOUNTID() {
            return accountid;
        }

        /**
         * Sets the value of the accountid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setACCOUNTID(String value) {
            this.accountid = value;
        }

        /**
         * Gets the value of the personid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPERSONID() {
            return personid;
        }

        /**
         * Sets the value of the personid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPERSONID(String value) {
            this.personid = value;
        }

    }

}
