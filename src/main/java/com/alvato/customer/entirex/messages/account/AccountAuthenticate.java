package com.alvato.customer.entirex.messages.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly and bypass the accessors. propOrder
 * lists Java field names, not element names, and must name every mapped field or context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authrequest"
})
@XmlRootElement(name = "accountAuthenticate")
public class AccountAuthenticate {

    // required only shapes the schema. Without schema validation, marshal does not reject a null
    // here and simply leaves the element out.
    @XmlElement(name = "AUTHREQUEST", required = true)
    protected AccountAuthenticate.AUTHREQUEST authrequest;

    /**
     * Gets the value of the authrequest property.
     * 
     * @return
     *     possible object is
     *     {@link AccountAuthenticate.AUTHREQUEST }
     *     
     */
    public AccountAuthenticate.AUTHREQUEST getAUTHREQUEST() {
        return authrequest;
    }

    /**
     * Sets the value of the authrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountAuthenticate.AUTHREQUEST }
     *     
     */
    public void setAUTHREQUEST(AccountAuthenticate.AUTHREQUEST value) {
        this.authrequest = value;
    }


    // Anonymous nested type, so it is written only inside AUTHREQUEST. It is static so JAXB can
    // instantiate it without an outer object.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coy",
        "accountid",
        "phonenbr"
    })
    public static class AUTHREQUEST {

        // All three fields are optional. A null value omits the element, while an empty string
        // writes an empty element.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        @XmlElement(name = "PHONENBR")
        protected String phonenbr;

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
         * Gets the value of the phonenbr property.
         * 
         * @return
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
