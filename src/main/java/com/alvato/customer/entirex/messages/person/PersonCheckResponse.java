/*
 * Maps the personCheckResponse XML document onto a tree of nested JAXB classes, so unmarshalling
 * yields a PersonCheckResponse whose PERCRESPONSE holds two numeric codes, a message text and an
 * optional PERSONINFO. PERSONINFO splits into two optional wrapper elements, LOEINFOs and
 * ACCOUNTINFOs, each holding a repeated list, and each ACCOUNTINFO may carry a SAINFOs wrapper
 * with its own repeated SAINFO list. Every class uses field access, so JAXB reads and writes the
 * protected fields directly and the accessors serve only Java callers. Instances share no state,
 * and no call order is needed beyond building the tree from the root down before marshalling.
 */
package com.alvato.customer.entirex.messages.person;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root class: a JAXBContext built on it unmarshals only a root element named personCheckResponse
 * in the namespace given below, and the empty type name makes its XML type anonymous, tied to that
 * element alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "percresponse"
})
@XmlRootElement(name = "personCheckResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERCN")
public class PersonCheckResponse {

    // Marked required, which shapes the schema form of the type; without schema validation a
    // document lacking PERCRESPONSE still unmarshals and leaves this field null, so callers should
    // check it before descending.
    @XmlElement(name = "PERCRESPONSE", required = true)
    protected PERCRESPONSE percresponse;

    // Returns the field as is, possibly null; the upper-case accessor names do not matter to JAXB
    // because field access ignores accessors.
    public PERCRESPONSE getPERCRESPONSE() {
        return percresponse;
    }

    // Stores the caller's object by reference, not a copy, so later changes made through that
    // reference show up when the root is marshalled.
    public void setPERCRESPONSE(PERCRESPONSE value) {
        this.percresponse = value;
    }

    // Anonymous type for the PERCRESPONSE element; propOrder lists Java field names, not XML
    // names, and fixes the order of child elements on marshal, so renaming a field without
    // updating propOrder makes JAXBContext creation fail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returncode",
        "messagecode",
        "message",
        "personinfo"
    })
    public static class PERCRESPONSE {

        // BigDecimal maps to xs:decimal, so the element text is parsed as a decimal on unmarshal;
        // an absent element leaves null, which callers must tell apart from zero.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        // Same decimal mapping as RETURNCODE; this class keeps no link between the two codes and
        // checks neither against the other.
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        // Plain text: an empty MESSAGE element gives an empty string, while an absent one leaves
        // null.
        @XmlElement(name = "MESSAGE")
        protected String message;
        // Has no required flag, so a reply carrying only codes and a message leaves this null.
        @XmlElement(name = "PERSONINFO")
        protected PERSONINFO personinfo;

        public BigDecimal getRETURNCODE() {
            return returncode;
        }

        // Accepts any BigDecimal or null, and null omits RETURNCODE on marshal; the scale is kept,
        // so a value of 0 marshals as 0 while 0.00 marshals as 0.00.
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

        public PERSONINFO getPERSONINFO() {
            return personinfo;
        }

        public void setPERSONINFO(PERSONINFO value) {
            this.personinfo = value;
        }

        // Anonymous type with two optional wrapper children; per propOrder, LOEINFOs is written
        // before ACCOUNTINFOs on marshal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loeinfOs",
            "accountinfOs"
        })
        public static class PERSONINFO {

            // A null here means the LOEINFOs wrapper was absent, whereas a present wrapper gives
            // an object whose list may still be empty.
            @XmlElement(name = "LOEINFOs")
            protected LOEINFOs loeinfOs;
            // Same rule as LOEINFOs: null means no ACCOUNTINFOs element, not an empty account
            // list.
            @XmlElement(name = "ACCOUNTINFOs")
            protected ACCOUNTINFOs accountinfOs;

            // Can return null when the wrapper was absent, so callers must check it before calling
            // getLOEINFO.
            public LOEINFOs getLOEINFOs() {
                return loeinfOs;
            }

            public void setLOEINFOs(LOEINFOs value) {
                this.loeinfOs = value;
            }

            public ACCOUNTINFOs getACCOUNTINFOs() {
                return accountinfOs;
            }

            public void setACCOUNTINFOs(ACCOUNTINFOs value) {
                this.accountinfOs = value;
            }

            // Wrapper holding only the repeated ACCOUNTINFO elements; it is declared before
            // LOEINFOs in source, but element order on marshal comes from PERSONINFO's propOrder,
            // not from declaration order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "accountinfo"
            })
            public static class ACCOUNTINFOs {

                // Has no setter: JAXB fills the list through the field, and Java callers add
                // entries through the list the getter returns; the order of ACCOUNTINFO elements
                // in the document is the order in the list.
                @XmlElement(name = "ACCOUNTINFO")
                protected List<ACCOUNTINFO> accountinfo;

                // Creates the list on first call, so it never returns null, and every later call
                // returns that same instance; for example, getACCOUNTINFO().add(a) then
                // getACCOUNTINFO().size() gives 1, and a marshalled object writes one ACCOUNTINFO
                // element per entry, none for an empty list.
                public List<ACCOUNTINFO> getACCOUNTINFO() {
                    if (accountinfo == null) {
                        accountinfo = new ArrayList<ACCOUNTINFO>();
                    }
                    return this.accountinfo;
                }

                // Anonymous type for one account entry with 24 optional children, 23 text values
                // and the SAINFOs wrapper, written in this propOrder sequence on marshal.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "accountid",
                    "use",
                    "accountloe",
                    "primary",
                    "budget",
                    "pendpayarr",
                    "depcamtd",
                    "utilcamtd",
                    "nonutilcamtd",
                    "utiltamtd",
                    "nonutiltamtd",
                    "resutila",
                    "resnonutila",
                    "resutilwoa",
                    "resutilwosa",
                    "resnonutilwoa",
                    "resnonutilwosa",
                    "nonresutila",
                    "nonresnonutila",
                    "nonresutilwoa",
                    "nonresutilwosa",
                    "nonresnonutilwoa",
                    "nonresnonutilwosa",
                    "sainfOs"
                })
                public static class ACCOUNTINFO {

                    // These fields hold the element text as received; nothing here parses numbers,
                    // so sign, padding and decimal formatting are left to whoever reads them.
                    @XmlElement(name = "ACCOUNTID")
                    protected String accountid;
                    @XmlElement(name = "USE")
                    protected String use;
                    // ACCOUNTLOE is a separate String from LOEINFO's LOE; this code keeps no link
                    // between an account and an LOEINFO entry, so any matching is left to callers.
                    @XmlElement(name = "ACCOUNTLOE")
                    protected String accountloe;
                    @XmlElement(name = "PRIMARY")
                    protected String primary;
                    @XmlElement(name = "BUDGET")
                    protected String budget;
                    @XmlElement(name = "PENDPAYARR")
                    protected String pendpayarr;
                    @XmlElement(name = "DEPCAMTD")
                    protected String depcamtd;
                    @XmlElement(name = "UTILCAMTD")
                    protected String utilcamtd;
                    @XmlElement(name = "NONUTILCAMTD")
                    protected String nonutilcamtd;
                    @XmlElement(name = "UTILTAMTD")
                    protected String utiltamtd;
                    @XmlElement(name = "NONUTILTAMTD")
                    protected String nonutiltamtd;
                    // The twelve fields from RESUTILA to NONRESNONUTILWOSA carry the same names as
                    // the twelve in LOEINFO plus a trailing A; they are separate values, and
                    // nothing here derives one set from the other.
                    @XmlElement(name = "RESUTILA")
                    protected String resutila;
                    @XmlElement(name = "RESNONUTILA")
                    protected String resnonutila;
                    @XmlElement(name = "RESUTILWOA")
                    protected String resutilwoa;
                    @XmlElement(name = "RESUTILWOSA")
                    protected String resutilwosa;
                    @XmlElement(name = "RESNONUTILWOA")
                    protected String resnonutilwoa;
                    @XmlElement(name = "RESNONUTILWOSA")
                    protected String resnonutilwosa;
                    @XmlElement(name = "NONRESUTILA")
                    protected String nonresutila;
                    @XmlElement(name = "NONRESNONUTILA")
                    protected String nonresnonutila;
                    @XmlElement(name = "NONRESUTILWOA")
                    protected String nonresutilwoa;
                    @XmlElement(name = "NONRESUTILWOSA")
                    protected String nonresutilwosa;
                    @XmlElement(name = "NONRESNONUTILWOA")
                    protected String nonresnonutilwoa;
                    @XmlElement(name = "NONRESNONUTILWOSA")
                    protected String nonresnonutilwosa;
                    // Optional wrapper for this account's SAINFO entries; null when the element is
                    // absent.
                    @XmlElement(name = "SAINFOs")
                    protected SAINFOs sainfOs;

                    // Like every accessor in this class, a plain field read or write with no
                    // conversion or validation, and JAXB bypasses it.
                    public String getACCOUNTID() {
                        return accountid;
                    }

                    public void setACCOUNTID(String value) {
                        this.accountid = value;
                    }

                    public String getUSE() {
                        return use;
                    }

                    public void setUSE(String value) {
                        this.use = value;
                    }

                    public String getACCOUNTLOE() {
                        return accountloe;
                    }

                    public void setACCOUNTLOE(String value) {
                        this.accountloe = value;
                    }

                    public String getPRIMARY() {
                        return primary;
                    }

                    public void setPRIMARY(String value) {
                        this.primary = value;
                    }

                    public String getBUDGET() {
                        return budget;
                    }

                    public void setBUDGET(String value) {
                        this.budget = value;
                    }

                    public String getPENDPAYARR() {
                        return pendpayarr;
                    }

                    public void setPENDPAYARR(String value) {
                        this.pendpayarr = value;
                    }

                    public String getDEPCAMTD() {
                        return depcamtd;
                    }

                    public void setDEPCAMTD(String value) {
                        this.depcamtd = value;
                    }

                    public String getUTILCAMTD() {
                        return utilcamtd;
                    }

                    public void setUTILCAMTD(String value) {
                        this.utilcamtd = value;
                    }

                    public String getNONUTILCAMTD() {
                        return nonutilcamtd;
                    }

                    public void setNONUTILCAMTD(String value) {
                        this.nonutilcamtd = value;
                    }

                    public String getUTILTAMTD() {
                        return utiltamtd;
                    }

                    public void setUTILTAMTD(String value) {
                        this.utiltamtd = value;
                    }

                    public String getNONUTILTAMTD() {
                        return nonutiltamtd;
                    }

                    public void setNONUTILTAMTD(String value) {
                        this.nonutiltamtd = value;
                    }

                    public String getRESUTILA() {
                        return resutila;
                    }

                    public void setRESUTILA(String value) {
                        this.resutila = value;
                    }

                    public String getRESNONUTILA() {
                        return resnonutila;
                    }

                    public void setRESNONUTILA(String value) {
                        this.resnonutila = value;
                    }

                    public String getRESUTILWOA() {
                        return resutilwoa;
                    }

                    public void setRESUTILWOA(String value) {
                        this.resutilwoa = value;
                    }

                    public String getRESUTILWOSA() {
                        return resutilwosa;
                    }

                    public void setRESUTILWOSA(String value) {
                        this.resutilwosa = value;
                    }

                    public String getRESNONUTILWOA() {
                        return resnonutilwoa;
                    }

                    public void setRESNONUTILWOA(String value) {
                        this.resnonutilwoa = value;
                    }

                    public String getRESNONUTILWOSA() {
                        return resnonutilwosa;
                    }

                    public void setRESNONUTILWOSA(String value) {
                        this.resnonutilwosa = value;
                    }

                    public String getNONRESUTILA() {
                        return nonresutila;
                    }

                    public void setNONRESUTILA(String value) {
                        this.nonresutila = value;
                    }

                    public String getNONRESNONUTILA() {
                        return nonresnonutila;
                    }

                    public void setNONRESNONUTILA(String value) {
                        this.nonresnonutila = value;
                    }

                    public String getNONRESUTILWOA() {
                        return nonresutilwoa;
                    }

                    public void setNONRESUTILWOA(String value) {
                        this.nonresutilwoa = value;
                    }

                    public String getNONRESUTILWOSA() {
                        return nonresutilwosa;
                    }

                    public void setNONRESUTILWOSA(String value) {
                        this.nonresutilwosa = value;
                    }

                    public String getNONRESNONUTILWOA() {
                        return nonresnonutilwoa;
                    }

                    public void setNONRESNONUTILWOA(String value) {
                        this.nonresnonutilwoa = value;
                    }

                    public String getNONRESNONUTILWOSA() {
                        return nonresnonutilwosa;
                    }

                    public void setNONRESNONUTILWOSA(String value) {
                        this.nonresnonutilwosa = value;
                    }

                    // Returns null when SAINFOs was absent, unlike the list getters, which never
                    // return null.
                    public SAINFOs getSAINFOs() {
                        return sainfOs;
                    }

                    public void setSAINFOs(SAINFOs value) {
                        this.sainfOs = value;
                    }

                    // Wrapper type holding only the repeated SAINFO list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sainfo"
                    })
                    public static class SAINFOs {

                        @XmlElement(name = "SAINFO")
                        protected List<SAINFO> sainfo;

                        // Same lazy creation as getACCOUNTINFO: never null, the same list instance
                        // on each call, and edits to it change what is marshalled.
                        public List<SAINFO> getSAINFO() {
                            if (sainfo == null) {
                                sainfo = new ArrayList<SAINFO>();
                            }
                            return this.sainfo;
                        }

                        // Four optional text children written in the order UTILTYPE, ARREARS, WO,
                        // WOS; nothing here keeps UTILTYPE values unique within a list, so
                        // duplicates are kept.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "utiltype",
                            "arrears",
                            "wo",
                            "wos"
                        })
                        public static class SAINFO {

                            @XmlElement(name = "UTILTYPE")
                            protected String utiltype;
                            @XmlElement(name = "ARREARS")
                            protected String arrears;
                            @XmlElement(name = "WO")
                            protected String wo;
                            @XmlElement(name = "WOS")
                            protected String wos;

                            public String getUTILTYPE() {
                                return utiltype;
                            }

                            public void setUTILTYPE(String value) {
                                this.utiltype = value;
                            }

                            public String getARREARS() {
                                return arrears;
                            }

                            public void setARREARS(String value) {
                                this.arrears = value;
                            }

                            public String getWO() {
                                return wo;
                            }

                            public void setWO(String value) {
                                this.wo = value;
                            }

                            public String getWOS() {
                                return wos;
                            }

                            // Setting any of these fields to null drops that element from
                            // marshalled output, since optional non-nillable elements are omitted
                            // when null.
                            public void setWOS(String value) {
                                this.wos = value;
                            }
                        }
                    }
                }
            }

            // Wrapper type for LOE entries, declared after ACCOUNTINFOs yet marshalled first,
            // because PERSONINFO's propOrder puts loeinfOs ahead.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "loeinfo"
            })
            public static class LOEINFOs {

                // Repeated LOEINFO elements in document order, filled by JAXB through the field;
                // there is no setter.
                @XmlElement(name = "LOEINFO")
                protected List<LOEINFO> loeinfo;

                // Lazy getter as for ACCOUNTINFO: creates an empty ArrayList on first use and
                // returns that same live list afterwards.
                public List<LOEINFO> getLOEINFO() {
                    if (loeinfo == null) {
                        loeinfo = new ArrayList<LOEINFO>();
                    }
                    return this.loeinfo;
                }

                // Anonymous type for one LOE entry: LOE followed by twelve text fields, all
                // optional, in propOrder sequence.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "loe",
                    "resutil",
                    "resnonutil",
                    "resutilwo",
                    "resutilwos",
                    "resnonutilwo",
                    "resnonutilwos",
                    "nonresutil",
                    "nonresnonutil",
                    "nonresutilwo",
                    "nonresutilwos",
                    "nonresnonutilwo",
                    "nonresnonutilwos"
                })
                public static class LOEINFO {

                    // The list is not keyed by LOE, so two LOEINFO elements with equal LOE both
                    // stay in the list in their document order.
                    @XmlElement(name = "LOE")
                    protected String loe;
                    // Like ACCOUNTINFO's fields, these hold raw element text with no numeric
                    // parsing.
                    @XmlElement(name = "RESUTIL")
                    protected String resutil;
                    @XmlElement(name = "RESNONUTIL")
                    protected String resnonutil;
                    @XmlElement(name = "RESUTILWO")
                    protected String resutilwo;
                    @XmlElement(name = "RESUTILWOS")
                    protected String resutilwos;
                    @XmlElement(name = "RESNONUTILWO")
                    protected String resnonutilwo;
                    @XmlElement(name = "RESNONUTILWOS")
                    protected String resnonutilwos;
                    @XmlElement(name = "NONRESUTIL")
                    protected String nonresutil;
                    @XmlElement(name = "NONRESNONUTIL")
                    protected String nonresnonutil;
                    @XmlElement(name = "NONRESUTILWO")
                    protected String nonresutilwo;
                    @XmlElement(name = "NONRESUTILWOS")
                    protected String nonresutilwos;
                    @XmlElement(name = "NONRESNONUTILWO")
                    protected String nonresnonutilwo;
                    @XmlElement(name = "NONRESNONUTILWOS")
                    protected String nonresnonutilwos;

                    public String getLOE() {
                        return loe;
                    }

                    public void setLOE(String value) {
                        this.loe = value;
                    }

                    public String getRESUTIL() {
                        return resutil;
                    }

                    public void setRESUTIL(String value) {
                        this.resutil = value;
                    }

                    public String getRESNONUTIL() {
                        return resnonutil;
                    }

                    public void setRESNONUTIL(String value) {
                        this.resnonutil = value;
                    }

                    public String getRESUTILWO() {
                        return resutilwo;
                    }

                    public void setRESUTILWO(String value) {
                        this.resutilwo = value;
                    }

                    public String getRESUTILWOS() {
                        return resutilwos;
                    }

                    public void setRESUTILWOS(String value) {
                        this.resutilwos = value;
                    }

                    public String getRESNONUTILWO() {
                        return resnonutilwo;
                    }

                    public void setRESNONUTILWO(String value) {
                        this.resnonutilwo = value;
                    }

                    public String getRESNONUTILWOS() {
                        return resnonutilwos;
                    }

                    public void setRESNONUTILWOS(String value) {
                        this.resnonutilwos = value;
                    }

                    public String getNONRESUTIL() {
                        return nonresutil;
                    }

                    public void setNONRESUTIL(String value) {
                        this.nonresutil = value;
                    }

                    public String getNONRESNONUTIL() {
                        return nonresnonutil;
                    }

                    public void setNONRESNONUTIL(String value) {
                        this.nonresnonutil = value;
                    }

                    public String getNONRESUTILWO() {
                        return nonresutilwo;
                    }

                    public void setNONRESUTILWO(String value) {
                        this.nonresutilwo = value;
                    }

                    public String getNONRESUTILWOS() {
                        return nonresutilwos;
                    }

                    public void setNONRESUTILWOS(String value) {
                        this.nonresutilwos = value;
                    }

                    public String getNONRESNONUTILWO() {
                        return nonresnonutilwo;
                    }

                    public void setNONRESNONUTILWO(String value) {
                        this.nonresnonutilwo = value;
                    }

                    public String getNONRESNONUTILWOS() {
                        return nonresnonutilwos;
                    }

                    // Adding a field to any class in this tree needs both the field and its name
                    // in that class's propOrder, because with field access every field is mapped
                    // and a mismatch makes JAXBContext creation fail.
                    public void setNONRESNONUTILWOS(String value) {
                        this.nonresnonutilwos = value;
                    }
                }
            }
        }
    }
}
