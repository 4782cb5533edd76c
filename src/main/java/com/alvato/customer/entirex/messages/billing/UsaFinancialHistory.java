/*
 * Models the usaFinancialHistory request element for JAXB. The outer class is the root element in
 * the given RPC namespace and holds one required WCIURPPREQUEST. That inner class carries seven
 * optional parameter fields. Callers build the inner object, fill it with its setters, attach it
 * with setWCIURPPREQUEST and pass the outer object to a marshaller. Unmarshalling writes the same
 * fields directly.
 */
package com.alvato.customer.entirex.messages.billing;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields rather than the getters and setters.
 * Any logic added to the accessors is therefore skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wciurpprequest"
})
@XmlRootElement(name = "usaFinancialHistory", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIUR3N")
public class UsaFinancialHistory {

    // This field is null until setWCIURPPREQUEST is called or a document is unmarshalled. The
    // required flag only shapes the schema and does not stop null from being assigned.
    @XmlElement(name = "WCIURPPREQUEST", required = true)
    protected UsaFinancialHistory.WCIURPPREQUEST wciurpprequest;

    public UsaFinancialHistory.WCIURPPREQUEST getWCIURPPREQUEST() {
        return wciurpprequest;
    }

    public void setWCIURPPREQUEST(UsaFinancialHistory.WCIURPPREQUEST value) {
        wciurpprequest = value;
    }
    // propOrder fixes the order of the child elements in the XML, so reordering this list changes
    // the element order the receiving side sees.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coy",
        "requestedby",
        "requesttype",
        "accountid",
        "startdt",
        "enddt",
        "specificid"
    })
    public static class WCIURPPREQUEST {

        // COY, ACCOUNTID, STARTDT, ENDDT and SPECIFICID are BigDecimal, so they are written as
        // decimal text without floating-point rounding. REQUESTEDBY and REQUESTTYPE are plain
        // strings. Every field starts as null, and JAXB omits null non-nillable elements from the
        // output.
        @XmlElement(name = "COY")
        protected BigDecimal coy;
        @XmlElement(name = "REQUESTEDBY")
        protected String requestedby;
        @XmlElement(name = "REQUESTTYPE")
        protected String requesttype;
        @XmlElement(name = "ACCOUNTID")
        protected BigDecimal accountid;
        @XmlElement(name = "STARTDT")
        protected BigDecimal startdt;
        @XmlElement(name = "ENDDT")
        protected BigDecimal enddt;
        @XmlElement(name = "SPECIFICID")
        protected BigDecimal specificid;

        public BigDecimal getCOY() {
            return coy;
        }

        public void setCOY(BigDecimal value) {
            coy = value;
        }

        public String getREQUESTEDBY() {
            return requestedby;
        }

        public void setREQUESTEDBY(String value) {
            requestedby = value;
        }

        public String getREQUESTTYPE() {
            return requesttype;
        }

        public void setREQUESTTYPE(String value) {
            requesttype = value;
        }

        public BigDecimal getACCOUNTID() {
            return accountid;
        }

        public void setACCOUNTID(BigDecimal value) {
            accountid = value;
        }

        public BigDecimal getSTARTDT() {
            return startdt;
        }

        public void setSTARTDT(BigDecimal value) {
            startdt = value;
        }

        public BigDecimal getENDDT() {
            return enddt;
        }

        public void setENDDT(BigDecimal value) {
            enddt = value;
        }

        public BigDecimal getSPECIFICID() {
            return specificid;
        }

        public void setSPECIFICID(BigDecimal value) {
            specificid = value;
        }

    }

}
