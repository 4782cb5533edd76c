/*
 * JAXB binding for the perMergeResponse reply, in the same namespace as perMerge. It holds one
 * PMGRESPONSE element that carries RETURNCODE and MESSAGECODE as decimals and MESSAGE as text.
 */
package com.alvato.customer.entirex.messages.person;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "perMergeResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPMGN")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pmgresponse"
})
public class PerMergeResponse {
    // If the reply lacks PMGRESPONSE, unmarshalling still succeeds by default and this field stays
    // null, so check it before reading the codes.
    @XmlElement(name = "PMGRESPONSE", required = true)
    protected PMGRESPONSE pmgresponse;

    public PMGRESPONSE getPMGRESPONSE() {
        return this.pmgresponse;
    }

    public void setPMGRESPONSE(PMGRESPONSE value) {
        this.pmgresponse = value;
    }

    // On marshal the elements come out as RETURNCODE, MESSAGECODE, MESSAGE, in the order the field
    // names are listed here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "returncode",
            "messagecode",
            "message",
        })
    public static class PMGRESPONSE {
        // An element missing from the reply leaves its field null rather than zero, so guard
        // before calling intValue or compareTo.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;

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
        
    }

}
