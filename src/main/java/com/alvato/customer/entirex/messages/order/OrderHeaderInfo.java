/*
 * Maps the XML root element orderHeaderInfo to Java through JAXB field access. The outer object
 * holds one HDRIREQUEST, which carries the COY and SOHEADERID strings. Create both objects, fill
 * the inner one, and pass it to setHDRIREQUEST before marshalling.
 */
package com.alvato.customer.entirex.messages.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hdrirequest"
})
@XmlRootElement(name = "orderHeaderInfo")

public class OrderHeaderInfo {

    // The field is marked required, yet it stays null until setHDRIREQUEST or unmarshalling fills
    // it.
    @XmlElement(name = "HDRIREQUEST", required = true)
    protected OrderHeaderInfo.HDRIREQUEST hdrirequest;

    /**
     * Obtient la valeur de la propri√©t√© hdrirequest.
     *
     * @return possible object is
     * {@link HDRIREQUEST }
     */
    public OrderHeaderInfo.HDRIREQUEST getHDRIREQUEST() {
        return hdrirequest;
    }

    /**
     * D√©finit la valeur de la propri√©t√© hdrirequest.
     *
     * @param value allowed object is
     *              {@link HDRIREQUEST }
     */
    public void setHDRIREQUEST(OrderHeaderInfo.HDRIREQUEST value) {
        this.hdrirequest = value;
    }


    // The empty type name makes this an anonymous type, and propOrder writes COY before
    // SOHEADERID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "coy",
            "soheaderid"
    })
    public static class HDRIREQUEST {

        // Each element is optional; if it is absent from the XML, the field stays null.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "SOHEADERID")
        protected String soheaderid;

        public String getCOY() {
            return coy;
        }

        public void setCOY(String value) {
            this.coy = value;
        }

        public String getSOHEADERID() {
            return soheaderid;
        }

        public void setSOHEADERID(String value) {
            this.soheaderid = value;
        }

    }

}
