package com.alvato.customer.entirex.messages.startstop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the turnOn request. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters play no part in the XML. Accessors can be renamed freely. Fields cannot be
 * renamed without also updating the propOrder strings that name them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tonrequest"
})
@XmlRootElement(name = "turnOn", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOTONN")
public class TurnOn {

    // required marks this element mandatory only in a generated schema. JAXB does not enforce it
    // when marshalling without schema validation, so a null tonrequest yields a turnOn element
    // with no TONREQUEST child. The package schema leaves elementFormDefault unset, so TONREQUEST
    // is written without a namespace even though turnOn has one.
    @XmlElement(name = "TONREQUEST", required = true)
    protected TurnOn.TONREQUEST tonrequest;

    /**
     * Gets the value of the tonrequest property.
     * 
     * @return
     *     possible object is
     *     {@link TurnOn.TONREQUEST }
     *     
     */
    public TurnOn.TONREQUEST getTONREQUEST() {
        // Returns null until a value is set or a document containing TONREQUEST is unmarshalled.
        return tonrequest;
    }

    /**
     * Sets the value of the tonrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnOn.TONREQUEST }
     *     
     */
    public void setTONREQUEST(TurnOn.TONREQUEST value) {
        // Stores the reference as given, so later changes to the passed object show up when this
        // request is marshalled. Passing null removes the TONREQUEST element from the output.
        this.tonrequest = value;
    }


    // propOrder fixes the order of the child elements on marshal, and each entry must match a
    // field name exactly, including the mixed case of "spinfOs". JAXB refuses to build the context
    // if a field is missing from the list or the list names a field that does not exist. A new
    // field must be added both here and below, at the position it should take in the output.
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
        "addseasonalcc",
        "lifesupport",
        "depcurramtdue",
        "addldepamt",
        "numarrmonths",
        "reqdpaymtamt",
        "instructions",
        "comments"
    })
    public static class TONREQUEST {

        // Every field in this class is optional: a null field is left out on marshal, and an
        // absent element leaves the field null on unmarshal. The upper-case element name comes
        // from the annotation, so renaming the Java field leaves the XML unchanged but requires
        // the matching propOrder entry to change.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "ACTION")
        protected String action;
        @XmlElement(name = "SOID")
        protected String soid;
        @XmlElement(name = "ORDERSUBTYPE")
        protected String ordersubtype;
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        @XmlElement(name = "PREMISEID")
        protected String premiseid;
        @XmlElement(name = "PERSONID")
        protected String personid;
        // A null spinfOs omits the SPINFOs element entirely. A non-null wrapper with an empty list
        // is written as an empty SPINFOs element.
        @XmlElement(name = "SPINFOs")
        protected TurnOn.TONREQUEST.SPINFOs spinfOs;
        // Carried as plain text: no date or format check or conversion happens here, so the value
        // goes out exactly as the caller set it.
        @XmlElement(name = "ORDERDT")
        protected String orderdt;
        @XmlElement(name = "AMPM")
        protected String ampm;
        @XmlElement(name = "STNBR")
        protected String stnbr;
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
        @XmlElement(name = "APTNBR")
        protected String aptnbr;
        @XmlElement(name = "BUILDINGNAME")
        protected String buildingname;
        @XmlElement(name = "CARRIERROUTEID")
        protected String carrierrouteid;
        @XmlElement(name = "SPECIALADDRCD")
        protected String specialaddrcd;
        @XmlElement(name = "SPECIALADDRNBR")
        protected String specialaddrnbr;
        // This and the following code fields are Strings, so a value such as "01234" keeps its
        // leading zero, which a numeric type would drop.
        @XmlElement(name = "ZIPCODE5")
        protected String zipcode5;
        @XmlElement(name = "ZIPCODE4")
        protected String zipcode4;
        @XmlElement(name = "ADVBARCODE")
        protected String advbarcode;
        @XmlElement(name = "CITYDESC")
        protected String citydesc;
        @XmlElement(name = "STATE")
        protected String state;
        @XmlElement(name = "COUNTRY")
        protected String country;
        @XmlElement(name = "ADDRVALSTATUS")
        protected String addrvalstatus;
        @XmlElement(name = "ADDSEASONALCC")
        protected String addseasonalcc;
        @XmlElement(name = "LIFESUPPORT")
        protected String lifesupport;
        // Amounts and counts in this request are text, unlike the BigDecimal codes in the
        // responses. "10.5" and "10.50" are therefore sent exactly as written, and nothing here
        // checks that the value is numeric.
        @XmlElement(name = "DEPCURRAMTDUE")
        protected String depcurramtdue;
        @XmlElement(name = "ADDLDEPAMT")
        protected String addldepamt;
        // Also plain text, so a value such as "6" is not parsed or range-checked on this side.
        @XmlElement(name = "NUMARRMONTHS")
        protected String numarrmonths;
        @XmlElement(name = "REQDPAYMTAMT")
        protected String reqdpaymtamt;
        @XmlElement(name = "INSTRUCTIONS")
        protected String instructions;
        // Last entry in propOrder, so this is always the final child written inside TONREQUEST
        // when it is non-null.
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
            // Like every getter in this class, returns null when the element was absent or never
            // set.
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
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getACTION() {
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
         *     {@link TurnOn.TONREQUEST.SPINFOs }
         *     
         */
        public TurnOn.TONREQUEST.SPINFOs getSPINFOs() {
            // Unlike the list inside SPINFOs, this wrapper is not created on demand and may be
            // null. A caller must set a SPINFOs object before adding entries to it.
            return spinfOs;
        }

        /**
         * Sets the value of the spinfOs property.
         * 
         * @param value
         *     allowed object is
         *     {@link TurnOn.TONREQUEST.SPINFOs }
         *     
         */
        public void setSPINFOs(TurnOn.TONREQUEST.SPINFOs value) {
            // Passing null drops the SPINFOs element from the output, together with any entries it
            // held.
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
         * Gets the value of the addseasonalcc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getADDSEASONALCC() {
            return addseasonalcc;
        }

        /**
         * Sets the value of the addseasonalcc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setADDSEASONALCC(String value) {
            this.addseasonalcc = value;
        }

        /**
         * Gets the value of the lifesupport property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLIFESUPPORT() {
            return lifesupport;
        }

        /**
         * Sets the value of the lifesupport property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLIFESUPPORT(String value) {
            this.lifesupport = value;
        }

        /**
         * Gets the value of the depcurramtdue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDEPCURRAMTDUE() {
            return depcurramtdue;
        }

        /**
         * Sets the value of the depcurramtdue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDEPCURRAMTDUE(String value) {
            this.depcurramtdue = value;
        }

        /**
         * Gets the value of the addldepamt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getADDLDEPAMT() {
            return addldepamt;
        }

        /**
         * Sets the value of the addldepamt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setADDLDEPAMT(String value) {
            this.addldepamt = value;
        }

        /**
         * Gets the value of the numarrmonths property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNUMARRMONTHS() {
            return numarrmonths;
        }

        /**
         * Sets the value of the numarrmonths property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNUMARRMONTHS(String value) {
            this.numarrmonths = value;
        }

        /**
         * Gets the value of the reqdpaymtamt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getREQDPAYMTAMT() {
            return reqdpaymtamt;
        }

        /**
         * Sets the value of the reqdpaymtamt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setREQDPAYMTAMT(String value) {
            this.reqdpaymtamt = value;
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


        // Wrapper around the repeated SPINFO elements. Each list item is written as one SPINFO
        // child, in list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "spinfo"
        })
        public static class SPINFOs {

            // There is no setter. On unmarshal JAXB fills this field directly, and it stays null
            // when the document has no SPINFO children.
            @XmlElement(name = "SPINFO")
            protected List<TurnOn.TONREQUEST.SPINFOs.SPINFO> spinfo;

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
             * {@link TurnOn.TONREQUEST.SPINFOs.SPINFO }
             * 
             * 
             */
            public List<TurnOn.TONREQUEST.SPINFOs.SPINFO> getSPINFO() {
                // Creating the list on first access means this getter never returns null, so
                // getSPINFO().add(item) works on a fresh object. Calling it on an empty object
                // only creates an empty list, and an empty list writes no SPINFO elements, so the
                // output does not change.
                if (spinfo == null) {
                    spinfo = new ArrayList<TurnOn.TONREQUEST.SPINFOs.SPINFO>();
                }
                // Returns the live list, not a copy. Additions, removals and reordering by any
                // holder of this reference change what gets marshalled.
                return this.spinfo;
            }


            // One entry of the SPINFOs list, holding a single optional SPID element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "spid"
            })
            public static class SPINFO {

                // A null spid writes an empty SPINFO element rather than dropping the entry,
                // because the entry itself is still in the list.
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
                    // Returns null when the SPID element was absent.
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
                    this.spid = value;
                }

            }

        }

    }

}
