package com.alvato.customer.entirex.messages.account;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace is set only on this root annotation. propOrder lists Java field names, not XML
 * tags, and it fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acpmresponse"
})
@XmlRootElement(name = "accountPremiseInfoResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIACPMN")
public class AccountPremiseInfoResponse {

    // Check this for null before reading nested values. required = true is not enforced when
    // unmarshalling without a schema, so a document lacking ACPMRESPONSE leaves this null.
    @XmlElement(name = "ACPMRESPONSE", required = true)
    protected ACPMRESPONSE acpmresponse;

    /**
     * Gets the value of the acpmresponse property.
     * 
     * @return
     *     possible object is
     *     {@link com.alvato.customer.entirex.messages.account.AccountPremiseInfoResponse.ACPMRESPONSE }
     *     
     */
    public ACPMRESPONSE getACPMRESPONSE() {
        return acpmresponse;
    }

    /**
     * Sets the value of the acpmresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.alvato.customer.entirex.messages.account.AccountPremiseInfoResponse.ACPMRESPONSE }
     *     
     */
    public void setACPMRESPONSE(ACPMRESPONSE value) {
        this.acpmresponse = value;
    }


    /**
     * <p>Java class for anonymous complex type.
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
    public static class ACPMRESPONSE {

        // BigDecimal.equals compares scale as well as value, so 0 and 0.00 are not equal. Test
        // return codes with compareTo or signum instead.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        // The same scale rule as RETURNCODE applies when comparing message codes.
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        // This is a String here, so its text is kept exactly as received and is never parsed. The
        // same element is a BigDecimal in AccountSearch1Response, so counts from the two responses
        // must be converted before they can be compared.
        @XmlElement(name = "NUMBERRETURNED")
        protected String numberreturned;
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        @XmlElement(name = "LASTNAME")
        protected String lastname;
        @XmlElement(name = "FIRSTNAME")
        protected String firstname;
        // Tags match case-sensitively, so the lower-case "s" in PREMISEINFOs must stay. propOrder
        // refers to the field name premiseinfOs, not to the tag.
        @XmlElement(name = "PREMISEINFOs")
        protected PREMISEINFOs premiseinfOs;

        /**
         * Gets the value of the returncode property.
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
         * Sets the value of the returncode property.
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
         * Gets the value of the messagecode property.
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
         * Sets the value of the messagecode property.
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
         * Gets the value of the message property.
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
         * Sets the value of the message property.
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
         * Gets the value of the numberreturned property.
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
         * Sets the value of the numberreturned property.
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
         * Gets the value of the lastname property.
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
         * Sets the value of the lastname property.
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
         * Gets the value of the firstname property.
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
         * Sets the value of the firstname property.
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
         * Gets the value of the premiseinfOs property.
         * 
         * @return
         *     possible object is
         *     {@link com.alvato.customer.entirex.messages.account.AccountPremiseInfoResponse.ACPMRESPONSE.PREMISEINFOs }
         *     
         */
        public PREMISEINFOs getPREMISEINFOs() {
            // This returns null when the response had no PREMISEINFOs wrapper. Only the inner list
            // getter guards against null.
            return premiseinfOs;
        }

        /**
         * Sets the value of the premiseinfOs property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.alvato.customer.entirex.messages.account.AccountPremiseInfoResponse.ACPMRESPONSE.PREMISEINFOs }
         *     
         */
        public void setPREMISEINFOs(PREMISEINFOs value) {
            this.premiseinfOs = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "premiseinfo"
        })
        public static class PREMISEINFOs {

            // Each repeated PREMISEINFO element becomes one list entry, in document order. This
            // class itself is the wrapper element. These nested classes must stay static, because
            // JAXB cannot create instances of non-static inner classes.
            @XmlElement(name = "PREMISEINFO")
            protected List<PREMISEINFO> premiseinfo;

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
             * {@link com.alvato.customer.entirex.messages.account.AccountPremiseInfoResponse.ACPMRESPONSE.PREMISEINFOs.PREMISEINFO }
             * 
             * 
             */
            public List<PREMISEINFO> getPREMISEINFO() {
                // Creating the list lazily means this getter never returns null. It also changes
                // the object: after the first call an empty list replaces null. An empty list,
                // like null, marshals to no PREMISEINFO elements.
                if (premiseinfo == null) {
                    premiseinfo = new ArrayList<PREMISEINFO>();
                }
                return this.premiseinfo;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "premiseid",
                "addrstart",
                "addr1",
                "addr2",
                "addr3",
                "addr4"
            })
            public static class PREMISEINFO {

                // All address parts are plain strings. Nothing here trims, checks or joins them,
                // so ADDRSTART through ADDR4 reach callers exactly as unmarshalled.
                @XmlElement(name = "PREMISEID")
                protected String premiseid;
                @XmlElement(name = "ADDRSTART")
                protected String addrstart;
                @XmlElement(name = "ADDR1")
                protected String addr1;
                @XmlElement(name = "ADDR2")
                protected String addr2;
                @XmlElement(name = "ADDR3")
                protected String addr3;
                @XmlElement(name = "ADDR4")
                protected String addr4;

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
                 * Gets the value of the addrstart property.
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
                 * Sets the value of the addrstart property.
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
                 * Gets the value of the addr1 property.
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
                 * Sets the value of the addr1 property.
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
                 * Gets the value of the addr2 property.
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
                 * Sets the value of the addr2 property.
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
                 * Gets the value of the addr3 property.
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
                 * Sets the value of the addr3 property.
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
                 * Gets the value of the addr4 property.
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
                 * Sets the value of the addr4 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setADDR4(String value) {
                    this.addr4 = value;
                }

            }

        }

    }

}
