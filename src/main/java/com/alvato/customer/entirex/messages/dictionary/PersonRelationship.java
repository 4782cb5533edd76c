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
 *         &lt;element ref="{}PRELREQUEST"/>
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
    "prelrequest"
})
@XmlRootElement(name = "personRelationship")
public class PersonRelationship {

    // Request root for the relationship-type list. Unlike the other roots in this package, its
    // @XmlRootElement names no namespace, so the element name resolves through the package
    // default. The propOrder entry must match this field name. A null value is omitted when
    // marshalled.
    @XmlElement(name = "PRELREQUEST", required = true)
    protected PRELREQUEST prelrequest;

    /**
     * Gets the value of the prelrequest property.
     * 
     * @return
     *     possible object is
     *     {@link PRELREQUEST }
     *     
     */
    public PRELREQUEST getPRELREQUEST() {
        return prelrequest;
    }

    /**
     * Sets the value of the prelrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRELREQUEST }
     *     
     */
    public void setPRELREQUEST(PRELREQUEST value) {
        this.prelrequest = value;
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
    public static class PRELREQUEST {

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
