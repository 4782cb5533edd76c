/*
 * Maps an XML reply with a repeating section through JAXB. The root accountPersonInfoResponse
 * wraps one APIRESPONSE, which carries two decimal codes, a message, a count and an optional
 * PERSONINFOs wrapper holding a list of PERSONINFO entries. Unmarshalling sets the fields directly
 * and builds one PERSONINFO object per element, in document order; marshalling writes everything
 * back in propOrder sequence. Every value except the two codes is raw text, and the namespace URI
 * is the one AccountPersonInfo uses.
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
 * JAXB works on the fields, not the accessors, so the single propOrder entry must equal the field
 * name apiresponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apiresponse"
})
@XmlRootElement(name = "accountPersonInfoResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIAPIN")
public class AccountPersonInfoResponse {

    // This is not enforced when unmarshalling without a schema, so a reply that lacks APIRESPONSE
    // just leaves this field null.
    @XmlElement(name = "APIRESPONSE", required = true)
    protected APIRESPONSE apiresponse;

    // Returns null when nothing was received or set, so guard before calling getRETURNCODE or
    // getPERSONINFOs on the result.
    public APIRESPONSE getAPIRESPONSE() {
        return apiresponse;
    }

    public void setAPIRESPONSE(APIRESPONSE value) {
        this.apiresponse = value;
    }

    // A field added to APIRESPONSE must also appear here under its exact Java name, with
    // personinfOs keeping its mixed case, or JAXB rejects the class when the context is built.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returncode",
        "messagecode",
        "message",
        "numberreturned",
        "personinfOs"
    })
    public static class APIRESPONSE {

        // Parsed from text with its scale kept, so compare with compareTo: 0 and 0.00 are equal by
        // compareTo but not by equals.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        // NUMBERRETURNED is text held apart from the list, and nothing here compares it with the
        // list size. A reply saying 3 while holding two PERSONINFO elements gives "3" here and a
        // list of size 2.
        @XmlElement(name = "NUMBERRETURNED")
        protected String numberreturned;
        // The element name PERSONINFOs is matched case-sensitively, so a reply spelling it
        // PERSONINFOS leaves this field null and its entries unread.
        @XmlElement(name = "PERSONINFOs")
        protected PERSONINFOs personinfOs;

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

        public String getNUMBERRETURNED() {
            return numberreturned;
        }

        public void setNUMBERRETURNED(String value) {
            this.numberreturned = value;
        }

        // Returns null when the wrapper element was absent. A wrapper that is present but empty
        // instead gives an object whose getPERSONINFO() returns an empty list. Chaining
        // getPERSONINFOs().getPERSONINFO() without a null check throws NullPointerException in the
        // first case.
        public PERSONINFOs getPERSONINFOs() {
            return personinfOs;
        }

        // Replaces the whole wrapper, entries included; passing null drops the PERSONINFOs element
        // from marshalled output.
        public void setPERSONINFOs(PERSONINFOs value) {
            this.personinfOs = value;
        }

        // Models the wrapper element around the repeated PERSONINFO entries. There is no setter
        // for the list, so entries are changed through the list itself.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "personinfo"
        })
        public static class PERSONINFOs {

            // Unmarshalling sets this directly, with one item per PERSONINFO element in document
            // order; it stays null when there are none until the getter runs.
            @XmlElement(name = "PERSONINFO")
            protected List<PERSONINFO> personinfo;

            // Creates the list on the first call and afterwards returns that same live instance,
            // so callers add or remove entries on it directly. For example, getPERSONINFO().add(p)
            // makes p the last PERSONINFO written when marshalling.
            public List<PERSONINFO> getPERSONINFO() {
                // Without this check, a wrapper unmarshalled with no PERSONINFO elements, or built
                // by hand, would give callers null instead of an empty list.
                if (personinfo == null) {
                    personinfo = new ArrayList<PERSONINFO>();
                }
                return this.personinfo;
            }

            // One entry of the list; its propOrder names every field, so a new field needs its
            // name added there as well.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "persontype",
                "personid",
                "seqnbr",
                "nameprefix",
                "lastname",
                "firstname",
                "middlename",
                "namesuffix",
                "businessname",
                "businesstype",
                "relationtype",
                "dupbillind",
                "relationtypedscr",
                "phprimarynbr",
                "phworknbr",
                "mobilephonenbr",
                "beepernbr",
                "birthdt",
                "ssnid",
                "ein",
                "employername",
                "emailaddr",
                "stdt",
                "ebilltoken",
                "ebillemailaddr",
                "token255",
                "pendfinresprmvl",
                "finresprmvlreqdt",
                "printonbillind"
            })
            public static class PERSONINFO {

                // PERSONTYPE, PERSONID and SEQNBR lead the entry. All of them are text, so SEQNBR
                // values compare as Strings: "10" sorts before "9" unless a caller parses them.
                @XmlElement(name = "PERSONTYPE")
                protected String persontype;
                @XmlElement(name = "PERSONID")
                protected String personid;
                @XmlElement(name = "SEQNBR")
                protected String seqnbr;
                // NAMEPREFIX through NAMESUFFIX are kept separately and never joined here.
                // BUSINESSNAME and BUSINESSTYPE sit alongside them, and an entry may carry any mix
                // of these, with absent ones null.
                @XmlElement(name = "NAMEPREFIX")
                protected String nameprefix;
                @XmlElement(name = "LASTNAME")
                protected String lastname;
                @XmlElement(name = "FIRSTNAME")
                protected String firstname;
                @XmlElement(name = "MIDDLENAME")
                protected String middlename;
                @XmlElement(name = "NAMESUFFIX")
                protected String namesuffix;
                @XmlElement(name = "BUSINESSNAME")
                protected String businessname;
                @XmlElement(name = "BUSINESSTYPE")
                protected String businesstype;
                // RELATIONTYPE and RELATIONTYPEDSCR are independent Strings that nothing ties
                // together, and DUPBILLIND between them is likewise unchecked text.
                @XmlElement(name = "RELATIONTYPE")
                protected String relationtype;
                @XmlElement(name = "DUPBILLIND")
                protected String dupbillind;
                @XmlElement(name = "RELATIONTYPEDSCR")
                protected String relationtypedscr;
                // PHPRIMARYNBR through BEEPERNBR hold whatever text the reply carries, with no
                // format check.
                @XmlElement(name = "PHPRIMARYNBR")
                protected String phprimarynbr;
                @XmlElement(name = "PHWORKNBR")
                protected String phworknbr;
                @XmlElement(name = "MOBILEPHONENBR")
                protected String mobilephonenbr;
                @XmlElement(name = "BEEPERNBR")
                protected String beepernbr;
                // BIRTHDT, STDT and FINRESPRMVLREQDT are Strings, so no format is checked on
                // reading and any parsing is left to callers.
                @XmlElement(name = "BIRTHDT")
                protected String birthdt;
                @XmlElement(name = "SSNID")
                protected String ssnid;
                @XmlElement(name = "EIN")
                protected String ein;
                @XmlElement(name = "EMPLOYERNAME")
                protected String employername;
                @XmlElement(name = "EMAILADDR")
                protected String emailaddr;
                @XmlElement(name = "STDT")
                protected String stdt;
                // EBILLTOKEN, EBILLEMAILADDR and TOKEN255 are stored verbatim, and the class never
                // derives one from another.
                @XmlElement(name = "EBILLTOKEN")
                protected String ebilltoken;
                @XmlElement(name = "EBILLEMAILADDR")
                protected String ebillemailaddr;
                @XmlElement(name = "TOKEN255")
                protected String token255;
                // PENDFINRESPRMVL and PRINTONBILLIND, the last element in propOrder, are plain
                // text with no value check.
                @XmlElement(name = "PENDFINRESPRMVL")
                protected String pendfinresprmvl;
                @XmlElement(name = "FINRESPRMVLREQDT")
                protected String finresprmvlreqdt;
                @XmlElement(name = "PRINTONBILLIND")
                protected String printonbillind;

                // Every accessor in PERSONINFO only returns or replaces one field, and JAXB does
                // not call them.
                public String getPERSONTYPE() {
                    return persontype;
                }

                public void setPERSONTYPE(String value) {
                    this.persontype = value;
                }

                public String getPERSONID() {
                    return personid;
                }

                public void setPERSONID(String value) {
                    this.personid = value;
                }

                public String getSEQNBR() {
                    return seqnbr;
                }

                public void setSEQNBR(String value) {
                    this.seqnbr = value;
                }

                public String getNAMEPREFIX() {
                    return nameprefix;
                }

                public void setNAMEPREFIX(String value) {
                    this.nameprefix = value;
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

                public String getMIDDLENAME() {
                    return middlename;
                }

                public void setMIDDLENAME(String value) {
                    this.middlename = value;
                }

                public String getNAMESUFFIX() {
                    return namesuffix;
                }

                public void setNAMESUFFIX(String value) {
                    this.namesuffix = value;
                }

                public String getBUSINESSNAME() {
                    return businessname;
                }

                public void setBUSINESSNAME(String value) {
                    this.businessname = value;
                }

                public String getBUSINESSTYPE() {
                    return businesstype;
                }

                public void setBUSINESSTYPE(String value) {
                    this.businesstype = value;
                }

                public String getRELATIONTYPE() {
                    return relationtype;
                }

                public void setRELATIONTYPE(String value) {
                    this.relationtype = value;
                }

                public String getDUPBILLIND() {
                    return dupbillind;
                }

                public void setDUPBILLIND(String value) {
                    this.dupbillind = value;
                }

                public String getRELATIONTYPEDSCR() {
                    return relationtypedscr;
                }

                public void setRELATIONTYPEDSCR(String value) {
                    this.relationtypedscr = value;
                }

                public String getPHPRIMARYNBR() {
                    return phprimarynbr;
                }

                public void setPHPRIMARYNBR(String value) {
                    this.phprimarynbr = value;
                }

                public String getPHWORKNBR() {
                    return phworknbr;
                }

                public void setPHWORKNBR(String value) {
                    this.phworknbr = value;
                }

                public String getMOBILEPHONENBR() {
                    return mobilephonenbr;
                }

                public void setMOBILEPHONENBR(String value) {
                    this.mobilephonenbr = value;
                }

                public String getBEEPERNBR() {
                    return beepernbr;
                }

                public void setBEEPERNBR(String value) {
                    this.beepernbr = value;
                }

                public String getBIRTHDT() {
                    return birthdt;
                }

                public void setBIRTHDT(String value) {
                    this.birthdt = value;
                }

                public String getSSNID() {
                    return ssnid;
                }

                public void setSSNID(String value) {
                    this.ssnid = value;
                }

                public String getEIN() {
                    return ein;
                }

                public void setEIN(String value) {
                    this.ein = value;
                }

                public String getEMPLOYERNAME() {
                    return employername;
                }

                public void setEMPLOYERNAME(String value) {
                    this.employername = value;
                }

                public String getEMAILADDR() {
                    return emailaddr;
                }

                public void setEMAILADDR(String value) {
                    this.emailaddr = value;
                }

                public String getSTDT() {
                    return stdt;
                }

                public void setSTDT(String value) {
                    this.stdt = value;
                }

                public String getEBILLTOKEN() {
                    return ebilltoken;
                }

                public void setEBILLTOKEN(String value) {
                    this.ebilltoken = value;
                }

                public String getEBILLEMAILADDR() {
                    return ebillemailaddr;
                }

                public void setEBILLEMAILADDR(String value) {
                    this.ebillemailaddr = value;
                }

                public String getTOKEN255() {
                    return token255;
                }

                public void setTOKEN255(String value) {
                    this.token255 = value;
                }

                public String getPENDFINRESPRMVL() {
                    return pendfinresprmvl;
                }

                public void setPENDFINRESPRMVL(String value) {
                    this.pendfinresprmvl = value;
                }

                public String getFINRESPRMVLREQDT() {
                    return finresprmvlreqdt;
                }

                public void setFINRESPRMVLREQDT(String value) {
                    this.finresprmvlreqdt = value;
                }

                public String getPRINTONBILLIND() {
                    return printonbillind;
                }

                // Passing null here, as with every setter of this entry, drops PRINTONBILLIND from
                // marshalled output instead of writing an empty element.
                public void setPRINTONBILLIND(String value) {
                    this.printonbillind = value;
                }

            }

        }

    }

}
