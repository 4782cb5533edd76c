package com.alvato.customer.entirex.messages.startstop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the turnOffAuthenticate call. It shares its namespace with
 * TurnOffAuthenticateResponse, and that namespace differs from the one TurnOff uses. Unmarshalling
 * a root with another name or namespace into this class fails as an unexpected element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "offarequest"
})
@XmlRootElement(name = "turnOffAuthenticate", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOOFFAN")
@SuppressWarnings("all")
public class TurnOffAuthenticate {

    // required is not enforced by this class. The field stays null until set, and a null
    // OFFAREQUEST is left out when marshalled.
    @XmlElement(name = "OFFAREQUEST", required = true)
    protected TurnOffAuthenticate.OFFAREQUEST offarequest;

    /**
     * Gets the value of the offarequest property.
     * 
     * @return
     *     possible object is
     *     {@link TurnOffAuthenticate.OFFAREQUEST }
     *     
     */
    public TurnOffAuthenticate.OFFAREQUEST getOFFAREQUEST() {
        return offarequest;
    }

    /**
     * Sets the value of the offarequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnOffAuthenticate.OFFAREQUEST }
     *     
     */
    public void setOFFAREQUEST(TurnOffAuthenticate.OFFAREQUEST value) {
        // Stores the reference, not a copy.
        this.offarequest = value;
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
     *         &lt;element name="COY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ACCOUNTID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PREMISEID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "coy",
        "accountid",
        "premiseid"
    })
    public static class OFFAREQUEST {

        // Three optional text fields, written in the fixed order COY, ACCOUNTID, PREMISEID. There
        // is no PERSONID here, unlike SeasonalCheck and TurnOff, so a caller building this from
        // one of those copies only these three.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        @XmlElement(name = "PREMISEID")
        protected String premiseid;

        /**
         * Gets the value of the coy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCOY() {
            return coy;
        }

        /**
         * Sets the value of the coy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCOY(String value) {
            this.coy = value;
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
         * Gets the value of the premiseid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPREMISEID() {
            return premiseid;
        }

        /**
         * Sets the value of the premiseid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPREMISEID(String value) {
            this.premiseid = value;
        }

    }

}
