/*
 * Maps the personInfo XML document onto a root class holding one required PERIREQUEST, whose two
 * optional text children COY and PERSONID are written in that order on marshal; field access means
 * JAXB uses the fields directly and the accessors serve only Java callers.
 */
package com.alvato.customer.entirex.messages.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike PersonCheckResponse, the root element annotation here gives no namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "perirequest"
})
@XmlRootElement(name = "personInfo")
public class PersonInfo {

    @XmlElement(name = "PERIREQUEST", required = true)
    protected PERIREQUEST perirequest;

    public PERIREQUEST getPERIREQUEST() {
        return perirequest;
    }

    public void setPERIREQUEST(PERIREQUEST value) {
        this.perirequest = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coy",
        "personid"
    })
    public static class PERIREQUEST {

        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "PERSONID")
        protected String personid;

        public String getCOY() {
            return coy;
        }

        public void setCOY(String value) {
            this.coy = value;
        }

        public String getPERSONID() {
            return personid;
        }

        public void setPERSONID(String value) {
            this.personid = value;
        }
    }
}
