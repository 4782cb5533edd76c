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
    "budcrequest"
})
@XmlRootElement(name = "budgetCalculate", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIBUDCN")
public class BudgetCalculate {

    // The whole request travels in this one child element. Access is FIELD, so JAXB binds through
    // the field and ignores the getter and setter. Marking it required does not stop a null here:
    // the element is simply left out when marshalled.
    @XmlElement(name = "BUDCREQUEST", required = true)
    protected BUDCREQUEST budcrequest;

    /**
     * Gets the value of the budcrequest property.
     * 
     * @return possible object is {@link BUDCREQUEST }
     * 
     */
    public BUDCREQUEST getBUDCREQUEST() {
        return budcrequest;
    }

    /**
     * Sets the value of the budcrequest property.
     * 
     * @param value allowed object is {@link BUDCREQUEST }
     * 
     */
    public void setBUDCREQUEST(BUDCREQUEST value) {
        this.budcrequest = value;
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
    public static class BUDCREQUEST {

        // COY and ACCOUNTID are written in propOrder order. A new field must be added to propOrder
        // as well, or the JAXB context will not build. A null field is omitted from the XML.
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
