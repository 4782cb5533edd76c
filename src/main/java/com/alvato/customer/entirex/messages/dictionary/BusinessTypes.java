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
 *         &lt;element ref="{}BTYPREQUEST"/>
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
    "btyprequest"
})
@XmlRootElement(name = "businessTypes", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIBTYPN")
public class BusinessTypes {

    // Request root for the business-type list. Field access binds the field directly, so the
    // propOrder entry must match this field name exactly. A null value is omitted when marshalled,
    // and unmarshalling does not enforce required.
    @XmlElement(name = "BTYPREQUEST", required = true)
    protected BTYPREQUEST btyprequest;

    /**
     * Gets the value of the btyprequest property.
     * 
     * @return
     *     possible object is
     *     {@link BTYPREQUEST }
     *     
     */
    public BTYPREQUEST getBTYPREQUEST() {
        return btyprequest;
    }

    /**
     * Sets the value of the btyprequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTYPREQUEST }
     *     
     */
    public void setBTYPREQUEST(BTYPREQUEST value) {
        this.btyprequest = value;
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
    public static class BTYPREQUEST {

        // COY is the only request input and is optional. A null value sends no COY element at all.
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
