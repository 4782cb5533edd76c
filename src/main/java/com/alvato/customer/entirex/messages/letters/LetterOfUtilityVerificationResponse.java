package com.alvato.customer.entirex.messages.letters;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element names its own namespace, which overrides the package one. Fields are bound
 * directly, so only the annotations and propOrder decide the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ltuvresponse"
})
@XmlRootElement(name = "letterOfUtilityVerificationResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCILTUVN")
public class LetterOfUtilityVerificationResponse {

    // required is not checked when unmarshalling without a schema. A reply missing LTUVRESPONSE
    // leaves this null instead of raising an error.
    @XmlElement(name = "LTUVRESPONSE", required = true)
    protected LetterOfUtilityVerificationResponse.LTUVRESPONSE ltuvresponse;

    /**
     * Ruft den Wert der ltuvresponse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LetterOfUtilityVerificationResponse.LTUVRESPONSE }
     *     
     */
    public LetterOfUtilityVerificationResponse.LTUVRESPONSE getLTUVRESPONSE() {
        // Null when no LTUVRESPONSE element was read, so check it before reading codes or data.
        return ltuvresponse;
    }

    /**
     * Legt den Wert der ltuvresponse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LetterOfUtilityVerificationResponse.LTUVRESPONSE }
     *     
     */
    public void setLTUVRESPONSE(LetterOfUtilityVerificationResponse.LTUVRESPONSE value) {
        this.ltuvresponse = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returncode",
        "messagecode",
        "message",
        "numberreturned",
        "accountid",
        "lastname",
        "firstname",
        "premiseinfOs"
    })
    public static class LTUVRESPONSE {

        // propOrder above names Java fields, not XML names, and sets the output order. A field
        // added here must also be listed there, or JAXBContext creation fails. Compare decimal
        // codes with compareTo, because equals also checks scale: 1 and 1.00 are not equal.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        // The message text is kept as received, and nothing here derives it from MESSAGECODE.
        @XmlElement(name = "MESSAGE")
        protected String message;
        // The count arrives as text and is null when the element is missing, so parse it before
        // arithmetic. It is not checked against the number of PREMISEINFO entries.
        @XmlElement(name = "NUMBERRETURNED")
        protected String numberreturned;
        // This is the account id from the reply. Nothing here matches it against the ACCOUNTID in
        // the request.
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        // Names are stored exactly as sent, padding included, and are null when absent.
        @XmlElement(name = "LASTNAME")
        protected String lastname;
        @XmlElement(name = "FIRSTNAME")
        protected String firstname;
        // The premise wrapper is null when the element is absent. That is separate from a present
        // wrapper with an empty list.
        @XmlElement(name = "PREMISEINFOs")
        protected LetterOfUtilityVerificationResponse.LTUVRESPONSE.PREMISEINFOs premiseinfOs;

        /**
         * Ruft den Wert der returncode-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRETURNCODE() {
            return returncode;
        }

        /**
         * Legt den Wert der returncode-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setRETURNCODE(BigDecimal value) {
            this.returncode = value;
        }

        /**
         * Ruft den Wert der messagecode-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getMESSAGECODE() {
            return messagecode;
        }

        /**
         * Legt den Wert der messagecode-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setMESSAGECODE(BigDecimal value) {
            this.messagecode = value;
        }

        /**
         * Ruft den Wert der message-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMESSAGE() {
            return message;
        }

        /**
         * Legt den Wert der message-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMESSAGE(String value) {
            this.message = value;
        }

        /**
         * Ruft den Wert der numberreturned-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNUMBERRETURNED() {
            return numberreturned;
        }

        /**
         * Legt den Wert der numberreturned-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNUMBERRETURNED(String value) {
            this.numberreturned = value;
        }

        /**
         * Ruft den Wert der accountid-Eigenschaft ab.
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
         * Legt den Wert der accountid-Eigenschaft fest.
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
         * Ruft den Wert der lastname-Eigenschaft ab.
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
         * Legt den Wert der lastname-Eigenschaft fest.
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
         * Ruft den Wert der firstname-Eigenschaft ab.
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
         * Legt den Wert der firstname-Eigenschaft fest.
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
         * Ruft den Wert der premiseinfOs-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link LetterOfUtilityVerificationResponse.LTUVRESPONSE.PREMISEINFOs }
         *     
         */
        public LetterOfUtilityVerificationResponse.LTUVRESPONSE.PREMISEINFOs getPREMISEINFOs() {
            // Returns null if no PREMISEINFOs element was read, so check it before calling
            // getPREMISEINFO().
            return premiseinfOs;
        }

        /**
         * Legt den Wert der premiseinfOs-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link LetterOfUtilityVerificationResponse.LTUVRESPONSE.PREMISEINFOs }
         *     
         */
        public void setPREMISEINFOs(LetterOfUtilityVerificationResponse.LTUVRESPONSE.PREMISEINFOs value) {
            this.premiseinfOs = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "premiseinfo"
        })
        public static class PREMISEINFOs {

            // Each PREMISEINFO element becomes one list entry, in document order, with duplicates
            // kept.
            @XmlElement(name = "PREMISEINFO")
            protected List<LetterOfUtilityVerificationResponse.LTUVRESPONSE.PREMISEINFOs.PREMISEINFO> premiseinfo;

            /**
             * Gets the value of the premiseinfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the premiseinfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPREMISEINFO().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LetterOfUtilityVerificationResponse.LTUVRESPONSE.PREMISEINFOs.PREMISEINFO }
             * 
             * 
             */
            public List<LetterOfUtilityVerificationResponse.LTUVRESPONSE.PREMISEINFOs.PREMISEINFO> getPREMISEINFO() {
                // The list is created on first access, so callers never see null. An untouched
                // empty list marshals to no PREMISEINFO elements.
                if (premiseinfo == null) {
                    premiseinfo = new ArrayList<LetterOfUtilityVerificationResponse.LTUVRESPONSE.PREMISEINFOs.PREMISEINFO>();
                }
                // This is the live list, not a snapshot. Edits go straight into the object, and
                // with no setter, replacing entries means clear followed by addAll.
                return this.premiseinfo;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "premiseid",
                "addrstart",
                "addr1",
                "addr2",
                "addr3",
                "addr4",
                "utilitytype",
                "servicedatefrom",
                "servicedateto",
                "pendtonid",
                "pendtondt",
                "pendtofid",
                "pendtofdt"
            })
            public static class PREMISEINFO {

                // Every column is optional text, and a missing element leaves its field null
                // rather than an empty string.
                @XmlElement(name = "PREMISEID")
                protected String premiseid;
                @XmlElement(name = "ADDRSTART")
                protected String addrstart;
                // The four address lines are stored separately and unjoined. Each may be null on
                // its own.
                @XmlElement(name = "ADDR1")
                protected String addr1;
                @XmlElement(name = "ADDR2")
                protected String addr2;
                @XmlElement(name = "ADDR3")
                protected String addr3;
                @XmlElement(name = "ADDR4")
                protected String addr4;
                // UTILITYTYPE is free text with no check against a fixed set of values. Callers
                // should handle unexpected values and null.
                @XmlElement(name = "UTILITYTYPE")
                protected String utilitytype;
                // Service dates stay as strings with no parsing or format check. Parse them where
                // date values are needed, and expect null or malformed text.
                @XmlElement(name = "SERVICEDATEFROM")
                protected String servicedatefrom;
                @XmlElement(name = "SERVICEDATETO")
                protected String servicedateto;
                // These four fields are raw text kept as received, with no parsing. The ID and DT
                // pairs are independent, so one may be set while the other is null.
                @XmlElement(name = "PENDTONID")
                protected String pendtonid;
                @XmlElement(name = "PENDTONDT")
                protected String pendtondt;
                @XmlElement(name = "PENDTOFID")
                protected String pendtofid;
                @XmlElement(name = "PENDTOFDT")
                protected String pendtofdt;

                /**
                 * Ruft den Wert der premiseid-Eigenschaft ab.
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
                 * Legt den Wert der premiseid-Eigenschaft fest.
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
                 * Ruft den Wert der addrstart-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getADDRSTART() {
                    return addrstart;
                }

                /**
                 * Legt den Wert der addrstart-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setADDRSTART(String value) {
                    this.addrstart = value;
                }

                /**
                 * Ruft den Wert der addr1-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getADDR1() {
                    return addr1;
                }

                /**
                 * Legt den Wert der addr1-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setADDR1(String value) {
                    this.addr1 = value;
                }

                /**
                 * Ruft den Wert der addr2-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getADDR2() {
                    return addr2;
                }

                /**
                 * Legt den Wert der addr2-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setADDR2(String value) {
                    this.addr2 = value;
                }

                /**
                 * Ruft den Wert der addr3-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getADDR3() {
                    return addr3;
                }

                /**
                 * Legt den Wert der addr3-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setADDR3(String value) {
                    this.addr3 = value;
                }

                /**
                 * Ruft den Wert der addr4-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getADDR4() {
                    return addr4;
                }

                /**
                 * Legt den Wert der addr4-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setADDR4(String value) {
                    this.addr4 = value;
                }

                /**
                 * Ruft den Wert der utilitytype-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUTILITYTYPE() {
                    return utilitytype;
                }

                /**
                 * Legt den Wert der utilitytype-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUTILITYTYPE(String value) {
                    this.utilitytype = value;
                }

                /**
                 * Ruft den Wert der servicedatefrom-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSERVICEDATEFROM() {
                    return servicedatefrom;
                }

                /**
                 * Legt den Wert der servicedatefrom-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSERVICEDATEFROM(String value) {
                    this.servicedatefrom = value;
                }

                /**
                 * Ruft den Wert der servicedateto-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSERVICEDATETO() {
                    return servicedateto;
                }

                /**
                 * Legt den Wert der servicedateto-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSERVICEDATETO(String value) {
                    this.servicedateto = value;
                }

                /**
                 * Ruft den Wert der pendtonid-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPENDTONID() {
                    return pendtonid;
                }

                /**
                 * Legt den Wert der pendtonid-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPENDTONID(String value) {
                    this.pendtonid = value;
                }

                /**
                 * Ruft den Wert der pendtondt-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPENDTONDT() {
                    return pendtondt;
                }

                /**
                 * Legt den Wert der pendtondt-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPENDTONDT(String value) {
                    this.pendtondt = value;
                }

                /**
                 * Ruft den Wert der pendtofid-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPENDTOFID() {
                    return pendtofid;
                }

                /**
                 * Legt den Wert der pendtofid-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPENDTOFID(String value) {
                    this.pendtofid = value;
                }

                /**
                 * Ruft den Wert der pendtofdt-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPENDTOFDT() {
                    return pendtofdt;
                }

                /**
                 * Legt den Wert der pendtofdt-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPENDTOFDT(String value) {
                    this.pendtofdt = value;
                }

            }

        }

    }

}
