package com.alvato.customer.entirex.messages.startstop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the seasonalCheck call. JAXB reads and writes the fields directly, not the
 * getters, so the names in propOrder must match the Java field names exactly. A mismatch makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seasrequest"
})
@XmlRootElement(name = "seasonalCheck")
@SuppressWarnings("all")
public class SeasonalCheck {

    // Marked required for the schema only. Nothing here rejects null, and if SEASREQUEST is absent
    // on unmarshal this field stays null, so check it before reading COY or the IDs.
    @XmlElement(name = "SEASREQUEST", required = true)
    protected SeasonalCheck.SEASREQUEST seasrequest;

    /**
     * Gets the value of the seasrequest property.
     * 
     * @return
     *     possible object is
     *     {@link SeasonalCheck.SEASREQUEST }
     *     
     */
    public SeasonalCheck.SEASREQUEST getSEASREQUEST() {
        // Returns the held instance itself, not a copy, so changes made through it go straight
        // into this request.
        return seasrequest;
    }

    /**
     * Sets the value of the seasrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeasonalCheck.SEASREQUEST }
     *     
     */
    public void setSEASREQUEST(SeasonalCheck.SEASREQUEST value) {
        this.seasrequest = value;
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
     *         &lt;element name="PERSONID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "premiseid",
        "personid"
    })
    public static class SEASREQUEST {

        // Elements are written in propOrder: COY, ACCOUNTID, PREMISEID, PERSONID, matching the
        // xs:sequence above. Every field is optional. A null field is left out of the XML, while
        // an empty string is sent as an empty element, so the two are not interchangeable.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        @XmlElement(name = "PREMISEID")
        protected String premiseid;
        @XmlElement(name = "PERSONID")
        protected String personid;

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
