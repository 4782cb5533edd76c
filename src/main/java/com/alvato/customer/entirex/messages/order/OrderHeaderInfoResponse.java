package com.alvato.customer.entirex.messages.order;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element sets no namespace, so it inherits the package namespace from package-info. The
 * pending-order classes set their own instead. FIELD access means only the fields below take part
 * in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hdriresponse"
})
@XmlRootElement(name = "orderHeaderInfoResponse")

public class OrderHeaderInfoResponse {

    // required is not checked at runtime without a schema. When the element is missing from a
    // reply, this field and its getter are null, so callers must check before reading any address
    // data.
    @XmlElement(name = "HDRIRESPONSE", required = true)
    protected HDRIRESPONSE hdriresponse;

    // Returns null when the reply carried no HDRIRESPONSE element.
    public HDRIRESPONSE getHDRIRESPONSE() {
        return hdriresponse;
    }

    public void setHDRIRESPONSE(HDRIRESPONSE value) {
        this.hdriresponse = value;
    }


    // The 23 entries fix the element order on marshal and must match the Java field names exactly,
    // not the XML names. Adding a field without listing it here, or listing a name with no field,
    // makes JAXBContext creation fail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "returncode",
            "messagecode",
            "message",
            "appointmentfromtime",
            "appointmenttotime",
            "streetnumber",
            "streetnumbertype",
            "streetpredirectioncode",
            "streetname",
            "streetpostdirectioncode",
            "streetsuffix",
            "appartmentnumber",
            "buildingname",
            "specialaddresscode",
            "specialaddressnumber",
            "zipcode",
            "zipcodeext",
            "city",
            "state",
            "country",
            "barcode",
            "addressvalidationstatus",
            "addressvalidationdate"
    })
    public static class HDRIRESPONSE {

        // Held as BigDecimal, so compare it with compareTo rather than equals. equals also
        // compares scale, so "0" and "0.00" are unequal under equals but equal under compareTo.
        // Null when the element is absent.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        // Same rules as RETURNCODE: compare with compareTo, and expect null when the element is
        // absent.
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        // Kept exactly as received; this class does not trim or translate it.
        @XmlElement(name = "MESSAGE")
        protected String message;
        // Both appointment times are raw text. Nothing here parses or checks their format, so
        // callers that need a time value must parse them and handle null.
        @XmlElement(name = "APPOINTMENTFROMTIME")
        protected String appointmentfromtime;
        @XmlElement(name = "APPOINTMENTTOTIME")
        protected String appointmenttotime;
        // Each address part maps to its own element and is stored as plain text. Any part missing
        // from the reply stays null.
        @XmlElement(name = "STREETNUMBER")
        protected String streetnumber;
        @XmlElement(name = "STREETNUMBERTYPE")
        protected String streetnumbertype;
        @XmlElement(name = "STREETPREDIRECTIONCODE")
        protected String streetpredirectioncode;
        @XmlElement(name = "STREETNAME")
        protected String streetname;
        @XmlElement(name = "STREETPOSTDIRECTIONCODE")
        protected String streetpostdirectioncode;
        @XmlElement(name = "STREETSUFFIX")
        protected String streetsuffix;
        // The element name must match the service spelling exactly, because XML names are case and
        // letter sensitive. Correcting the spelling here would stop this value from binding.
        @XmlElement(name = "APPARTMENTNUMBER")
        protected String appartmentnumber;
        @XmlElement(name = "BUILDINGNAME")
        protected String buildingname;
        @XmlElement(name = "SPECIALADDRESSCODE")
        protected String specialaddresscode;
        @XmlElement(name = "SPECIALADDRESSNUMBER")
        protected String specialaddressnumber;
        // Kept as String, so leading zeros survive. As a number, "01234" would turn into 1234.
        @XmlElement(name = "ZIPCODE")
        protected String zipcode;
        // A separate element from ZIPCODE; this class never joins the two.
        @XmlElement(name = "ZIPCODEEXT")
        protected String zipcodeext;
        @XmlElement(name = "CITY")
        protected String city;
        @XmlElement(name = "STATE")
        protected String state;
        @XmlElement(name = "COUNTRY")
        protected String country;
        // Stored as raw text and not checked.
        @XmlElement(name = "BARCODE")
        protected String barcode;
        // Both validation values are unparsed text, and each is null when the reply omits it.
        @XmlElement(name = "ADDRESSVALIDATIONSTATUS")
        protected String addressvalidationstatus;
        @XmlElement(name = "ADDRESSVALIDATIONDATE")
        protected String addressvalidationdate;


        /**
         * Obtient la valeur de la propri√©t√© returncode.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getRETURNCODE() {
            // Null when RETURNCODE was absent, so guard before calling compareTo.
            return returncode;
        }

        /**
         * D√©finit la valeur de la propri√©t√© returncode.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setRETURNCODE(BigDecimal value) {
            // Passing null removes the RETURNCODE element from marshalled output.
            this.returncode = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© messagecode.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getMESSAGECODE() {
            return messagecode;
        }

        /**
         * D√©finit la valeur de la propri√©t√© messagecode.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setMESSAGECODE(BigDecimal value) {
            this.messagecode = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© message.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMESSAGE() {
            return message;
        }

        /**
         * D√©finit la valeur de la propri√©t√© message.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMESSAGE(String value) {
            this.message = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© appointmentfromtime.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAPPOINTMENTFROMTIME() {
            return appointmentfromtime;
        }

        /**
         * D√©finit la valeur de la propri√©t√© appointmentfromtime.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAPPOINTMENTFROMTIME(String value) {
            this.appointmentfromtime = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© appointmenttotime.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAPPOINTMENTTOTIME() {
            return appointmenttotime;
        }

        /**
         * D√©finit la valeur de la propri√©t√© appointmenttotime.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAPPOINTMENTTOTIME(String value) {
            this.appointmenttotime = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© streetnumber.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSTREETNUMBER() {
            return streetnumber;
        }

        /**
         * D√©finit la valeur de la propri√©t√© streetnumber.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSTREETNUMBER(String value) {
            this.streetnumber = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© streetnumbertype.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSTREETNUMBERTYPE() {
            return streetnumbertype;
        }

        /**
         * D√©finit la valeur de la propri√©t√© streetnumbertype.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSTREETNUMBERTYPE(String value) {
            this.streetnumbertype = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© streetpredirectioncode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSTREETPREDIRECTIONCODE() {
            return streetpredirectioncode;
        }

        /**
         * D√©finit la valeur de la propri√©t√© streetpredirectioncode.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSTREETPREDIRECTIONCODE(String value) {
            this.streetpredirectioncode = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© streetname.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSTREETNAME() {
            return streetname;
        }

        /**
         * D√©finit la valeur de la propri√©t√© streetname.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSTREETNAME(String value) {
            this.streetname = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© streetpostdirectioncode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSTREETPOSTDIRECTIONCODE() {
            return streetpostdirectioncode;
        }

        /**
         * D√©finit la valeur de la propri√©t√© streetpostdirectioncode.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSTREETPOSTDIRECTIONCODE(String value) {
            this.streetpostdirectioncode = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© streetsuffix.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSTREETSUFFIX() {
            return streetsuffix;
        }

        /**
         * D√©finit la valeur de la propri√©t√© streetsuffix.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSTREETSUFFIX(String value) {
            this.streetsuffix = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© appartmentnumber.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAPPARTMENTNUMBER() {
            return appartmentnumber;
        }

        /**
         * D√©finit la valeur de la propri√©t√© appartmentnumber.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAPPARTMENTNUMBER(String value) {
            this.appartmentnumber = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© buildingname.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBUILDINGNAME() {
            return buildingname;
        }

        /**
         * D√©finit la valeur de la propri√©t√© buildingname.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBUILDINGNAME(String value) {
            this.buildingname = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© specialaddresscode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSPECIALADDRESSCODE() {
            return specialaddresscode;
        }

        /**
         * D√©finit la valeur de la propri√©t√© specialaddresscode.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSPECIALADDRESSCODE(String value) {
            this.specialaddresscode = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© specialaddressnumber.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSPECIALADDRESSNUMBER() {
            return specialaddressnumber;
        }

        /**
         * D√©finit la valeur de la propri√©t√© specialaddressnumber.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSPECIALADDRESSNUMBER(String value) {
            this.specialaddressnumber = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© zipcode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getZIPCODE() {
            return zipcode;
        }

        /**
         * D√©finit la valeur de la propri√©t√© zipcode.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZIPCODE(String value) {
            this.zipcode = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© zipcodeext.
         *
         * @return possible object is
         * {@link String }
         */
        public String getZIPCODEEXT() {
            return zipcodeext;
        }

        /**
         * D√©finit la valeur de la propri√©t√© zipcodeext.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZIPCODEEXT(String value) {
            this.zipcodeext = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© city.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCITY() {
            return city;
        }

        /**
         * D√©finit la valeur de la propri√©t√© city.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCITY(String value) {
            this.city = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© state.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSTATE() {
            return state;
        }

        /**
         * D√©finit la valeur de la propri√©t√© state.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSTATE(String value) {
            this.state = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© country.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCOUNTRY() {
            return country;
        }

        /**
         * D√©finit la valeur de la propri√©t√© country.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCOUNTRY(String value) {
            this.country = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© barcode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBARCODE() {
            return barcode;
        }

        /**
         * D√©finit la valeur de la propri√©t√© barcode.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBARCODE(String value) {
            this.barcode = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© addressvalidationstatus.
         *
         * @return possible object is
         * {@link String }
         */
        public String getADDRESSVALIDATIONSTATUS() {
            return addressvalidationstatus;
        }

        /**
         * D√©finit la valeur de la propri√©t√© addressvalidationstatus.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setADDRESSVALIDATIONSTATUS(String value) {
            this.addressvalidationstatus = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© addressvalidationdate.
         *
         * @return possible object is
         * {@link String }
         */
        public String getADDRESSVALIDATIONDATE() {
            // Raw text as received; parse it with null in mind.
            return addressvalidationdate;
        }

        /**
         * D√©finit la valeur de la propri√©t√© addressvalidationdate.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setADDRESSVALIDATIONDATE(String value) {
            this.addressvalidationdate = value;
        }

    }

}
