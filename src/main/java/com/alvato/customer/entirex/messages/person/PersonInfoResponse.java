package com.alvato.customer.entirex.messages.person;

import java.math.BigDecimal;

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
 *         &lt;element ref="{}PERIRESPONSE"/>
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
    "periresponse"
})
@XmlRootElement(name = "personInfoResponse")
public class PersonInfoResponse {

    // The wrapper element is marked required only in the schema sense. Unmarshalling a document
    // that lacks PERIRESPONSE still leaves this field null unless a schema is attached. Callers
    // must null-check it before reading RETURNCODE or any other member. With FIELD access, JAXB
    // writes this field directly and never calls setPERIRESPONSE.
    @XmlElement(name = "PERIRESPONSE", required = true)
    protected PERIRESPONSE periresponse;

    /**
     * Gets the value of the periresponse property.
     * 
     * @return
     *     possible object is
     *     {@link PERIRESPONSE }
     *     
     */
    public PERIRESPONSE getPERIRESPONSE() {
        // Returns the live nested object, not a copy. Calling setters on the result changes what
        // this response holds and marshals.
        return periresponse;
    }

    /**
     * Sets the value of the periresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERIRESPONSE }
     *     
     */
    public void setPERIRESPONSE(PERIRESPONSE value) {
        // Stores the reference exactly as given, with no null check. The caller and this object
        // then share one mutable PERIRESPONSE.
        this.periresponse = value;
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
     *         &lt;element ref="{}RETURNCODE" minOccurs="0"/>
     *         &lt;element ref="{}MESSAGECODE" minOccurs="0"/>
     *         &lt;element ref="{}MESSAGE" minOccurs="0"/>
     *         &lt;element ref="{}PERSONID" minOccurs="0"/>
     *         &lt;element ref="{}PERSONTYPE" minOccurs="0"/>
     *         &lt;element ref="{}NAMEPREFIX" minOccurs="0"/>
     *         &lt;element ref="{}FIRSTNAME" minOccurs="0"/>
     *         &lt;element ref="{}LASTNAME" minOccurs="0"/>
     *         &lt;element ref="{}MIDDLENAME" minOccurs="0"/>
     *         &lt;element ref="{}NAMESUFFIX" minOccurs="0"/>
     *         &lt;element ref="{}BUSINESSNAME" minOccurs="0"/>
     *         &lt;element ref="{}BUSINESSTYPE" minOccurs="0"/>
     *         &lt;element ref="{}STDFORMATNAME" minOccurs="0"/>
     *         &lt;element ref="{}PHPRIMARYNBR" minOccurs="0"/>
     *         &lt;element ref="{}PHWORKNBR" minOccurs="0"/>
     *         &lt;element ref="{}SSNID" minOccurs="0"/>
     *         &lt;element ref="{}EMPLOYERNAME" minOccurs="0"/>
     *         &lt;element ref="{}EMAILADDR" minOccurs="0"/>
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
     *         &lt;element ref="{}MULTIPLEACCOUNTS" minOccurs="0"/>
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
        "returncode",
        "messagecode",
        "message",
        "personid",
        "persontype",
        "nameprefix",
        "firstname",
        "lastname",
        "middlename",
        "namesuffix",
        "businessname",
        "businesstype",
        "stdformatname",
        "phprimarynbr",
        "phworknbr",
        "ssnid",
        "employername",
        "emailaddr",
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
        "multipleaccounts"
    })
    public static class PERIRESPONSE {

        // Every field must also appear by its Java name in the propOrder list above, and that list
        // fixes element order on output. A field left out of it, or a listed name with no matching
        // field, makes JAXBContext creation fail. RETURNCODE is numeric, so compare it with
        // compareTo, not equals. For example, 0 and 0.00 are equal by compareTo but not by equals,
        // because their scales differ.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        // MESSAGECODE is also a BigDecimal and is independent of RETURNCODE. Either one may be
        // null while the other is set, since both are optional.
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        // From here on every member is a String, so unmarshalling never rejects a value for its
        // format. Text is passed through exactly as sent.
        @XmlElement(name = "MESSAGE")
        protected String message;
        // Kept as text, so an id with leading zeros such as "000123" keeps all six characters
        // instead of becoming 123.
        @XmlElement(name = "PERSONID")
        protected String personid;
        @XmlElement(name = "PERSONTYPE")
        protected String persontype;
        @XmlElement(name = "NAMEPREFIX")
        protected String nameprefix;
        @XmlElement(name = "FIRSTNAME")
        protected String firstname;
        @XmlElement(name = "LASTNAME")
        protected String lastname;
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
        @XmlElement(name = "PHPRIMARYNBR")
        protected String phprimarynbr;
        @XmlElement(name = "PHWORKNBR")
        protected String phworknbr;
        @XmlElement(name = "SSNID")
        protected String ssnid;
        @XmlElement(name = "EMPLOYERNAME")
        protected String employername;
        @XmlElement(name = "EMAILADDR")
        protected String emailaddr;
        // BIRTHDT is plain text, not a date type. It is neither parsed nor validated here, and any
        // conversion is up to the caller.
        @XmlElement(name = "BIRTHDT")
        protected String birthdt;
        @XmlElement(name = "POSITIVEID")
        protected String positiveid;
        // CREDITSCORE is a String, unlike RETURNCODE. Arithmetic needs an explicit parse, and
        // non-numeric text does not cause an unmarshalling error.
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
        // As text, a value like "01234" keeps its leading zero. Read as a number it would become
        // 1234.
        @XmlElement(name = "FORMERZIP5")
        protected String formerzip5;
        // FORMERZIP4 is a separate element and is never joined with FORMERZIP5 by this class.
        @XmlElement(name = "FORMERZIP4")
        protected String formerzip4;
        // MULTIPLEACCOUNTS is a String rather than a boolean, so callers must compare its text.
        @XmlElement(name = "MULTIPLEACCOUNTS")
        protected String multipleaccounts;

        /**
         * Gets the value of the returncode property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRETURNCODE() {
            // Returns null when RETURNCODE was absent, since the element is optional. Treat that
            // as a separate case from a numeric zero. Renaming getters does not change the XML,
            // because JAXB binds by field here; only the @XmlElement name does.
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
            // No validation is done here. A null value leaves the field unset, and JAXB then omits
            // the element on output.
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
         * Gets the value of the persontype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPERSONTYPE() {
            return persontype;
        }

        /**
         * Sets the value of the persontype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPERSONTYPE(String value) {
            this.persontype = value;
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
         * Gets the value of the multipleaccounts property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMULTIPLEACCOUNTS() {
            return multipleaccounts;
        }

        /**
         * Sets the value of the multipleaccounts property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMULTIPLEACCOUNTS(String value) {
            this.multipleaccounts = value;
        }

    }

}
