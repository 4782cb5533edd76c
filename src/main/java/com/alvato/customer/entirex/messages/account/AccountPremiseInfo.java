package com.alvato.customer.entirex.messages.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * are not used when marshalling. Each propOrder entry must name a field exactly, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acpmrequest"
})
@XmlRootElement(name = "accountPremiseInfo", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIACPMN")
public class AccountPremiseInfo {

    // required = true only shapes a generated schema. Without schema validation, a missing
    // ACPMREQUEST unmarshals as null, and a null field is left out on marshal.
    @XmlElement(name = "ACPMREQUEST", required = true)
    protected ACPMREQUEST acpmrequest;

    /**
     * Gets the value of the acpmrequest property.
     * 
     * @return
     *     possible object is
     *     {@link com.alvato.customer.entirex.messages.account.AccountPremiseInfo.ACPMREQUEST }
     *     
     */
    public ACPMREQUEST getACPMREQUEST() {
        return acpmrequest;
    }

    /**
     * Sets the value of the acpmrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.alvato.customer.entirex.messages.account.AccountPremiseInfo.ACPMREQUEST }
     *     
     */
    public void setACPMREQUEST(ACPMREQUEST value) {
        this.acpmrequest = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coy",
        "accountid"
    })
    public static class ACPMREQUEST {

        // An absent COY element leaves this null, while an empty COY element gives an empty
        // string. The two also marshal differently.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "ACCOUNTID")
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
