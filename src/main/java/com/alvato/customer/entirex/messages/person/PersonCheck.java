/*
 * JAXB binding for the personCheck request. The root element wraps one PERCREQUEST whose string
 * elements COY and PERSONID are held in the fields of the nested class.
 */
package com.alvato.customer.entirex.messages.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element uses this namespace of its own, which replaces any package default.
 */
@XmlRootElement(name = "personCheck", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERCN")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "percrequest"
})
public class PersonCheck {
    @XmlElement(name = "PERCREQUEST", required = true)
    protected PERCREQUEST percrequest;

    public PERCREQUEST getPERCREQUEST() {
        return this.percrequest;
    }

    public void setPERCREQUEST(PERCREQUEST value) {
        this.percrequest = value;
    }

    // On marshal COY comes before PERSONID; propOrder must name the fields, not the XML element
    // names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "coy",
            "personid",
        })
    public static class PERCREQUEST {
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
