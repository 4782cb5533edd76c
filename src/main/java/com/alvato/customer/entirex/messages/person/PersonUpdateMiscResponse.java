package com.alvato.customer.entirex.messages.person;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERMN}PERMRESPONSE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"permresponse"})
@XmlRootElement(name = "personUpdateMiscResponse",
        namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERMN")
public class PersonUpdateMiscResponse {

    // required = true does not make JAXB reject a response that lacks PERMRESPONSE unless a schema
    // is set. Without one this field stays null, so check it before calling its getters.
    @XmlElement(name = "PERMRESPONSE", required = true)
    protected PERMRESPONSE permresponse;

    /**
     * Gets the value of the permresponse property.
     *
     * @return possible object is
     * {@link PERMRESPONSE }
     */
    public PERMRESPONSE getPERMRESPONSE() {
        return permresponse;
    }

    /**
     * Sets the value of the permresponse property.
     *
     * @param value allowed object is
     *              {@link PERMRESPONSE }
     */
    public void setPERMRESPONSE(PERMRESPONSE value) {
        this.permresponse = value;
    }

    /**
     * Type update misc response.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERMN}RETURNCODE"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERMN}MESSAGECODE"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERMN}MESSAGE"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"returncode", "messagecode", "message"})
    public static class PERMRESPONSE {

        // RETURNCODE is parsed as a decimal. Compare it with compareTo, because BigDecimal.equals
        // also compares scale: 0 and 0.00 are not equal under equals.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        // MESSAGECODE follows the same decimal rules. An absent element leaves it null, not zero.
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;

        /**
         * Gets the value of the returncode property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getRETURNCODE() {
            // Null when RETURNCODE was absent, so calling compareTo on the result would throw
            // NullPointerException.
            return returncode;
        }

        /**
         * Sets the value of the returncode property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setRETURNCODE(BigDecimal value) {
            this.returncode = value;
        }

        /**
         * Gets the value of the messagecode property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getMESSAGECODE() {
            return messagecode;
        }

        /**
         * Sets the value of the messagecode property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setMESSAGECODE(BigDecimal value) {
            this.messagecode = value;
        }

        /**
         * Gets the value of the message property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMESSAGE() {
            return message;
        }

        /**
         * Sets the value of the message property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMESSAGE(String value) {
            this.message = value;
        }

    }

}
