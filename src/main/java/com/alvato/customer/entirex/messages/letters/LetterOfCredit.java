package com.alvato.customer.entirex.messages.letters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request body. The root element names no namespace, so it takes the one declared for
 * this package. Fields are bound directly, so the XML follows the field annotations and not the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ltocrequest"
})
@XmlRootElement(name = "letterOfCredit")
public class LetterOfCredit {

    // required only affects a derived schema. Marshalling with this field null omits LTOCREQUEST
    // instead of failing, so set it before sending.
    @XmlElement(name = "LTOCREQUEST", required = true)
    protected LetterOfCredit.LTOCREQUEST ltocrequest;

    /**
     * Ruft den Wert der ltocrequest-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LetterOfCredit.LTOCREQUEST }
     *     
     */
    public LetterOfCredit.LTOCREQUEST getLTOCREQUEST() {
        return ltocrequest;
    }

    /**
     * Legt den Wert der ltocrequest-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LetterOfCredit.LTOCREQUEST }
     *     
     */
    public void setLTOCREQUEST(LetterOfCredit.LTOCREQUEST value) {
        this.ltocrequest = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coy",
        "accountid"
    })
    public static class LTOCREQUEST {

        // COY and ACCOUNTID are written as plain text in propOrder order. A null value omits its
        // element instead of writing an empty one.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;

        /**
         * Ruft den Wert der coy-Eigenschaft ab.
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
         * Legt den Wert der coy-Eigenschaft fest.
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
         * Ruft den Wert der accountid-Eigenschaft ab.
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
         * Legt den Wert der accountid-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setACCOUNTID(String value) {
            this.accountid = value;
        }

    }

}
