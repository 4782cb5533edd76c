package com.alvato.customer.entirex.messages.dictionary;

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
 *         &lt;element ref="{}SSFXREQUEST"/>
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
    "ssfxrequest"
})
@XmlRootElement(name = "streetSuffix", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCISSFXN")
public class StreetSuffix {

    // Request root for the street-suffix list, in its own urn namespace. Field access binds the
    // field directly, so the propOrder entry must match this field name. A null value is omitted
    // when marshalled.
    @XmlElement(name = "SSFXREQUEST", required = true)
    protected SSFXREQUEST ssfxrequest;

    /**
     * Gets the value of the ssfxrequest property.
     * 
     * @return
     *     possible object is
     *     {@link SSFXREQUEST }
     *     
     */
    public SSFXREQUEST getSSFXREQUEST() {
        // Null until it is set or unmarshalled from a document that carries SSFXREQUEST.
        return ssfxrequest;
    }

    /**
     * Sets the value of the ssfxrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSFXREQUEST }
     *     
     */
    public void setSSFXREQUEST(SSFXREQUEST value) {
        this.ssfxrequest = value;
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
     *         &lt;element ref="{}COY" minOccurs="0"/>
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
        "coy"
    })
    public static class SSFXREQUEST {

        // COY is the only request input and is optional. A null value sends no COY element.
        @XmlElement(name = "COY")
        protected String coy;

        /**
         * Company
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

    }

}
