package com.alvato.customer.entirex.messages.billing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wciurppresponse"
})
@XmlRootElement(name = "nsaFinancialHistoryResponse")
public class NsaFinancialHistoryResponse {

    // Everything in the reply hangs off this one element. When it is absent, the getter returns
    // null, and the caller must check that before reading any nested group.
    @XmlElement(name = "WCIURPPRESPONSE", required = true)
    protected WCIURPPRESPONSE wciurppresponse;

    /**
     * Gets the value of the wciurppresponse property.
     * 
     * @return possible object is {@link WCIURPPRESPONSE }
     * 
     */
    public WCIURPPRESPONSE getWCIURPPRESPONSE() {
        // This returns the field itself, so changes made through the returned object show up in
        // this response.
        return wciurppresponse;
    }

    /**
     * Sets the value of the wciurppresponse property.
     * 
     * @param value allowed object is {@link WCIURPPRESPONSE }
     * 
     */
    public void setWCIURPPRESPONSE(WCIURPPRESPONSE value) {
        // This replaces the whole reply. A null drops the element on marshal even though it is
        // marked required.
        this.wciurppresponse = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorcode",
        "errormsg",
        "mailnameaddr",
        "premheaders",
        "preminfOs",
        "saheaders",
        "sainfOs"
    })
    public static class WCIURPPRESPONSE {

        // ERRORCODE is text, unlike the decimal RETURNCODE of the budget replies, so it compares
        // by exact characters: "0" and "00" are different values here. Elements marshal in
        // propOrder order, and a new field must be listed there too, or the JAXB context fails to
        // build.
        @XmlElement(name = "ERRORCODE")
        protected String errorcode;
        // Nothing here ties ERRORMSG to ERRORCODE. Either may be null or empty while the other is
        // set.
        @XmlElement(name = "ERRORMSG")
        protected String errormsg;
        // The five remaining fields are wrapper groups, each optional and null when not sent. Only
        // the lists inside them are created on demand, so check the wrapper for null before asking
        // for its list.
        @XmlElement(name = "MAILNAMEADDR")
        protected MAILNAMEADDR mailnameaddr;
        @XmlElement(name = "PREMHEADERS")
        protected PREMHEADERS premheaders;
        // PREMINFOs and SAINFOs end in a lowercase s. XML names are case-sensitive, so a reply
        // spelling them PREMINFOS or SAINFOS would leave these fields null.
        @XmlElement(name = "PREMINFOs")
        protected PREMINFOs preminfOs;
        @XmlElement(name = "SAHEADERS")
        protected SAHEADERS saheaders;
        @XmlElement(name = "SAINFOs")
        protected SAINFOs sainfOs;

        /**
         * Gets the value of the errorcode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getERRORCODE() {
            return errorcode;
        }

        /**
         * Sets the value of the errorcode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setERRORCODE(String value) {
            this.errorcode = value;
        }

        /**
         * Gets the value of the errormsg property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getERRORMSG() {
            return errormsg;
        }

        /**
         * Sets the value of the errormsg property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setERRORMSG(String value) {
            this.errormsg = value;
        }

        /**
         * Gets the value of the mailnameaddr property.
         * 
         * @return possible object is {@link MAILNAMEADDR }
         * 
         */
        public MAILNAMEADDR getMAILNAMEADDR() {
            // May return null when the element was not in the reply.
            return mailnameaddr;
        }

        /**
         * Sets the value of the mailnameaddr property.
         * 
         * @param value allowed object is {@link MAILNAMEADDR }
         * 
         */
        public void setMAILNAMEADDR(MAILNAMEADDR value) {
            // Replaces the whole group; null removes it from the marshalled XML.
            this.mailnameaddr = value;
        }

        /**
         * Gets the value of the premheaders property.
         * 
         * @return possible object is {@link PREMHEADERS }
         * 
         */
        public PREMHEADERS getPREMHEADERS() {
            return premheaders;
        }

        /**
         * Sets the value of the premheaders property.
         * 
         * @param value allowed object is {@link PREMHEADERS }
         * 
         */
        public void setPREMHEADERS(PREMHEADERS value) {
            this.premheaders = value;
        }

        /**
         * Gets the value of the preminfOs property.
         * 
         * @return possible object is {@link PREMINFOs }
         * 
         */
        public PREMINFOs getPREMINFOs() {
            // May return null; the PREMINFO list is only reachable after this check.
            return preminfOs;
        }

        /**
         * Sets the value of the preminfOs property.
         * 
         * @param value allowed object is {@link PREMINFOs }
         * 
         */
        public void setPREMINFOs(PREMINFOs value) {
            this.preminfOs = value;
        }

        /**
         * Gets the value of the saheaders property.
         * 
         * @return possible object is {@link SAHEADERS }
         * 
         */
        public SAHEADERS getSAHEADERS() {
            return saheaders;
        }

        /**
         * Sets the value of the saheaders property.
         * 
         * @param value allowed object is {@link SAHEADERS }
         * 
         */
        public void setSAHEADERS(SAHEADERS value) {
            this.saheaders = value;
        }

        /**
         * Gets the value of the sainfOs property.
         * 
         * @return possible object is {@link SAINFOs }
         * 
         */
        public SAINFOs getSAINFOs() {
            // May return null; guard it before calling getSAINFO.
            return sainfOs;
        }

        /**
         * Sets the value of the sainfOs property.
         * 
         * @param value allowed object is {@link SAINFOs }
         * 
         */
        public void setSAINFOs(SAINFOs value) {
            this.sainfOs = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "string"
        })
        public static class MAILNAMEADDR {

            // This field has no @XmlElement, so its element name comes from the field name,
            // string. Renaming the field changes the XML it reads and writes. Each string element
            // becomes one list entry, in document order.
            protected List<String> string;

            /**
             * Gets the value of the string property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the string property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getString().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getString() {
                // The list is created on first call, so this getter never returns null. An absent
                // element and an empty one both yield an empty list.
                if (string == null) {
                    // The new list stays in the field after this call, even if nothing is added.
                    // An empty list marshals as no child elements.
                    string = new ArrayList<>();
                }
                return this.string;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "string"
        })
        public static class PREMHEADERS {

            // This binds like MAILNAMEADDR: entries come from repeated elements named after the
            // field, string, kept in document order. Nothing here checks how many there are.
            protected List<String> string;

            /**
             * Gets the value of the string property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the string property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getString().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getString() {
                // Created lazily, so the result is never null. Use isEmpty, not a null test, to
                // see whether any entries arrived.
                if (string == null) {
                    string = new ArrayList<>();
                }
                return this.string;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "preminfo"
        })
        public static class PREMINFOs {

            // Each PREMINFO element becomes one entry, in the order received. No count is checked
            // against PREMHEADERS or any other group.
            @XmlElement(name = "PREMINFO")
            protected List<PREMINFO> preminfo;

            /**
             * Gets the value of the preminfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the preminfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getPREMINFO().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PREMINFO }
             * 
             * 
             */
            public List<PREMINFO> getPREMINFO() {
                // Never returns null once called. The empty list then remains in the field and
                // marshals as nothing.
                if (preminfo == null) {
                    preminfo = new ArrayList<>();
                }
                return this.preminfo;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "premaddress",
                "premhistorYs",
                "billdaystotal",
                "billamounttotal",
                "billusagetotal",
                "billdemandtotal"
            })
            public static class PREMINFO {

                // All totals here are text exactly as received, so any sum or comparison needs
                // parsing first. A null means the element was not sent.
                @XmlElement(name = "PREMADDRESS")
                protected String premaddress;
                // PREMHISTORYs is itself a wrapper and may be null. Its inner list, once asked
                // for, never is.
                @XmlElement(name = "PREMHISTORYs")
                protected PREMHISTORYs premhistorYs;
                // Nothing here checks that BILLDAYSTOTAL or the other totals match the PREMHISTORY
                // rows; each is stored as sent.
                @XmlElement(name = "BILLDAYSTOTAL")
                protected String billdaystotal;
                @XmlElement(name = "BILLAMOUNTTOTAL")
                protected String billamounttotal;
                @XmlElement(name = "BILLUSAGETOTAL")
                protected String billusagetotal;
                @XmlElement(name = "BILLDEMANDTOTAL")
                protected String billdemandtotal;

                /**
                 * Gets the value of the premaddress property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getPREMADDRESS() {
                    return premaddress;
                }

                /**
                 * Sets the value of the premaddress property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setPREMADDRESS(String value) {
                    this.premaddress = value;
                }

                /**
                 * Gets the value of the premhistorYs property.
                 * 
                 * @return possible object is {@link PREMHISTORYs }
                 * 
                 */
                public PREMHISTORYs getPREMHISTORYs() {
                    // May return null when the reply has no PREMHISTORYs element.
                    return premhistorYs;
                }

                /**
                 * Sets the value of the premhistorYs property.
                 * 
                 * @param value allowed object is {@link PREMHISTORYs }
                 * 
                 */
                public void setPREMHISTORYs(PREMHISTORYs value) {
                    this.premhistorYs = value;
                }

                /**
                 * Gets the value of the billdaystotal property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getBILLDAYSTOTAL() {
                    return billdaystotal;
                }

                /**
                 * Sets the value of the billdaystotal property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setBILLDAYSTOTAL(String value) {
                    this.billdaystotal = value;
                }

                /**
                 * Gets the value of the billamounttotal property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getBILLAMOUNTTOTAL() {
                    return billamounttotal;
                }

                /**
                 * Sets the value of the billamounttotal property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setBILLAMOUNTTOTAL(String value) {
                    this.billamounttotal = value;
                }

                /**
                 * Gets the value of the billusagetotal property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getBILLUSAGETOTAL() {
                    return billusagetotal;
                }

                /**
                 * Sets the value of the billusagetotal property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setBILLUSAGETOTAL(String value) {
                    this.billusagetotal = value;
                }

                /**
                 * Gets the value of the billdemandtotal property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getBILLDEMANDTOTAL() {
                    return billdemandtotal;
                }

                /**
                 * Sets the value of the billdemandtotal property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setBILLDEMANDTOTAL(String value) {
                    this.billdemandtotal = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "premhistory"
                })
                public static class PREMHISTORYs {

                    // Each PREMHISTORY element becomes one entry, in document order. No sorting by
                    // READDATE is done.
                    @XmlElement(name = "PREMHISTORY")
                    protected List<PREMHISTORY> premhistory;

                    /**
                     * Gets the value of the premhistory property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the premhistory property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getPREMHISTORY().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link PREMHISTORY }
                     * 
                     * 
                     */
                    public List<PREMHISTORY> getPREMHISTORY() {
                        // Created on demand, so callers never see null here, even when the wrapper
                        // arrived with no rows.
                        if (premhistory == null) {
                            premhistory = new ArrayList<>();
                        }
                        return this.premhistory;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "readdate",
                        "satype",
                        "billdays",
                        "billamount",
                        "billusage",
                        "billdemand"
                    })
                    public static class PREMHISTORY {

                        // READDATE is kept as text, not a date type. Its format is whatever the
                        // sender used, and string ordering applies: as text, "9" sorts after "10".
                        @XmlElement(name = "READDATE")
                        protected String readdate;
                        // SATYPE is free text; no fixed set of values is enforced.
                        @XmlElement(name = "SATYPE")
                        protected String satype;
                        // BILLDAYS, BILLAMOUNT, BILLUSAGE and BILLDEMAND arrive as text. An empty
                        // element gives an empty string, while an absent one leaves null, so both
                        // cases need handling before parsing.
                        @XmlElement(name = "BILLDAYS")
                        protected String billdays;
                        @XmlElement(name = "BILLAMOUNT")
                        protected String billamount;
                        @XmlElement(name = "BILLUSAGE")
                        protected String billusage;
                        @XmlElement(name = "BILLDEMAND")
                        protected String billdemand;

                        /**
                         * Gets the value of the readdate property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getREADDATE() {
                            return readdate;
                        }

                        /**
                         * Sets the value of the readdate property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setREADDATE(String value) {
                            this.readdate = value;
                        }

                        /**
                         * Gets the value of the satype property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getSATYPE() {
                            return satype;
                        }

                        /**
                         * Sets the value of the satype property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setSATYPE(String value) {
                            this.satype = value;
                        }

                        /**
                         * Gets the value of the billdays property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getBILLDAYS() {
                            return billdays;
                        }

                        /**
                         * Sets the value of the billdays property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setBILLDAYS(String value) {
                            this.billdays = value;
                        }

                        /**
                         * Gets the value of the billamount property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getBILLAMOUNT() {
                            return billamount;
                        }

                        /**
                         * Sets the value of the billamount property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setBILLAMOUNT(String value) {
                            this.billamount = value;
                        }

                        /**
                         * Gets the value of the billusage property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getBILLUSAGE() {
                            return billusage;
                        }

                        /**
                         * Sets the value of the billusage property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setBILLUSAGE(String value) {
                            this.billusage = value;
                        }

                        /**
                         * Gets the value of the billdemand property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getBILLDEMAND() {
                            return billdemand;
                        }

                        /**
                         * Sets the value of the billdemand property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setBILLDEMAND(String value) {
                            this.billdemand = value;
                        }

                    }

                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "string"
        })
        public static class SAHEADERS {

            // This binds like the other header lists: the element name comes from the field, with
            // one entry per string element in document order.
            protected List<String> string;

            /**
             * Gets the value of the string property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the string property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getString().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getString() {
                // Created lazily; the result is never null, and the field keeps the list
                // afterwards.
                if (string == null) {
                    string = new ArrayList<>();
                }
                return this.string;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sainfo"
        })
        public static class SAINFOs {

            // Each SAINFO element becomes one entry, in the order received. Nothing here links an
            // entry to a PREMINFO entry by position or key.
            @XmlElement(name = "SAINFO")
            protected List<SAINFO> sainfo;

            /**
             * Gets the value of the sainfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the sainfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getSAINFO().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SAINFO }
             * 
             * 
             */
            public List<SAINFO> getSAINFO() {
                // Only this inner list is created on demand. An absent SAINFOs wrapper still shows
                // up as null on the parent.
                if (sainfo == null) {
                    sainfo = new ArrayList<>();
                }
                return this.sainfo;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "saaddress",
                "sarateinfo",
                "sabudgetinfo",
                "sahistorYs"
            })
            public static class SAINFO {

                // The address, rate and budget details are single strings, stored unparsed. Any
                // inner structure they carry is left to the caller.
                @XmlElement(name = "SAADDRESS")
                protected String saaddress;
                @XmlElement(name = "SARATEINFO")
                protected String sarateinfo;
                @XmlElement(name = "SABUDGETINFO")
                protected String sabudgetinfo;
                // SAHISTORYs is null when its element is absent; guard it before calling
                // getSAHISTORY.
                @XmlElement(name = "SAHISTORYs")
                protected SAHISTORYs sahistorYs;

                /**
                 * Gets the value of the saaddress property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getSAADDRESS() {
                    return saaddress;
                }

                /**
                 * Sets the value of the saaddress property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setSAADDRESS(String value) {
                    this.saaddress = value;
                }

                /**
                 * Gets the value of the sarateinfo property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getSARATEINFO() {
                    return sarateinfo;
                }

                /**
                 * Sets the value of the sarateinfo property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setSARATEINFO(String value) {
                    this.sarateinfo = value;
                }

                /**
                 * Gets the value of the sabudgetinfo property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getSABUDGETINFO() {
                    return sabudgetinfo;
                }

                /**
                 * Sets the value of the sabudgetinfo property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setSABUDGETINFO(String value) {
                    this.sabudgetinfo = value;
                }

                /**
                 * Gets the value of the sahistorYs property.
                 * 
                 * @return possible object is {@link SAHISTORYs }
                 * 
                 */
                public SAHISTORYs getSAHISTORYs() {
                    // May return null; only the list inside is created on demand.
                    return sahistorYs;
                }

                /**
                 * Sets the value of the sahistorYs property.
                 * 
                 * @param value allowed object is {@link SAHISTORYs }
                 * 
                 */
                public void setSAHISTORYs(SAHISTORYs value) {
                    this.sahistorYs = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sahistory"
                })
                public static class SAHISTORYs {

                    // Each SAHISTORY element becomes one entry, kept in the order received. No
                    // sorting by TRANDATE is done.
                    @XmlElement(name = "SAHISTORY")
                    protected List<SAHISTORY> sahistory;

                    /**
                     * Gets the value of the sahistory property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the sahistory property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getSAHISTORY().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link SAHISTORY }
                     * 
                     * 
                     */
                    public List<SAHISTORY> getSAHISTORY() {
                        // Never null once called, and the empty list then stays in the field.
                        if (sahistory == null) {
                            sahistory = new ArrayList<>();
                        }
                        return this.sahistory;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "trandate",
                        "trantype",
                        "billamt",
                        "cancelamt",
                        "rebillamt",
                        "refunddisconnect",
                        "chargecredit",
                        "transferamt",
                        "payamt",
                        "arbal",
                        "budgetamt",
                        "budgetbalance",
                        "loanbalance"
                    })
                    public static class SAHISTORY {

                        // Every column of a history row is text as sent, including TRANDATE.
                        // Without parsing, string ordering applies, so "9" sorts after "10".
                        @XmlElement(name = "TRANDATE")
                        protected String trandate;
                        // TRANTYPE is free text; no set of allowed values is enforced here.
                        @XmlElement(name = "TRANTYPE")
                        protected String trantype;
                        // The amount columns from BILLAMT to LOANBALANCE are kept as text. Signs,
                        // decimal places and empty values reach the caller unchanged and must be
                        // handled when parsed. A missing element leaves null.
                        @XmlElement(name = "BILLAMT")
                        protected String billamt;
                        @XmlElement(name = "CANCELAMT")
                        protected String cancelamt;
                        @XmlElement(name = "REBILLAMT")
                        protected String rebillamt;
                        @XmlElement(name = "REFUNDDISCONNECT")
                        protected String refunddisconnect;
                        @XmlElement(name = "CHARGECREDIT")
                        protected String chargecredit;
                        @XmlElement(name = "TRANSFERAMT")
                        protected String transferamt;
                        @XmlElement(name = "PAYAMT")
                        protected String payamt;
                        // ARBAL, BUDGETBALANCE and LOANBALANCE are taken as sent. Nothing here
                        // recomputes them from the other columns of the row.
                        @XmlElement(name = "ARBAL")
                        protected String arbal;
                        @XmlElement(name = "BUDGETAMT")
                        protected String budgetamt;
                        @XmlElement(name = "BUDGETBALANCE")
                        protected String budgetbalance;
                        @XmlElement(name = "LOANBALANCE")
                        protected String loanbalance;

                        /**
                         * Gets the value of the trandate property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getTRANDATE() {
                            return trandate;
                        }

                        /**
                         * Sets the value of the trandate property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setTRANDATE(String value) {
                            this.trandate = value;
                        }

                        /**
                         * Gets the value of the trantype property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getTRANTYPE() {
                            return trantype;
                        }

                        /**
                         * Sets the value of the trantype property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setTRANTYPE(String value) {
                            this.trantype = value;
                        }

                        /**
                         * Gets the value of the billamt property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getBILLAMT() {
                            return billamt;
                        }

                        /**
                         * Sets the value of the billamt property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setBILLAMT(String value) {
                            this.billamt = value;
                        }

                        /**
                         * Gets the value of the cancelamt property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getCANCELAMT() {
                            return cancelamt;
                        }

                        /**
                         * Sets the value of the cancelamt property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setCANCELAMT(String value) {
                            this.cancelamt = value;
                        }

                        /**
                         * Gets the value of the rebillamt property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getREBILLAMT() {
                            return rebillamt;
                        }

                        /**
                         * Sets the value of the rebillamt property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setREBILLAMT(String value) {
                            this.rebillamt = value;
                        }

                        /**
                         * Gets the value of the refunddisconnect property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getREFUNDDISCONNECT() {
                            return refunddisconnect;
                        }

                        /**
                         * Sets the value of the refunddisconnect property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setREFUNDDISCONNECT(String value) {
                            this.refunddisconnect = value;
                        }

                        /**
                         * Gets the value of the chargecredit property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getCHARGECREDIT() {
                            return chargecredit;
                        }

                        /**
                         * Sets the value of the chargecredit property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setCHARGECREDIT(String value) {
                            this.chargecredit = value;
                        }

                        /**
                         * Gets the value of the transferamt property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getTRANSFERAMT() {
                            return transferamt;
                        }

                        /**
                         * Sets the value of the transferamt property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setTRANSFERAMT(String value) {
                            this.transferamt = value;
                        }

                        /**
                         * Gets the value of the payamt property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getPAYAMT() {
                            return payamt;
                        }

                        /**
                         * Sets the value of the payamt property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setPAYAMT(String value) {
                            this.payamt = value;
                        }

                        /**
                         * Gets the value of the arbal property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getARBAL() {
                            return arbal;
                        }

                        /**
                         * Sets the value of the arbal property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setARBAL(String value) {
                            this.arbal = value;
                        }

                        /**
                         * Gets the value of the budgetamt property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getBUDGETAMT() {
                            return budgetamt;
                        }

                        /**
                         * Sets the value of the budgetamt property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setBUDGETAMT(String value) {
                            this.budgetamt = value;
                        }

                        /**
                         * Gets the value of the budgetbalance property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getBUDGETBALANCE() {
                            return budgetbalance;
                        }

                        /**
                         * Sets the value of the budgetbalance property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setBUDGETBALANCE(String value) {
                            this.budgetbalance = value;
                        }

                        /**
                         * Gets the value of the loanbalance property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getLOANBALANCE() {
                            return loanbalance;
                        }

                        /**
                         * Sets the value of the loanbalance property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setLOANBALANCE(String value) {
                            this.loanbalance = value;
                        }

                    }

                }

            }

        }

    }

}
