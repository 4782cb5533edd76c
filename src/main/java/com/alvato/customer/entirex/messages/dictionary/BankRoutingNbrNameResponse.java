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
 *         &lt;element ref="{}BNKRRESPONSE"/>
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
    "bnkrresponse"
})
@XmlRootElement(name = "bankRoutingNbrNameResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIBNKRN")
public class BankRoutingNbrNameResponse {

    // Response root for the routing-number lookup, in the same urn namespace as its request. The
    // propOrder entry must match this field name. Any level of the reply may be missing, so each
    // getter below it needs a null check before use.
    @XmlElement(name = "BNKRRESPONSE", required = true)
    protected BNKRRESPONSE bnkrresponse;

    /**
     * Gets the value of the bnkrresponse property.
     * 
     * @return
     *     possible object is
     *     {@link BNKRRESPONSE }
     *     
     */
    public BNKRRESPONSE getBNKRRESPONSE() {
        // Null when the reply has no BNKRRESPONSE element. Without a schema, JAXB does not reject
        // that.
        return bnkrresponse;
    }

    /**
     * Sets the value of the bnkrresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BNKRRESPONSE }
     *     
     */
    public void setBNKRRESPONSE(BNKRRESPONSE value) {
        this.bnkrresponse = value;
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
     *         &lt;element ref="{}BNKRARRAYs" minOccurs="0"/>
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
        "bnkrarraYs"
    })
    public static class BNKRRESPONSE {

        // Every field here is optional and stays null when its element is missing. RETURNCODE and
        // MESSAGECODE are BigDecimal, so compare them with compareTo: equals also compares scale,
        // which makes 0 and 0.00 unequal.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE")
        protected String message;
        // NUMBERRETURNED is text, not a number. It has to be parsed before any arithmetic and may
        // not parse at all. It is separate from the list below, and nothing here keeps the count
        // and the list size in step.
        @XmlElement(name = "NUMBERRETURNED")
        protected String numberreturned;
        // The propOrder entry "bnkrarraYs" must match this field name, including its odd casing.
        @XmlElement(name = "BNKRARRAYs")
        protected BNKRARRAYs bnkrarraYs;

        /**
         * Return Code
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRETURNCODE() {
            // Null when RETURNCODE was absent. Check it before calling compareTo or other methods
            // on it.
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
         * Gets the value of the bnkrarraYs property.
         * 
         * @return
         *     possible object is
         *     {@link BNKRARRAYs }
         *     
         */
        public BNKRARRAYs getBNKRARRAYs() {
            // Returns null when the wrapper element is absent, so check it before calling
            // getBNKRARRAY(). Only the inner list getter guards against null.
            return bnkrarraYs;
        }

        /**
         * Sets the value of the bnkrarraYs property.
         * 
         * @param value
         *     allowed object is
         *     {@link BNKRARRAYs }
         *     
         */
        public void setBNKRARRAYs(BNKRARRAYs value) {
            this.bnkrarraYs = value;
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
         *         &lt;element ref="{}BNKRARRAY" minOccurs="0" maxOccurs="unbounded"/>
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
            "bnkrarray"
        })
        public static class BNKRARRAYs {

            // Each repeated BNKRARRAY element becomes one list entry, in document order. There is
            // no setter; callers change the contents through the returned list.
            @XmlElement(name = "BNKRARRAY")
            protected List<BNKRARRAY> bnkrarray;

            /**
             * Gets the value of the bnkrarray property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the bnkrarray property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBNKRARRAY().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BNKRARRAY }
             * 
             * 
             */
            public List<BNKRARRAY> getBNKRARRAY() {
                // The list is created on first access, so callers never get null. An absent list
                // therefore reads as empty. An empty list marshals to no BNKRARRAY elements, the
                // same as null.
                if (bnkrarray == null) {
                    bnkrarray = new ArrayList<BNKRARRAY>();
                }
                // The field itself is returned, not a copy, so changes go straight into the object
                // that gets marshalled.
                return this.bnkrarray;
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
             *         &lt;element ref="{}BANKROUTINGNBR" minOccurs="0"/>
             *         &lt;element ref="{}BANKNAME" minOccurs="0"/>
             *         &lt;element ref="{}CITY" minOccurs="0"/>
             *         &lt;element ref="{}STATE" minOccurs="0"/>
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
                "bankroutingnbr",
                "bankname",
                "city",
                "state"
            })
            public static class BNKRARRAY {

                // One result row. All four fields are optional and null when their element is
                // missing, so code that uses a row must cope with partial data. The routing number
                // is again a String.
                @XmlElement(name = "BANKROUTINGNBR")
                protected String bankroutingnbr;
                @XmlElement(name = "BANKNAME")
                protected String bankname;
                @XmlElement(name = "CITY")
                protected String city;
                @XmlElement(name = "STATE")
                protected String state;

                /**
                 * Bank Routing Number
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBANKROUTINGNBR() {
                    return bankroutingnbr;
                }

                /**
                 * Sets the value of the bankroutingnbr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBANKROUTINGNBR(String value) {
                    this.bankroutingnbr = value;
                }

                /**
                 * Bank Name
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBANKNAME() {
                    return bankname;
                }

                /**
                 * Sets the value of the bankname property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBANKNAME(String value) {
                    this.bankname = value;
                }

                /**
                 * City
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCITY() {
                    return city;
                }

                /**
                 * Sets the value of the city property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCITY(String value) {
                    this.city = value;
                }

                /**
                 * State
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSTATE() {
                    return state;
                }

                /**
                 * Sets the value of the state property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSTATE(String value) {
                    this.state = value;
                }

            }

        }

    }

}
