package com.alvato.customer.entirex.messages.custcontact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ccmrequest"
})
@XmlRootElement(name = "createCCs")
public class CreateCCs {

    // Root element createCCs names no namespace, so it takes the package namespace ending in
    // WCICCMN, not the WCICCN one used by createCC. Its CCMREQUEST child is unqualified. required
    // = true only marks the element as mandatory in a generated schema; a null field just leaves
    // it out.
    @XmlElement(name = "CCMREQUEST", required = true)
    protected CreateCCs.CCMREQUEST ccmrequest;

    /**
     * Gets the value of the ccmrequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreateCCs.CCMREQUEST }
     *     
     */
    public CreateCCs.CCMREQUEST getCCMREQUEST() {
        // Returns null until a value is set or one is unmarshalled.
        return ccmrequest;
    }

    /**
     * Sets the value of the ccmrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCCs.CCMREQUEST }
     *     
     */
    public void setCCMREQUEST(CreateCCs.CCMREQUEST value) {
        this.ccmrequest = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coy",
        "personid",
        "accountid",
        "premiseid",
        "_class",
        "type",
        "recvlocation",
        "subtype",
        "followupgroup",
        "followupdt",
        "comments"
    })
    public static class CCMREQUEST {

        // Field names, order and optional rules match CreateCC.CCREQUEST. Here, though, PERSONID,
        // ACCOUNTID and PREMISEID are each a wrapper over a list of strings. The two request types
        // are therefore not interchangeable, and values must be copied field by field. propOrder
        // above fixes the wire order, so new fields must be listed there as well.
        @XmlElement(name = "COY")
        protected String coy;
        // Null and an empty wrapper behave differently. Null omits PERSONID entirely, while a
        // wrapper with no strings still writes an empty PERSONID element. The same holds for
        // ACCOUNTID and PREMISEID.
        @XmlElement(name = "PERSONID")
        protected CreateCCs.CCMREQUEST.PERSONID personid;
        @XmlElement(name = "ACCOUNTID")
        protected CreateCCs.CCMREQUEST.ACCOUNTID accountid;
        @XmlElement(name = "PREMISEID")
        protected CreateCCs.CCMREQUEST.PREMISEID premiseid;
        // Named _class because class is a Java keyword. propOrder refers to this field name, so
        // keep the two in step, or the JAXB context fails to build.
        @XmlElement(name = "CLASS")
        protected String _class;
        @XmlElement(name = "TYPE")
        protected String type;
        @XmlElement(name = "RECVLOCATION")
        protected String recvlocation;
        @XmlElement(name = "SUBTYPE")
        protected String subtype;
        @XmlElement(name = "FOLLOWUPGROUP")
        protected String followupgroup;
        // Plain text with no date check in this class; it is sent exactly as given.
        @XmlElement(name = "FOLLOWUPDT")
        protected String followupdt;
        @XmlElement(name = "COMMENTS")
        protected CreateCCs.CCMREQUEST.COMMENTS comments;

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
         *     {@link CreateCCs.CCMREQUEST.PERSONID }
         *     
         */
        public CreateCCs.CCMREQUEST.PERSONID getPERSONID() {
            // Returns the stored wrapper itself. Strings added through its getString() list change
            // this request.
            return personid;
        }

        /**
         * Sets the value of the personid property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreateCCs.CCMREQUEST.PERSONID }
         *     
         */
        public void setPERSONID(CreateCCs.CCMREQUEST.PERSONID value) {
            this.personid = value;
        }

        /**
         * Gets the value of the accountid property.
         * 
         * @return
         *     possible object is
         *     {@link CreateCCs.CCMREQUEST.ACCOUNTID }
         *     
         */
        public CreateCCs.CCMREQUEST.ACCOUNTID getACCOUNTID() {
            return accountid;
        }

        /**
         * Sets the value of the accountid property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreateCCs.CCMREQUEST.ACCOUNTID }
         *     
         */
        public void setACCOUNTID(CreateCCs.CCMREQUEST.ACCOUNTID value) {
            this.accountid = value;
        }

        /**
         * Gets the value of the premiseid property.
         * 
         * @return
         *     possible object is
         *     {@link CreateCCs.CCMREQUEST.PREMISEID }
         *     
         */
        public CreateCCs.CCMREQUEST.PREMISEID getPREMISEID() {
            return premiseid;
        }

        /**
         * Sets the value of the premiseid property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreateCCs.CCMREQUEST.PREMISEID }
         *     
         */
        public void setPREMISEID(CreateCCs.CCMREQUEST.PREMISEID value) {
            this.premiseid = value;
        }

        /**
         * Gets the value of the class property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCLASS() {
            return _class;
        }

        /**
         * Sets the value of the class property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCLASS(String value) {
            this._class = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTYPE() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTYPE(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the recvlocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRECVLOCATION() {
            return recvlocation;
        }

        /**
         * Sets the value of the recvlocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRECVLOCATION(String value) {
            this.recvlocation = value;
        }

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSUBTYPE() {
            return subtype;
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSUBTYPE(String value) {
            this.subtype = value;
        }

        /**
         * Gets the value of the followupgroup property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFOLLOWUPGROUP() {
            return followupgroup;
        }

        /**
         * Sets the value of the followupgroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFOLLOWUPGROUP(String value) {
            this.followupgroup = value;
        }

        /**
         * Gets the value of the followupdt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFOLLOWUPDT() {
            return followupdt;
        }

        /**
         * Sets the value of the followupdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFOLLOWUPDT(String value) {
            this.followupdt = value;
        }

        /**
         * Gets the value of the comments property.
         * 
         * @return
         *     possible object is
         *     {@link CreateCCs.CCMREQUEST.COMMENTS }
         *     
         */
        public CreateCCs.CCMREQUEST.COMMENTS getCOMMENTS() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreateCCs.CCMREQUEST.COMMENTS }
         *     
         */
        public void setCOMMENTS(CreateCCs.CCMREQUEST.COMMENTS value) {
            this.comments = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "string"
        })
        public static class ACCOUNTID {

            // Each entry is written as an unqualified string element inside ACCOUNTID, in list
            // order. Nothing here limits the count, blanks or duplicates.
            protected List<String> string;

            /**
             * Gets the value of the string property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the string property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getString().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getString() {
                // Never returns null. The first call creates the list, which marshals to no
                // children while it stays empty.
                if (string == null) {
                    string = new ArrayList<String>();
                }
                // The live list is returned and there is no setter, so entries are changed in
                // place.
                return this.string;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "string"
        })
        public static class COMMENTS {

            // Each comment line becomes an unqualified string element inside COMMENTS, in list
            // order.
            protected List<String> string;

            /**
             * Gets the value of the string property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the string property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getString().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getString() {
                // Same lazy creation as the other wrappers, so callers never see null.
                if (string == null) {
                    string = new ArrayList<String>();
                }
                return this.string;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "string"
        })
        public static class PERSONID {

            // Entries become unqualified string elements inside PERSONID, in list order.
            // Duplicates and blank values pass through unchanged.
            protected List<String> string;

            /**
             * Gets the value of the string property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the string property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getString().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getString() {
                // Lazily created so callers can add at once. An empty list writes no child
                // elements.
                if (string == null) {
                    string = new ArrayList<String>();
                }
                return this.string;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "string"
        })
        public static class PREMISEID {

            // Entries become unqualified string elements inside PREMISEID, in list order.
            protected List<String> string;

            /**
             * Gets the value of the string property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the string property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getString().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getString() {
                // Lazy creation, so this never returns null.
                if (string == null) {
                    string = new ArrayList<String>();
                }
                return this.string;
            }

        }

    }

}
