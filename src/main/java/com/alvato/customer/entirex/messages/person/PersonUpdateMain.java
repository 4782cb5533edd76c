package com.alvato.customer.entirex.messages.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PERSREQUEST"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persrequest"
})
@XmlRootElement(name = "personUpdateMain", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERSN")
public class PersonUpdateMain {

    // The root element carries the urn namespace on its @XmlRootElement, unlike
    // PersonInfoResponse, whose root has none. The name and namespace must match the wire document
    // exactly or it will not bind. As in the other wrappers, required = true does not stop this
    // field from being null after unmarshalling.
    @XmlElement(name = "PERSREQUEST", required = true)
    protected PERSREQUEST persrequest;

    /**
     * Gets the value of the persrequest property.
     * 
     * @return
     *     possible object is
     *     {@link PERSREQUEST }
     *     
     */
    public PERSREQUEST getPERSREQUEST() {
        // Returns the shared nested request object itself, so edits through it change what gets
        // marshalled.
        return persrequest;
    }

    /**
     * Sets the value of the persrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSREQUEST }
     *     
     */
    public void setPERSREQUEST(PERSREQUEST value) {
        // Stores the given reference without copying or null-checking it.
        this.persrequest = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ACTION" minOccurs="0"/>
     *         &lt;element ref="{}COY" minOccurs="0"/>
     *         &lt;element ref="{}ACCOUNTID" minOccurs="0"/>
     *         &lt;element ref="{}PERSONID" minOccurs="0"/>
     *         &lt;element ref="{}SEQNBR" minOccurs="0"/>
     *         &lt;element ref="{}PRIMPERSONID" minOccurs="0"/>
     *         &lt;element ref="{}TYPE" minOccurs="0"/>
     *         &lt;element ref="{}NAMEPREFIX" minOccurs="0"/>
     *         &lt;element ref="{}LASTNAME" minOccurs="0"/>
     *         &lt;element ref="{}FIRSTNAME" minOccurs="0"/>
     *         &lt;element ref="{}MIDDLENAME" minOccurs="0"/>
     *         &lt;element ref="{}NAMESUFFIX" minOccurs="0"/>
     *         &lt;element ref="{}BUSINESSNAME" minOccurs="0"/>
     *         &lt;element ref="{}BUSINESSTYPE" minOccurs="0"/>
     *         &lt;element ref="{}STDFORMATNAME" minOccurs="0"/>
     *         &lt;element ref="{}RELATIONOLD" minOccurs="0"/>
     *         &lt;element ref="{}RELATIONNEW" minOccurs="0"/>
     *         &lt;element ref="{}PHPRIMARYNBR" minOccurs="0"/>
     *         &lt;element ref="{}PHWORKNBR" minOccurs="0"/>
     *         &lt;element ref="{}SSNID" minOccurs="0"/>
     *         &lt;element ref="{}EIN" minOccurs="0"/>
     *         &lt;element ref="{}EMPLOYERNAME" minOccurs="0"/>
     *         &lt;element ref="{}EFFDT" minOccurs="0"/>
     *         &lt;element ref="{}REASON" minOccurs="0"/>
     *         &lt;element ref="{}EMAILADDR" minOccurs="0"/>
     *         &lt;element ref="{}UPDATEPER" minOccurs="0"/>
     *         &lt;element ref="{}BIRTHDT" minOccurs="0"/>
     *         &lt;element ref="{}POSITIVEID" minOccurs="0"/>
     *         &lt;element ref="{}CREDITSCORE" minOccurs="0"/>
     *         &lt;element ref="{}CREDITSCOREDT" minOccurs="0"/>
     *         &lt;element ref="{}CREDITSCOREFLAG" minOccurs="0"/>
     *         &lt;element ref="{}CREDSAFESCANCD" minOccurs="0"/>
     *         &lt;element ref="{}MOBILEPHONENBR" minOccurs="0"/>
     *         &lt;element ref="{}FORMERAPTNBR" minOccurs="0"/>
     *         &lt;element ref="{}FORMERCITY" minOccurs="0"/>
     *         &lt;element ref="{}FORMERHOUSENBR" minOccurs="0"/>
     *         &lt;element ref="{}FORMERPHONE" minOccurs="0"/>
     *         &lt;element ref="{}FORMERPREDIR" minOccurs="0"/>
     *         &lt;element ref="{}FORMERSTATE" minOccurs="0"/>
     *         &lt;element ref="{}FORMERSTREETNAME" minOccurs="0"/>
     *         &lt;element ref="{}FORMERSTREETTYPE" minOccurs="0"/>
     *         &lt;element ref="{}FORMERZIP5" minOccurs="0"/>
     *         &lt;element ref="{}FORMERZIP4" minOccurs="0"/>
     *         &lt;element ref="{}PRINTONBILLIND" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "action",
        "coy",
        "accountid",
        "personid",
        "seqnbr",
        "primpersonid",
        "type",
        "nameprefix",
        "lastname",
        "firstname",
        "middlename",
        "namesuffix",
        "businessname",
        "businesstype",
        "stdformatname",
        "relationold",
        "relationnew",
        "phprimarynbr",
        "phworknbr",
        "ssnid",
        "ein",
        "employername",
        "effdt",
        "reason",
        "emailaddr",
        "updateper",
        "birthdt",
        "positiveid",
        "creditscore",
        "creditscoredt",
        "creditscoreflag",
        "credsafescancd",
        "mobilephonenbr",
        "formeraptnbr",
        "formercity",
        "formerhousenbr",
        "formerphone",
        "formerpredir",
        "formerstate",
        "formerstreetname",
        "formerstreettype",
        "formerzip5",
        "formerzip4",
        "printonbillind"
    })
    public static class PERSREQUEST {

        // This is the payload sent out, and its elements are written in propOrder sequence:
        // ACTION, COY, ACCOUNTID and so on. Any new field must be added both here and at the right
        // position in propOrder, or JAXBContext creation fails. ACTION is free text; nothing here
        // restricts its values.
        @XmlElement(name = "ACTION")
        protected String action;
        // COY is a String and is passed through unchanged. No check is made here on its content.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        @XmlElement(name = "PERSONID")
        protected String personid;
        // SEQNBR is text rather than a number, so leading zeros survive. For example, "007" stays
        // three characters.
        @XmlElement(name = "SEQNBR")
        protected String seqnbr;
        @XmlElement(name = "PRIMPERSONID")
        protected String primpersonid;
        // The Java field is named type but binds to the XML element TYPE. PersonInfoResponse
        // carries PERSONTYPE instead, so copying between the two needs an explicit assignment.
        @XmlElement(name = "TYPE")
        protected String type;
        @XmlElement(name = "NAMEPREFIX")
        protected String nameprefix;
        // LASTNAME comes before FIRSTNAME in this sequence, the reverse of the order in
        // PersonInfoResponse.PERIRESPONSE. Keep each propOrder as it is when editing, since output
        // order follows it.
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
        @XmlElement(name = "STDFORMATNAME")
        protected String stdformatname;
        // RELATIONOLD and RELATIONNEW are separate optional elements. Either can be set without
        // the other.
        @XmlElement(name = "RELATIONOLD")
        protected String relationold;
        @XmlElement(name = "RELATIONNEW")
        protected String relationnew;
        @XmlElement(name = "PHPRIMARYNBR")
        protected String phprimarynbr;
        @XmlElement(name = "PHWORKNBR")
        protected String phworknbr;
        @XmlElement(name = "SSNID")
        protected String ssnid;
        // EIN exists only in this request, with no matching member in either response class shown,
        // so it cannot be filled from a PersonInfoResponse.
        @XmlElement(name = "EIN")
        protected String ein;
        @XmlElement(name = "EMPLOYERNAME")
        protected String employername;
        // EFFDT is plain text; no date parsing or format check happens here.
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
        @XmlElement(name = "CREDITSCORE")
        protected String creditscore;
        @XmlElement(name = "CREDITSCOREDT")
        protected String creditscoredt;
        @XmlElement(name = "CREDITSCOREFLAG")
        protected String creditscoreflag;
        @XmlElement(name = "CREDSAFESCANCD")
        protected String credsafescancd;
        @XmlElement(name = "MOBILEPHONENBR")
        protected String mobilephonenbr;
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
        @XmlElement(name = "FORMERZIP5")
        protected String formerzip5;
        @XmlElement(name = "FORMERZIP4")
        protected String formerzip4;
        // PRINTONBILLIND is the last element in the sequence and is a String, not a boolean.
        // PersonInfoResponse has no matching member, so a value read from there cannot supply it.
        @XmlElement(name = "PRINTONBILLIND")
        protected String printonbillind;

        /**
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getACTION() {
            // Returns null when ACTION was never set. Because access is by field, JAXB ignores
            // this method when binding.
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setACTION(String value) {
            // No check is made on the value. Passing null unsets the field, and JAXB then leaves
            // ACTION out of the marshalled request.
            this.action = value;
        }

        /**
         * Gets the value of the coy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCOY() {
            return coy;
        }

        /**
         * Sets the value of the coy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCOY(String value) {
            this.coy = value;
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
         * Gets the value of the seqnbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSEQNBR() {
            return seqnbr;
        }

        /**
         * Sets the value of the seqnbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSEQNBR(String value) {
            this.seqnbr = value;
        }

        /**
         * Gets the value of the primpersonid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPRIMPERSONID() {
            return primpersonid;
        }

        /**
         * Sets the value of the primpersonid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPRIMPERSONID(String value) {
            this.primpersonid = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTYPE() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTYPE(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the nameprefix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNAMEPREFIX() {
            return nameprefix;
        }

        /**
         * Sets the value of the nameprefix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNAMEPREFIX(String value) {
            this.nameprefix = value;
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
         * Gets the value of the middlename property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMIDDLENAME() {
            return middlename;
        }

        /**
         * Sets the value of the middlename property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMIDDLENAME(String value) {
            this.middlename = value;
        }

        /**
         * Gets the value of the namesuffix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNAMESUFFIX() {
            return namesuffix;
        }

        /**
         * Sets the value of the namesuffix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNAMESUFFIX(String value) {
            this.namesuffix = value;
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
         * Gets the value of the businesstype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBUSINESSTYPE() {
            return businesstype;
        }

        /**
         * Sets the value of the businesstype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBUSINESSTYPE(String value) {
            this.businesstype = value;
        }

        /**
         * Gets the value of the stdformatname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSTDFORMATNAME() {
            return stdformatname;
        }

        /**
         * Sets the value of the stdformatname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSTDFORMATNAME(String value) {
            this.stdformatname = value;
        }

        /**
         * Gets the value of the relationold property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRELATIONOLD() {
            return relationold;
        }

        /**
         * Sets the value of the relationold property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRELATIONOLD(String value) {
            this.relationold = value;
        }

        /**
         * Gets the value of the relationnew property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRELATIONNEW() {
            return relationnew;
        }

        /**
         * Sets the value of the relationnew property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRELATIONNEW(String value) {
            this.relationnew = value;
        }

        /**
         * Gets the value of the phprimarynbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPHPRIMARYNBR() {
            return phprimarynbr;
        }

        /**
         * Sets the value of the phprimarynbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPHPRIMARYNBR(String value) {
            this.phprimarynbr = value;
        }

        /**
         * Gets the value of the phworknbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPHWORKNBR() {
            return phworknbr;
        }

        /**
         * Sets the value of the phworknbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPHWORKNBR(String value) {
            this.phworknbr = value;
        }

        /**
         * Gets the value of the ssnid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSSNID() {
            return ssnid;
        }

        /**
         * Sets the value of the ssnid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSSNID(String value) {
            this.ssnid = value;
        }

        /**
         * Gets the value of the ein property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEIN() {
            return ein;
        }

        /**
         * Sets the value of the ein property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEIN(String value) {
            this.ein = value;
        }

        /**
         * Gets the value of the employername property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMPLOYERNAME() {
            return employername;
        }

        /**
         * Sets the value of the employername property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMPLOYERNAME(String value) {
            this.employername = value;
        }

        /**
         * Gets the value of the effdt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEFFDT() {
            return effdt;
        }

        /**
         * Sets the value of the effdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEFFDT(String value) {
            this.effdt = value;
        }

        /**
         * Gets the value of the reason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getREASON() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setREASON(String value) {
            this.reason = value;
        }

        /**
         * Gets the value of the emailaddr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMAILADDR() {
            return emailaddr;
        }

        /**
         * Sets the value of the emailaddr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMAILADDR(String value) {
            this.emailaddr = value;
        }

        /**
         * Gets the value of the updateper property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUPDATEPER() {
            return updateper;
        }

        /**
         * Sets the value of the updateper property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUPDATEPER(String value) {
            this.updateper = value;
        }

        /**
         * Gets the value of the birthdt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBIRTHDT() {
            return birthdt;
        }

        /**
         * Sets the value of the birthdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBIRTHDT(String value) {
            this.birthdt = value;
        }

        /**
         * Gets the value of the positiveid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPOSITIVEID() {
            return positiveid;
        }

        /**
         * Sets the value of the positiveid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPOSITIVEID(String value) {
            this.positiveid = value;
        }

        /**
         * Gets the value of the creditscore property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCREDITSCORE() {
            return creditscore;
        }

        /**
         * Sets the value of the creditscore property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCREDITSCORE(String value) {
            this.creditscore = value;
        }

        /**
         * Gets the value of the creditscoredt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCREDITSCOREDT() {
            return creditscoredt;
        }

        /**
         * Sets the value of the creditscoredt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCREDITSCOREDT(String value) {
            this.creditscoredt = value;
        }

        /**
         * Gets the value of the creditscoreflag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCREDITSCOREFLAG() {
            return creditscoreflag;
        }

        /**
         * Sets the value of the creditscoreflag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCREDITSCOREFLAG(String value) {
            this.creditscoreflag = value;
        }

        /**
         * Gets the value of the credsafescancd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCREDSAFESCANCD() {
            return credsafescancd;
        }

        /**
         * Sets the value of the credsafescancd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCREDSAFESCANCD(String value) {
            this.credsafescancd = value;
        }

        /**
         * Gets the value of the mobilephonenbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMOBILEPHONENBR() {
            return mobilephonenbr;
        }

        /**
         * Sets the value of the mobilephonenbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMOBILEPHONENBR(String value) {
            this.mobilephonenbr = value;
        }

        /**
         * Gets the value of the formeraptnbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFORMERAPTNBR() {
            return formeraptnbr;
        }

        /**
         * Sets the value of the formeraptnbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFORMERAPTNBR(String value) {
            this.formeraptnbr = value;
        }

        /**
         * Gets the value of the formercity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFORMERCITY() {
            return formercity;
        }

        /**
         * Sets the value of the formercity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFORMERCITY(String value) {
            this.formercity = value;
        }

        /**
         * Gets the value of the formerhousenbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFORMERHOUSENBR() {
            return formerhousenbr;
        }

        /**
         * Sets the value of the formerhousenbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFORMERHOUSENBR(String value) {
            this.formerhousenbr = value;
        }

        /**
         * Gets the value of the formerphone property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFORMERPHONE() {
            return formerphone;
        }

        /**
         * Sets the value of the formerphone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFORMERPHONE(String value) {
            this.formerphone = value;
        }

        /**
         * Gets the value of the formerpredir property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFORMERPREDIR() {
            return formerpredir;
        }

        /**
         * Sets the value of the formerpredir property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFORMERPREDIR(String value) {
            this.formerpredir = value;
        }

        /**
         * Gets the value of the formerstate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFORMERSTATE() {
            return formerstate;
        }

        /**
         * Sets the value of the formerstate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFORMERSTATE(String value) {
            this.formerstate = value;
        }

        /**
         * Gets the value of the formerstreetname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFORMERSTREETNAME() {
            return formerstreetname;
        }

        /**
         * Sets the value of the formerstreetname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFORMERSTREETNAME(String value) {
            this.formerstreetname = value;
        }

        /**
         * Gets the value of the formerstreettype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFORMERSTREETTYPE() {
            return formerstreettype;
        }

        /**
         * Sets the value of the formerstreettype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFORMERSTREETTYPE(String value) {
            this.formerstreettype = value;
        }

        /**
         * Gets the value of the formerzip5 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFORMERZIP5() {
            return formerzip5;
        }

        /**
         * Sets the value of the formerzip5 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFORMERZIP5(String value) {
            this.formerzip5 = value;
        }

        /**
         * Gets the value of the formerzip4 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFORMERZIP4() {
            return formerzip4;
        }

        /**
         * Sets the value of the formerzip4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFORMERZIP4(String value) {
            this.formerzip4 = value;
        }

        /**
         * Gets the value of the printonbillind property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPRINTONBILLIND() {
            return printonbillind;
        }

        /**
         * Sets the value of the printonbillind property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPRINTONBILLIND(String value) {
            this.printonbillind = value;
        }

    }

}
