package com.alvato.customer.entirex.messages.startstop;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the turnOffAuthenticate reply, in the namespace shared with the request. Fields
 * are bound directly, so propOrder names, including the mixed-case toffinfOs, must match the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "offaresponse"
})
@XmlRootElement(name = "turnOffAuthenticateResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOOFFAN")
@SuppressWarnings("all")
public class TurnOffAuthenticateResponse {

    // required applies to the schema only. A reply missing OFFARESPONSE unmarshals with this field
    // null, and getOFFARESPONSE returns null.
    @XmlElement(name = "OFFARESPONSE", required = true)
    protected TurnOffAuthenticateResponse.OFFARESPONSE offaresponse;

    /**
     * Gets the value of the offaresponse property.
     * 
     * @return
     *     possible object is
     *     {@link TurnOffAuthenticateResponse.OFFARESPONSE }
     *     
     */
    public TurnOffAuthenticateResponse.OFFARESPONSE getOFFARESPONSE() {
        return offaresponse;
    }

    /**
     * Sets the value of the offaresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnOffAuthenticateResponse.OFFARESPONSE }
     *     
     */
    public void setOFFARESPONSE(TurnOffAuthenticateResponse.OFFARESPONSE value) {
        this.offaresponse = value;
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
     *         &lt;element name="RETURNCODE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="MESSAGECODE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="MESSAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="NUMBERRETURNED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TOFFINFOs" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="TOFFINFO" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="VALIDTOFFIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="SPID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="SAID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="LINKDT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="UTILTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="MTRNBR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="RATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="RATEDSCR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="INSIDEMTRIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="ERTMETERIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="INSIDEREVERTIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "numberreturned",
        "toffinfOs"
    })
    public static class OFFARESPONSE {

        // RETURNCODE is xs:decimal held as BigDecimal, and is null when omitted. Test its value
        // with compareTo: new BigDecimal("0") and new BigDecimal("0.00") are not equals, but
        // compareTo returns 0.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        // MESSAGECODE follows the same rules as RETURNCODE. Neither is derived from the other.
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        // MESSAGE is independent text. It may be present, empty or null whatever RETURNCODE holds.
        @XmlElement(name = "MESSAGE")
        protected String message;
        // NUMBERRETURNED is text, not a number, so parse it before any arithmetic and expect null
        // or a non-numeric value. Nothing here checks it against the size of the TOFFINFO list, so
        // count entries from the list itself.
        @XmlElement(name = "NUMBERRETURNED")
        protected String numberreturned;
        // Null when the TOFFINFOs element is absent, in which case getTOFFINFOs().getTOFFINFO()
        // throws NullPointerException; check the wrapper first. When the wrapper is present but
        // has no entries, the inner list is empty rather than null.
        @XmlElement(name = "TOFFINFOs")
        protected TurnOffAuthenticateResponse.OFFARESPONSE.TOFFINFOs toffinfOs;

        /**
         * Gets the value of the returncode property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRETURNCODE() {
            // Returns the stored BigDecimal, or null when the element was absent. Calling
            // compareTo on a null result throws NullPointerException.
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
         * Gets the value of the numberreturned property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNUMBERRETURNED() {
            // Returns the raw text. Integer.parseInt on it throws NumberFormatException if the
            // text is blank or padded, as in " 3".
            return numberreturned;
        }

        /**
         * Sets the value of the numberreturned property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNUMBERRETURNED(String value) {
            this.numberreturned = value;
        }

        /**
         * Gets the value of the toffinfOs property.
         * 
         * @return
         *     possible object is
         *     {@link TurnOffAuthenticateResponse.OFFARESPONSE.TOFFINFOs }
         *     
         */
        public TurnOffAuthenticateResponse.OFFARESPONSE.TOFFINFOs getTOFFINFOs() {
            // Returns the held instance, so entries read or changed through it belong to this
            // reply.
            return toffinfOs;
        }

        /**
         * Sets the value of the toffinfOs property.
         * 
         * @param value
         *     allowed object is
         *     {@link TurnOffAuthenticateResponse.OFFARESPONSE.TOFFINFOs }
         *     
         */
        public void setTOFFINFOs(TurnOffAuthenticateResponse.OFFARESPONSE.TOFFINFOs value) {
            // Replaces the wrapper. Entries in a previously set TOFFINFOs are not merged in.
            this.toffinfOs = value;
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
         *         &lt;element name="TOFFINFO" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="VALIDTOFFIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="SPID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="SAID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="LINKDT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="UTILTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="MTRNBR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="RATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="RATEDSCR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="INSIDEMTRIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="ERTMETERIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="INSIDEREVERTIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "toffinfo"
        })
        public static class TOFFINFOs {

            // Filled on unmarshal with one TOFFINFO per repeated element, in document order. There
            // is no setter, so changes go through getTOFFINFO.
            @XmlElement(name = "TOFFINFO")
            protected List<TurnOffAuthenticateResponse.OFFARESPONSE.TOFFINFOs.TOFFINFO> toffinfo;

            /**
             * Gets the value of the toffinfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the toffinfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTOFFINFO().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TurnOffAuthenticateResponse.OFFARESPONSE.TOFFINFOs.TOFFINFO }
             * 
             * 
             */
            public List<TurnOffAuthenticateResponse.OFFARESPONSE.TOFFINFOs.TOFFINFO> getTOFFINFO() {
                // Creates the list on first call, so the getter never returns null. An absent list
                // and an empty one look the same to callers; for example, a TOFFINFOs with no
                // TOFFINFO children yields size 0.
                if (toffinfo == null) {
                    toffinfo = new ArrayList<TurnOffAuthenticateResponse.OFFARESPONSE.TOFFINFOs.TOFFINFO>();
                }
                // Returns the live list, not a snapshot. Sorting or removing entries here changes
                // what this object will marshal.
                return this.toffinfo;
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
             *         &lt;element name="VALIDTOFFIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="SPID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="SAID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="LINKDT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="UTILTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="MTRNBR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="RATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="RATEDSCR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="INSIDEMTRIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="ERTMETERIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="INSIDEREVERTIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                "validtoffind",
                "spid",
                "said",
                "linkdt",
                "utiltype",
                "mtrnbr",
                "rate",
                "ratedscr",
                "insidemtrind",
                "ertmeterind",
                "insiderevertind"
            })
            public static class TOFFINFO {

                // Each entry holds eleven optional text fields in propOrder, and any of them is
                // null when its element is absent. VALIDTOFFIND is not turned into a boolean here,
                // so compare the string itself and handle null.
                @XmlElement(name = "VALIDTOFFIND")
                protected String validtoffind;
                // This SPID is a separate field from SPID in TurnOff's SPINFO. To send these
                // values in a turnOff request, copy each one into a new SPINFO.
                @XmlElement(name = "SPID")
                protected String spid;
                // SAID is kept as text, so any leading zeros or padding survive exactly as
                // received.
                @XmlElement(name = "SAID")
                protected String said;
                // LINKDT is held as text. No date parsing or format check is done here.
                @XmlElement(name = "LINKDT")
                protected String linkdt;
                // UTILTYPE, RATE and RATEDSCR are strings. RATE in particular is not numeric here,
                // so any arithmetic needs parsing first.
                @XmlElement(name = "UTILTYPE")
                protected String utiltype;
                // MTRNBR is text. Comparing two entries by it means string equals, where padding
                // or case differences count.
                @XmlElement(name = "MTRNBR")
                protected String mtrnbr;
                @XmlElement(name = "RATE")
                protected String rate;
                @XmlElement(name = "RATEDSCR")
                protected String ratedscr;
                // INSIDEMTRIND, ERTMETERIND and INSIDEREVERTIND are text, not booleans. This class
                // does not check the values they carry.
                @XmlElement(name = "INSIDEMTRIND")
                protected String insidemtrind;
                @XmlElement(name = "ERTMETERIND")
                protected String ertmeterind;
                @XmlElement(name = "INSIDEREVERTIND")
                protected String insiderevertind;

                /**
                 * Gets the value of the validtoffind property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVALIDTOFFIND() {
                    return validtoffind;
                }

                /**
                 * Sets the value of the validtoffind property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVALIDTOFFIND(String value) {
                    // Sets only this entry. Other TOFFINFO objects in the list are unaffected.
                    this.validtoffind = value;
                }

                /**
                 * Gets the value of the spid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSPID() {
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

                /**
                 * Gets the value of the said property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSAID() {
                    return said;
                }

                /**
                 * Sets the value of the said property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSAID(String value) {
                    this.said = value;
                }

                /**
                 * Gets the value of the linkdt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLINKDT() {
                    return linkdt;
                }

                /**
                 * Sets the value of the linkdt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLINKDT(String value) {
                    this.linkdt = value;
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
                 * Gets the value of the mtrnbr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMTRNBR() {
                    return mtrnbr;
                }

                /**
                 * Sets the value of the mtrnbr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMTRNBR(String value) {
                    this.mtrnbr = value;
                }

                /**
                 * Gets the value of the rate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRATE() {
                    return rate;
                }

                /**
                 * Sets the value of the rate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRATE(String value) {
                    this.rate = value;
                }

                /**
                 * Gets the value of the ratedscr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRATEDSCR() {
                    return ratedscr;
                }

                /**
                 * Sets the value of the ratedscr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRATEDSCR(String value) {
                    this.ratedscr = value;
                }

                /**
                 * Gets the value of the insidemtrind property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getINSIDEMTRIND() {
                    return insidemtrind;
                }

                /**
                 * Sets the value of the insidemtrind property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setINSIDEMTRIND(String value) {
                    this.insidemtrind = value;
                }

                /**
                 * Gets the value of the ertmeterind property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getERTMETERIND() {
                    return ertmeterind;
                }

                /**
                 * Sets the value of the ertmeterind property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setERTMETERIND(String value) {
                    this.ertmeterind = value;
                }

                /**
                 * Gets the value of the insiderevertind property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getINSIDEREVERTIND() {
                    return insiderevertind;
                }

                /**
                 * Sets the value of the insiderevertind property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setINSIDEREVERTIND(String value) {
                    this.insiderevertind = value;
                }

            }

        }

    }

}
