package com.alvato.customer.entirex.messages.letters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element names its own namespace, overriding the package one, so it differs from the
 * letter-of-credit root even though the body fields match. Fields are bound directly, not through
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ltuvrequest"
})
@XmlRootElement(name = "letterOfUtilityVerification", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCILTUVN")
public class LetterOfUtilityVerification {

    // required only shapes a derived schema. Marshalling with this field null just omits
    // LTUVREQUEST, so set it before sending.
    @XmlElement(name = "LTUVREQUEST", required = true)
    protected LetterOfUtilityVerification.LTUVREQUEST ltuvrequest;

    /**
     * Ruft den Wert der ltuvrequest-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LetterOfUtilityVerification.LTUVREQUEST }
     *     
     */
    public LetterOfUtilityVerification.LTUVREQUEST getLTUVREQUEST() {
        return ltuvrequest;
    }

    /**
     * Legt den Wert der ltuvrequest-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LetterOfUtilityVerification.LTUVREQUEST }
     *     
     */
    public void setLTUVREQUEST(LetterOfUtilityVerification.LTUVREQUEST value) {
        this.ltuvrequest = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coy",
        "accountid"
    })
    public static class LTUVREQUEST {

        // COY and ACCOUNTID are written as plain text in propOrder order. A null value omits its
        // element.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;

        /**
         * Ruft den Wert der coy-Eigenschaft ab.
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
         * Legt den Wert der coy-Eigenschaft fest.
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
         * Ruft den Wert der accountid-Eigenschaft ab.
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
         * Legt den Wert der accountid-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setACCOUNTID(String value) {
            this.accountid = value;
        }

    }

}
