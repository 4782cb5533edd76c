package com.alvato.customer.entirex.messages.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same shape as AccountSearch1 except for the root name and namespace. The two
 * nested ACTSREQUEST types are separate classes, so an instance of one cannot be passed to the
 * other's setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actsrequest"
})
@XmlRootElement(name = "accountSearch", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIACTSN")
public class AccountSearch {

    // required = true is not checked on marshal, so a null request is left out of the output
    // rather than rejected.
    @XmlElement(name = "ACTSREQUEST", required = true)
    protected ACTSREQUEST actsrequest;

    /**
     * Gets the value of the actsrequest property.
     * 
     * @return
     *     possible object is
     *     {@link com.alvato.customer.entirex.messages.account.AccountSearch.ACTSREQUEST }
     *     
     */
    public ACTSREQUEST getACTSREQUEST() {
        return actsrequest;
    }

    /**
     * Sets the value of the actsrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.alvato.customer.entirex.messages.account.AccountSearch.ACTSREQUEST }
     *     
     */
    public void setACTSREQUEST(ACTSREQUEST value) {
        this.actsrequest = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coy",
        "accountid",
        "personid",
        "lastname",
        "firstname",
        "businessname",
        "phonenumber"
    })
    public static class ACTSREQUEST {

        // Every search criterion is an optional String. A null field is omitted from the XML,
        // while an empty string is written as an empty element, so null and "" produce different
        // output.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        @XmlElement(name = "PERSONID")
        protected String personid;
        @XmlElement(name = "LASTNAME")
        protected String lastname;
        @XmlElement(name = "FIRSTNAME")
        protected String firstname;
        @XmlElement(name = "BUSINESSNAME")
        protected String businessname;
        // The phone number is sent as free text; no format is checked or normalized here.
        @XmlElement(name = "PHONENUMBER")
        protected String phonenumber;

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

        /**
         * Gets the value of the lastname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLASTNAME() {
            return lastname;
        }

        /**
         * Sets the value of the lastname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLASTNAME(String value) {
            this.lastname = value;
        }

        /**
         * Gets the value of the firstname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFIRSTNAME() {
            return firstname;
        }

        /**
         * Sets the value of the firstname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFIRSTNAME(String value) {
            this.firstname = value;
        }

        /**
         * Gets the value of the businessname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBUSINESSNAME() {
            return businessname;
        }

        /**
         * Sets the value of the businessname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBUSINESSNAME(String value) {
            this.businessname = value;
        }

        /**
         * Gets the value of the phonenumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPHONENUMBER() {
            return phonenumber;
        }

        /**
         * Sets the value of the phonenumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPHONENUMBER(String value) {
            this.phonenumber = value;
        }

    }

}
