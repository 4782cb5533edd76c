package com.alvato.customer.entirex.messages.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The explicit namespace overrides the package default from package-info. Removing it would move
 * this root element into the header namespace, and documents rooted in this namespace would no
 * longer map to this class. Child elements stay unqualified either way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pendrequest"
})
@XmlRootElement(name = "pendingOrderInfo", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOPENDN")
public class PendingOrderInfo {

    // required is only a schema hint; a null request marshals with no PENDREQUEST element.
    @XmlElement(name = "PENDREQUEST", required = true)
    protected PENDREQUEST pendrequest;

    /**
     * Obtient la valeur de la propriété pendrequest.
     *
     * @return possible object is
     * {@link PENDREQUEST }
     */
    public PENDREQUEST getPENDREQUEST() {
        return pendrequest;
    }

    /**
     * Définit la valeur de la propriété pendrequest.
     *
     * @param value allowed object is
     *              {@link PENDREQUEST }
     */
    public void setPENDREQUEST(PENDREQUEST value) {
        this.pendrequest = value;
    }


    // Static so JAXB can create it alone. The four names in propOrder must equal the field names
    // and set their marshalled order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "coy",
            "accountid",
            "premiseid",
            "ordertype"
    })
    public static class PENDREQUEST {

        // All four request fields are optional strings, and a null value produces no element at
        // all.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        @XmlElement(name = "PREMISEID")
        protected String premiseid;
        // Sent as plain text; this class accepts any value, including null.
        @XmlElement(name = "ORDERTYPE")
        protected String ordertype;

        /**
         * Obtient la valeur de la propriété coy.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCOY() {
            return coy;
        }

        /**
         * Définit la valeur de la propriété coy.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCOY(String value) {
            this.coy = value;
        }

        /**
         * Obtient la valeur de la propriété accountid.
         *
         * @return possible object is
         * {@link String }
         */
        public String getACCOUNTID() {
            return accountid;
        }

        /**
         * Définit la valeur de la propriété accountid.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setACCOUNTID(String value) {
            this.accountid = value;
        }

        /**
         * Obtient la valeur de la propriété premiseid.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPREMISEID() {
            return premiseid;
        }

        /**
         * Définit la valeur de la propriété premiseid.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPREMISEID(String value) {
            this.premiseid = value;
        }

        /**
         * Obtient la valeur de la propriété ordertype.
         *
         * @return possible object is
         * {@link String }
         */
        public String getORDERTYPE() {
            return ordertype;
        }

        /**
         * Définit la valeur de la propriété ordertype.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setORDERTYPE(String value) {
            this.ordertype = value;
        }

    }

}
