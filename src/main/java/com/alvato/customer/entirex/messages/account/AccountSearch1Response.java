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
 * Unmarshalling matches both this local name and this namespace. A document whose root uses
 * another namespace, such as the one on AccountSearchResponse's siblings, will not bind to this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actsresponse"
})
@XmlRootElement(name = "accountSearch1Response", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIACTS1")
public class AccountSearch1Response {

    // Check this for null first: a document without ACTSRESPONSE unmarshals with this field null,
    // because required = true is not enforced without a schema.
    @XmlElement(name = "ACTSRESPONSE", required = true)
    protected ACTSRESPONSE actsresponse;

    /**
     * Gets the value of the actsresponse property.
     * 
     * @return
     *     possible object is
     *     {@link com.alvato.customer.entirex.messages.account.AccountSearch1Response.ACTSRESPONSE }
     *     
     */
    public ACTSRESPONSE getACTSRESPONSE() {
        return actsresponse;
    }

    /**
     * Sets the value of the actsresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.alvato.customer.entirex.messages.account.AccountSearch1Response.ACTSRESPONSE }
     *     
     */
    public void setACTSRESPONSE(ACTSRESPONSE value) {
        this.actsresponse = value;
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
        "accountinfOs"
    })
    public static class ACTSRESPONSE {

        // Compare with compareTo or signum, not equals, because equals also compares scale: 0 and
        // 0.0 differ under equals.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        // Unlike the premise response, this count is numeric here, and an absent element leaves it
        // null. Nothing ties it to the size of the ACCOUNTINFO list, so read the list itself when
        // iterating.
        @XmlElement(name = "NUMBERRETURNED")
        protected BigDecimal numberreturned;
        // This stays null when the response carries no ACCOUNTINFOs wrapper, so check it before
        // calling getACCOUNTINFO.
        @XmlElement(name = "ACCOUNTINFOs")
        protected ACCOUNTINFOs accountinfOs;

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
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNUMBERRETURNED() {
            return numberreturned;
        }

        /**
         * Sets the value of the numberreturned property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNUMBERRETURNED(BigDecimal value) {
            this.numberreturned = value;
        }

        /**
         * Gets the value of the accountinfOs property.
         * 
         * @return
         *     possible object is
         *     {@link com.alvato.customer.entirex.messages.account.AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs }
         *     
         */
        public ACCOUNTINFOs getACCOUNTINFOs() {
            // This returns null if no ACCOUNTINFOs element arrived; only the inner list getter
            // creates an empty value.
            return accountinfOs;
        }

        /**
         * Sets the value of the accountinfOs property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.alvato.customer.entirex.messages.account.AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs }
         *     
         */
        public void setACCOUNTINFOs(ACCOUNTINFOs value) {
            this.accountinfOs = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accountinfo"
        })
        public static class ACCOUNTINFOs {

            // Each repeated ACCOUNTINFO element becomes one entry, in document order, and
            // duplicates are kept. Nested classes stay static so JAXB can instantiate them on its
            // own.
            @XmlElement(name = "ACCOUNTINFO")
            protected List<ACCOUNTINFO> accountinfo;

            /**
             * Gets the value of the accountinfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the accountinfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getACCOUNTINFO().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link com.alvato.customer.entirex.messages.account.AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO }
             * 
             * 
             */
            public List<ACCOUNTINFO> getACCOUNTINFO() {
                // The lazy creation means this never returns null, but calling it replaces a null
                // field with an empty list. That list marshals to no ACCOUNTINFO elements, just as
                // null does.
                if (accountinfo == null) {
                    accountinfo = new ArrayList<ACCOUNTINFO>();
                }
                return this.accountinfo;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "addressinfOs",
                "primaryphone",
                "workphone",
                "mobilephone",
                "accountid",
                "personid",
                "lastname",
                "firstname",
                "businessname"
            })
            public static class ACCOUNTINFO {

                // ADDRESSINFOs is first in propOrder, so it is written before PRIMARYPHONE and the
                // ID fields. Moving it in that list changes the element order in the output.
                @XmlElement(name = "ADDRESSINFOs")
                protected ADDRESSINFOs addressinfOs;
                // Each phone field is independent; an absent element leaves its field null, not
                // empty.
                @XmlElement(name = "PRIMARYPHONE")
                protected String primaryphone;
                @XmlElement(name = "WORKPHONE")
                protected String workphone;
                @XmlElement(name = "MOBILEPHONE")
                protected String mobilephone;
                @XmlElement(name = "ACCOUNTID")
                protected String accountid;
                @XmlElement(name = "PERSONID")
                protected String personid;
                @XmlElement(name = "LASTNAME")
                protected String lastname;
                @XmlElement(name = "FIRSTNAME")
                protected String firstname;
                @XmlElement(name = "BUSINESSNAME")
                protected String businessname;

                /**
                 * Gets the value of the addressinfOs property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.alvato.customer.entirex.messages.account.AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO.ADDRESSINFOs }
                 *     
                 */
                public ADDRESSINFOs getADDRESSINFOs() {
                    // Reaching an address takes two null checks: this wrapper may be null, and
                    // only getADDRESSINFO inside it is guaranteed non-null.
                    return addressinfOs;
                }

                /**
                 * Sets the value of the addressinfOs property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.alvato.customer.entirex.messages.account.AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO.ADDRESSINFOs }
                 *     
                 */
                public void setADDRESSINFOs(ADDRESSINFOs value) {
                    this.addressinfOs = value;
                }

                /**
                 * Gets the value of the primaryphone property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPRIMARYPHONE() {
                    return primaryphone;
                }

                /**
                 * Sets the value of the primaryphone property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPRIMARYPHONE(String value) {
                    this.primaryphone = value;
                }

                /**
                 * Gets the value of the workphone property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWORKPHONE() {
                    return workphone;
                }

                /**
                 * Sets the value of the workphone property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWORKPHONE(String value) {
                    this.workphone = value;
                }

                /**
                 * Gets the value of the mobilephone property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMOBILEPHONE() {
                    return mobilephone;
                }

                /**
                 * Sets the value of the mobilephone property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMOBILEPHONE(String value) {
                    this.mobilephone = value;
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
                 * Gets the value of the businessname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBUSINESSNAME() {
                    return businessname;
                }

                /**
                 * Sets the value of the businessname property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBUSINESSNAME(String value) {
                    this.businessname = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "addressinfo"
                })
                public static class ADDRESSINFOs {

                    // Entries keep document order, and nothing here sorts them or removes
                    // duplicates.
                    @XmlElement(name = "ADDRESSINFO")
                    protected List<ADDRESSINFO> addressinfo;

                    /**
                     * Gets the value of the addressinfo property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the addressinfo property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getADDRESSINFO().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link com.alvato.customer.entirex.messages.account.AccountSearch1Response.ACTSRESPONSE.ACCOUNTINFOs.ACCOUNTINFO.ADDRESSINFOs.ADDRESSINFO }
                     * 
                     * 
                     */
                    public List<ADDRESSINFO> getADDRESSINFO() {
                        // As with the other lists, the first call stores an empty list in place of
                        // null, so it changes the object even when only reading.
                        if (addressinfo == null) {
                            addressinfo = new ArrayList<ADDRESSINFO>();
                        }
                        return this.addressinfo;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "addresstype",
                        "streetnumber",
                        "predirection",
                        "streetname",
                        "streetsuffix",
                        "postdirection",
                        "aptnumber",
                        "city",
                        "state",
                        "zipcode",
                        "pobox",
                        "ruralroute"
                    })
                    public static class ADDRESSINFO {

                        // ADDRESSTYPE is a free string; no set of allowed values is enforced here.
                        @XmlElement(name = "ADDRESSTYPE")
                        protected String addresstype;
                        // Keeping STREETNUMBER a String preserves text such as "0012", which a
                        // numeric type would turn into 12.
                        @XmlElement(name = "STREETNUMBER")
                        protected String streetnumber;
                        @XmlElement(name = "PREDIRECTION")
                        protected String predirection;
                        @XmlElement(name = "STREETNAME")
                        protected String streetname;
                        @XmlElement(name = "STREETSUFFIX")
                        protected String streetsuffix;
                        @XmlElement(name = "POSTDIRECTION")
                        protected String postdirection;
                        // APTNUMBER is also free text, so mixed letters and digits pass through
                        // unchanged.
                        @XmlElement(name = "APTNUMBER")
                        protected String aptnumber;
                        @XmlElement(name = "CITY")
                        protected String city;
                        @XmlElement(name = "STATE")
                        protected String state;
                        // ZIPCODE is a String for the same reason: "01234" as a number would
                        // become 1234 and lose its leading zero.
                        @XmlElement(name = "ZIPCODE")
                        protected String zipcode;
                        // POBOX and RURALROUTE are independent of the street fields; nothing here
                        // makes them exclusive, so any mix may be set at once.
                        @XmlElement(name = "POBOX")
                        protected String pobox;
                        @XmlElement(name = "RURALROUTE")
                        protected String ruralroute;

                        /**
                         * Gets the value of the addresstype property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getADDRESSTYPE() {
                            return addresstype;
                        }

                        /**
                         * Sets the value of the addresstype property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setADDRESSTYPE(String value) {
                            this.addresstype = value;
                        }

                        /**
                         * Gets the value of the streetnumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSTREETNUMBER() {
                            return streetnumber;
                        }

                        /**
                         * Sets the value of the streetnumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSTREETNUMBER(String value) {
                            this.streetnumber = value;
                        }

                        /**
                         * Gets the value of the predirection property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPREDIRECTION() {
                            return predirection;
                        }

                        /**
                         * Sets the value of the predirection property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPREDIRECTION(String value) {
                            this.predirection = value;
                        }

                        /**
                         * Gets the value of the streetname property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSTREETNAME() {
                            return streetname;
                        }

                        /**
                         * Sets the value of the streetname property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSTREETNAME(String value) {
                            this.streetname = value;
                        }

                        /**
                         * Gets the value of the streetsuffix property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSTREETSUFFIX() {
                            return streetsuffix;
                        }

                        /**
                         * Sets the value of the streetsuffix property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSTREETSUFFIX(String value) {
                            this.streetsuffix = value;
                        }

                        /**
                         * Gets the value of the postdirection property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPOSTDIRECTION() {
                            return postdirection;
                        }

                        /**
                         * Sets the value of the postdirection property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPOSTDIRECTION(String value) {
                            this.postdirection = value;
                        }

                        /**
                         * Gets the value of the aptnumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAPTNUMBER() {
                            return aptnumber;
                        }

                        /**
                         * Sets the value of the aptnumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAPTNUMBER(String value) {
                            this.aptnumber = value;
                        }

                        /**
                         * Gets the value of the city property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCITY() {
                            return city;
                        }

                        /**
                         * Sets the value of the city property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCITY(String value) {
                            this.city = value;
                        }

                        /**
                         * Gets the value of the state property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSTATE() {
                            return state;
                        }

                        /**
                         * Sets the value of the state property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSTATE(String value) {
                            this.state = value;
                        }

                        /**
                         * Gets the value of the zipcode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getZIPCODE() {
                            return zipcode;
                        }

                        /**
                         * Sets the value of the zipcode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setZIPCODE(String value) {
                            this.zipcode = value;
                        }

                        /**
                         * Gets the value of the pobox property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPOBOX() {
                            return pobox;
                        }

                        /**
                         * Sets the value of the pobox property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPOBOX(String value) {
                            this.pobox = value;
                        }

                        /**
                         * Gets the value of the ruralroute property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getRURALROUTE() {
                            return ruralroute;
                        }

                        /**
                         * Sets the value of the ruralroute property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRURALROUTE(String value) {
                            this.ruralroute = value;
                        }

                    }

                }

            }

        }

    }

}
