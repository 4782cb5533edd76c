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
 *         &lt;element ref="{}BNKRREQUEST"/>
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
    "bnkrrequest"
})
@XmlRootElement(name = "bankRoutingNbrName", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIBNKRN")
public class BankRoutingNbrName {

    // Request root for the routing-number lookup. Field access binds the field itself, so the
    // propOrder entry must match this field name exactly. Renaming one without the other makes
    // JAXB reject the class when the context is built. A null value is left out when marshalled.
    @XmlElement(name = "BNKRREQUEST", required = true)
    protected BNKRREQUEST bnkrrequest;

    /**
     * Gets the value of the bnkrrequest property.
     * 
     * @return
     *     possible object is
     *     {@link BNKRREQUEST }
     *     
     */
    public BNKRREQUEST getBNKRREQUEST() {
        // Null until it is set, or until a document that carries BNKRREQUEST is unmarshalled.
        // Plain unmarshalling does not enforce required; only schema validation does.
        return bnkrrequest;
    }

    /**
     * Sets the value of the bnkrrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BNKRREQUEST }
     *     
     */
    public void setBNKRREQUEST(BNKRREQUEST value) {
        this.bnkrrequest = value;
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
     *         &lt;element ref="{}BANKROUTINGNBR" minOccurs="0"/>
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
        "coy",
        "bankroutingnbr"
    })
    public static class BNKRREQUEST {

        // Both request fields are optional, and a null field produces no element. The routing
        // number is a String, so any leading zeros are kept as given.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "BANKROUTINGNBR")
        protected String bankroutingnbr;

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

    }

}
