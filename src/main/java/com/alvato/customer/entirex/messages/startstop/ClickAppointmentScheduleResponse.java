package com.alvato.customer.entirex.messages.startstop;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {"casresponse"}) @XmlRootElement(name = "clickAppointmentScheduleResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCKCASN") public class ClickAppointmentScheduleResponse {

    // Reply root, in the same namespace as the request. Null when the reply had no CASRESPONSE
    // element, because required is not enforced when unmarshalling without a schema.
    @XmlElement(name = "CASRESPONSE", required = true) protected CASRESPONSE casresponse;

    /**
     * Gets the value of the casresponse property.
     *
     * @return possible object is
     * {@link CASRESPONSE }
     */
    public CASRESPONSE getCASRESPONSE() {
        return casresponse;
    }

    /**
     * Sets the value of the casresponse property.
     *
     * @param value allowed object is
     *              {@link CASRESPONSE }
     */
    public void setCASRESPONSE(CASRESPONSE value) {
        this.casresponse = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {"returncode", "messagecode", "message", "clickslots", "slotarraYs"}) public static class CASRESPONSE {

        // Compare codes with compareTo, not equals. Equals also weighs scale, so 4 and 4.00 are
        // unequal under equals while compareTo returns 0.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE") protected String message;
        // Kept as text and never parsed here. Nothing checks it against the number of SLOTARRAY
        // entries, so use the list size when the actual count matters.
        @XmlElement(name = "CLICKSLOTS") protected String clickslots;
        // The element name is mixed case and must match the reply exactly. Null when the reply had
        // no SLOTARRAYs element, so check it before reading the slots.
        @XmlElement(name = "SLOTARRAYs") protected SLOTARRAYs slotarraYs;

        /**
         * Gets the value of the returncode property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getRETURNCODE() {
            return returncode;
        }

        /**
         * Sets the value of the returncode property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setRETURNCODE(BigDecimal value) {
            this.returncode = value;
        }

        /**
         * Gets the value of the messagecode property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getMESSAGECODE() {
            return messagecode;
        }

        /**
         * Sets the value of the messagecode property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setMESSAGECODE(BigDecimal value) {
            this.messagecode = value;
        }

        /**
         * Gets the value of the message property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMESSAGE() {
            return message;
        }

        /**
         * Sets the value of the message property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMESSAGE(String value) {
            this.message = value;
        }

        /**
         * Gets the value of the clickslots property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCLICKSLOTS() {
            return clickslots;
        }

        /**
         * Sets the value of the clickslots property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCLICKSLOTS(String value) {
            this.clickslots = value;
        }

        /**
         * Gets the value of the slotarraYs property.
         *
         * @return possible object is
         * {@link SLOTARRAYs }
         */
        public SLOTARRAYs getSLOTARRAYs() {
            return slotarraYs;
        }

        /**
         * Sets the value of the slotarraYs property.
         *
         * @param value allowed object is
         *              {@link SLOTARRAYs }
         */
        public void setSLOTARRAYs(SLOTARRAYs value) {
            this.slotarraYs = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {"slotarray"}) public static class SLOTARRAYs {

            // Each SLOTARRAY child becomes one entry, in the order received.
            @XmlElement(name = "SLOTARRAY") protected List<SLOTARRAY> slotarray;

            /**
             * Gets the value of the slotarray property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the slotarray property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSLOTARRAY().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SLOTARRAY }
             */
            public List<SLOTARRAY> getSLOTARRAY() {
                // Created on first access, so the getter never returns null. A reply with no slots
                // gives an empty list, and an empty list marshals to no SLOTARRAY elements.
                if (slotarray == null) {
                    slotarray = new ArrayList<SLOTARRAY>();
                }
                return this.slotarray;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {"slotdt", "slotstart", "slotfinish", "slotsubtype"}) public static class SLOTARRAY {

                // All four slot values are raw text that is never parsed or validated here. Parse
                // them before doing any arithmetic or ordering on them, and expect null for any
                // element the reply left out.
                @XmlElement(name = "SLOTDT") protected String slotdt;
                @XmlElement(name = "SLOTSTART") protected String slotstart;
                @XmlElement(name = "SLOTFINISH") protected String slotfinish;
                @XmlElement(name = "SLOTSUBTYPE")
                protected String slotsubtype;

                /**
                 * Gets the value of the slotdt property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSLOTDT() {
                    return slotdt;
                }

                /**
                 * Sets the value of the slotdt property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSLOTDT(String value) {
                    this.slotdt = value;
                }

                /**
                 * Gets the value of the slotstart property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSLOTSTART() {
                    return slotstart;
                }

                /**
                 * Sets the value of the slotstart property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSLOTSTART(String value) {
                    this.slotstart = value;
                }

                /**
                 * Gets the value of the slotfinish property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSLOTFINISH() {
                    return slotfinish;
                }

                /**
                 * Sets the value of the slotfinish property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSLOTFINISH(String value) {
                    this.slotfinish = value;
                }

                /**
                 * Gets the value of the slotsubtype property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSLOTSUBTYPE() {
                    return slotsubtype;
                }

                /**
                 * Sets the value of the slotsubtype property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSLOTSUBTYPE(String value) {
                    this.slotsubtype = value;
                }

            }

        }

    }

}
