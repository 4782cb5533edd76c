/*
 * JAXB binding for the perMerge request. The root element holds one PMGREQUEST with three string
 * elements, COY, FROMPERSONID and TOPERSONID, which are read and written straight to the fields of
 * the nested class.
 */
package com.alvato.customer.entirex.messages.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "perMerge", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPMGN")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pmgrequest"
})
public class PerMerge {
    // A null pmgrequest is simply left out on marshal, which produces a root element with no
    // children despite required=true.
    @XmlElement(name = "PMGREQUEST", required = true)
    protected PMGREQUEST pmgrequest;

    public PMGREQUEST getPMGREQUEST() {
        return this.pmgrequest;
    }

    public void setPMGREQUEST(PMGREQUEST value) {
        this.pmgrequest = value;
    }

    // The trailing comma in propOrder is legal Java and adds no entry; the three names must match
    // the field names below exactly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "coy",
            "frompersonid",
            "topersonid",
        })
    public static class PMGREQUEST {
        // Values pass through unchanged, with no trimming, padding or format check here, and a
        // null field is left out of the XML.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "FROMPERSONID")
        protected String frompersonid;
        @XmlElement(name = "TOPERSONID")
        protected String topersonid;


        public String getCOY() {
            return coy;
        }

        public void setCOY(String value) {
            this.coy = value;
        }
        
        public String getFROMPERSONID() {
            return frompersonid;
        }

        public void setFROMPERSONID(String value) {
            this.frompersonid = value;
        }
        
        public String getTOPERSONID() {
            return topersonid;
        }

        public void setTOPERSONID(String value) {
            this.topersonid = value;
        }
                
    }
}
