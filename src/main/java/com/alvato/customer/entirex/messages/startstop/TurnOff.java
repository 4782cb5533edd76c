package com.alvato.customer.entirex.messages.startstop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the turnOff call. The root element is qualified with the namespace given here,
 * which TurnOffResponse shares. Unmarshalling a root with any other name or namespace into this
 * class fails as an unexpected element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toffrequest"
})
@XmlRootElement(name = "turnOff", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOTOFFN")
@SuppressWarnings("all")
public class TurnOff {

    // required only marks the schema. This field is null until set, and marshalling with it null
    // leaves TOFFREQUEST out of the message.
    @XmlElement(name = "TOFFREQUEST", required = true)
    protected TurnOff.TOFFREQUEST toffrequest;

    /**
     * Gets the value of the toffrequest property.
     * 
     * @return
     *     possible object is
     *     {@link TurnOff.TOFFREQUEST }
     *     
     */
    public TurnOff.TOFFREQUEST getTOFFREQUEST() {
        // Returns the held instance itself, not a copy, so edits through it change this request.
        return toffrequest;
    }

    /**
     * Sets the value of the toffrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnOff.TOFFREQUEST }
     *     
     */
    public void setTOFFREQUEST(TurnOff.TOFFREQUEST value) {
        // Stores the reference as given. Reusing one TOFFREQUEST in two TurnOff objects means a
        // change made through either shows in both.
        this.toffrequest = value;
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
     *         &lt;element name="COY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ACTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SOID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ORDERSUBTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ACCOUNTID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PREMISEID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PERSONID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SPINFOs" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="SPINFO" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="SPID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ORDERDT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AMPM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="STNBR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="STNBRTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="STPREDIRCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="STNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="STPOSTDIRCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="STSUFFIX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="APTNBR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="BUILDINGNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CARRIERROUTEID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SPECIALADDRCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SPECIALADDRNBR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ZIPCODE5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ZIPCODE4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ADVBARCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CITYDESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="STATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="COUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ADDRVALSTATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="INSTRUCTIONS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="COMMENTS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "coy",
        "action",
        "soid",
        "ordersubtype",
        "accountid",
        "premiseid",
        "personid",
        "spinfOs",
        "orderdt",
        "ampm",
        "stnbr",
        "stnbrtype",
        "stpredircode",
        "stname",
        "stpostdircd",
        "stsuffix",
        "aptnbr",
        "buildingname",
        "carrierrouteid",
        "specialaddrcd",
        "specialaddrnbr",
        "zipcode5",
        "zipcode4",
        "advbarcode",
        "citydesc",
        "state",
        "country",
        "addrvalstatus",
        "instructions",
        "comments"
    })
    public static class TOFFREQUEST {

        // Elements are written in propOrder, which mirrors the xs:sequence. Moving a field in the
        // class body changes nothing, but moving a name in propOrder changes the order sent. Every
        // field is optional: null leaves the element out, and an empty string sends an empty
        // element.
        @XmlElement(name = "COY")
        protected String coy;
        // ACTION and ORDERSUBTYPE are free text here. This class checks no set of allowed values.
        @XmlElement(name = "ACTION")
        protected String action;
        // SOID is sent here and also comes back in TurnOffResponse. The two are separate fields
        // with no link in this code.
        @XmlElement(name = "SOID")
        protected String soid;
        @XmlElement(name = "ORDERSUBTYPE")
        protected String ordersubtype;
        // ACCOUNTID, PREMISEID and PERSONID reuse the element names of SeasonalCheck and
        // TurnOffAuthenticate. Each class has its own nested type, though, so values must be
        // copied field by field.
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        @XmlElement(name = "PREMISEID")
        protected String premiseid;
        @XmlElement(name = "PERSONID")
        protected String personid;
        // The mixed-case field name spinfOs is what propOrder refers to, so renaming it without
        // changing propOrder breaks the JAXB context. Null omits the SPINFOs wrapper, while a
        // non-null instance with an empty list still sends an empty SPINFOs element.
        @XmlElement(name = "SPINFOs")
        protected TurnOff.TOFFREQUEST.SPINFOs spinfOs;
        // ORDERDT is held as text, so its date format is whatever the caller puts in. Nothing here
        // parses or checks it.
        @XmlElement(name = "ORDERDT")
        protected String orderdt;
        // AMPM is sent exactly as set. No value check is made here.
        @XmlElement(name = "AMPM")
        protected String ampm;
        // The street fields from STNBR through STSUFFIX are separate elements sent in this fixed
        // order. None is derived from another, so a caller filling a full address sets each one.
        @XmlElement(name = "STNBR")
        protected String stnbr;
        // STNBRTYPE, STPREDIRCODE and STPOSTDIRCD hold codes as text. Their values are not checked
        // here.
        @XmlElement(name = "STNBRTYPE")
        protected String stnbrtype;
        @XmlElement(name = "STPREDIRCODE")
        protected String stpredircode;
        @XmlElement(name = "STNAME")
        protected String stname;
        @XmlElement(name = "STPOSTDIRCD")
        protected String stpostdircd;
        @XmlElement(name = "STSUFFIX")
        protected String stsuffix;
        // APTNBR and BUILDINGNAME are optional like the rest. Leaving them null omits them rather
        // than sending blanks.
        @XmlElement(name = "APTNBR")
        protected String aptnbr;
        @XmlElement(name = "BUILDINGNAME")
        protected String buildingname;
        // CARRIERROUTEID and ADVBARCODE are plain strings. Nothing here derives either one from
        // the ZIP fields.
        @XmlElement(name = "CARRIERROUTEID")
        protected String carrierrouteid;
        // SPECIALADDRCD and SPECIALADDRNBR are independent. This class does not require one when
        // the other is set.
        @XmlElement(name = "SPECIALADDRCD")
        protected String specialaddrcd;
        @XmlElement(name = "SPECIALADDRNBR")
        protected String specialaddrnbr;
        // ZIPCODE5 and ZIPCODE4 are strings, so a value such as "01234" keeps its leading zero,
        // which a numeric type would drop. No length check is made.
        @XmlElement(name = "ZIPCODE5")
        protected String zipcode5;
        @XmlElement(name = "ZIPCODE4")
        protected String zipcode4;
        @XmlElement(name = "ADVBARCODE")
        protected String advbarcode;
        @XmlElement(name = "CITYDESC")
        protected String citydesc;
        // STATE and COUNTRY are free text. No code list is checked here.
        @XmlElement(name = "STATE")
        protected String state;
        @XmlElement(name = "COUNTRY")
        protected String country;
        // ADDRVALSTATUS is plain text, with no set of values enforced here.
        @XmlElement(name = "ADDRVALSTATUS")
        protected String addrvalstatus;
        // INSTRUCTIONS and COMMENTS have no length limit in this class.
        @XmlElement(name = "INSTRUCTIONS")
        protected String instructions;
        @XmlElement(name = "COMMENTS")
        protected String comments;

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
            // Stores the value as given. Passing null removes COY from the next marshalled
            // message.
            this.coy = value;
        }

        /**
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getACTION() {
            // Null when ACTION was never set or was absent on read. Callers branching on it must
            // handle that.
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
            this.action = value;
        }

        /**
         * Gets the value of the soid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSOID() {
            return soid;
        }

        /**
         * Sets the value of the soid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSOID(String value) {
            this.soid = value;
        }

        /**
         * Gets the value of the ordersubtype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getORDERSUBTYPE() {
            return ordersubtype;
        }

        /**
         * Sets the value of the ordersubtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setORDERSUBTYPE(String value) {
            this.ordersubtype = value;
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
         * Gets the value of the spinfOs property.
         * 
         * @return
         *     possible object is
         *     {@link TurnOff.TOFFREQUEST.SPINFOs }
         *     
         */
        public TurnOff.TOFFREQUEST.SPINFOs getSPINFOs() {
            // Unlike getSPINFO on the wrapper, this returns null until a SPINFOs is set or
            // unmarshalled. Create one and set it before adding entries.
            return spinfOs;
        }

        /**
         * Sets the value of the spinfOs property.
         * 
         * @param value
         *     allowed object is
         *     {@link TurnOff.TOFFREQUEST.SPINFOs }
         *     
         */
        public void setSPINFOs(TurnOff.TOFFREQUEST.SPINFOs value) {
            // Replaces the whole wrapper. Entries added to a previously set instance are not
            // carried over.
            this.spinfOs = value;
        }

        /**
         * Gets the value of the orderdt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getORDERDT() {
            return orderdt;
        }

        /**
         * Sets the value of the orderdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setORDERDT(String value) {
            this.orderdt = value;
        }

        /**
         * Gets the value of the ampm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAMPM() {
            return ampm;
        }

        /**
         * Sets the value of the ampm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAMPM(String value) {
            this.ampm = value;
        }

        /**
         * Gets the value of the stnbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSTNBR() {
            return stnbr;
        }

        /**
         * Sets the value of the stnbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSTNBR(String value) {
            this.stnbr = value;
        }

        /**
         * Gets the value of the stnbrtype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSTNBRTYPE() {
            return stnbrtype;
        }

        /**
         * Sets the value of the stnbrtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSTNBRTYPE(String value) {
            this.stnbrtype = value;
        }

        /**
         * Gets the value of the stpredircode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSTPREDIRCODE() {
            return stpredircode;
        }

        /**
         * Sets the value of the stpredircode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSTPREDIRCODE(String value) {
            this.stpredircode = value;
        }

        /**
         * Gets the value of the stname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSTNAME() {
            return stname;
        }

        /**
         * Sets the value of the stname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSTNAME(String value) {
            this.stname = value;
        }

        /**
         * Gets the value of the stpostdircd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSTPOSTDIRCD() {
            return stpostdircd;
        }

        /**
         * Sets the value of the stpostdircd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSTPOSTDIRCD(String value) {
            this.stpostdircd = value;
        }

        /**
         * Gets the value of the stsuffix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSTSUFFIX() {
            return stsuffix;
        }

        /**
         * Sets the value of the stsuffix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSTSUFFIX(String value) {
            this.stsuffix = value;
        }

        /**
         * Gets the value of the aptnbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAPTNBR() {
            return aptnbr;
        }

        /**
         * Sets the value of the aptnbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAPTNBR(String value) {
            this.aptnbr = value;
        }

        /**
         * Gets the value of the buildingname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBUILDINGNAME() {
            return buildingname;
        }

        /**
         * Sets the value of the buildingname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBUILDINGNAME(String value) {
            this.buildingname = value;
        }

        /**
         * Gets the value of the carrierrouteid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCARRIERROUTEID() {
            return carrierrouteid;
        }

        /**
         * Sets the value of the carrierrouteid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCARRIERROUTEID(String value) {
            this.carrierrouteid = value;
        }

        /**
         * Gets the value of the specialaddrcd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSPECIALADDRCD() {
            return specialaddrcd;
        }

        /**
         * Sets the value of the specialaddrcd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSPECIALADDRCD(String value) {
            this.specialaddrcd = value;
        }

        /**
         * Gets the value of the specialaddrnbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSPECIALADDRNBR() {
            return specialaddrnbr;
        }

        /**
         * Sets the value of the specialaddrnbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSPECIALADDRNBR(String value) {
            this.specialaddrnbr = value;
        }

        /**
         * Gets the value of the zipcode5 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZIPCODE5() {
            return zipcode5;
        }

        /**
         * Sets the value of the zipcode5 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZIPCODE5(String value) {
            this.zipcode5 = value;
        }

        /**
         * Gets the value of the zipcode4 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZIPCODE4() {
            return zipcode4;
        }

        /**
         * Sets the value of the zipcode4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZIPCODE4(String value) {
            this.zipcode4 = value;
        }

        /**
         * Gets the value of the advbarcode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getADVBARCODE() {
            return advbarcode;
        }

        /**
         * Sets the value of the advbarcode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setADVBARCODE(String value) {
            this.advbarcode = value;
        }

        /**
         * Gets the value of the citydesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCITYDESC() {
            return citydesc;
        }

        /**
         * Sets the value of the citydesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCITYDESC(String value) {
            this.citydesc = value;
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
         * Gets the value of the country property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCOUNTRY() {
            return country;
        }

        /**
         * Sets the value of the country property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCOUNTRY(String value) {
            this.country = value;
        }

        /**
         * Gets the value of the addrvalstatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getADDRVALSTATUS() {
            return addrvalstatus;
        }

        /**
         * Sets the value of the addrvalstatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setADDRVALSTATUS(String value) {
            this.addrvalstatus = value;
        }

        /**
         * Gets the value of the instructions property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINSTRUCTIONS() {
            return instructions;
        }

        /**
         * Sets the value of the instructions property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINSTRUCTIONS(String value) {
            this.instructions = value;
        }

        /**
         * Gets the value of the comments property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCOMMENTS() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCOMMENTS(String value) {
            this.comments = value;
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
         *         &lt;element name="SPINFO" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="SPID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "spinfo"
        })
        public static class SPINFOs {

            // JAXB fills this list on unmarshal, one SPINFO per repeated element, in document
            // order. There is no setter, so the list changes only through getSPINFO.
            @XmlElement(name = "SPINFO")
            protected List<TurnOff.TOFFREQUEST.SPINFOs.SPINFO> spinfo;

            /**
             * Gets the value of the spinfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the spinfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSPINFO().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TurnOff.TOFFREQUEST.SPINFOs.SPINFO }
             * 
             * 
             */
            public List<TurnOff.TOFFREQUEST.SPINFOs.SPINFO> getSPINFO() {
                // Creates the list on first call, so callers never get null and can add to it
                // directly. An empty list writes no SPINFO elements. For example, two add calls
                // produce two SPINFO elements inside one SPINFOs wrapper.
                if (spinfo == null) {
                    spinfo = new ArrayList<TurnOff.TOFFREQUEST.SPINFOs.SPINFO>();
                }
                // Returns the live list, not a snapshot. Whatever is added or removed here is what
                // gets marshalled, and a caller holding it sees later changes.
                return this.spinfo;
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
             *         &lt;element name="SPID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                "spid"
            })
            public static class SPINFO {

                // SPID is optional even inside an entry. An entry with SPID null marshals as an
                // empty SPINFO element.
                @XmlElement(name = "SPID")
                protected String spid;

                /**
                 * Gets the value of the spid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSPID() {
                    // Null when the SPID element was absent in this entry.
                    return spid;
                }

                /**
                 * Sets the value of the spid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSPID(String value) {
                    // Sets only this entry. Entries are independent objects, so the same SPID
                    // added twice is sent twice; nothing here removes duplicates.
                    this.spid = value;
                }

            }

        }

    }

}
