/*
 * Maps one XML reply message onto Java objects through JAXB annotations. The root element
 * accountInfoResponse wraps a single ACCIRESPONSE child, and that child's flat run of elements
 * becomes the fields of the nested ACCIRESPONSE class. An unmarshaller fills the fields directly,
 * and a marshaller writes them back out in propOrder sequence, so the getters and setters serve
 * only Java callers. RETURNCODE and MESSAGECODE are parsed as decimals, while every other value
 * stays the raw element text. No method here validates, converts or relates one value to another.
 */
package com.alvato.customer.entirex.messages.account;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the annotated fields itself, so renaming or removing a
 * getter does not change the XML. Each name in propOrder must match a field name exactly, or
 * building the JAXBContext fails. The empty type name makes the type anonymous, nested inside the
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acciresponse"
})
@XmlRootElement(name = "accountInfoResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIACCIN")
public class AccountInfoResponse {

    // required = true marks the element as mandatory in a schema generated from this class.
    // Unmarshalling without a schema set does not reject a reply that lacks ACCIRESPONSE; it just
    // leaves this field null.
    @XmlElement(name = "ACCIRESPONSE", required = true)
    protected ACCIRESPONSE acciresponse;

    // Returns null when the reply had no ACCIRESPONSE element or nothing was set, so callers must
    // check before reading any value from it.
    public ACCIRESPONSE getACCIRESPONSE() {
        return acciresponse;
    }

    // Stores the given reference as is, replacing any earlier body; passing null makes a
    // marshalled reply leave out the ACCIRESPONSE element.
    public void setACCIRESPONSE(ACCIRESPONSE value) {
        this.acciresponse = value;
    }

    // The propOrder below fixes the order in which a marshaller writes the child elements. A new
    // field must also have its exact Java name added here, or JAXB rejects the class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returncode",
        "messagecode",
        "message",
        "custid",
        "utilsacnt",
        "nutsacnt",
        "deponhand",
        "totamtdue",
        "utiltotamtdue",
        "nuttamtd",
        "curramtdue",
        "utilcamtd",
        "nutcamtd",
        "utilars030",
        "utilars3160",
        "utilars6190",
        "utilars91UP",
        "nutars030",
        "nutars3160",
        "nutars6190",
        "nutars91UP",
        "writeoff",
        "utilwriteoff",
        "nutwriteoff",
        "budgetind",
        "custreadind",
        "eftind",
        "cutnonpayind",
        "premisecnt",
        "billcycle",
        "daystilldue",
        "totalbudgetamt",
        "ruleid",
        "legaloperentity",
        "nameonbankacct",
        "bankaccttype",
        "startdt",
        "stopdt",
        "authstatus",
        "bankaccount",
        "sendtobank",
        "postdt",
        "status",
        "amount",
        "onetimeind",
        "ebillstatus",
        "ebillemail"
    })
    public static class ACCIRESPONSE {

        // RETURNCODE is parsed into a BigDecimal, which keeps the scale of the text, so test it
        // with compareTo rather than equals. For a reply carrying 0.00, equals(BigDecimal.ZERO) is
        // false while compareTo(BigDecimal.ZERO) is 0. An absent element leaves null.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        // Follows the same parsing and scale rule as RETURNCODE; the two codes are held
        // independently and nothing here checks one against the other.
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        // Kept exactly as received, without trimming.
        @XmlElement(name = "MESSAGE")
        protected String message;
        @XmlElement(name = "CUSTID")
        protected String custid;
        // Many values from here on come as a plain field plus UTIL- and NUT-prefixed fields, such
        // as TOTAMTDUE with UTILTOTAMTDUE and NUTTAMTD. The class stores each one separately and
        // never sums or compares them.
        @XmlElement(name = "UTILSACNT")
        protected String utilsacnt;
        @XmlElement(name = "NUTSACNT")
        protected String nutsacnt;
        // Like every value after MESSAGECODE, this is a String, so JAXB does no numeric parsing
        // and padding arrives untouched. For example, new BigDecimal(" 12.50") throws
        // NumberFormatException, while trimming first gives 12.50.
        @XmlElement(name = "DEPONHAND")
        protected String deponhand;
        @XmlElement(name = "TOTAMTDUE")
        protected String totamtdue;
        @XmlElement(name = "UTILTOTAMTDUE")
        protected String utiltotamtdue;
        @XmlElement(name = "NUTTAMTD")
        protected String nuttamtd;
        @XmlElement(name = "CURRAMTDUE")
        protected String curramtdue;
        @XmlElement(name = "UTILCAMTD")
        protected String utilcamtd;
        @XmlElement(name = "NUTCAMTD")
        protected String nutcamtd;
        // UTILARS030, UTILARS3160, UTILARS6190 and UTILARS91UP form a set of four that is repeated
        // below with the NUT prefix. The class keeps their order in propOrder but attaches no
        // meaning to the suffixes.
        @XmlElement(name = "UTILARS030")
        protected String utilars030;
        @XmlElement(name = "UTILARS3160")
        protected String utilars3160;
        @XmlElement(name = "UTILARS6190")
        protected String utilars6190;
        @XmlElement(name = "UTILARS91UP")
        protected String utilars91UP;
        // Uses the same four suffixes as the UTIL group, in the same order, each held as its own
        // String.
        @XmlElement(name = "NUTARS030")
        protected String nutars030;
        @XmlElement(name = "NUTARS3160")
        protected String nutars3160;
        @XmlElement(name = "NUTARS6190")
        protected String nutars6190;
        @XmlElement(name = "NUTARS91UP")
        protected String nutars91UP;
        @XmlElement(name = "WRITEOFF")
        protected String writeoff;
        @XmlElement(name = "UTILWRITEOFF")
        protected String utilwriteoff;
        @XmlElement(name = "NUTWRITEOFF")
        protected String nutwriteoff;
        // BUDGETIND, CUSTREADIND, EFTIND and CUTNONPAYIND accept any text the reply carries. Code
        // testing them must compare against exact text and allow for null when an element is
        // absent.
        @XmlElement(name = "BUDGETIND")
        protected String budgetind;
        @XmlElement(name = "CUSTREADIND")
        protected String custreadind;
        @XmlElement(name = "EFTIND")
        protected String eftind;
        @XmlElement(name = "CUTNONPAYIND")
        protected String cutnonpayind;
        // PREMISECNT and DAYSTILLDUE are text too. Integer.parseInt throws NumberFormatException
        // on null or on an empty value, so check before converting.
        @XmlElement(name = "PREMISECNT")
        protected String premisecnt;
        @XmlElement(name = "BILLCYCLE")
        protected String billcycle;
        @XmlElement(name = "DAYSTILLDUE")
        protected String daystilldue;
        @XmlElement(name = "TOTALBUDGETAMT")
        protected String totalbudgetamt;
        @XmlElement(name = "RULEID")
        protected String ruleid;
        @XmlElement(name = "LEGALOPERENTITY")
        protected String legaloperentity;
        // The fields from NAMEONBANKACCT to AMOUNT are kept as text in propOrder order.
        // Marshalling writes each non-null field as its own element and skips the null ones.
        @XmlElement(name = "NAMEONBANKACCT")
        protected String nameonbankacct;
        @XmlElement(name = "BANKACCTTYPE")
        protected String bankaccttype;
        // STARTDT, STOPDT and POSTDT are Strings rather than XML date types, so no format is
        // checked on reading and any parsing is up to the caller.
        @XmlElement(name = "STARTDT")
        protected String startdt;
        @XmlElement(name = "STOPDT")
        protected String stopdt;
        @XmlElement(name = "AUTHSTATUS")
        protected String authstatus;
        @XmlElement(name = "BANKACCOUNT")
        protected String bankaccount;
        @XmlElement(name = "SENDTOBANK")
        protected String sendtobank;
        @XmlElement(name = "POSTDT")
        protected String postdt;
        @XmlElement(name = "STATUS")
        protected String status;
        @XmlElement(name = "AMOUNT")
        protected String amount;
        @XmlElement(name = "ONETIMEIND")
        protected String onetimeind;
        // EBILLSTATUS and EBILLEMAIL close the propOrder list, so they are the last elements a
        // marshaller writes.
        @XmlElement(name = "EBILLSTATUS")
        protected String ebillstatus;
        @XmlElement(name = "EBILLEMAIL")
        protected String ebillemail;

        // Each accessor pair below only returns or replaces its field, with no conversion,
        // trimming or checking; JAXB bypasses them because of field access.
        public BigDecimal getRETURNCODE() {
            return returncode;
        }

        // A value set here is marshalled with its scale kept, so new BigDecimal("4.0") is written
        // as 4.0 and not as 4.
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

        public String getCUSTID() {
            return custid;
        }

        public void setCUSTID(String value) {
            this.custid = value;
        }

        public String getUTILSACNT() {
            return utilsacnt;
        }

        public void setUTILSACNT(String value) {
            this.utilsacnt = value;
        }

        public String getNUTSACNT() {
            return nutsacnt;
        }

        public void setNUTSACNT(String value) {
            this.nutsacnt = value;
        }

        public String getDEPONHAND() {
            return deponhand;
        }

        public void setDEPONHAND(String value) {
            this.deponhand = value;
        }

        public String getTOTAMTDUE() {
            return totamtdue;
        }

        public void setTOTAMTDUE(String value) {
            this.totamtdue = value;
        }

        public String getUTILTOTAMTDUE() {
            return utiltotamtdue;
        }

        public void setUTILTOTAMTDUE(String value) {
            this.utiltotamtdue = value;
        }

        public String getNUTTAMTD() {
            return nuttamtd;
        }

        public void setNUTTAMTD(String value) {
            this.nuttamtd = value;
        }

        public String getCURRAMTDUE() {
            return curramtdue;
        }

        public void setCURRAMTDUE(String value) {
            this.curramtdue = value;
        }

        public String getUTILCAMTD() {
            return utilcamtd;
        }

        public void setUTILCAMTD(String value) {
            this.utilcamtd = value;
        }

        public String getNUTCAMTD() {
            return nutcamtd;
        }

        public void setNUTCAMTD(String value) {
            this.nutcamtd = value;
        }

        public String getUTILARS030() {
            return utilars030;
        }

        public void setUTILARS030(String value) {
            this.utilars030 = value;
        }

        public String getUTILARS3160() {
            return utilars3160;
        }

        public void setUTILARS3160(String value) {
            this.utilars3160 = value;
        }

        public String getUTILARS6190() {
            return utilars6190;
        }

        public void setUTILARS6190(String value) {
            this.utilars6190 = value;
        }

        public String getUTILARS91UP() {
            return utilars91UP;
        }

        public void setUTILARS91UP(String value) {
            this.utilars91UP = value;
        }

        public String getNUTARS030() {
            return nutars030;
        }

        public void setNUTARS030(String value) {
            this.nutars030 = value;
        }

        public String getNUTARS3160() {
            return nutars3160;
        }

        public void setNUTARS3160(String value) {
            this.nutars3160 = value;
        }

        public String getNUTARS6190() {
            return nutars6190;
        }

        public void setNUTARS6190(String value) {
            this.nutars6190 = value;
        }

        public String getNUTARS91UP() {
            return nutars91UP;
        }

        public void setNUTARS91UP(String value) {
            this.nutars91UP = value;
        }

        public String getWRITEOFF() {
            return writeoff;
        }

        public void setWRITEOFF(String value) {
            this.writeoff = value;
        }

        public String getUTILWRITEOFF() {
            return utilwriteoff;
        }

        public void setUTILWRITEOFF(String value) {
            this.utilwriteoff = value;
        }

        public String getNUTWRITEOFF() {
            return nutwriteoff;
        }

        public void setNUTWRITEOFF(String value) {
            this.nutwriteoff = value;
        }

        public String getBUDGETIND() {
            return budgetind;
        }

        public void setBUDGETIND(String value) {
            this.budgetind = value;
        }

        public String getCUSTREADIND() {
            return custreadind;
        }

        public void setCUSTREADIND(String value) {
            this.custreadind = value;
        }

        public String getEFTIND() {
            return eftind;
        }

        public void setEFTIND(String value) {
            this.eftind = value;
        }

        public String getCUTNONPAYIND() {
            return cutnonpayind;
        }

        public void setCUTNONPAYIND(String value) {
            this.cutnonpayind = value;
        }

        public String getPREMISECNT() {
            return premisecnt;
        }

        public void setPREMISECNT(String value) {
            this.premisecnt = value;
        }

        public String getBILLCYCLE() {
            return billcycle;
        }

        public void setBILLCYCLE(String value) {
            this.billcycle = value;
        }

        public String getDAYSTILLDUE() {
            return daystilldue;
        }

        public void setDAYSTILLDUE(String value) {
            this.daystilldue = value;
        }

        public String getTOTALBUDGETAMT() {
            return totalbudgetamt;
        }

        public void setTOTALBUDGETAMT(String value) {
            this.totalbudgetamt = value;
        }

        public String getRULEID() {
            return ruleid;
        }

        public void setRULEID(String value) {
            this.ruleid = value;
        }

        public String getLEGALOPERENTITY() {
            return legaloperentity;
        }

        public void setLEGALOPERENTITY(String value) {
            this.legaloperentity = value;
        }

        public String getNAMEONBANKACCT() {
            return nameonbankacct;
        }

        public void setNAMEONBANKACCT(String value) {
            this.nameonbankacct = value;
        }

        public String getBANKACCTTYPE() {
            return bankaccttype;
        }

        public void setBANKACCTTYPE(String value) {
            this.bankaccttype = value;
        }

        public String getSTARTDT() {
            return startdt;
        }

        public void setSTARTDT(String value) {
            this.startdt = value;
        }

        public String getSTOPDT() {
            return stopdt;
        }

        public void setSTOPDT(String value) {
            this.stopdt = value;
        }

        public String getAUTHSTATUS() {
            return authstatus;
        }

        public void setAUTHSTATUS(String value) {
            this.authstatus = value;
        }

        public String getBANKACCOUNT() {
            return bankaccount;
        }

        public void setBANKACCOUNT(String value) {
            this.bankaccount = value;
        }

        public String getSENDTOBANK() {
            return sendtobank;
        }

        public void setSENDTOBANK(String value) {
            this.sendtobank = value;
        }

        public String getPOSTDT() {
            return postdt;
        }

        public void setPOSTDT(String value) {
            this.postdt = value;
        }

        public String getSTATUS() {
            return status;
        }

        public void setSTATUS(String value) {
            this.status = value;
        }

        public String getAMOUNT() {
            return amount;
        }

        public void setAMOUNT(String value) {
            this.amount = value;
        }

        public String getONETIMEIND() {
            return onetimeind;
        }

        public void setONETIMEIND(String value) {
            this.onetimeind = value;
        }

        public String getEBILLSTATUS() {
            return ebillstatus;
        }

        public void setEBILLSTATUS(String value) {
            this.ebillstatus = value;
        }

        public String getEBILLEMAIL() {
            return ebillemail;
        }

        // Like every setter here, passing null removes the element from marshalled output instead
        // of writing an empty one.
        public void setEBILLEMAIL(String value) {
            this.ebillemail = value;
        }

    }

}
