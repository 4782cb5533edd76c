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
    "ccrequest"
})
@XmlRootElement(name = "createCC", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCICCN")
public class CreateCC {

    // Root element createCC uses namespace "urn:com-softwareag-entirex-rpc:CISUNIX-WCICCN", which
    // differs from the package default ending in WCICCMN. The CCREQUEST child has no namespace of
    // its own. The package schema sets no elementFormDefault, so the child is written unqualified.
    // required = true marks the element as mandatory only in a generated schema. A null field
    // simply produces no CCREQUEST element unless a schema is attached for validation.
    @XmlElement(name = "CCREQUEST", required = true)
    protected CreateCC.CCREQUEST ccrequest;

    /**
     * Gets the value of the ccrequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreateCC.CCREQUEST }
     *     
     */
    public CreateCC.CCREQUEST getCCREQUEST() {
        // Returns null until a value is set or an unmarshalled document supplies CCREQUEST.
        return ccrequest;
    }

    /**
     * Sets the value of the ccrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCC.CCREQUEST }
     *     
     */
    public void setCCREQUEST(CreateCC.CCREQUEST value) {
        // The request is stored as given, so later changes to it show up when this object is
        // marshalled.
        this.ccrequest = value;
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
    public static class CCREQUEST {

        // Every field here is optional and is null when its element is absent. A null field is
        // left out when marshalling, not written as an empty element. The propOrder list above
        // fixes the element order on the wire. A new field must be added there too, and reordering
        // the list changes the XML sent.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "PERSONID")
        protected String personid;
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        @XmlElement(name = "PREMISEID")
        protected String premiseid;
        // The field is named _class because class is a Java keyword, while the XML name stays
        // CLASS. propOrder names the field, not the element. Renaming the field therefore means
        // updating "_class" there too, or the JAXB context fails to build.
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
        // Held as plain text, not a date type. Whatever format the caller puts here is sent
        // unchanged, and no date check happens in this class.
        @XmlElement(name = "FOLLOWUPDT")
        protected String followupdt;
        // This is a wrapper holding a list of lines, so one request can carry several comment
        // strings.
        @XmlElement(name = "COMMENTS")
        protected CreateCC.CCREQUEST.COMMENTS comments;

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
         * Gets the value of the premiseid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPREMISEID() {
            return premiseid;
        }

        /**
         * Sets the value of the premiseid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPREMISEID(String value) {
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
         *     {@link CreateCC.CCREQUEST.COMMENTS }
         *     
         */
        public CreateCC.CCREQUEST.COMMENTS getCOMMENTS() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreateCC.CCREQUEST.COMMENTS }
         *     
         */
        public void setCOMMENTS(CreateCC.CCREQUEST.COMMENTS value) {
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
        public static class COMMENTS {

            // There is no @XmlElement here, so each item is written as its own unqualified string
            // element inside COMMENTS, in list order. A non-null COMMENTS with an empty list is
            // written as an empty COMMENTS element.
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
                // Lazy creation means callers never get null back. Merely reading turns the field
                // from null into an empty list, which marshals the same as null.
                if (string == null) {
                    string = new ArrayList<String>();
                }
                // The live list is returned, so callers add, remove or clear lines through it.
                // There is no setter to replace the list.
                return this.string;
            }

        }

    }

}
