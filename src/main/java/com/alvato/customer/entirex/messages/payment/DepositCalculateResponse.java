package com.alvato.customer.entirex.messages.payment;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "depcresponse"
})
@XmlRootElement(name = "depositCalculateResponse")
public class DepositCalculateResponse {

    // Marked required, which JAXB does not enforce without a schema, so a reply without
    // DEPCRESPONSE unmarshals with this field null.
    @XmlElement(name = "DEPCRESPONSE", required = true)
    protected DepositCalculateResponse.DEPCRESPONSE depcresponse;

    /**
     * Gets the value of the depcresponse property.
     * 
     * @return
     *     possible object is
     *     {@link DepositCalculateResponse.DEPCRESPONSE }
     *     
     */
    public DepositCalculateResponse.DEPCRESPONSE getDEPCRESPONSE() {
        // Null when the reply has no DEPCRESPONSE element, so check before reading the codes.
        return depcresponse;
    }

    /**
     * Sets the value of the depcresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositCalculateResponse.DEPCRESPONSE }
     *     
     */
    public void setDEPCRESPONSE(DepositCalculateResponse.DEPCRESPONSE value) {
        this.depcresponse = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returncode",
        "messagecode",
        "message",
        "depcurramtdue",
        "addldepamt",
        "numarrmonths"
    })
    public static class DEPCRESPONSE {

        // RETURNCODE and MESSAGECODE are BigDecimal, so compare with compareTo. Equals also weighs
        // scale, and new BigDecimal("1").equals(new BigDecimal("1.00")) is false.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        // DEPCURRAMTDUE, ADDLDEPAMT and NUMARRMONTHS are strings, not numbers, and nothing here
        // parses or checks them. A caller turning NUMARRMONTHS into an int must handle null and
        // non-integer text, since Integer.parseInt throws NumberFormatException on both.
        @XmlElement(name = "DEPCURRAMTDUE")
        protected String depcurramtdue;
        // ADDLDEPAMT and DEPCURRAMTDUE are separate elements, and no total or difference is worked
        // out here.
        @XmlElement(name = "ADDLDEPAMT")
        protected String addldepamt;
        @XmlElement(name = "NUMARRMONTHS")
        protected String numarrmonths;

        /**
         * Gets the value of the returncode property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRETURNCODE() {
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

    }

}
