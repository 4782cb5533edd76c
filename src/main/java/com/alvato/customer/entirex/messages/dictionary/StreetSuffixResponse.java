package com.alvato.customer.entirex.messages.dictionary;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the XML shape comes only from the field annotations and propOrder;
 * these getters and setters are not consulted when marshalling or unmarshalling. This root element
 * names its own namespace, which overrides the one declared for the package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssfxresponse"
})
@XmlRootElement(name = "streetSuffixResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCISSFXN")
public class StreetSuffixResponse {

    // required only shapes a schema derived from these classes. Unmarshalling without a schema
    // still accepts a document lacking SSFXRESPONSE and leaves this field null. The element names
    // no namespace, and the package sets no element form, so it is read and written unqualified.
    @XmlElement(name = "SSFXRESPONSE", required = true)
    protected StreetSuffixResponse.SSFXRESPONSE ssfxresponse;

    /**
     * Ruft den Wert der ssfxresponse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StreetSuffixResponse.SSFXRESPONSE }
     *     
     */
    public StreetSuffixResponse.SSFXRESPONSE getSSFXRESPONSE() {
        // Null when no SSFXRESPONSE element was read, so check it before reading any code or row.
        return ssfxresponse;
    }

    /**
     * Legt den Wert der ssfxresponse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StreetSuffixResponse.SSFXRESPONSE }
     *     
     */
    public void setSSFXRESPONSE(StreetSuffixResponse.SSFXRESPONSE value) {
        this.ssfxresponse = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returncode",
        "messagecode",
        "message",
        "numberreturned",
        "ssfxarraYs"
    })
    public static class SSFXRESPONSE {

        // propOrder above lists these Java field names, not the XML names. A field added here but
        // not listed there makes JAXBContext creation fail, and the listed order is the element
        // order written out. Compare these decimal codes with compareTo rather than equals,
        // because equals also checks scale: 1 and 1.0 are not equal.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        // The count arrives as text and is null when the element is absent, so parse it before
        // doing arithmetic. Nothing here ties it to the size of the SSFXARRAY list.
        @XmlElement(name = "NUMBERRETURNED")
        protected String numberreturned;
        // This wrapper is null when the element is absent. That is a different case from a wrapper
        // that is present but holds no rows.
        @XmlElement(name = "SSFXARRAYs")
        protected StreetSuffixResponse.SSFXRESPONSE.SSFXARRAYs ssfxarraYs;

        /**
         * Ruft den Wert der returncode-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRETURNCODE() {
            return returncode;
        }

        /**
         * Legt den Wert der returncode-Eigenschaft fest.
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
         * Ruft den Wert der messagecode-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getMESSAGECODE() {
            return messagecode;
        }

        /**
         * Legt den Wert der messagecode-Eigenschaft fest.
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
         * Ruft den Wert der message-Eigenschaft ab.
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
         * Legt den Wert der message-Eigenschaft fest.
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
         * Ruft den Wert der numberreturned-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNUMBERRETURNED() {
            return numberreturned;
        }

        /**
         * Legt den Wert der numberreturned-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNUMBERRETURNED(String value) {
            this.numberreturned = value;
        }

        /**
         * Ruft den Wert der ssfxarraYs-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link StreetSuffixResponse.SSFXRESPONSE.SSFXARRAYs }
         *     
         */
        public StreetSuffixResponse.SSFXRESPONSE.SSFXARRAYs getSSFXARRAYs() {
            // Returns null if no SSFXARRAYs element was read, so check it before calling
            // getSSFXARRAY().
            return ssfxarraYs;
        }

        /**
         * Legt den Wert der ssfxarraYs-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link StreetSuffixResponse.SSFXRESPONSE.SSFXARRAYs }
         *     
         */
        public void setSSFXARRAYs(StreetSuffixResponse.SSFXRESPONSE.SSFXARRAYs value) {
            this.ssfxarraYs = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ssfxarray"
        })
        public static class SSFXARRAYs {

            // Each SSFXARRAY element becomes one list entry, in document order, with duplicates
            // kept.
            @XmlElement(name = "SSFXARRAY")
            protected List<StreetSuffixResponse.SSFXRESPONSE.SSFXARRAYs.SSFXARRAY> ssfxarray;

            /**
             * Gets the value of the ssfxarray property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ssfxarray property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSSFXARRAY().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link StreetSuffixResponse.SSFXRESPONSE.SSFXARRAYs.SSFXARRAY }
             * 
             * 
             */
            public List<StreetSuffixResponse.SSFXRESPONSE.SSFXARRAYs.SSFXARRAY> getSSFXARRAY() {
                // The list is created on first access, so callers never get null. Calling this on
                // an empty object leaves an empty list, which marshals to no SSFXARRAY elements at
                // all.
                if (ssfxarray == null) {
                    ssfxarray = new ArrayList<StreetSuffixResponse.SSFXRESPONSE.SSFXARRAYs.SSFXARRAY>();
                }
                // This is the live list, not a copy. With no setter, replace the contents by
                // calling clear and then addAll.
                return this.ssfxarray;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "stsuffix",
                "shortdesc",
                "dscr"
            })
            public static class SSFXARRAY {

                // Each row holds three optional text columns. A missing element leaves its field
                // null, not an empty string.
                @XmlElement(name = "ST_SUFFIX")
                protected String stsuffix;
                @XmlElement(name = "SHORT_DESC")
                protected String shortdesc;
                @XmlElement(name = "DSCR")
                protected String dscr;

                /**
                 * Ruft den Wert der stsuffix-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSTSUFFIX() {
                    return stsuffix;
                }

                /**
                 * Legt den Wert der stsuffix-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSTSUFFIX(String value) {
                    this.stsuffix = value;
                }

                /**
                 * Ruft den Wert der shortdesc-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSHORTDESC() {
                    return shortdesc;
                }

                /**
                 * Legt den Wert der shortdesc-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSHORTDESC(String value) {
                    this.shortdesc = value;
                }

                /**
                 * Ruft den Wert der dscr-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDSCR() {
                    return dscr;
                }

                /**
                 * Legt den Wert der dscr-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDSCR(String value) {
                    this.dscr = value;
                }

            }

        }

    }

}
