package com.alvato.customer.entirex.messages.billing;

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
    "buderequest"
})
@XmlRootElement(name = "budgetEnrollment", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIBUDEN")
public class BudgetEnrollment {

    // This has the same shape as the calculate request but is a distinct type under its own
    // namespace URI. One request object cannot stand in for the other call. The field carries the
    // binding; required only shapes the schema, and a null is left out when marshalled.
    @XmlElement(name = "BUDEREQUEST", required = true)
    protected BUDEREQUEST buderequest;

    /**
     * Gets the value of the buderequest property.
     * 
     * @return possible object is {@link BUDEREQUEST }
     * 
     */
    public BUDEREQUEST getBUDEREQUEST() {
        return buderequest;
    }

    /**
     * Sets the value of the buderequest property.
     * 
     * @param value allowed object is {@link BUDEREQUEST }
     * 
     */
    public void setBUDEREQUEST(BUDEREQUEST value) {
        this.buderequest = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coy",
        "accountid"
    })
    public static class BUDEREQUEST {

        // COY and ACCOUNTID are text here and are written in propOrder order. Any new field must
        // also be listed there, or JAXB context creation fails.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;

        /**
         * Gets the value of the coy property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCOY() {
            return coy;
        }

        /**
         * Sets the value of the coy property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCOY(String value) {
            this.coy = value;
        }

        /**
         * Gets the value of the accountid property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getACCOUNTID() {
            return accountid;
        }

        /**
         * Sets the value of the accountid property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setACCOUNTID(String value) {
            this.accountid = value;
        }

    }

}
