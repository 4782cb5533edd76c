package com.alvato.customer.entirex.messages.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}PERPREQUEST"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"perprequest"})
@XmlRootElement(name = "personUpdatePerLink",
        namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN")
public class PersonUpdatePerLink {

    // The root's only child, in the WCIPERPN namespace rather than the WCIPERMN one used by
    // PersonUpdateMisc. Access is by field, so the getter and setter below are bypassed during
    // marshalling. required = true only shapes a generated schema; this class never rejects a null
    // here.
    @XmlElement(name = "PERPREQUEST", required = true)
    protected PERPREQUEST perprequest;

    /**
     * Gets the value of the perprequest property.
     *
     * @return possible object is
     * {@link PERPREQUEST }
     */
    public PERPREQUEST getPERPREQUEST() {
        // Returns the held PERPREQUEST itself, not a copy, so edits made through the result change
        // this message. Null until set or unmarshalled.
        return perprequest;
    }

    /**
     * Sets the value of the perprequest property.
     *
     * @param value allowed object is
     *              {@link PERPREQUEST }
     */
    public void setPERPREQUEST(PERPREQUEST value) {
        // Stores the reference as given, null included. Later changes made through the caller's
        // reference still reach this message.
        this.perprequest = value;
    }

    /**
     * PERPREQUEST Anonymous complex type for perprequest.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}ACTION"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}COY"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}ACCOUNTID"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}PERSONID"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}SEQNBR"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}PRIMPERSONID"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}TYPE"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}NAMEPREFIX"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}LASTNAME"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}FIRSTNAME"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}MIDDLENAME"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}NAMESUFFIX"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}BUSINESSNAME"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}BUSINESSTYPE"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}STDFORMATNAME"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}RELATIONOLD"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}RELATIONNEW"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}PHPRIMARYNBR"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}PHWORKNBR"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}SSNID"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}EIN"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}EMPLOYERNAME"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}EFFDT"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}REASON"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}EMAILADDR"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}UPDATEPER"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}BIRTHDT"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}POSITIVEID"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}CREDITSCORE"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}CREDITSCOREDT"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}CREDITSCOREFLAG"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}CREDSAFESCANCD"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}MOBILEPHONENBR"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}FORMERAPTNBR"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}FORMERCITY"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}FORMERHOUSENBR"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}FORMERPHONE"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}FORMERPREDIR"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}FORMERSTATE"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}FORMERSTREETNAME"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}FORMERSTREETTYPE"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}FORMERZIP5"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}FORMERZIP4"/>
     *         &lt;element ref="{urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN}PRINTONBILLIND"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"action", "coy", "accountid", "personid",
            "seqnbr", "primpersonid", "type", "nameprefix", "lastname", "firstname", "middlename", "namesuffix",
            "businessname", "businesstype", "stdformatname", "relationold", "relationnew", "phprimarynbr",
            "phworknbr", "ssnid", "ein", "employername", "effdt", "reason", "emailaddr", "updateper", "birthdt",
            "positiveid", "creditscore", "creditscoredt", "creditscoreflag", "credsafescancd", "mobilephonenbr",
            "formeraptnbr", "formercity", "formerhousenbr", "formerphone", "formerpredir", "formerstate",
            "formerstreetname", "formerstreettype", "formerzip5", "formerzip4", "printonbillind"})
    public static class PERPREQUEST {

        // PERPREQUEST has the same fields and order as PersonUpdateMisc.PERMREQUEST but is a
        // separate class. One cannot be passed where the other is expected, and copying between
        // them takes every setter in turn. Output order comes from propOrder alone, and each field
        // must be named there exactly once or JAXBContext creation fails. None of these elements
        // is required, so a null field is omitted from the output. JAXB needs the implicit
        // no-argument constructor, so keep one if constructors with arguments are added.
        @XmlElement(name = "ACTION")
        protected String action;
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        @XmlElement(name = "PERSONID")
        protected String personid;
        // SEQNBR is a String even where it carries digits. "007" and "7" stay distinct, and no
        // numeric check or padding is applied.
        @XmlElement(name = "SEQNBR")
        protected String seqnbr;
        // PRIMPERSONID is set independently of PERSONID; nothing here requires them to match or to
        // differ.
        @XmlElement(name = "PRIMPERSONID")
        protected String primpersonid;
        // The explicit name keeps the element as TYPE whatever the Java field is called. Renaming
        // the field only needs the same change in propOrder.
        @XmlElement(name = "TYPE")
        protected String type;
        // The name parts are five separate elements; nothing here builds a full name from them or
        // splits one into them.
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
        // Business fields and person name fields can all be set on one request; this class does
        // not make them exclusive.
        @XmlElement(name = "BUSINESSNAME")
        protected String businessname;
        @XmlElement(name = "BUSINESSTYPE")
        protected String businesstype;
        // STDFORMATNAME is not derived from the name parts above and is sent exactly as set.
        @XmlElement(name = "STDFORMATNAME")
        protected String stdformatname;
        // RELATIONOLD and RELATIONNEW are two independent values; nothing checks that both are
        // present or that they differ.
        @XmlElement(name = "RELATIONOLD")
        protected String relationold;
        @XmlElement(name = "RELATIONNEW")
        protected String relationnew;
        // Phone values are free text, with no digit count enforced and punctuation passed through
        // unchanged.
        @XmlElement(name = "PHPRIMARYNBR")
        protected String phprimarynbr;
        @XmlElement(name = "PHWORKNBR")
        protected String phworknbr;
        // SSNID and EIN are written verbatim. Any dashes or padding the receiving program needs
        // must be applied before calling the setter.
        @XmlElement(name = "SSNID")
        protected String ssnid;
        @XmlElement(name = "EIN")
        protected String ein;
        @XmlElement(name = "EMPLOYERNAME")
        protected String employername;
        // EFFDT is a String, so JAXB converts nothing, and the text must already be in the layout
        // the receiving program reads. BIRTHDT and CREDITSCOREDT below follow the same rule.
        @XmlElement(name = "EFFDT")
        protected String effdt;
        @XmlElement(name = "REASON")
        protected String reason;
        @XmlElement(name = "EMAILADDR")
        protected String emailaddr;
        @XmlElement(name = "UPDATEPER")
        protected String updateper;
        @XmlElement(name = "BIRTHDT")
        protected String birthdt;
        @XmlElement(name = "POSITIVEID")
        protected String positiveid;
        // CREDITSCORE is text, so "0700" and "700" are different values here; nothing parses or
        // trims it.
        @XmlElement(name = "CREDITSCORE")
        protected String creditscore;
        @XmlElement(name = "CREDITSCOREDT")
        protected String creditscoredt;
        // CREDITSCOREFLAG and CREDSAFESCANCD carry whatever text is set; no allowed values are
        // defined in this class.
        @XmlElement(name = "CREDITSCOREFLAG")
        protected String creditscoreflag;
        @XmlElement(name = "CREDSAFESCANCD")
        protected String credsafescancd;
        // MOBILEPHONENBR follows CREDSAFESCANCD in propOrder, which is why it is not next to the
        // other phone elements in the output.
        @XmlElement(name = "MOBILEPHONENBR")
        protected String mobilephonenbr;
        // The FORMER elements are separate parts, and nothing here checks that they are set
        // together. A partial set is sent as it stands, with the null parts left out.
        @XmlElement(name = "FORMERAPTNBR")
        protected String formeraptnbr;
        @XmlElement(name = "FORMERCITY")
        protected String formercity;
        @XmlElement(name = "FORMERHOUSENBR")
        protected String formerhousenbr;
        @XmlElement(name = "FORMERPHONE")
        protected String formerphone;
        @XmlElement(name = "FORMERPREDIR")
        protected String formerpredir;
        @XmlElement(name = "FORMERSTATE")
        protected String formerstate;
        @XmlElement(name = "FORMERSTREETNAME")
        protected String formerstreetname;
        @XmlElement(name = "FORMERSTREETTYPE")
        protected String formerstreettype;
        // propOrder puts FORMERZIP5 before FORMERZIP4, against alphabetical order; re-sorting that
        // list would swap them in the output.
        @XmlElement(name = "FORMERZIP5")
        protected String formerzip5;
        @XmlElement(name = "FORMERZIP4")
        protected String formerzip4;
        // PRINTONBILLIND is last in propOrder. A new element needs both a field here and a
        // propOrder entry at the position the receiving program expects.
        @XmlElement(name = "PRINTONBILLIND")
        protected String printonbillind;

        /**
         * Gets the value of the action property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getACTION() {
            // Null if ACTION was absent or never set. A present but empty element unmarshals to
            // "", and surrounding spaces are kept, so code comparing values must allow for both.
            return action;
        }

        /**
         * Sets the value of the action property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setACTION(String value) {
            // No check is made on value; passing null drops ACTION from the marshalled output.
            this.action = value;
        }

        /**
         * Gets the value of the coy property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCOY() {
            return coy;
        }

        /**
         * Sets the value of the coy property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCOY(String value) {
            this.coy = value;
        }

        /**
         * Gets the value of the accountid property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getACCOUNTID() {
            return accountid;
        }

        /**
         * Sets the value of the accountid property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setACCOUNTID(String value) {
            this.accountid = value;
        }

        /**
         * Gets the value of the personid property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPERSONID() {
            return personid;
        }

        /**
         * Sets the value of the personid property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPERSONID(String value) {
            this.personid = value;
        }

        /**
         * Gets the value of the seqnbr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSEQNBR() {
            return seqnbr;
        }

        /**
         * Sets the value of the seqnbr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSEQNBR(String value) {
            this.seqnbr = value;
        }

        /**
         * Gets the value of the primpersonid property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPRIMPERSONID() {
            return primpersonid;
        }

        /**
         * Sets the value of the primpersonid property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPRIMPERSONID(String value) {
            this.primpersonid = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTYPE() {
            // TYPE is returned exactly as held. An empty string and null differ on the wire, since
            // only null omits the element.
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTYPE(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the nameprefix property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNAMEPREFIX() {
            return nameprefix;
        }

        /**
         * Sets the value of the nameprefix property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNAMEPREFIX(String value) {
            this.nameprefix = value;
        }

        /**
         * Gets the value of the lastname property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLASTNAME() {
            return lastname;
        }

        /**
         * Sets the value of the lastname property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLASTNAME(String value) {
            this.lastname = value;
        }

        /**
         * Gets the value of the firstname property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFIRSTNAME() {
            return firstname;
        }

        /**
         * Sets the value of the firstname property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFIRSTNAME(String value) {
            this.firstname = value;
        }

        /**
         * Gets the value of the middlename property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMIDDLENAME() {
            return middlename;
        }

        /**
         * Sets the value of the middlename property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMIDDLENAME(String value) {
            this.middlename = value;
        }

        /**
         * Gets the value of the namesuffix property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNAMESUFFIX() {
            return namesuffix;
        }

        /**
         * Sets the value of the namesuffix property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNAMESUFFIX(String value) {
            this.namesuffix = value;
        }

        /**
         * Gets the value of the businessname property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBUSINESSNAME() {
            return businessname;
        }

        /**
         * Sets the value of the businessname property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBUSINESSNAME(String value) {
            this.businessname = value;
        }

        /**
         * Gets the value of the businesstype property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBUSINESSTYPE() {
            return businesstype;
        }

        /**
         * Sets the value of the businesstype property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBUSINESSTYPE(String value) {
            this.businesstype = value;
        }

        /**
         * Gets the value of the stdformatname property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSTDFORMATNAME() {
            return stdformatname;
        }

        /**
         * Sets the value of the stdformatname property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSTDFORMATNAME(String value) {
            this.stdformatname = value;
        }

        /**
         * Gets the value of the relationold property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRELATIONOLD() {
            return relationold;
        }

        /**
         * Sets the value of the relationold property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRELATIONOLD(String value) {
            this.relationold = value;
        }

        /**
         * Gets the value of the relationnew property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRELATIONNEW() {
            return relationnew;
        }

        /**
         * Sets the value of the relationnew property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRELATIONNEW(String value) {
            this.relationnew = value;
        }

        /**
         * Gets the value of the phprimarynbr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPHPRIMARYNBR() {
            return phprimarynbr;
        }

        /**
         * Sets the value of the phprimarynbr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPHPRIMARYNBR(String value) {
            this.phprimarynbr = value;
        }

        /**
         * Gets the value of the phworknbr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPHWORKNBR() {
            return phworknbr;
        }

        /**
         * Sets the value of the phworknbr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPHWORKNBR(String value) {
            this.phworknbr = value;
        }

        /**
         * Gets the value of the ssnid property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSSNID() {
            return ssnid;
        }

        /**
         * Sets the value of the ssnid property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSSNID(String value) {
            this.ssnid = value;
        }

        /**
         * Gets the value of the ein property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEIN() {
            return ein;
        }

        /**
         * Sets the value of the ein property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEIN(String value) {
            this.ein = value;
        }

        /**
         * Gets the value of the employername property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEMPLOYERNAME() {
            return employername;
        }

        /**
         * Sets the value of the employername property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEMPLOYERNAME(String value) {
            this.employername = value;
        }

        /**
         * Gets the value of the effdt property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEFFDT() {
            return effdt;
        }

        /**
         * Sets the value of the effdt property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEFFDT(String value) {
            this.effdt = value;
        }

        /**
         * Gets the value of the reason property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getREASON() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setREASON(String value) {
            this.reason = value;
        }

        /**
         * Gets the value of the emailaddr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEMAILADDR() {
            return emailaddr;
        }

        /**
         * Sets the value of the emailaddr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEMAILADDR(String value) {
            this.emailaddr = value;
        }

        /**
         * Gets the value of the updateper property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUPDATEPER() {
            return updateper;
        }

        /**
         * Sets the value of the updateper property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUPDATEPER(String value) {
            this.updateper = value;
        }

        /**
         * Gets the value of the birthdt property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBIRTHDT() {
            return birthdt;
        }

        /**
         * Sets the value of the birthdt property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBIRTHDT(String value) {
            this.birthdt = value;
        }

        /**
         * Gets the value of the positiveid property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPOSITIVEID() {
            return positiveid;
        }

        /**
         * Sets the value of the positiveid property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPOSITIVEID(String value) {
            this.positiveid = value;
        }

        /**
         * Gets the value of the creditscore property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCREDITSCORE() {
            return creditscore;
        }

        /**
         * Sets the value of the creditscore property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCREDITSCORE(String value) {
            this.creditscore = value;
        }

        /**
         * Gets the value of the creditscoredt property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCREDITSCOREDT() {
            return creditscoredt;
        }

        /**
         * Sets the value of the creditscoredt property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCREDITSCOREDT(String value) {
            this.creditscoredt = value;
        }

        /**
         * Gets the value of the creditscoreflag property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCREDITSCOREFLAG() {
            return creditscoreflag;
        }

        /**
         * Sets the value of the creditscoreflag property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCREDITSCOREFLAG(String value) {
            this.creditscoreflag = value;
        }

        /**
         * Gets the value of the credsafescancd property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCREDSAFESCANCD() {
            return credsafescancd;
        }

        /**
         * Sets the value of the credsafescancd property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCREDSAFESCANCD(String value) {
            this.credsafescancd = value;
        }

        /**
         * Gets the value of the mobilephonenbr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMOBILEPHONENBR() {
            return mobilephonenbr;
        }

        /**
         * Sets the value of the mobilephonenbr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMOBILEPHONENBR(String value) {
            this.mobilephonenbr = value;
        }

        /**
         * Gets the value of the formeraptnbr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFORMERAPTNBR() {
            return formeraptnbr;
        }

        /**
         * Sets the value of the formeraptnbr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFORMERAPTNBR(String value) {
            this.formeraptnbr = value;
        }

        /**
         * Gets the value of the formercity property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFORMERCITY() {
            return formercity;
        }

        /**
         * Sets the value of the formercity property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFORMERCITY(String value) {
            this.formercity = value;
        }

        /**
         * Gets the value of the formerhousenbr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFORMERHOUSENBR() {
            return formerhousenbr;
        }

        /**
         * Sets the value of the formerhousenbr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFORMERHOUSENBR(String value) {
            this.formerhousenbr = value;
        }

        /**
         * Gets the value of the formerphone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFORMERPHONE() {
            return formerphone;
        }

        /**
         * Sets the value of the formerphone property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFORMERPHONE(String value) {
            this.formerphone = value;
        }

        /**
         * Gets the value of the formerpredir property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFORMERPREDIR() {
            return formerpredir;
        }

        /**
         * Sets the value of the formerpredir property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFORMERPREDIR(String value) {
            this.formerpredir = value;
        }

        /**
         * Gets the value of the formerstate property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFORMERSTATE() {
            return formerstate;
        }

        /**
         * Sets the value of the formerstate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFORMERSTATE(String value) {
            this.formerstate = value;
        }

        /**
         * Gets the value of the formerstreetname property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFORMERSTREETNAME() {
            return formerstreetname;
        }

        /**
         * Sets the value of the formerstreetname property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFORMERSTREETNAME(String value) {
            this.formerstreetname = value;
        }

        /**
         * Gets the value of the formerstreettype property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFORMERSTREETTYPE() {
            return formerstreettype;
        }

        /**
         * Sets the value of the formerstreettype property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFORMERSTREETTYPE(String value) {
            this.formerstreettype = value;
        }

        /**
         * Gets the value of the formerzip5 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFORMERZIP5() {
            return formerzip5;
        }

        /**
         * Sets the value of the formerzip5 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFORMERZIP5(String value) {
            this.formerzip5 = value;
        }

        /**
         * Gets the value of the formerzip4 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFORMERZIP4() {
            return formerzip4;
        }

        /**
         * Sets the value of the formerzip4 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFORMERZIP4(String value) {
            this.formerzip4 = value;
        }

        /**
         * Gets the value of the printonbillind property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPRINTONBILLIND() {
            return printonbillind;
        }

        /**
         * Sets the value of the printonbillind property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPRINTONBILLIND(String value) {
            this.printonbillind = value;
        }

    }

}
