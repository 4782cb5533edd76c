package com.alvato.customer.entirex.messages.order;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same explicit namespace as PendingOrderInfo, not the package default, so request and
 * reply roots share one namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pendresponse"
})
@XmlRootElement(name = "pendingOrderInfoResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOPENDN")

public class PendingOrderInfoResponse {

    // Not enforced at runtime, so this field is null when a reply lacks PENDRESPONSE.
    @XmlElement(name = "PENDRESPONSE", required = true)
    protected PENDRESPONSE pendresponse;

    /**
     * Obtient la valeur de la propri√©t√© pendresponse.
     *
     * @return possible object is
     * {@link PENDRESPONSE }
     */
    public PENDRESPONSE getPENDRESPONSE() {
        // May return null; check before reading any result fields.
        return pendresponse;
    }

    /**
     * D√©finit la valeur de la propri√©t√© pendresponse.
     *
     * @param value allowed object is
     *              {@link PENDRESPONSE }
     */
    public void setPENDRESPONSE(PENDRESPONSE value) {
        this.pendresponse = value;
    }


    // "orderinfOs" is the Java field name with its mixed casing. It must stay spelled exactly like
    // the field, or JAXBContext creation fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "returncode",
            "messagecode",
            "message",
            "numberreturned",
            "orderinfOs"
    })
    public static class PENDRESPONSE {

        // A BigDecimal, so compare with compareTo: equals treats "0" and "0.00" as different. Null
        // when absent.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        // Same comparison rule as RETURNCODE; null when absent.
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        // A String, not a number, so callers must parse it and handle null or non-digit text. This
        // class never compares it with the size of the ORDERINFO list.
        @XmlElement(name = "NUMBERRETURNED")
        protected String numberreturned;
        // The element name is case sensitive and mixed case. The field stays null when the reply
        // has no ORDERINFOs element.
        @XmlElement(name = "ORDERINFOs")
        protected ORDERINFOs orderinfOs;


        /**
         * Obtient la valeur de la propri√©t√© returncode.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getRETURNCODE() {
            return returncode;
        }

        /**
         * D√©finit la valeur de la propri√©t√© returncode.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setRETURNCODE(BigDecimal value) {
            this.returncode = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© messagecode.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getMESSAGECODE() {
            return messagecode;
        }

        /**
         * D√©finit la valeur de la propri√©t√© messagecode.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setMESSAGECODE(BigDecimal value) {
            this.messagecode = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© message.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMESSAGE() {
            return message;
        }

        /**
         * D√©finit la valeur de la propri√©t√© message.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMESSAGE(String value) {
            this.message = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© numberreturned.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNUMBERRETURNED() {
            return numberreturned;
        }

        /**
         * D√©finit la valeur de la propri√©t√© numberreturned.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNUMBERRETURNED(String value) {
            this.numberreturned = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© orderinfOs.
         *
         * @return possible object is
         * {@link ORDERINFOs }
         */
        public ORDERINFOs getORDERINFOs() {
            // Can return null, so callers must check it before calling getORDERINFO on the result.
            return orderinfOs;
        }

        /**
         * D√©finit la valeur de la propri√©t√© orderinfOs.
         *
         * @param value allowed object is
         *              {@link ORDERINFOs }
         */
        public void setORDERINFOs(ORDERINFOs value) {
            this.orderinfOs = value;
        }


        // The wrapper element; it exists only to hold the repeated ORDERINFO entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "orderinfo"
        })
        public static class ORDERINFOs {

            // Each ORDERINFO child becomes one list entry, kept in document order, and duplicates
            // are kept as separate entries.
            @XmlElement(name = "ORDERINFO")
            protected List<ORDERINFO> orderinfo;

            /**
             * Gets the value of the orderinfo property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the orderinfo property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getORDERINFO().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ORDERINFO }
             *
             *
             */
            public List<ORDERINFO> getORDERINFO() {
                // Created lazily, so this getter never returns null. With no ORDERINFO children it
                // returns an empty list, and an empty list marshals no elements.
                if (orderinfo == null) {
                    orderinfo = new ArrayList<ORDERINFO>();
                }
                // Returns the live list, so changes made by callers appear in the next marshal.
                return this.orderinfo;
            }


            // Ten fields, marshalled in this order. Each name must equal its field name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "coy",
                    "soid",
                    "status",
                    "accountid",
                    "premiseid",
                    "type",
                    "subtype",
                    "orderdt",
                    "spid",
                    "soheaderid"
            })
            public static class ORDERINFO {

                // Every order field is optional text and is null when its element is missing.
                @XmlElement(name = "COY")
                protected String coy;
                @XmlElement(name = "SOID")
                protected String soid;
                @XmlElement(name = "STATUS")
                protected String status;
                @XmlElement(name = "ACCOUNTID")
                protected String accountid;
                @XmlElement(name = "PREMISEID")
                protected String premiseid;
                @XmlElement(name = "TYPE")
                protected String type;
                @XmlElement(name = "SUBTYPE")
                protected String subtype;
                // Raw text; nothing here parses or validates it as a date.
                @XmlElement(name = "ORDERDT")
                protected String orderdt;
                @XmlElement(name = "SPID")
                protected String spid;
                // Uses the same element name as SOHEADERID in OrderHeaderInfo.HDRIREQUEST.
                @XmlElement(name = "SOHEADERID")
                protected String soheaderid;


                /**
                 * Obtient la valeur de la propri√©t√© coy.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCOY() {
                    return coy;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© coy.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCOY(String value) {
                    this.coy = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© soid.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSOID() {
                    return soid;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© soid.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSOID(String value) {
                    this.soid = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© status.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSTATUS() {
                    return status;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© status.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSTATUS(String value) {
                    this.status = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© accountid.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getACCOUNTID() {
                    return accountid;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© accountid.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setACCOUNTID(String value) {
                    this.accountid = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© premiseid.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPREMISEID() {
                    return premiseid;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© premiseid.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPREMISEID(String value) {
                    this.premiseid = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© type.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTYPE() {
                    return type;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© type.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTYPE(String value) {
                    this.type = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© subtype.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSUBTYPE() {
                    return subtype;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© subtype.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSUBTYPE(String value) {
                    this.subtype = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© orderdt.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getORDERDT() {
                    return orderdt;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© orderdt.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setORDERDT(String value) {
                    this.orderdt = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© spid.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSPID() {
                    return spid;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© spid.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSPID(String value) {
                    this.spid = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© soheaderid.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSOHEADERID() {
                    return soheaderid;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© soheaderid.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSOHEADERID(String value) {
                    this.soheaderid = value;
                }

            }

        }

    }

}
