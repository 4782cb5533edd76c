package com.alvato.customer.entirex.messages.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other messages, the root element is pinned to an explicit namespace, and changing it
 * changes the element the service receives. COY and ACCOUNTID do not inherit this namespace from
 * the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accirequest"
})
@XmlRootElement(name = "accountInfo", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIACCIN")
public class AccountInfo {

    // required is not enforced on marshal, so a null request writes an accountInfo element with no
    // ACCIREQUEST child.
    @XmlElement(name = "ACCIREQUEST", required = true)
    protected AccountInfo.ACCIREQUEST accirequest;

    /**
     * Gets the value of the accirequest property.
     * 
     * @return
     *     possible object is
     *     {@link AccountInfo.ACCIREQUEST }
     *     
     */
    public AccountInfo.ACCIREQUEST getACCIREQUEST() {
        return accirequest;
    }

    /**
     * Sets the value of the accirequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInfo.ACCIREQUEST }
     *     
     */
    public void setACCIREQUEST(AccountInfo.ACCIREQUEST value) {
        this.accirequest = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coy",
        "accountid"
    })
    public static class ACCIREQUEST {

        // Both fields are optional Strings sent exactly as set, with no trimming or padding.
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
