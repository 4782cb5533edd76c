/*
 * Maps the XML reply of a one-time EFT call onto Java objects through JAXB. The root element
 * oneTimeEftResponse wraps one EFTRESPONSE element, and its five child elements land in the fields
 * of the nested class. JAXB reads and writes those fields directly, so the getters and setters
 * serve only Java callers and hold no logic.
 */
package com.alvato.customer.entirex.messages.payment;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unmarshalling picks this class only for an element with exactly this local name and namespace
 * URI. Field access means renaming a getter or setter never changes the XML.
 */
@XmlRootElement(name = "oneTimeEftResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WEC1EFTN")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eftresponse"
})
public class OneTimeEftResponse {

    // required=true shapes a generated schema, but a default unmarshaller does not check it, so a
    // reply that lacks EFTRESPONSE leaves this field null.
    @XmlElement(name = "EFTRESPONSE", required = true)
    protected EFTRESPONSE eftresponse;

    public EFTRESPONSE getEFTRESPONSE() {
        return this.eftresponse;
    }

    public void setEFTRESPONSE(EFTRESPONSE value) {
        this.eftresponse = value;
    }

    // propOrder lists field names, not XML names, and fixes the order of elements on marshal;
    // renaming a field without updating this list makes JAXBContext creation fail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "returncode",
            "messagecode",
            "message",
            "confnbr",
            "startpostdt"
        })
    public static class EFTRESPONSE {

        // The numeric elements are parsed as xs:decimal and keep their scale: 0 and 0.00 differ
        // under BigDecimal.equals but are equal under compareTo.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        @XmlElement(name = "CONFNBR")
        protected BigDecimal confnbr;
        @XmlElement(name = "STARTPOSTDT")
        protected BigDecimal startpostdt;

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
        
        public BigDecimal getCONFNBR() {
            return confnbr;
        }

        public void setCONFNBR(BigDecimal value) {
            this.confnbr = value;
        }
        
        public BigDecimal getSTARTPOSTDT() {
            return startpostdt;
        }

        public void setSTARTPOSTDT(BigDecimal value) {
            this.startpostdt = value;
        }
                
    }

}
