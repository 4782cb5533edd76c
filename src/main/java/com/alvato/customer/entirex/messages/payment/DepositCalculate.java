package com.alvato.customer.entirex.messages.payment;

import java.util.ArrayList;
import java.util.List;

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
    "depcrequest"
})
@XmlRootElement(name = "depositCalculate")
public class DepositCalculate {

    // Unlike the other request and reply roots in this package, this root and its reply name no
    // namespace in @XmlRootElement. The element name must match what the peer sends and expects
    // exactly, case included.
    @XmlElement(name = "DEPCREQUEST", required = true)
    protected DepositCalculate.DEPCREQUEST depcrequest;

    /**
     * Gets the value of the depcrequest property.
     * 
     * @return
     *     possible object is
     *     {@link DepositCalculate.DEPCREQUEST }
     *     
     */
    public DepositCalculate.DEPCREQUEST getDEPCREQUEST() {
        return depcrequest;
    }

    /**
     * Sets the value of the depcrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositCalculate.DEPCREQUEST }
     *     
     */
    public void setDEPCREQUEST(DepositCalculate.DEPCREQUEST value) {
        this.depcrequest = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coy",
        "accountid",
        "premiseid",
        "personid",
        "spinfos"
    })
    public static class DEPCREQUEST {

        // Wire order is fixed by propOrder, and "spinfos" there must match the name of the field
        // below. The four string fields are passed through unchanged, with no checks here.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        @XmlElement(name = "PREMISEID")
        protected String premiseid;
        @XmlElement(name = "PERSONID")
        protected String personid;
        // The XML name is the mixed-case SPINFOs, and because XML names are case-sensitive it must
        // stay as written. This field is a wrapper: null leaves the element out entirely, while an
        // empty wrapper is written as an empty SPINFOs element with no SPINFO children.
        @XmlElement(name = "SPINFOs")
        protected DepositCalculate.DEPCREQUEST.SPINFOs spinfos;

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
         * Gets the value of the premiseid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPREMISEID() {
            return premiseid;
        }

        /**
         * Sets the value of the premiseid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPREMISEID(String value) {
            this.premiseid = value;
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
         * Gets the value of the spinfos property.
         * 
         * @return
         *     possible object is
         *     {@link DepositCalculate.DEPCREQUEST.SPINFOs }
         *     
         */
        public DepositCalculate.DEPCREQUEST.SPINFOs getSPINFOs() {
            // Unlike getSPINFO, this getter creates nothing. It returns null until a wrapper is
            // set or unmarshalled, so set one before adding items through it.
            return spinfos;
        }

        /**
         * Sets the value of the spinfos property.
         * 
         * @param value
         *     allowed object is
         *     {@link DepositCalculate.DEPCREQUEST.SPINFOs }
         *     
         */
        public void setSPINFOs(DepositCalculate.DEPCREQUEST.SPINFOs value) {
            this.spinfos = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "spinfo"
        })
        public static class SPINFOs {

            // Each item becomes one SPINFO element, in list order. The list has no size limit here
            // and may hold duplicates.
            @XmlElement(name = "SPINFO")
            protected List<DepositCalculate.DEPCREQUEST.SPINFOs.SPINFO> spinfo;

            /**
             * Gets the value of the spinfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the spinfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSPINFO().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DepositCalculate.DEPCREQUEST.SPINFOs.SPINFO }
             * 
             * 
             * @return
             *     The value of the spinfo property.
             */
            public List<DepositCalculate.DEPCREQUEST.SPINFOs.SPINFO> getSPINFO() {
                // The list is created on first use so callers never see null. After unmarshalling
                // a message with no SPINFO elements the field stays null until this runs. An empty
                // list writes no SPINFO elements, so calling this alone does not change the
                // output.
                if (spinfo == null) {
                    spinfo = new ArrayList<DepositCalculate.DEPCREQUEST.SPINFOs.SPINFO>();
                }
                return this.spinfo;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "spid"
            })
            public static class SPINFO {

                // Each item holds a single SPID string. A null SPID is omitted, which leaves an
                // empty SPINFO element.
                @XmlElement(name = "SPID")
                protected String spid;

                /**
                 * Gets the value of the spid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSPID() {
                    return spid;
                }

                /**
                 * Sets the value of the spid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSPID(String value) {
                    this.spid = value;
                }

            }

        }

    }

}
