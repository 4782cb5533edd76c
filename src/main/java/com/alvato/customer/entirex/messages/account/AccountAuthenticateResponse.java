package com.alvato.customer.entirex.messages.account;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the reply element accountAuthenticateResponse. Received values reach the fields directly
 * during unmarshal and JAXB never calls the setters, so logic added to a setter would not run for
 * received data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authresponse"
})
@XmlRootElement(name = "accountAuthenticateResponse")
public class AccountAuthenticateResponse {

    // required is not checked on unmarshal by default, so a reply without AUTHRESPONSE yields null
    // here. Callers must check before reading any field.
    @XmlElement(name = "AUTHRESPONSE", required = true)
    protected AccountAuthenticateResponse.AUTHRESPONSE authresponse;

    /**
     * Gets the value of the authresponse property.
     * 
     * @return
     *     possible object is
     *     {@link AccountAuthenticateResponse.AUTHRESPONSE }
     *     
     */
    public AccountAuthenticateResponse.AUTHRESPONSE getAUTHRESPONSE() {
        // Returns the live nested object, not a copy, so changes made through it are visible to
        // every holder of this response.
        return authresponse;
    }

    /**
     * Sets the value of the authresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountAuthenticateResponse.AUTHRESPONSE }
     *     
     */
    public void setAUTHRESPONSE(AccountAuthenticateResponse.AUTHRESPONSE value) {
        // Replacing the nested object drops every value held by the previous one. With null,
        // marshal writes an empty accountAuthenticateResponse element.
        this.authresponse = value;
    }


    // Each propOrder entry is a Java field name and must match one exactly, including the
    // mixed-case arsut60DAY, arsnut60DAY and first4STREETNBR. An entry spelled like the element,
    // such as ARSUT60DAY, makes JAXB context creation fail. The list has 58 entries, one per field
    // below, and fixes element order on marshal. Instances are mutable and unsynchronized, so
    // sharing one across threads needs outside synchronization.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returncode",
        "messagecode",
        "message",
        "accountid",
        "name",
        "cad",
        "cadut",
        "cadnut",
        "pad",
        "padut",
        "padnut",
        "lastpmtdt",
        "lastpmt",
        "cnp",
        "makearr",
        "currpardt",
        "pastpardt",
        "budcust",
        "custread",
        "eftcust",
        "writeoff",
        "nextbilldt",
        "cnpcreated",
        "schedcnpdt",
        "state",
        "residential",
        "bad",
        "tad",
        "nextbudrvwdt",
        "beonbud",
        "pendpar",
        "arsut60DAY",
        "arsnut60DAY",
        "pendtoff",
        "pendtoffdt",
        "billcycle",
        "billhdrid",
        "billcreateddt",
        "billduedt",
        "custclass",
        "amtnowdue",
        "eftdt",
        "deponhand",
        "amt00",
        "premcnt",
        "utilwriteoff",
        "nutwriteoff",
        "passthruind",
        "activesafound",
        "activeloanfound",
        "legaloperentity",
        "utiltype",
        "sgind",
        "llind",
        "currdt",
        "first4STREETNBR",
        "mask",
        "perminterceptid"
    })
    public static class AUTHRESPONSE {

        // Only RETURNCODE and MESSAGECODE are numeric. Compare them with compareTo, not equals,
        // because equals also compares scale: 0 and 0.00 are not equal, while compareTo returns 0.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        // Whitespace around a decimal element is collapsed before parsing. The String fields below
        // keep theirs exactly as received.
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        // This field and every field below are Strings. No number or date conversion happens
        // during unmarshal, so any parsing is up to the caller and a malformed value arrives as
        // received.
        @XmlElement(name = "MESSAGE")
        protected String message;
        // An absent element leaves the field null, while an empty element gives an empty string.
        // Callers that treat both alike must test for each.
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        // The name attribute sets the wire name. Without it JAXB would expect the lowercase
        // element name instead of NAME, and XML names are case sensitive.
        @XmlElement(name = "NAME")
        protected String name;
        @XmlElement(name = "CAD")
        protected String cad;
        @XmlElement(name = "CADUT")
        protected String cadut;
        @XmlElement(name = "CADNUT")
        protected String cadnut;
        @XmlElement(name = "PAD")
        protected String pad;
        @XmlElement(name = "PADUT")
        protected String padut;
        @XmlElement(name = "PADNUT")
        protected String padnut;
        @XmlElement(name = "LASTPMTDT")
        protected String lastpmtdt;
        @XmlElement(name = "LASTPMT")
        protected String lastpmt;
        @XmlElement(name = "CNP")
        protected String cnp;
        @XmlElement(name = "MAKEARR")
        protected String makearr;
        @XmlElement(name = "CURRPARDT")
        protected String currpardt;
        @XmlElement(name = "PASTPARDT")
        protected String pastpardt;
        @XmlElement(name = "BUDCUST")
        protected String budcust;
        @XmlElement(name = "CUSTREAD")
        protected String custread;
        @XmlElement(name = "EFTCUST")
        protected String eftcust;
        @XmlElement(name = "WRITEOFF")
        protected String writeoff;
        @XmlElement(name = "NEXTBILLDT")
        protected String nextbilldt;
        @XmlElement(name = "CNPCREATED")
        protected String cnpcreated;
        @XmlElement(name = "SCHEDCNPDT")
        protected String schedcnpdt;
        @XmlElement(name = "STATE")
        protected String state;
        @XmlElement(name = "RESIDENTIAL")
        protected String residential;
        @XmlElement(name = "BAD")
        protected String bad;
        @XmlElement(name = "TAD")
        protected String tad;
        @XmlElement(name = "NEXTBUDRVWDT")
        protected String nextbudrvwdt;
        @XmlElement(name = "BEONBUD")
        protected String beonbud;
        @XmlElement(name = "PENDPAR")
        protected String pendpar;
        // The field keeps the mixed casing shown. Only the name in the annotation decides which
        // element is read, but the field spelling must stay identical in propOrder.
        @XmlElement(name = "ARSUT60DAY")
        protected String arsut60DAY;
        @XmlElement(name = "ARSNUT60DAY")
        protected String arsnut60DAY;
        @XmlElement(name = "PENDTOFF")
        protected String pendtoff;
        @XmlElement(name = "PENDTOFFDT")
        protected String pendtoffdt;
        @XmlElement(name = "BILLCYCLE")
        protected String billcycle;
        @XmlElement(name = "BILLHDRID")
        protected String billhdrid;
        @XmlElement(name = "BILLCREATEDDT")
        protected String billcreateddt;
        @XmlElement(name = "BILLDUEDT")
        protected String billduedt;
        @XmlElement(name = "CUSTCLASS")
        protected String custclass;
        @XmlElement(name = "AMTNOWDUE")
        protected String amtnowdue;
        @XmlElement(name = "EFTDT")
        protected String eftdt;
        @XmlElement(name = "DEPONHAND")
        protected String deponhand;
        @XmlElement(name = "AMT00")
        protected String amt00;
        @XmlElement(name = "PREMCNT")
        protected String premcnt;
        @XmlElement(name = "UTILWRITEOFF")
        protected String utilwriteoff;
        @XmlElement(name = "NUTWRITEOFF")
        protected String nutwriteoff;
        @XmlElement(name = "PASSTHRUIND")
        protected String passthruind;
        @XmlElement(name = "ACTIVESAFOUND")
        protected String activesafound;
        @XmlElement(name = "ACTIVELOANFOUND")
        protected String activeloanfound;
        @XmlElement(name = "LEGALOPERENTITY")
        protected String legaloperentity;
        @XmlElement(name = "UTILTYPE")
        protected String utiltype;
        @XmlElement(name = "SGIND")
        protected String sgind;
        @XmlElement(name = "LLIND")
        protected String llind;
        @XmlElement(name = "CURRDT")
        protected String currdt;
        // Renaming first4STREETNBR without changing the same entry in propOrder breaks context
        // creation.
        @XmlElement(name = "FIRST4STREETNBR")
        protected String first4STREETNBR;
        @XmlElement(name = "MASK")
        protected String mask;
        // Last in propOrder, so it is written last on marshal. A new field must also be added to
        // propOrder, and reply elements with no matching field are skipped by the default
        // unmarshaller.
        @XmlElement(name = "PERMINTERCEPTID")
        protected String perminterceptid;

        /**
         * Gets the value of the returncode property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRETURNCODE() {
            // Everything after get is upper case, so bean introspection reports the property as
            // RETURNCODE, not returncode. A name whose first two letters are capitals is left as
            // is, and tools that bind by bean property must use that spelling.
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
            // Stores the value as given. On marshal the text keeps its scale, so 1 and 1.00
            // produce different element content.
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
            // Null when the element was absent, and calling intValue on that null throws
            // NullPointerException, so check first.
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
         * Gets the value of the accountid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getACCOUNTID() {
            // Held separately from the request's ACCOUNTID, and nothing in this class checks that
            // the two match.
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
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNAME() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNAME(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the cad property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCAD() {
            return cad;
        }

        /**
         * Sets the value of the cad property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCAD(String value) {
            this.cad = value;
        }

        /**
         * Gets the value of the cadut property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCADUT() {
            return cadut;
        }

        /**
         * Sets the value of the cadut property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCADUT(String value) {
            this.cadut = value;
        }

        /**
         * Gets the value of the cadnut property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCADNUT() {
            return cadnut;
        }

        /**
         * Sets the value of the cadnut property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCADNUT(String value) {
            this.cadnut = value;
        }

        /**
         * Gets the value of the pad property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPAD() {
            return pad;
        }

        /**
         * Sets the value of the pad property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPAD(String value) {
            this.pad = value;
        }

        /**
         * Gets the value of the padut property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPADUT() {
            return padut;
        }

        /**
         * Sets the value of the padut property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPADUT(String value) {
            this.padut = value;
        }

        /**
         * Gets the value of the padnut property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPADNUT() {
            return padnut;
        }

        /**
         * Sets the value of the padnut property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPADNUT(String value) {
            this.padnut = value;
        }

        /**
         * Gets the value of the lastpmtdt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLASTPMTDT() {
            return lastpmtdt;
        }

        /**
         * Sets the value of the lastpmtdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLASTPMTDT(String value) {
            this.lastpmtdt = value;
        }

        /**
         * Gets the value of the lastpmt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLASTPMT() {
            return lastpmt;
        }

        /**
         * Sets the value of the lastpmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLASTPMT(String value) {
            this.lastpmt = value;
        }

        /**
         * Gets the value of the cnp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCNP() {
            return cnp;
        }

        /**
         * Sets the value of the cnp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCNP(String value) {
            this.cnp = value;
        }

        /**
         * Gets the value of the makearr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMAKEARR() {
            return makearr;
        }

        /**
         * Sets the value of the makearr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMAKEARR(String value) {
            this.makearr = value;
        }

        /**
         * Gets the value of the currpardt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCURRPARDT() {
            return currpardt;
        }

        /**
         * Sets the value of the currpardt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCURRPARDT(String value) {
            this.currpardt = value;
        }

        /**
         * Gets the value of the pastpardt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPASTPARDT() {
            return pastpardt;
        }

        /**
         * Sets the value of the pastpardt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPASTPARDT(String value) {
            this.pastpardt = value;
        }

        /**
         * Gets the value of the budcust property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBUDCUST() {
            return budcust;
        }

        /**
         * Sets the value of the budcust property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBUDCUST(String value) {
            this.budcust = value;
        }

        /**
         * Gets the value of the custread property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCUSTREAD() {
            return custread;
        }

        /**
         * Sets the value of the custread property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCUSTREAD(String value) {
            this.custread = value;
        }

        /**
         * Gets the value of the eftcust property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEFTCUST() {
            return eftcust;
        }

        /**
         * Sets the value of the eftcust property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEFTCUST(String value) {
            this.eftcust = value;
        }

        /**
         * Gets the value of the writeoff property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWRITEOFF() {
            return writeoff;
        }

        /**
         * Sets the value of the writeoff property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWRITEOFF(String value) {
            this.writeoff = value;
        }

        /**
         * Gets the value of the nextbilldt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNEXTBILLDT() {
            return nextbilldt;
        }

        /**
         * Sets the value of the nextbilldt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNEXTBILLDT(String value) {
            this.nextbilldt = value;
        }

        /**
         * Gets the value of the cnpcreated property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCNPCREATED() {
            return cnpcreated;
        }

        /**
         * Sets the value of the cnpcreated property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCNPCREATED(String value) {
            this.cnpcreated = value;
        }

        /**
         * Gets the value of the schedcnpdt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSCHEDCNPDT() {
            return schedcnpdt;
        }

        /**
         * Sets the value of the schedcnpdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSCHEDCNPDT(String value) {
            this.schedcnpdt = value;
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
         * Gets the value of the residential property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRESIDENTIAL() {
            return residential;
        }

        /**
         * Sets the value of the residential property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRESIDENTIAL(String value) {
            this.residential = value;
        }

        /**
         * Gets the value of the bad property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBAD() {
            return bad;
        }

        /**
         * Sets the value of the bad property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBAD(String value) {
            this.bad = value;
        }

        /**
         * Gets the value of the tad property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTAD() {
            return tad;
        }

        /**
         * Sets the value of the tad property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTAD(String value) {
            this.tad = value;
        }

        /**
         * Gets the value of the nextbudrvwdt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNEXTBUDRVWDT() {
            return nextbudrvwdt;
        }

        /**
         * Sets the value of the nextbudrvwdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNEXTBUDRVWDT(String value) {
            this.nextbudrvwdt = value;
        }

        /**
         * Gets the value of the beonbud property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBEONBUD() {
            return beonbud;
        }

        /**
         * Sets the value of the beonbud property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBEONBUD(String value) {
            this.beonbud = value;
        }

        /**
         * Gets the value of the pendpar property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPENDPAR() {
            return pendpar;
        }

        /**
         * Sets the value of the pendpar property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPENDPAR(String value) {
            this.pendpar = value;
        }

        /**
         * Gets the value of the arsut60DAY property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getARSUT60DAY() {
            // The getter keeps the field's casing after get, so bean introspection names this
            // property ARSUT60DAY.
            return arsut60DAY;
        }

        /**
         * Sets the value of the arsut60DAY property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setARSUT60DAY(String value) {
            this.arsut60DAY = value;
        }

        /**
         * Gets the value of the arsnut60DAY property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getARSNUT60DAY() {
            return arsnut60DAY;
        }

        /**
         * Sets the value of the arsnut60DAY property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setARSNUT60DAY(String value) {
            this.arsnut60DAY = value;
        }

        /**
         * Gets the value of the pendtoff property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPENDTOFF() {
            return pendtoff;
        }

        /**
         * Sets the value of the pendtoff property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPENDTOFF(String value) {
            this.pendtoff = value;
        }

        /**
         * Gets the value of the pendtoffdt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPENDTOFFDT() {
            return pendtoffdt;
        }

        /**
         * Sets the value of the pendtoffdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPENDTOFFDT(String value) {
            this.pendtoffdt = value;
        }

        /**
         * Gets the value of the billcycle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBILLCYCLE() {
            return billcycle;
        }

        /**
         * Sets the value of the billcycle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBILLCYCLE(String value) {
            this.billcycle = value;
        }

        /**
         * Gets the value of the billhdrid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBILLHDRID() {
            return billhdrid;
        }

        /**
         * Sets the value of the billhdrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBILLHDRID(String value) {
            this.billhdrid = value;
        }

        /**
         * Gets the value of the billcreateddt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBILLCREATEDDT() {
            return billcreateddt;
        }

        /**
         * Sets the value of the billcreateddt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBILLCREATEDDT(String value) {
            this.billcreateddt = value;
        }

        /**
         * Gets the value of the billduedt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBILLDUEDT() {
            return billduedt;
        }

        /**
         * Sets the value of the billduedt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBILLDUEDT(String value) {
            this.billduedt = value;
        }

        /**
         * Gets the value of the custclass property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCUSTCLASS() {
            return custclass;
        }

        /**
         * Sets the value of the custclass property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCUSTCLASS(String value) {
            this.custclass = value;
        }

        /**
         * Gets the value of the amtnowdue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAMTNOWDUE() {
            return amtnowdue;
        }

        /**
         * Sets the value of the amtnowdue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAMTNOWDUE(String value) {
            this.amtnowdue = value;
        }

        /**
         * Gets the value of the eftdt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEFTDT() {
            return eftdt;
        }

        /**
         * Sets the value of the eftdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEFTDT(String value) {
            this.eftdt = value;
        }

        /**
         * Gets the value of the deponhand property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDEPONHAND() {
            return deponhand;
        }

        /**
         * Sets the value of the deponhand property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDEPONHAND(String value) {
            this.deponhand = value;
        }

        /**
         * Gets the value of the amt00 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAMT00() {
            return amt00;
        }

        /**
         * Sets the value of the amt00 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAMT00(String value) {
            this.amt00 = value;
        }

        /**
         * Gets the value of the premcnt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPREMCNT() {
            return premcnt;
        }

        /**
         * Sets the value of the premcnt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPREMCNT(String value) {
            this.premcnt = value;
        }

        /**
         * Gets the value of the utilwriteoff property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUTILWRITEOFF() {
            return utilwriteoff;
        }

        /**
         * Sets the value of the utilwriteoff property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUTILWRITEOFF(String value) {
            this.utilwriteoff = value;
        }

        /**
         * Gets the value of the nutwriteoff property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNUTWRITEOFF() {
            return nutwriteoff;
        }

        /**
         * Sets the value of the nutwriteoff property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNUTWRITEOFF(String value) {
            this.nutwriteoff = value;
        }

        /**
         * Gets the value of the passthruind property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPASSTHRUIND() {
            return passthruind;
        }

        /**
         * Sets the value of the passthruind property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPASSTHRUIND(String value) {
            this.passthruind = value;
        }

        /**
         * Gets the value of the activesafound property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getACTIVESAFOUND() {
            return activesafound;
        }

        /**
         * Sets the value of the activesafound property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setACTIVESAFOUND(String value) {
            this.activesafound = value;
        }

        /**
         * Gets the value of the activeloanfound property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getACTIVELOANFOUND() {
            return activeloanfound;
        }

        /**
         * Sets the value of the activeloanfound property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setACTIVELOANFOUND(String value) {
            this.activeloanfound = value;
        }

        /**
         * Gets the value of the legaloperentity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLEGALOPERENTITY() {
            return legaloperentity;
        }

        /**
         * Sets the value of the legaloperentity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLEGALOPERENTITY(String value) {
            this.legaloperentity = value;
        }

        /**
         * Gets the value of the utiltype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUTILTYPE() {
            return utiltype;
        }

        /**
         * Sets the value of the utiltype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUTILTYPE(String value) {
            this.utiltype = value;
        }

        /**
         * Gets the value of the sgind property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSGIND() {
            return sgind;
        }

        /**
         * Sets the value of the sgind property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSGIND(String value) {
            this.sgind = value;
        }

        /**
         * Gets the value of the llind property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLLIND() {
            return llind;
        }

        /**
         * Sets the value of the llind property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLLIND(String value) {
            this.llind = value;
        }

        /**
         * Gets the value of the currdt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCURRDT() {
            return currdt;
        }

        /**
         * Sets the value of the currdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCURRDT(String value) {
            this.currdt = value;
        }

        /**
         * Gets the value of the first4STREETNBR property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFIRST4STREETNBR() {
            // Bean introspection names this property FIRST4STREETNBR, since its first two letters
            // are capitals.
            return first4STREETNBR;
        }

        /**
         * Sets the value of the first4STREETNBR property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFIRST4STREETNBR(String value) {
            this.first4STREETNBR = value;
        }

        /**
         * Gets the value of the mask property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMASK() {
            return mask;
        }

        /**
         * Sets the value of the mask property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMASK(String value) {
            this.mask = value;
        }

        /**
         * Gets the value of the perminterceptid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPERMINTERCEPTID() {
            return perminterceptid;
        }

        /**
         * Sets the value of the perminterceptid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPERMINTERCEPTID(String value) {
            // Like every setter here, no length or format check happens, and any String, including
            // null, is stored.
            this.perminterceptid = value;
        }

    }

}
