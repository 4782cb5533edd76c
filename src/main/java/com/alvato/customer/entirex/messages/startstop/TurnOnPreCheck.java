package com.alvato.customer.entirex.messages.startstop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the turnOnPreCheck request, in its own namespace. Field access applies, so only the
 * fields and propOrder shape the XML, not the accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "onpcrequest"
})
@XmlRootElement(name = "turnOnPreCheck", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOONPCN")
public class TurnOnPreCheck {

    // The required flag affects only a generated schema. A null onpcrequest is simply omitted from
    // the output.
    @XmlElement(name = "ONPCREQUEST", required = true)
    protected TurnOnPreCheck.ONPCREQUEST onpcrequest;

    /**
     * Gets the value of the onpcrequest property.
     * 
     * @return
     *     possible object is
     *     {@link TurnOnPreCheck.ONPCREQUEST }
     *     
     */
    public TurnOnPreCheck.ONPCREQUEST getONPCREQUEST() {
        return onpcrequest;
    }

    /**
     * Sets the value of the onpcrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnOnPreCheck.ONPCREQUEST }
     *     
     */
    public void setONPCREQUEST(TurnOnPreCheck.ONPCREQUEST value) {
        this.onpcrequest = value;
    }

    // Written as COY then PERSONID. Both are optional text, so a null field is left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coy",
        "personid"
    })
    public static class ONPCREQUEST {

        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "PERSONID")
        protected String personid;

        /**
         * Gets the value of the coy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCOY() {
            return coy;
        }

        /**
         * Sets the value of the coy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCOY(String value) {
            this.coy = value;
        }

        /**
         * Gets the value of the personid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPERSONID() {
            return personid;
        }

        /**
         * Sets the value of the personid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPERSONID(String value) {
            this.personid = value;
        }

    }

}
