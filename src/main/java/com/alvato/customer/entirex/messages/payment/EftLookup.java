package com.alvato.customer.entirex.messages.payment;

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
    "weclkupnin"
})
@XmlRootElement(name = "eftLookup", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WECLKUPN")
public class EftLookup {

    // The XML name starts with an underscore and contains a hyphen, which no Java field name can,
    // so the field name differs from it. The explicit name is what goes on the wire and must be
    // kept exactly. JAXB does not enforce required without a schema.
    @XmlElement(name = "_WECLKUPN-IN", required = true)
    protected EftLookup.WECLKUPNIN weclkupnin;

    /**
     * Gets the value of the weclkupnin property.
     * 
     * @return
     *     possible object is
     *     {@link EftLookup.WECLKUPNIN }
     *     
     */
    public EftLookup.WECLKUPNIN getWECLKUPNIN() {
        return weclkupnin;
    }

    /**
     * Sets the value of the weclkupnin property.
     * 
     * @param value
     *     allowed object is
     *     {@link EftLookup.WECLKUPNIN }
     *     
     */
    public void setWECLKUPNIN(EftLookup.WECLKUPNIN value) {
        this.weclkupnin = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "coy",
        "action",
        "accountid"
    })
    public static class WECLKUPNIN {

        @XmlElement(name = "COY")
        protected String coy;
        // ACTION is a free string passed as given, and no set of allowed values is checked here.
        @XmlElement(name = "ACTION")
        protected String action;
        // This message spells the element ACCOUNT_ID, while the other requests in this package use
        // ACCOUNTID. The Java names match, but the wire names must not be unified.
        @XmlElement(name = "ACCOUNT_ID")
        protected String accountid;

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
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getACTION() {
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setACTION(String value) {
            this.action = value;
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

    }

}
