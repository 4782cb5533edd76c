package com.alvato.customer.entirex.messages.startstop;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the turnOff reply, in the namespace shared with TurnOff. The root name
 * turnOffResponse must match exactly for unmarshalling to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toffresponse"
})
@XmlRootElement(name = "turnOffResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOTOFFN")
@SuppressWarnings("all")
public class TurnOffResponse {

    // required is not enforced. The field is null if TOFFRESPONSE is absent from the reply.
    @XmlElement(name = "TOFFRESPONSE", required = true)
    protected TurnOffResponse.TOFFRESPONSE toffresponse;

    /**
     * Gets the value of the toffresponse property.
     * 
     * @return
     *     possible object is
     *     {@link TurnOffResponse.TOFFRESPONSE }
     *     
     */
    public TurnOffResponse.TOFFRESPONSE getTOFFRESPONSE() {
        return toffresponse;
    }

    /**
     * Sets the value of the toffresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnOffResponse.TOFFRESPONSE }
     *     
     */
    public void setTOFFRESPONSE(TurnOffResponse.TOFFRESPONSE value) {
        this.toffresponse = value;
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
     *         &lt;element name="RETURNCODE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="MESSAGECODE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="MESSAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SOID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "soid"
    })
    public static class TOFFRESPONSE {

        // RETURNCODE and MESSAGECODE arrive as BigDecimal and are null when omitted. Test them
        // with compareTo, since 5 and 5.0 are not equals but compare as 0.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        // MESSAGE may be null or empty regardless of RETURNCODE.
        @XmlElement(name = "MESSAGE")
        protected String message;
        // SOID comes back as text and is null when the element is absent. It is a separate field
        // from the SOID sent in TOFFREQUEST, and nothing here checks that the two match.
        @XmlElement(name = "SOID")
        protected String soid;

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
         * Gets the value of the soid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSOID() {
            return soid;
        }

        /**
         * Sets the value of the soid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSOID(String value) {
            this.soid = value;
        }

    }

}
