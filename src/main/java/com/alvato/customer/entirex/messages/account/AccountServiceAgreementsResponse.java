/*
 * Maps the XML reply to the service agreements request onto Java objects. The root holds one
 * ASARESPONSE with a return code, a message code, message text, a count and a SAINFOs wrapper,
 * whose list holds one SAINFO record per returned element. JAXB fills the fields directly, so the
 * getters and setters serve Java callers only. Apart from the two codes, every value is kept as
 * text, and no class here parses, validates or reconciles them.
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
 * Anonymous root type with one child. propOrder lists the Java field name asaresponse, so it must
 * change together with the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "asaresponse"
})
@XmlRootElement(name = "accountServiceAgreementsResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIASAN")
public class AccountServiceAgreementsResponse {

    // Null when the reply lacks ASARESPONSE, because these classes never check the required flag.
    @XmlElement(name = "ASARESPONSE", required = true)
    protected ASARESPONSE asaresponse;

    public ASARESPONSE getASARESPONSE() {
        return asaresponse;
    }

    public void setASARESPONSE(ASARESPONSE value) {
        this.asaresponse = value;
    }

    // On output, JAXB writes RETURNCODE, MESSAGECODE, MESSAGE, NUMBERRETURNED and then SAINFOs in
    // that order, skipping any field that is null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "returncode",
            "messagecode",
            "message",
            "numberreturned",
            "sainfOs"
    })
    public static class ASARESPONSE {

        // Exact decimals; test them with compareTo or signum, because equals treats 0 and 0.00 as
        // different.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        // Kept as a String, so "2" and "02" stay distinct, and it is not tied to the size of the
        // SAINFO list. Parse it before doing arithmetic; Integer.parseInt throws
        // NumberFormatException on blank or non-numeric text.
        @XmlElement(name = "NUMBERRETURNED")
        protected String numberreturned;
        // Null when the wrapper element is missing, whereas a present but empty wrapper gives an
        // empty list from getSAINFO.
        @XmlElement(name = "SAINFOs")
        protected SAINFOs sainfOs;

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

        // Check for null before walking the records.
        public SAINFOs getSAINFOs() {
            return sainfOs;
        }

        public void setSAINFOs(SAINFOs value) {
            this.sainfOs = value;
        }

        // Wrapper whose only content is the repeated SAINFO elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sainfo"
        })
        public static class SAINFOs {

            // One entry per SAINFO element, in document order.
            @XmlElement(name = "SAINFO")
            protected List<SAINFO> sainfo;

            // Creates the list lazily so it is never null. It returns the live list, and with no
            // setter to replace it, adding to this list is how a response gets populated.
            public List<SAINFO> getSAINFO() {
                if (sainfo == null) {
                    sainfo = new ArrayList<SAINFO>();
                }
                return this.sainfo;
            }

            // When marshalling, propOrder fixes the nineteen child elements in the listed order,
            // and any null field is left out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "mastersaid",
                    "spid",
                    "premiseid",
                    "satype",
                    "sastatus",
                    "typesaind",
                    "satotamtdue",
                    "sacurramtdue",
                    "sastartdt",
                    "saenddt",
                    "soldto",
                    "stdformaddr",
                    "utiltype",
                    "sarateid",
                    "custclass",
                    "ratename",
                    "ratedscr",
                    "meternbr",
                    "meterloc"
            })
            public static class SAINFO {

                // Every value in this record is bound as a String, so whatever text the reply
                // carries, including padding or leading zeros, is kept unchanged.
                @XmlElement(name = "MASTERSAID")
                protected String mastersaid;
                @XmlElement(name = "SPID")
                protected String spid;
                @XmlElement(name = "PREMISEID")
                protected String premiseid;
                @XmlElement(name = "SATYPE")
                protected String satype;
                @XmlElement(name = "SASTATUS")
                protected String sastatus;
                @XmlElement(name = "TYPESAIND")
                protected String typesaind;
                // Held as text, not as BigDecimal like the codes. Callers doing arithmetic must
                // parse it, for example with new BigDecimal("12.50"), and must handle null or
                // unparsable text.
                @XmlElement(name = "SATOTAMTDUE")
                protected String satotamtdue;
                @XmlElement(name = "SACURRAMTDUE")
                protected String sacurramtdue;
                // Also text, and no format is assumed or checked here, so callers must know the
                // format before parsing it.
                @XmlElement(name = "SASTARTDT")
                protected String sastartdt;
                @XmlElement(name = "SAENDDT")
                protected String saenddt;
                @XmlElement(name = "SOLDTO")
                protected String soldto;
                // A single string that nothing here splits or reformats.
                @XmlElement(name = "STDFORMADDR")
                protected String stdformaddr;
                @XmlElement(name = "UTILTYPE")
                protected String utiltype;
                @XmlElement(name = "SARATEID")
                protected String sarateid;
                @XmlElement(name = "CUSTCLASS")
                protected String custclass;
                @XmlElement(name = "RATENAME")
                protected String ratename;
                @XmlElement(name = "RATEDSCR")
                protected String ratedscr;
                @XmlElement(name = "METERNBR")
                protected String meternbr;
                @XmlElement(name = "METERLOC")
                protected String meterloc;

                // The accessor pairs below neither trim nor convert, so a value read back is
                // exactly what JAXB or a setter stored.
                public String getMASTERSAID() {
                    return mastersaid;
                }

                public void setMASTERSAID(String value) {
                    this.mastersaid = value;
                }

                public String getSPID() {
                    return spid;
                }

                public void setSPID(String value) {
                    this.spid = value;
                }

                public String getPREMISEID() {
                    return premiseid;
                }

                public void setPREMISEID(String value) {
                    this.premiseid = value;
                }

                public String getSATYPE() {
                    return satype;
                }

                public void setSATYPE(String value) {
                    this.satype = value;
                }

                public String getSASTATUS() {
                    return sastatus;
                }

                public void setSASTATUS(String value) {
                    this.sastatus = value;
                }

                public String getTYPESAIND() {
                    return typesaind;
                }

                public void setTYPESAIND(String value) {
                    this.typesaind = value;
                }

                public String getSATOTAMTDUE() {
                    return satotamtdue;
                }

                public void setSATOTAMTDUE(String value) {
                    this.satotamtdue = value;
                }

                public String getSACURRAMTDUE() {
                    return sacurramtdue;
                }

                public void setSACURRAMTDUE(String value) {
                    this.sacurramtdue = value;
                }

                public String getSASTARTDT() {
                    return sastartdt;
                }

                public void setSASTARTDT(String value) {
                    this.sastartdt = value;
                }

                public String getSAENDDT() {
                    return saenddt;
                }

                public void setSAENDDT(String value) {
                    this.saenddt = value;
                }

                public String getSOLDTO() {
                    return soldto;
                }

                public void setSOLDTO(String value) {
                    this.soldto = value;
                }

                public String getSTDFORMADDR() {
                    return stdformaddr;
                }

                public void setSTDFORMADDR(String value) {
                    this.stdformaddr = value;
                }

                public String getUTILTYPE() {
                    return utiltype;
                }

                public void setUTILTYPE(String value) {
                    this.utiltype = value;
                }

                public String getSARATEID() {
                    return sarateid;
                }

                public void setSARATEID(String value) {
                    this.sarateid = value;
                }

                public String getCUSTCLASS() {
                    return custclass;
                }

                public void setCUSTCLASS(String value) {
                    this.custclass = value;
                }

                public String getRATENAME() {
                    return ratename;
                }

                public void setRATENAME(String value) {
                    this.ratename = value;
                }

                public String getRATEDSCR() {
                    return ratedscr;
                }

                public void setRATEDSCR(String value) {
                    this.ratedscr = value;
                }

                public String getMETERNBR() {
                    return meternbr;
                }

                public void setMETERNBR(String value) {
                    this.meternbr = value;
                }

                public String getMETERLOC() {
                    return meterloc;
                }

                public void setMETERLOC(String value) {
                    this.meterloc = value;
                }

            }

        }

    }

}
