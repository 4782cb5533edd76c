package com.alvato.customer.entirex.messages.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bound class for Entirex Message <b style="color:blue;">PhoneAuthenticate</b>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "phnarequest"
})
@XmlRootElement(name = "phoneAuthenticate", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPHNAN")
public class PhoneAuthenticate {

    /**
     * phnarequest field
     * 
     */
    @XmlElement(name = "PHNAREQUEST", required = true)
    protected PHNAREQUEST phnarequest;

    /**
     * Gets the value of the phnarequest property.
     * 
     * @return phnarequest
     *     possible object is
     *     {@link PhoneAuthenticate.PHNAREQUEST }
     *     
     */
    public PHNAREQUEST getPHNAREQUEST() {
        // This returns null until a group is set or unmarshalled, because the field has no
        // initializer.
        return phnarequest;
    }

    /**
     * Sets the value of the phnarequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneAuthenticate.PHNAREQUEST }
     *     
     */
    public void setPHNAREQUEST(PHNAREQUEST value) {
        // With field access, JAXB writes the field directly on unmarshal and never calls this
        // setter. The required flag is not checked when marshalling: a null group just leaves
        // PHNAREQUEST out, so the request then has no COY or PHONENBR.
        this.phnarequest = value;
    }


    /**
     * Group of data fields
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coy",
        "phonenbr"
    })
    public static class PHNAREQUEST {

        /**
         * coy field
         * 
         */
        @XmlElement(name = "COY")
        protected String coy;

        /**
         * phonenbr field
         * 
         */
        @XmlElement(name = "PHONENBR")
        protected String phonenbr;

        /**
         * Gets the value of the coy property.
         * 
         * @return coy
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCOY() {
            // propOrder names Java fields, not XML names. Renaming coy or phonenbr without
            // updating it makes building the context fail, and propOrder also sets COY before
            // PHONENBR in output.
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
         * Gets the value of the phonenbr property.
         * 
         * @return phonenbr
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPHONENBR() {
            return phonenbr;
        }

        /**
         * Sets the value of the phonenbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPHONENBR(String value) {
            this.phonenbr = value;
        }

    }

}
