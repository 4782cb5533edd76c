package com.alvato.customer.entirex.messages.startstop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {"chrgrequest"}) @XmlRootElement(name = "connectReconnectCharge", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOCHRGN") public class ConnectReconnectCharge {

    // Request root with its own namespace. Set a CHRGREQUEST before marshalling; a null field is
    // left out of the XML rather than sent empty.
    @XmlElement(name = "CHRGREQUEST", required = true) protected CHRGREQUEST chrgrequest;

    /**
     * Gets the value of the chrgrequest property.
     *
     * @return possible object is
     * {@link CHRGREQUEST }
     */
    public CHRGREQUEST getCHRGREQUEST() {
        return chrgrequest;
    }

    /**
     * Sets the value of the chrgrequest property.
     *
     * @param value allowed object is
     *              {@link CHRGREQUEST }
     */
    public void setCHRGREQUEST(CHRGREQUEST value) {
        this.chrgrequest = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {"coy", "accountid", "premiseid", "spid", "enrollreason"}) public static class CHRGREQUEST {

        // Written in propOrder order: COY, ACCOUNTID, PREMISEID, SPID, ENROLLREASON. The entries
        // name Java fields, so a field rename must be mirrored there or JAXBContext creation
        // fails. Null fields are skipped, not written as empty elements.
        @XmlElement(name = "COY") protected String coy;
        @XmlElement(name = "ACCOUNTID") protected String accountid;
        @XmlElement(name = "PREMISEID") protected String premiseid;
        @XmlElement(name = "SPID") protected String spid;
        // Sent exactly as given. No set of allowed values is checked here.
        @XmlElement(name = "ENROLLREASON") protected String enrollreason;

        /**
         * Gets the value of the coy property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCOY() {
            return coy;
        }

        /**
         * Sets the value of the coy property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCOY(String value) {
            this.coy = value;
        }

        /**
         * Gets the value of the accountid property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getACCOUNTID() {
            return accountid;
        }

        /**
         * Sets the value of the accountid property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setACCOUNTID(String value) {
            this.accountid = value;
        }

        /**
         * Gets the value of the premiseid property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPREMISEID() {
            return premiseid;
        }

        /**
         * Sets the value of the premiseid property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPREMISEID(String value) {
            this.premiseid = value;
        }

        /**
         * Gets the value of the spid property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSPID() {
            return spid;
        }

        /**
         * Sets the value of the spid property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSPID(String value) {
            this.spid = value;
        }

        /**
         * Gets the value of the enrollreason property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getENROLLREASON() {
            return enrollreason;
        }

        /**
         * Sets the value of the enrollreason property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setENROLLREASON(String value) {
            this.enrollreason = value;
        }

    }

}
