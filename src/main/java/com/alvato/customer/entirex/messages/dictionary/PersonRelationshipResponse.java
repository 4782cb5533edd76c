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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PRELRESPONSE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prelresponse"
})
@XmlRootElement(name = "personRelationshipResponse")
public class PersonRelationshipResponse {

    // Response root for the relationship-type list. Like its request, it names no namespace and
    // resolves through the package default. The propOrder entry must match this field name. Every
    // level below may be absent, so each step down needs a null check.
    @XmlElement(name = "PRELRESPONSE", required = true)
    protected PRELRESPONSE prelresponse;

    /**
     * Gets the value of the prelresponse property.
     * 
     * @return
     *     possible object is
     *     {@link PRELRESPONSE }
     *     
     */
    public PRELRESPONSE getPRELRESPONSE() {
        // Null when the reply has no PRELRESPONSE element. Without a schema, JAXB does not reject
        // that.
        return prelresponse;
    }

    /**
     * Sets the value of the prelresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRELRESPONSE }
     *     
     */
    public void setPRELRESPONSE(PRELRESPONSE value) {
        this.prelresponse = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}RETURNCODE" minOccurs="0"/>
     *         &lt;element ref="{}MESSAGECODE" minOccurs="0"/>
     *         &lt;element ref="{}MESSAGE" minOccurs="0"/>
     *         &lt;element ref="{}NUMBERRETURNED" minOccurs="0"/>
     *         &lt;element ref="{}PRELARRAYs" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returncode",
        "messagecode",
        "message",
        "numberreturned",
        "prelarraYs"
    })
    public static class PRELRESPONSE {

        // Every field is optional and null when missing. The codes are BigDecimal, so compare them
        // with compareTo, because equals treats 0 and 0.00 as different.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        // NUMBERRETURNED is text. It must be parsed before numeric use and may not parse. Nothing
        // here keeps it equal to the list size.
        @XmlElement(name = "NUMBERRETURNED")
        protected String numberreturned;
        // The propOrder entry "prelarraYs" must match this field name, including its casing.
        @XmlElement(name = "PRELARRAYs")
        protected PRELARRAYs prelarraYs;

        /**
         * Return Code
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
         * Message Code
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
         * Message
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
         * Number Returned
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
         * Sets the value of the numberreturned property.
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
         * Gets the value of the prelarraYs property.
         * 
         * @return
         *     possible object is
         *     {@link PRELARRAYs }
         *     
         */
        public PRELARRAYs getPRELARRAYs() {
            // Null when the wrapper element is absent. Check it before calling getPRELARRAY(),
            // because only that inner getter guards against null.
            return prelarraYs;
        }

        /**
         * Sets the value of the prelarraYs property.
         * 
         * @param value
         *     allowed object is
         *     {@link PRELARRAYs }
         *     
         */
        public void setPRELARRAYs(PRELARRAYs value) {
            this.prelarraYs = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}PRELARRAY" minOccurs="0" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "prelarray"
        })
        public static class PRELARRAYs {

            // Each repeated PRELARRAY element becomes one entry, in document order. There is no
            // setter; the contents change through the returned list.
            @XmlElement(name = "PRELARRAY")
            protected List<PRELARRAY> prelarray;

            /**
             * Gets the value of the prelarray property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the prelarray property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPRELARRAY().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PRELARRAY }
             * 
             * 
             */
            public List<PRELARRAY> getPRELARRAY() {
                // The list is created on first read, so it is never null. An absent list reads as
                // empty, and an empty list marshals to no elements.
                if (prelarray == null) {
                    prelarray = new ArrayList<PRELARRAY>();
                }
                // This is the live field, not a copy. Edits made through it are what gets
                // marshalled.
                return this.prelarray;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}RELATIONTYPE" minOccurs="0"/>
             *         &lt;element ref="{}DSCR" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "relationtype",
                "dscr"
            })
            public static class PRELARRAY {

                // One relationship row. The type and the description are both optional, so either
                // may be null.
                @XmlElement(name = "RELATIONTYPE")
                protected String relationtype;
                @XmlElement(name = "DSCR")
                protected String dscr;

                /**
                 * Type of Relationship
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRELATIONTYPE() {
                    return relationtype;
                }

                /**
                 * Sets the value of the relationtype property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRELATIONTYPE(String value) {
                    this.relationtype = value;
                }

                /**
                 * Description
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
                 * Sets the value of the dscr property.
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
