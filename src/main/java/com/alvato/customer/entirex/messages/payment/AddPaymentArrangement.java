package com.alvato.customer.entirex.messages.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payarequest"
})
@XmlRootElement(name = "addPaymentArrangement", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPAYAN")
public class AddPaymentArrangement {

    // Root of the request, written under the namespace in @XmlRootElement. With FIELD access JAXB
    // reads and writes the fields directly, so the uppercase accessor names play no part in the
    // XML. Marked required, but JAXB does not enforce that unless a schema is set on the
    // marshaller or unmarshaller, so a null here is simply left out of the output.
    @XmlElement(name = "PAYAREQUEST", required = true)
    protected AddPaymentArrangement.PAYAREQUEST payarequest;

    /**
     * Gets the value of the payarequest property.
     * 
     * @return
     *     possible object is
     *     {@link AddPaymentArrangement.PAYAREQUEST }
     *     
     */
    public AddPaymentArrangement.PAYAREQUEST getPAYAREQUEST() {
        // Null until set, or until an unmarshalled message carried a PAYAREQUEST element.
        return payarequest;
    }

    /**
     * Sets the value of the payarequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddPaymentArrangement.PAYAREQUEST }
     *     
     */
    public void setPAYAREQUEST(AddPaymentArrangement.PAYAREQUEST value) {
        this.payarequest = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "coy",
        "accountid",
        "amtut",
        "amtnut",
        "paydt",
        "method",
        "recvlocation"
    })
    public static class PAYAREQUEST {

        // The elements are written in propOrder order, not in the order of these fields. Every
        // name in propOrder must match a field name exactly, or building the JAXBContext fails, so
        // keep the two in step when adding or renaming. The nested type has an empty name, so it
        // is bound only as the content of PAYAREQUEST and is not shared with the like-named fields
        // of other messages.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;
        // AMTUT and AMTNUT are plain strings whose text is passed as given. No numeric check,
        // rounding or scale is applied here, so the caller fixes the number format.
        @XmlElement(name = "AMTUT")
        protected String amtut;
        @XmlElement(name = "AMTNUT")
        protected String amtnut;
        // PAYDT is also a string, and no date parsing or format check happens here.
        @XmlElement(name = "PAYDT")
        protected String paydt;
        @XmlElement(name = "METHOD")
        protected String method;
        // A field left null is omitted from the marshalled XML rather than sent as an empty
        // element, while an empty string does produce an empty element.
        @XmlElement(name = "RECVLOCATION")
        protected String recvlocation;

        /**
         * Gets the value of the coy property.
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
         * Gets the value of the accountid property.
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
         * Sets the value of the accountid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setACCOUNTID(String value) {
            this.accountid = value;
        }

        /**
         * Gets the value of the amtut property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAMTUT() {
            return amtut;
        }

        /**
         * Sets the value of the amtut property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAMTUT(String value) {
            this.amtut = value;
        }

        /**
         * Gets the value of the amtnut property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAMTNUT() {
            return amtnut;
        }

        /**
         * Sets the value of the amtnut property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAMTNUT(String value) {
            this.amtnut = value;
        }

        /**
         * Gets the value of the paydt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPAYDT() {
            return paydt;
        }

        /**
         * Sets the value of the paydt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPAYDT(String value) {
            this.paydt = value;
        }

        /**
         * Gets the value of the method property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMETHOD() {
            return method;
        }

        /**
         * Sets the value of the method property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMETHOD(String value) {
            this.method = value;
        }

        /**
         * Gets the value of the recvlocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRECVLOCATION() {
            return recvlocation;
        }

        /**
         * Sets the value of the recvlocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRECVLOCATION(String value) {
            this.recvlocation = value;
        }

    }

}
