package com.alvato.customer.entirex.messages.startstop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {"casrequest"}) @XmlRootElement(name = "clickAppointmentSchedule", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCKCASN") public class ClickAppointmentSchedule {

    // Request root, marshalled under its own namespace. The field is null on a new instance, so
    // set a CASREQUEST before marshalling; a null field is left out of the XML rather than sent
    // empty.
    @XmlElement(name = "CASREQUEST", required = true) protected CASREQUEST casrequest;

    /**
     * Gets the value of the casrequest property.
     *
     * @return possible object is
     * {@link CASREQUEST }
     */
    public CASREQUEST getCASREQUEST() {
        return casrequest;
    }

    /**
     * Sets the value of the casrequest property.
     *
     * @param value allowed object is
     *              {@link CASREQUEST }
     */
    public void setCASREQUEST(CASREQUEST value) {
        this.casrequest = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {"coy", "accountid", "premiseid", "spid", "orderdt", "ordertype"}) public static class CASREQUEST {

        // propOrder fixes the written order as COY, ACCOUNTID, PREMISEID, SPID, ORDERDT,
        // ORDERTYPE. Each entry names a Java field, so renaming a field means updating propOrder
        // too, or JAXBContext creation fails. Unset fields are omitted from the XML, not sent as
        // empty elements.
        @XmlElement(name = "COY") protected String coy;
        @XmlElement(name = "ACCOUNTID") protected String accountid;
        @XmlElement(name = "PREMISEID") protected String premiseid;
        @XmlElement(name = "SPID") protected String spid;
        // Sent as a String with no format check here. The caller must supply it in the form the
        // service expects.
        @XmlElement(name = "ORDERDT") protected String orderdt;
        @XmlElement(name = "ORDERTYPE") protected String ordertype;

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
         * Gets the value of the orderdt property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getORDERDT() {
            return orderdt;
        }

        /**
         * Sets the value of the orderdt property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setORDERDT(String value) {
            this.orderdt = value;
        }

        /**
         * Gets the value of the ordertype property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getORDERTYPE() {
            return ordertype;
        }

        /**
         * Sets the value of the ordertype property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setORDERTYPE(String value) {
            this.ordertype = value;
        }

    }

}
