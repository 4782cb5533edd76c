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
 *         &lt;element ref="{}BTYPRESPONSE"/>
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
    "btypresponse"
})
@XmlRootElement(name = "businessTypesResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIBTYPN")
public class BusinessTypesResponse {

    // Response root for the business-type list, sharing the urn namespace of its request. The
    // propOrder entry must match this field name. Every level below may be missing, so each step
    // down needs a null check.
    @XmlElement(name = "BTYPRESPONSE", required = true)
    protected BTYPRESPONSE btypresponse;

    /**
     * Gets the value of the btypresponse property.
     * 
     * @return
     *     possible object is
     *     {@link BTYPRESPONSE }
     *     
     */
    public BTYPRESPONSE getBTYPRESPONSE() {
        // Null when the reply carries no BTYPRESPONSE element. Without a schema, JAXB does not
        // reject that.
        return btypresponse;
    }

    /**
     * Sets the value of the btypresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTYPRESPONSE }
     *     
     */
    public void setBTYPRESPONSE(BTYPRESPONSE value) {
        this.btypresponse = value;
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
     *         &lt;element ref="{}BTYPARRAYs" minOccurs="0"/>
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
        "btyparraYs"
    })
    public static class BTYPRESPONSE {

        // Every field is optional and null when its element is missing. The two codes are
        // BigDecimal, so compare them with compareTo, because equals treats 0 and 0.00 as
        // different.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        // NUMBERRETURNED is a String. It must be parsed before use as a count and may not parse.
        // Nothing here ties it to the size of the list.
        @XmlElement(name = "NUMBERRETURNED")
        protected String numberreturned;
        // The propOrder entry "btyparraYs" must match this field name, including its casing.
        @XmlElement(name = "BTYPARRAYs")
        protected BTYPARRAYs btyparraYs;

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
         * Gets the value of the btyparraYs property.
         * 
         * @return
         *     possible object is
         *     {@link BTYPARRAYs }
         *     
         */
        public BTYPARRAYs getBTYPARRAYs() {
            // Null when the wrapper element is absent. Check it before calling getBTYPARRAY(),
            // because only that inner getter guards against null.
            return btyparraYs;
        }

        /**
         * Sets the value of the btyparraYs property.
         * 
         * @param value
         *     allowed object is
         *     {@link BTYPARRAYs }
         *     
         */
        public void setBTYPARRAYs(BTYPARRAYs value) {
            this.btyparraYs = value;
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
         *         &lt;element ref="{}BTYPARRAY" minOccurs="0" maxOccurs="unbounded"/>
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
            "btyparray"
        })
        public static class BTYPARRAYs {

            // Each repeated BTYPARRAY element becomes one entry, in document order. There is no
            // setter; the contents change through the returned list.
            @XmlElement(name = "BTYPARRAY")
            protected List<BTYPARRAY> btyparray;

            /**
             * Gets the value of the btyparray property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the btyparray property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBTYPARRAY().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BTYPARRAY }
             * 
             * 
             */
            public List<BTYPARRAY> getBTYPARRAY() {
                // The list is created on first read, so it is never null. An absent list reads as
                // empty, and an empty list marshals to no elements.
                if (btyparray == null) {
                    btyparray = new ArrayList<BTYPARRAY>();
                }
                // This is the live field, not a copy. Edits made through it are what gets
                // marshalled.
                return this.btyparray;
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
             *         &lt;element ref="{}BUSINESSTYPE" minOccurs="0"/>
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
                "businesstype",
                "dscr"
            })
            public static class BTYPARRAY {

                // One business-type row. The code and the description are both optional, so either
                // may be null on its own.
                @XmlElement(name = "BUSINESSTYPE")
                protected String businesstype;
                @XmlElement(name = "DSCR")
                protected String dscr;

                /**
                 * Business Type
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBUSINESSTYPE() {
                    return businesstype;
                }

                /**
                 * Sets the value of the businesstype property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBUSINESSTYPE(String value) {
                    this.businesstype = value;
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
