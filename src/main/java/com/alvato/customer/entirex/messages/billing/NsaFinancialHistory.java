package com.alvato.customer.entirex.messages.billing;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wciurpprequest"
})
@XmlRootElement(name = "nsaFinancialHistory")
public class NsaFinancialHistory {

    // Unlike the budget messages, this root element carries no namespace of its own. The single
    // request element is marked required, but a null is still only omitted when marshalled.
    @XmlElement(name = "WCIURPPREQUEST", required = true)
    protected WCIURPPREQUEST wciurpprequest;

    /**
     * Gets the value of the wciurpprequest property.
     * 
     * @return possible object is {@link WCIURPPREQUEST }
     * 
     */
    public WCIURPPREQUEST getWCIURPPREQUEST() {
        return wciurpprequest;
    }

    /**
     * Sets the value of the wciurpprequest property.
     * 
     * @param value allowed object is {@link WCIURPPREQUEST }
     * 
     */
    public void setWCIURPPREQUEST(WCIURPPREQUEST value) {
        this.wciurpprequest = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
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

        // COY and ACCOUNTID are decimals here, while the budget requests hold them as strings.
        // Values must be converted when moving between these messages. A decimal keeps no leading
        // zeros: an input of 007 marshals as 7.
        @XmlElement(name = "COY")
        protected BigDecimal coy;
        // REQUESTEDBY and REQUESTTYPE pass through unchanged. Nothing here checks them against a
        // set of allowed values.
        @XmlElement(name = "REQUESTEDBY")
        protected String requestedby;
        @XmlElement(name = "REQUESTTYPE")
        protected String requesttype;
        @XmlElement(name = "ACCOUNTID")
        protected BigDecimal accountid;
        // STARTDT and ENDDT are plain numbers, not date types. Nothing here checks that the start
        // comes before the end. Either may be left null, which drops its element.
        @XmlElement(name = "STARTDT")
        protected BigDecimal startdt;
        @XmlElement(name = "ENDDT")
        protected BigDecimal enddt;
        // SPECIFICID is optional like every field in this request; a null simply leaves its
        // element out.
        @XmlElement(name = "SPECIFICID")
        protected BigDecimal specificid;

        /**
         * Gets the value of the coy property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getCOY() {
            return coy;
        }

        /**
         * Sets the value of the coy property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setCOY(BigDecimal value) {
            this.coy = value;
        }

        /**
         * Gets the value of the requestedby property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getREQUESTEDBY() {
            return requestedby;
        }

        /**
         * Sets the value of the requestedby property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setREQUESTEDBY(String value) {
            this.requestedby = value;
        }

        /**
         * Gets the value of the requesttype property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getREQUESTTYPE() {
            return requesttype;
        }

        /**
         * Sets the value of the requesttype property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setREQUESTTYPE(String value) {
            this.requesttype = value;
        }

        /**
         * Gets the value of the accountid property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getACCOUNTID() {
            return accountid;
        }

        /**
         * Sets the value of the accountid property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setACCOUNTID(BigDecimal value) {
            this.accountid = value;
        }

        /**
         * Gets the value of the startdt property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getSTARTDT() {
            return startdt;
        }

        /**
         * Sets the value of the startdt property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setSTARTDT(BigDecimal value) {
            this.startdt = value;
        }

        /**
         * Gets the value of the enddt property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getENDDT() {
            return enddt;
        }

        /**
         * Sets the value of the enddt property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setENDDT(BigDecimal value) {
            this.enddt = value;
        }

        /**
         * Gets the value of the specificid property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getSPECIFICID() {
            return specificid;
        }

        /**
         * Sets the value of the specificid property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setSPECIFICID(BigDecimal value) {
            this.specificid = value;
        }

    }

}
