package com.alvato.customer.entirex.messages.notification;

import java.math.BigDecimal;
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
    "proiresponse"
})
@XmlRootElement(name = "profileInquireResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPROIN")
public class ProfileInquireResponse {

    // Field access means JAXB reads and writes this field directly, not through the accessors, so
    // the element name here sets the tag on the wire. The root element declares its own namespace,
    // which differs from the package default, so a reply is bound to this class only when its root
    // element carries exactly that namespace. The required flag only marks the element as
    // mandatory in a generated schema. Nothing in this class rejects a null value.
    @XmlElement(name = "PROIRESPONSE", required = true)
    protected ProfileInquireResponse.PROIRESPONSE proiresponse;

    /**
     * Gets the value of the proiresponse property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileInquireResponse.PROIRESPONSE }
     *     
     */
    public ProfileInquireResponse.PROIRESPONSE getPROIRESPONSE() {
        // Null when the reply had no PROIRESPONSE element or nothing has been set yet. Callers
        // must check it before reading the codes.
        return proiresponse;
    }

    /**
     * Sets the value of the proiresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileInquireResponse.PROIRESPONSE }
     *     
     */
    public void setPROIRESPONSE(ProfileInquireResponse.PROIRESPONSE value) {
        // Replaces the whole body. Passing null makes a marshalled message carry no PROIRESPONSE
        // element at all.
        this.proiresponse = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returncode",
        "messagecode",
        "message",
        "accountid",
        "personinfOs"
    })
    public static class PROIRESPONSE {

        // The propOrder list fixes the order of these child elements on output and must name these
        // fields exactly. If a field is renamed without updating that list, JAXB refuses to build
        // a context for the class. Any element absent from the reply leaves its field null.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        // PERSONINFOs is a wrapper element, and the repeated PERSONINFO entries live in the nested
        // class's list. An absent wrapper leaves this field null. A present but empty wrapper
        // gives an object whose list is empty.
        @XmlElement(name = "PERSONINFOs")
        protected ProfileInquireResponse.PROIRESPONSE.PERSONINFOs personinfOs;

        /**
         * Gets the value of the returncode property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRETURNCODE() {
            // The value is a BigDecimal, so compare it with compareTo rather than equals. "0" and
            // "0.00" give 0 with compareTo, but equals returns false because their scales differ.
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
            // The same type and comparison rule apply as for the return code. This is null if
            // MESSAGECODE was absent.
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
         * Gets the value of the personinfOs property.
         * 
         * @return
         *     possible object is
         *     {@link ProfileInquireResponse.PROIRESPONSE.PERSONINFOs }
         *     
         */
        public ProfileInquireResponse.PROIRESPONSE.PERSONINFOs getPERSONINFOs() {
            // May be null, so check it before calling getPERSONINFO on the result.
            return personinfOs;
        }

        /**
         * Sets the value of the personinfOs property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProfileInquireResponse.PROIRESPONSE.PERSONINFOs }
         *     
         */
        public void setPERSONINFOs(ProfileInquireResponse.PROIRESPONSE.PERSONINFOs value) {
            this.personinfOs = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "personinfo"
        })
        public static class PERSONINFOs {

            // There is no setter. JAXB fills this field directly during unmarshalling, and callers
            // change the contents through the list returned by the getter.
            @XmlElement(name = "PERSONINFO")
            protected List<ProfileInquireResponse.PROIRESPONSE.PERSONINFOs.PERSONINFO> personinfo;

            /**
             * Gets the value of the personinfo property.
             * 
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the personinfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             *    getPERSONINFO().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link ProfileInquireResponse.PROIRESPONSE.PERSONINFOs.PERSONINFO }
             * 
             * 
             */
            public List<ProfileInquireResponse.PROIRESPONSE.PERSONINFOs.PERSONINFO> getPERSONINFO() {
                // Creating the list on first use means the getter never returns null, so callers
                // can iterate or add without a null check. After the first call the field holds an
                // empty list instead of null, which marshals the same way, with no PERSONINFO
                // elements.
                if (personinfo == null) {
                    personinfo = new ArrayList<ProfileInquireResponse.PROIRESPONSE.PERSONINFOs.PERSONINFO>();
                }
                // Returns the stored list itself, not a copy. Adds, removes and clears act on this
                // object, and list order is the order of the PERSONINFO elements on output.
                return this.personinfo;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "personid",
                "firstname",
                "lastname",
                "businessname",
                "primaryphone",
                "cellphone",
                "email",
                "notifyprofilEs"
            })
            public static class PERSONINFO {

                // Every PERSONINFO field is a plain String with no format check, so phone numbers
                // and the e-mail address pass through exactly as received. A field whose element
                // is absent stays null.
                @XmlElement(name = "PERSONID")
                protected String personid;
                @XmlElement(name = "FIRSTNAME")
                protected String firstname;
                @XmlElement(name = "LASTNAME")
                protected String lastname;
                @XmlElement(name = "BUSINESSNAME")
                protected String businessname;
                @XmlElement(name = "PRIMARYPHONE")
                protected String primaryphone;
                @XmlElement(name = "CELLPHONE")
                protected String cellphone;
                @XmlElement(name = "EMAIL")
                protected String email;
                // This follows the same wrapper pattern as PERSONINFOs. It is null when
                // NOTIFYPROFILEs is absent, and otherwise holds an object with the repeated
                // NOTIFYPROFILE list.
                @XmlElement(name = "NOTIFYPROFILEs")
                protected ProfileInquireResponse.PROIRESPONSE.PERSONINFOs.PERSONINFO.NOTIFYPROFILEs notifyprofilEs;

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
                 * Gets the value of the firstname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFIRSTNAME() {
                    return firstname;
                }

                /**
                 * Sets the value of the firstname property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFIRSTNAME(String value) {
                    this.firstname = value;
                }

                /**
                 * Gets the value of the lastname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLASTNAME() {
                    return lastname;
                }

                /**
                 * Sets the value of the lastname property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLASTNAME(String value) {
                    this.lastname = value;
                }

                /**
                 * Gets the value of the businessname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBUSINESSNAME() {
                    return businessname;
                }

                /**
                 * Sets the value of the businessname property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBUSINESSNAME(String value) {
                    this.businessname = value;
                }

                /**
                 * Gets the value of the primaryphone property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPRIMARYPHONE() {
                    return primaryphone;
                }

                /**
                 * Sets the value of the primaryphone property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPRIMARYPHONE(String value) {
                    this.primaryphone = value;
                }

                /**
                 * Gets the value of the cellphone property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCELLPHONE() {
                    return cellphone;
                }

                /**
                 * Sets the value of the cellphone property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCELLPHONE(String value) {
                    this.cellphone = value;
                }

                /**
                 * Gets the value of the email property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEMAIL() {
                    return email;
                }

                /**
                 * Sets the value of the email property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEMAIL(String value) {
                    this.email = value;
                }

                /**
                 * Gets the value of the notifyprofilEs property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ProfileInquireResponse.PROIRESPONSE.PERSONINFOs.PERSONINFO.NOTIFYPROFILEs }
                 *     
                 */
                public ProfileInquireResponse.PROIRESPONSE.PERSONINFOs.PERSONINFO.NOTIFYPROFILEs getNOTIFYPROFILEs() {
                    // May be null, so check it before calling getNOTIFYPROFILE on the result.
                    return notifyprofilEs;
                }

                /**
                 * Sets the value of the notifyprofilEs property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ProfileInquireResponse.PROIRESPONSE.PERSONINFOs.PERSONINFO.NOTIFYPROFILEs }
                 *     
                 */
                public void setNOTIFYPROFILEs(ProfileInquireResponse.PROIRESPONSE.PERSONINFOs.PERSONINFO.NOTIFYPROFILEs value) {
                    this.notifyprofilEs = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "notifyprofile"
                })
                public static class NOTIFYPROFILEs {

                    // There is no setter. Entries are added or removed only through the live list
                    // returned by getNOTIFYPROFILE.
                    @XmlElement(name = "NOTIFYPROFILE")
                    protected List<ProfileInquireResponse.PROIRESPONSE.PERSONINFOs.PERSONINFO.NOTIFYPROFILEs.NOTIFYPROFILE> notifyprofile;

                    /**
                     * Gets the value of the notifyprofile property.
                     * 
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the notifyprofile property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     *    getNOTIFYPROFILE().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link ProfileInquireResponse.PROIRESPONSE.PERSONINFOs.PERSONINFO.NOTIFYPROFILEs.NOTIFYPROFILE }
                     * 
                     * 
                     */
                    public List<ProfileInquireResponse.PROIRESPONSE.PERSONINFOs.PERSONINFO.NOTIFYPROFILEs.NOTIFYPROFILE> getNOTIFYPROFILE() {
                        // Created on first call so the getter never returns null. An empty list
                        // marshals the same as a null one.
                        if (notifyprofile == null) {
                            notifyprofile = new ArrayList<ProfileInquireResponse.PROIRESPONSE.PERSONINFOs.PERSONINFO.NOTIFYPROFILEs.NOTIFYPROFILE>();
                        }
                        // The stored list itself is returned, so changes made by the caller are
                        // part of this object.
                        return this.notifyprofile;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "eventtype",
                        "notificationtype"
                    })
                    public static class NOTIFYPROFILE {

                        // Both values are free strings, and this class does not restrict which
                        // event or notification types appear. Duplicate entries in the list are
                        // kept as separate items.
                        @XmlElement(name = "EVENTTYPE")
                        protected String eventtype;
                        @XmlElement(name = "NOTIFICATIONTYPE")
                        protected String notificationtype;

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

    }

}
