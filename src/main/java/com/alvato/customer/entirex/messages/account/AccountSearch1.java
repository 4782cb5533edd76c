package com.alvato.customer.entirex.messages.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class differs from AccountSearch only in its root element name and namespace. The two
 * ACTSREQUEST classes have identical fields but are distinct types, so copying between them has to
 * go field by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actsrequest"
})
@XmlRootElement(name = "accountSearch1", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIACTS1")
public class AccountSearch1 {

    // A null request is omitted on marshal, since required = true affects only schema generation.
    @XmlElement(name = "ACTSREQUEST", required = true)
    protected ACTSREQUEST actsrequest;

    /**
     * Gets the value of the actsrequest property.
     * 
     * @return
     *     possible object is
     *     {@link com.alvato.customer.entirex.messages.account.AccountSearch1.ACTSREQUEST }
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
     *     {@link com.alvato.customer.entirex.messages.account.AccountSearch1.ACTSREQUEST }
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

        // Element order in the XML follows propOrder, not declaration order. A new field needs its
        // Java name added to propOrder too, or JAXBContext creation fails.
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
        // As with the other criteria, null omits PHONENUMBER, while "" writes an empty PHONENUMBER
        // element.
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
