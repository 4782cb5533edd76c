package com.alvato.customer.entirex.messages.notification;

import java.util.ArrayList;
import java.util.List;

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
    "prourequest"
})
@XmlRootElement(name = "profileUpdate")
public class ProfileUpdate {

    // The root element names no namespace of its own, so it takes the package default declared in
    // package-info. Changing that default changes this request's root namespace too. The required
    // flag is not enforced here, and the field can still be null.
    @XmlElement(name = "PROUREQUEST", required = true)
    protected ProfileUpdate.PROUREQUEST prourequest;

    /**
     * Gets the value of the prourequest property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileUpdate.PROUREQUEST }
     *     
     */
    public ProfileUpdate.PROUREQUEST getPROUREQUEST() {
        // Null until set, or when the request had no PROUREQUEST element.
        return prourequest;
    }

    /**
     * Sets the value of the prourequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileUpdate.PROUREQUEST }
     *     
     */
    public void setPROUREQUEST(ProfileUpdate.PROUREQUEST value) {
        this.prourequest = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coy",
        "accountid",
        "personid",
        "webprofileid",
        "notificationprofilEs"
    })
    public static class PROUREQUEST {

        // The propOrder list sets the output order COY, ACCOUNTID, PERSONID, WEBPROFILEID,
        // NOTIFICATIONPROFILEs. A field left null is omitted from the marshalled XML rather than
        // sent empty, so the receiver sees a missing element.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        @XmlElement(name = "PERSONID")
        protected String personid;
        @XmlElement(name = "WEBPROFILEID")
        protected String webprofileid;
        // Wrapper for the repeated NOTIFICATIONPROFILE entries. Leaving it null sends no
        // NOTIFICATIONPROFILEs element. A wrapper with an empty list sends the element with no
        // children.
        @XmlElement(name = "NOTIFICATIONPROFILEs")
        protected ProfileUpdate.PROUREQUEST.NOTIFICATIONPROFILEs notificationprofilEs;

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
         * Gets the value of the webprofileid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWEBPROFILEID() {
            return webprofileid;
        }

        /**
         * Sets the value of the webprofileid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWEBPROFILEID(String value) {
            this.webprofileid = value;
        }

        /**
         * Gets the value of the notificationprofilEs property.
         * 
         * @return
         *     possible object is
         *     {@link ProfileUpdate.PROUREQUEST.NOTIFICATIONPROFILEs }
         *     
         */
        public ProfileUpdate.PROUREQUEST.NOTIFICATIONPROFILEs getNOTIFICATIONPROFILEs() {
            return notificationprofilEs;
        }

        /**
         * Sets the value of the notificationprofilEs property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProfileUpdate.PROUREQUEST.NOTIFICATIONPROFILEs }
         *     
         */
        public void setNOTIFICATIONPROFILEs(ProfileUpdate.PROUREQUEST.NOTIFICATIONPROFILEs value) {
            this.notificationprofilEs = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "notificationprofile"
        })
        public static class NOTIFICATIONPROFILEs {

            // There is no setter. Fill this field through the live list returned by
            // getNOTIFICATIONPROFILE.
            @XmlElement(name = "NOTIFICATIONPROFILE")
            protected List<ProfileUpdate.PROUREQUEST.NOTIFICATIONPROFILEs.NOTIFICATIONPROFILE> notificationprofile;

            /**
             * Gets the value of the notificationprofile property.
             * 
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the notificationprofile property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             *    getNOTIFICATIONPROFILE().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link ProfileUpdate.PROUREQUEST.NOTIFICATIONPROFILEs.NOTIFICATIONPROFILE }
             * 
             * 
             */
            public List<ProfileUpdate.PROUREQUEST.NOTIFICATIONPROFILEs.NOTIFICATIONPROFILE> getNOTIFICATIONPROFILE() {
                // Created on first call so the getter never returns null. An empty list produces
                // the same output as a null one.
                if (notificationprofile == null) {
                    notificationprofile = new ArrayList<ProfileUpdate.PROUREQUEST.NOTIFICATIONPROFILEs.NOTIFICATIONPROFILE>();
                }
                // The caller gets the stored list, so entries added to it are sent with the
                // request. The order in which they are added is the order of the
                // NOTIFICATIONPROFILE elements.
                return this.notificationprofile;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "action",
                "eventtype",
                "notificationtype"
            })
            public static class NOTIFICATIONPROFILE {

                // ACTION, EVENTTYPE and NOTIFICATIONTYPE are unchecked strings, marshalled in that
                // order. This class does not restrict their values.
                @XmlElement(name = "ACTION")
                protected String action;
                @XmlElement(name = "EVENTTYPE")
                protected String eventtype;
                @XmlElement(name = "NOTIFICATIONTYPE")
                protected String notificationtype;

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
                 * Gets the value of the notificationtype property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNOTIFICATIONTYPE() {
                    return notificationtype;
                }

                /**
                 * Sets the value of the notificationtype property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNOTIFICATIONTYPE(String value) {
                    this.notificationtype = value;
                }

            }

        }

    }

}
