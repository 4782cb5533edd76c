/*
 * Maps the XML reply of an account search onto Java objects for JAXB, one class per element level.
 * The root holds one ACTSRESPONSE, which carries a return code, a message code, message text, a
 * count and an ACCOUNTINFOs wrapper. That wrapper lists ACCOUNTINFO records, each with phones,
 * ids, names and its own ADDRESSINFOs wrapper listing ADDRESSINFO records. JAXB reads and writes
 * the fields directly, so the getters and setters serve only Java callers. No class here validates
 * or converts values: an absent element leaves its field null, and only the two list getters
 * create anything, an empty list on first call.
 */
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
 * Field access with an empty type name makes this an anonymous complex type whose only child is
 * ACTSRESPONSE. propOrder names the Java field, not the element, so renaming the field without
 * updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "actsresponse"
})
@XmlRootElement(name = "accountSearchResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIACTSN")
public class AccountSearchResponse {

    // The required flag is recorded in the annotations, but nothing in these classes checks it. If
    // the reply lacks ACTSRESPONSE, unmarshalling leaves this null, so callers must check it
    // before reading the return code.
    @XmlElement(name = "ACTSRESPONSE", required = true)
    protected ACTSRESPONSE actsresponse;

    // Returns the same nested object JAXB stored, not a copy, so changes made through it show up
    // when this root is marshalled again.
    public ACTSRESPONSE getACTSRESPONSE() {
        return actsresponse;
    }

    public void setACTSRESPONSE(ACTSRESPONSE value) {
        this.actsresponse = value;
    }

    // On output, JAXB writes whichever of RETURNCODE, MESSAGECODE, MESSAGE, NUMBERRETURNED and
    // ACCOUNTINFOs are set, in that order, whatever order the setters were called in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "returncode",
            "messagecode",
            "message",
            "numberreturned",
            "accountinfOs"
    })
    public static class ACTSRESPONSE {

        // Codes are bound as BigDecimal, so text such as "0" unmarshals to an exact decimal. Test
        // them with compareTo or signum rather than equals, because equals also compares scale and
        // treats 0 and 0.0 as different.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        // Plain text; it stays null when the element is absent.
        @XmlElement(name = "MESSAGE")
        protected String message;
        // Nothing ties this count to the size of the ACCOUNTINFO list. A reply saying 3 that holds
        // two ACCOUNTINFO elements unmarshals as BigDecimal 3 and a list of size 2, so code that
        // needs the real number of records should use the list.
        @XmlElement(name = "NUMBERRETURNED")
        protected BigDecimal numberreturned;
        // The element name ends in a lowercase s, and XML names are case-sensitive, so it must
        // match the reply exactly. A missing wrapper leaves this null, which differs from a
        // present wrapper with no records, whose getter returns an empty list.
        @XmlElement(name = "ACCOUNTINFOs")
        protected ACCOUNTINFOs accountinfOs;

        public BigDecimal getRETURNCODE() {
            return returncode;
        }

        public void setRETURNCODE(BigDecimal value) {
            this.returncode = value;
        }

        public BigDecimal getMESSAGECODE() {
            return messagecode;
        }

        public void setMESSAGECODE(BigDecimal value) {
            this.messagecode = value;
        }

        public String getMESSAGE() {
            return message;
        }

        public void setMESSAGE(String value) {
            this.message = value;
        }

        public BigDecimal getNUMBERRETURNED() {
            return numberreturned;
        }

        public void setNUMBERRETURNED(BigDecimal value) {
            this.numberreturned = value;
        }

        // Can return null, so walk the results only after checking it.
        public ACCOUNTINFOs getACCOUNTINFOs() {
            return accountinfOs;
        }

        public void setACCOUNTINFOs(ACCOUNTINFOs value) {
            this.accountinfOs = value;
        }

        // Wrapper type whose only content is the repeated ACCOUNTINFO elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "accountinfo"
        })
        public static class ACCOUNTINFOs {

            // Each ACCOUNTINFO element becomes one entry, in document order; two elements give a
            // list of size 2.
            @XmlElement(name = "ACCOUNTINFO")
            protected List<ACCOUNTINFO> accountinfo;

            // Creates the list lazily, so it never returns null. It returns the live list rather
            // than a copy, and since there is no setter, callers build an outgoing response by
            // adding to what this returns.
            public List<ACCOUNTINFO> getACCOUNTINFO() {
                if (accountinfo == null) {
                    accountinfo = new ArrayList<ACCOUNTINFO>();
                }
                return this.accountinfo;
            }

            // One search hit. All its values are plain strings, so phone formatting and any
            // leading zeros in ids come through exactly as sent.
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

                // Null when the hit carries no ADDRESSINFOs wrapper; otherwise reach the addresses
                // through that wrapper's list getter.
                @XmlElement(name = "ADDRESSINFOs")
                protected ADDRESSINFOs addressinfOs;
                // The three phone slots are independent, and any of them may be null on its own.
                @XmlElement(name = "PRIMARYPHONE")
                protected String primaryphone;
                @XmlElement(name = "WORKPHONE")
                protected String workphone;
                @XmlElement(name = "MOBILEPHONE")
                protected String mobilephone;
                // Kept as text, so an id such as "0012" is not turned into 12.
                @XmlElement(name = "ACCOUNTID")
                protected String accountid;
                @XmlElement(name = "PERSONID")
                protected String personid;
                @XmlElement(name = "LASTNAME")
                protected String lastname;
                // FIRSTNAME, LASTNAME and BUSINESSNAME may all be set at once; this class does not
                // choose between them, so callers decide which to show.
                @XmlElement(name = "FIRSTNAME")
                protected String firstname;
                @XmlElement(name = "BUSINESSNAME")
                protected String businessname;

                // Returns the stored wrapper or null; unlike the list getters, it creates nothing
                // on demand.
                public ADDRESSINFOs getADDRESSINFOs() {
                    return addressinfOs;
                }

                public void setADDRESSINFOs(ADDRESSINFOs value) {
                    this.addressinfOs = value;
                }

                public String getPRIMARYPHONE() {
                    return primaryphone;
                }

                public void setPRIMARYPHONE(String value) {
                    this.primaryphone = value;
                }

                public String getWORKPHONE() {
                    return workphone;
                }

                public void setWORKPHONE(String value) {
                    this.workphone = value;
                }

                public String getMOBILEPHONE() {
                    return mobilephone;
                }

                public void setMOBILEPHONE(String value) {
                    this.mobilephone = value;
                }

                public String getACCOUNTID() {
                    return accountid;
                }

                public void setACCOUNTID(String value) {
                    this.accountid = value;
                }

                public String getPERSONID() {
                    return personid;
                }

                public void setPERSONID(String value) {
                    this.personid = value;
                }

                public String getLASTNAME() {
                    return lastname;
                }

                public void setLASTNAME(String value) {
                    this.lastname = value;
                }

                public String getFIRSTNAME() {
                    return firstname;
                }

                public void setFIRSTNAME(String value) {
                    this.firstname = value;
                }

                public String getBUSINESSNAME() {
                    return businessname;
                }

                public void setBUSINESSNAME(String value) {
                    this.businessname = value;
                }

                // Wrapper for the repeated ADDRESSINFO elements of one account hit.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "addressinfo"
                })
                public static class ADDRESSINFOs {

                    // One entry per ADDRESSINFO element, in the order they appear.
                    @XmlElement(name = "ADDRESSINFO")
                    protected List<ADDRESSINFO> addressinfo;

                    // Follows the same lazy pattern as the account list: never null, a live list,
                    // and entries added to it are what gets marshalled.
                    public List<ADDRESSINFO> getADDRESSINFO() {
                        if (addressinfo == null) {
                            addressinfo = new ArrayList<ADDRESSINFO>();
                        }
                        return this.addressinfo;
                    }

                    // One address split into parts. Nothing here joins them into a single line, so
                    // callers that print an address must join the parts and skip nulls themselves.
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

                        // Holds the raw text sent; no set of allowed values is enforced.
                        @XmlElement(name = "ADDRESSTYPE")
                        protected String addresstype;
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
                        // Optional parts such as this one, POBOX and RURALROUTE stay null when the
                        // reply omits them.
                        @XmlElement(name = "APTNUMBER")
                        protected String aptnumber;
                        @XmlElement(name = "CITY")
                        protected String city;
                        @XmlElement(name = "STATE")
                        protected String state;
                        // Kept as text, so leading zeros in the code survive.
                        @XmlElement(name = "ZIPCODE")
                        protected String zipcode;
                        @XmlElement(name = "POBOX")
                        protected String pobox;
                        @XmlElement(name = "RURALROUTE")
                        protected String ruralroute;

                        public String getADDRESSTYPE() {
                            return addresstype;
                        }

                        public void setADDRESSTYPE(String value) {
                            this.addresstype = value;
                        }

                        public String getSTREETNUMBER() {
                            return streetnumber;
                        }

                        public void setSTREETNUMBER(String value) {
                            this.streetnumber = value;
                        }

                        public String getPREDIRECTION() {
                            return predirection;
                        }

                        public void setPREDIRECTION(String value) {
                            this.predirection = value;
                        }

                        public String getSTREETNAME() {
                            return streetname;
                        }

                        public void setSTREETNAME(String value) {
                            this.streetname = value;
                        }

                        public String getSTREETSUFFIX() {
                            return streetsuffix;
                        }

                        public void setSTREETSUFFIX(String value) {
                            this.streetsuffix = value;
                        }

                        public String getPOSTDIRECTION() {
                            return postdirection;
                        }

                        public void setPOSTDIRECTION(String value) {
                            this.postdirection = value;
                        }

                        public String getAPTNUMBER() {
                            return aptnumber;
                        }

                        public void setAPTNUMBER(String value) {
                            this.aptnumber = value;
                        }

                        public String getCITY() {
                            return city;
                        }

                        public void setCITY(String value) {
                            this.city = value;
                        }

                        public String getSTATE() {
                            return state;
                        }

                        public void setSTATE(String value) {
                            this.state = value;
                        }

                        public String getZIPCODE() {
                            return zipcode;
                        }

                        public void setZIPCODE(String value) {
                            this.zipcode = value;
                        }

                        public String getPOBOX() {
                            return pobox;
                        }

                        public void setPOBOX(String value) {
                            this.pobox = value;
                        }

                        public String getRURALROUTE() {
                            return ruralroute;
                        }

                        public void setRURALROUTE(String value) {
                            this.ruralroute = value;
                        }

                    }

                }

            }

        }

    }

}
