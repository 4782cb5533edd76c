package com.alvato.customer.entirex.messages.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nothrequest"
})
@XmlRootElement(name = "writeNotifyHistory", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSNOTHN")
public class WriteNotifyHistory {

    // The root element declares its own namespace rather than the package default. The required
    // flag is not enforced, and this field may be null.
    @XmlElement(name = "NOTHREQUEST", required = true)
    protected WriteNotifyHistory.NOTHREQUEST nothrequest;

    /**
     * Gets the value of the nothrequest property.
     * 
     * @return
     *     possible object is
     *     {@link WriteNotifyHistory.NOTHREQUEST }
     *     
     */
    public WriteNotifyHistory.NOTHREQUEST getNOTHREQUEST() {
        // Null until set, or when the message had no NOTHREQUEST element.
        return nothrequest;
    }

    /**
     * Sets the value of the nothrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link WriteNotifyHistory.NOTHREQUEST }
     *     
     */
    public void setNOTHREQUEST(WriteNotifyHistory.NOTHREQUEST value) {
        this.nothrequest = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coy",
        "action",
        "accountid",
        "personid",
        "notifydt",
        "notifytm",
        "notifytype",
        "notifytarget",
        "eventtype",
        "info"
    })
    public static class NOTHREQUEST {

        // The ten elements are written in propOrder order. A field left null is omitted from the
        // request rather than sent empty.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "ACTION")
        protected String action;
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        @XmlElement(name = "PERSONID")
        protected String personid;
        // NOTIFYDT and NOTIFYTM are plain strings, so no date or time format is applied or checked
        // here. The caller must supply the exact text the receiving program expects.
        @XmlElement(name = "NOTIFYDT")
        protected String notifydt;
        @XmlElement(name = "NOTIFYTM")
        protected String notifytm;
        @XmlElement(name = "NOTIFYTYPE")
        protected String notifytype;
        // NOTIFYTARGET is free text, and nothing here checks that it agrees with NOTIFYTYPE.
        @XmlElement(name = "NOTIFYTARGET")
        protected String notifytarget;
        @XmlElement(name = "EVENTTYPE")
        protected String eventtype;
        // This class sets no length limit on INFO, so the whole string is marshalled.
        @XmlElement(name = "INFO")
        protected String info;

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
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getACTION() {
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setACTION(String value) {
            this.action = value;
        }

        /**
         * Gets the value of the accountid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getACCOUNTID() {
            return accountid;
        }

        /**
         * Sets the value of the accountid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setACCOUNTID(String value) {
            this.accountid = value;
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

        /**
         * Gets the value of the notifydt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNOTIFYDT() {
            return notifydt;
        }

        /**
         * Sets the value of the notifydt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNOTIFYDT(String value) {
            this.notifydt = value;
        }

        /**
         * Gets the value of the notifytm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNOTIFYTM() {
            return notifytm;
        }

        /**
         * Sets the value of the notifytm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNOTIFYTM(String value) {
            this.notifytm = value;
        }

        /**
         * Gets the value of the notifytype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNOTIFYTYPE() {
            return notifytype;
        }

        /**
         * Sets the value of the notifytype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNOTIFYTYPE(String value) {
            this.notifytype = value;
        }

        /**
         * Gets the value of the notifytarget property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNOTIFYTARGET() {
            return notifytarget;
        }

        /**
         * Sets the value of the notifytarget property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNOTIFYTARGET(String value) {
            this.notifytarget = value;
        }

        /**
         * Gets the value of the eventtype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEVENTTYPE() {
            return eventtype;
        }

        /**
         * Sets the value of the eventtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEVENTTYPE(String value) {
            this.eventtype = value;
        }

        /**
         * Gets the value of the info property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINFO() {
            return info;
        }

        /**
         * Sets the value of the info property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINFO(String value) {
            this.info = value;
        }

    }

}
