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
 * The root element takes the package namespace because it names none. Fields are bound directly,
 * so renaming an accessor does not change the XML, while changing an annotation name does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ltocresponse"
})
@XmlRootElement(name = "letterOfCreditResponse")
public class LetterOfCreditResponse {

    // required is not enforced when unmarshalling without a schema. A reply lacking LTOCRESPONSE
    // gives a null here instead of an error.
    @XmlElement(name = "LTOCRESPONSE", required = true)
    protected LetterOfCreditResponse.LTOCRESPONSE ltocresponse;

    /**
     * Ruft den Wert der ltocresponse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LetterOfCreditResponse.LTOCRESPONSE }
     *     
     */
    public LetterOfCreditResponse.LTOCRESPONSE getLTOCRESPONSE() {
        // Null when the reply had no LTOCRESPONSE element, so check it before reading codes or
        // account data.
        return ltocresponse;
    }

    /**
     * Legt den Wert der ltocresponse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LetterOfCreditResponse.LTOCRESPONSE }
     *     
     */
    public void setLTOCRESPONSE(LetterOfCreditResponse.LTOCRESPONSE value) {
        this.ltocresponse = value;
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
        "numbermonths",
        "delinquent",
        "disconnected",
        "nonsufficientfunds",
        "finalbillstatus",
        "premiseinfOs"
    })
    public static class LTOCRESPONSE {

        // propOrder above names Java fields, not XML names, and sets the element order on output.
        // Any field added or renamed here must be changed there as well, or JAXBContext creation
        // fails. Compare these decimal codes with compareTo, since equals also checks scale: 0 and
        // 0.00 are not equal.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        // The message is kept as received, with no trimming or lookup by MESSAGECODE.
        @XmlElement(name = "MESSAGE")
        protected String message;
        // The count arrives as text and is null when absent, so parse it before use. Nothing here
        // ties it to the number of PREMISEINFO entries.
        @XmlElement(name = "NUMBERRETURNED")
        protected String numberreturned;
        // This is the account id as returned in the reply. Nothing here compares it with the
        // ACCOUNTID sent in the request.
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        // Name fields are stored exactly as sent, including any padding, and are null when the
        // element is missing.
        @XmlElement(name = "LASTNAME")
        protected String lastname;
        @XmlElement(name = "FIRSTNAME")
        protected String firstname;
        // NUMBERMONTHS is text, not a number, so a caller must parse it and handle null or
        // non-numeric input.
        @XmlElement(name = "NUMBERMONTHS")
        protected String numbermonths;
        // These status fields are raw text with no parsing or validation. Whatever values the
        // service sends pass through unchanged, and an absent element gives null.
        @XmlElement(name = "DELINQUENT")
        protected String delinquent;
        @XmlElement(name = "DISCONNECTED")
        protected String disconnected;
        @XmlElement(name = "NONSUFFICIENTFUNDS")
        protected String nonsufficientfunds;
        @XmlElement(name = "FINALBILLSTATUS")
        protected String finalbillstatus;
        // The premise wrapper is null when the element is absent. That differs from a present
        // wrapper with an empty list.
        @XmlElement(name = "PREMISEINFOs")
        protected LetterOfCreditResponse.LTOCRESPONSE.PREMISEINFOs premiseinfOs;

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
         * Ruft den Wert der numbermonths-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNUMBERMONTHS() {
            return numbermonths;
        }

        /**
         * Legt den Wert der numbermonths-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNUMBERMONTHS(String value) {
            this.numbermonths = value;
        }

        /**
         * Ruft den Wert der delinquent-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDELINQUENT() {
            return delinquent;
        }

        /**
         * Legt den Wert der delinquent-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDELINQUENT(String value) {
            this.delinquent = value;
        }

        /**
         * Ruft den Wert der disconnected-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDISCONNECTED() {
            return disconnected;
        }

        /**
         * Legt den Wert der disconnected-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDISCONNECTED(String value) {
            this.disconnected = value;
        }

        /**
         * Ruft den Wert der nonsufficientfunds-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNONSUFFICIENTFUNDS() {
            return nonsufficientfunds;
        }

        /**
         * Legt den Wert der nonsufficientfunds-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNONSUFFICIENTFUNDS(String value) {
            this.nonsufficientfunds = value;
        }

        /**
         * Ruft den Wert der finalbillstatus-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFINALBILLSTATUS() {
            return finalbillstatus;
        }

        /**
         * Legt den Wert der finalbillstatus-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFINALBILLSTATUS(String value) {
            this.finalbillstatus = value;
        }

        /**
         * Ruft den Wert der premiseinfOs-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link LetterOfCreditResponse.LTOCRESPONSE.PREMISEINFOs }
         *     
         */
        public LetterOfCreditResponse.LTOCRESPONSE.PREMISEINFOs getPREMISEINFOs() {
            // Returns null if no PREMISEINFOs element was read, so check it before calling
            // getPREMISEINFO().
            return premiseinfOs;
        }

        /**
         * Legt den Wert der premiseinfOs-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link LetterOfCreditResponse.LTOCRESPONSE.PREMISEINFOs }
         *     
         */
        public void setPREMISEINFOs(LetterOfCreditResponse.LTOCRESPONSE.PREMISEINFOs value) {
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
            protected List<LetterOfCreditResponse.LTOCRESPONSE.PREMISEINFOs.PREMISEINFO> premiseinfo;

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
             * {@link LetterOfCreditResponse.LTOCRESPONSE.PREMISEINFOs.PREMISEINFO }
             * 
             * 
             */
            public List<LetterOfCreditResponse.LTOCRESPONSE.PREMISEINFOs.PREMISEINFO> getPREMISEINFO() {
                // The list is created on first access, so this never returns null. On an empty
                // object it leaves an empty list, which marshals to no PREMISEINFO elements.
                if (premiseinfo == null) {
                    premiseinfo = new ArrayList<LetterOfCreditResponse.LTOCRESPONSE.PREMISEINFOs.PREMISEINFO>();
                }
                // This is the live list, not a copy. Changes made through it show up in the
                // object, and with no setter, replacing entries means clear followed by addAll.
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
                "servicedatefrom",
                "servicedateto"
            })
            public static class PREMISEINFO {

                // Every column here is optional text. A missing element leaves its field null
                // instead of an empty string.
                @XmlElement(name = "PREMISEID")
                protected String premiseid;
                @XmlElement(name = "ADDRSTART")
                protected String addrstart;
                // The four address lines are kept separate and unjoined. Any of them may be null
                // independently of the others.
                @XmlElement(name = "ADDR1")
                protected String addr1;
                @XmlElement(name = "ADDR2")
                protected String addr2;
                @XmlElement(name = "ADDR3")
                protected String addr3;
                @XmlElement(name = "ADDR4")
                protected String addr4;
                // Service dates stay as strings with no parsing or format check. A caller that
                // needs date values must parse them and handle null or malformed text.
                @XmlElement(name = "SERVICEDATEFROM")
                protected String servicedatefrom;
                @XmlElement(name = "SERVICEDATETO")
                protected String servicedateto;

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

            }

        }

    }

}
