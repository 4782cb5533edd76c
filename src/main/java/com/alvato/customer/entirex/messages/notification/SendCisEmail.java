/*
 * Maps a request to send an email to and from XML through JAXB. A sendCisEmail root element in its
 * own namespace wraps one MAILREQUEST element, whose ten text fields carry the addresses, subject,
 * body and other request values. Callers fill a MAILREQUEST, attach it with setMAILREQUEST and
 * pass the root object to a JAXB marshaller. Unmarshalling fills the same fields the other way.
 */
package com.alvato.customer.entirex.messages.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so changing a getter or setter
 * does not change the XML; the empty type name keeps the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mailrequest"
})
@XmlRootElement(name = "sendCisEmail", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WEMMAILN")
public class SendCisEmail {

    // Required only in the schema sense: nothing here checks it, and a null value is simply left
    // out when marshalled.
    @XmlElement(name = "MAILREQUEST", required = true)
    protected MAILREQUEST mailrequest;

    public MAILREQUEST getMAILREQUEST() {
        return mailrequest;
    }

    public void setMAILREQUEST(MAILREQUEST value) {
        this.mailrequest = value;
    }

    // Child elements are written in propOrder order, so a new field must also be added to that
    // list, or JAXB rejects the class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coy",
        "priority",
        "sourcepgm",
        "sourcecode",
        "fromaddr",
        "toaddr",
        "ccaddr",
        "bccaddr",
        "subject",
        "emailmsg"
    })
    public static class MAILREQUEST {

        // Each element name is set explicitly in upper case, so renaming a Java field leaves the
        // XML unchanged.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "PRIORITY")
        protected String priority;
        @XmlElement(name = "SOURCEPGM")
        protected String sourcepgm;
        @XmlElement(name = "SOURCECODE")
        protected String sourcecode;
        @XmlElement(name = "FROMADDR")
        protected String fromaddr;
        @XmlElement(name = "TOADDR")
        protected String toaddr;
        @XmlElement(name = "CCADDR")
        protected String ccaddr;
        @XmlElement(name = "BCCADDR")
        protected String bccaddr;
        @XmlElement(name = "SUBJECT")
        protected String subject;
        @XmlElement(name = "EMAILMSG")
        protected String emailmsg;

        public String getCOY() {
            return coy;
        }

        public void setCOY(String value) {
            this.coy = value;
        }

        public String getPRIORITY() {
            return priority;
        }

        public void setPRIORITY(String value) {
            this.priority = value;
        }

        public String getSOURCEPGM() {
            return sourcepgm;
        }

        public void setSOURCEPGM(String value) {
            this.sourcepgm = value;
        }

        public String getSOURCECODE() {
            return sourcecode;
        }

        public void setSOURCECODE(String value) {
            this.sourcecode = value;
        }

        public String getFROMADDR() {
            return fromaddr;
        }

        public void setFROMADDR(String value) {
            this.fromaddr = value;
        }

        public String getTOADDR() {
            return toaddr;
        }

        public void setTOADDR(String value) {
            this.toaddr = value;
        }

        public String getCCADDR() {
            return ccaddr;
        }

        public void setCCADDR(String value) {
            this.ccaddr = value;
        }

        public String getBCCADDR() {
            return bccaddr;
        }

        public void setBCCADDR(String value) {
            this.bccaddr = value;
        }

        public String getSUBJECT() {
            return subject;
        }

        public void setSUBJECT(String value) {
            this.subject = value;
        }

        public String getEMAILMSG() {
            return emailmsg;
        }

        // Setters store the value as given, with no trimming or checks; a null leaves the element
        // out of the marshalled XML.
        public void setEMAILMSG(String value) {
            this.emailmsg = value;
        }

    }

}
