package com.alvato.customer.entirex.messages.startstop;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seasresponse"
})
@XmlRootElement(name = "seasonalCheckResponse")
@SuppressWarnings("all")
public class SeasonalCheckResponse {

    // required is not enforced on read. A reply without SEASRESPONSE unmarshals with this field
    // null.
    @XmlElement(name = "SEASRESPONSE", required = true)
    protected SeasonalCheckResponse.SEASRESPONSE seasresponse;

    /**
     * Gets the value of the seasresponse property.
     * 
     * @return
     *     possible object is
     *     {@link SeasonalCheckResponse.SEASRESPONSE }
     *     
     */
    public SeasonalCheckResponse.SEASRESPONSE getSEASRESPONSE() {
        return seasresponse;
    }

    /**
     * Sets the value of the seasresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeasonalCheckResponse.SEASRESPONSE }
     *     
     */
    public void setSEASRESPONSE(SeasonalCheckResponse.SEASRESPONSE value) {
        this.seasresponse = value;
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
     *         &lt;element name="RETURNCODE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="MESSAGECODE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="MESSAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SEASONALCUST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "seasonalcust"
    })
    public static class SEASRESPONSE {

        // RETURNCODE and MESSAGECODE are xs:decimal, so they arrive as BigDecimal and are null
        // when omitted. Compare them with compareTo, not equals: 0 and 0.0 differ in scale, so
        // equals returns false while compareTo returns 0.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        // MESSAGE may be null or empty whatever RETURNCODE holds. Nothing here ties the two
        // together.
        @XmlElement(name = "MESSAGE")
        protected String message;
        // SEASONALCUST is plain text. Nothing here limits it to a set of values, and it is null
        // when the element is absent.
        @XmlElement(name = "SEASONALCUST")
        protected String seasonalcust;

        /**
         * Gets the value of the returncode property.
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
         * Gets the value of the messagecode property.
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
         * Gets the value of the seasonalcust property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSEASONALCUST() {
            return seasonalcust;
        }

        /**
         * Sets the value of the seasonalcust property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSEASONALCUST(String value) {
            this.seasonalcust = value;
        }

    }

}
