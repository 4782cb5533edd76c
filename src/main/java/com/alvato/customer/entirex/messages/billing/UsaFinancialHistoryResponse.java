package com.alvato.customer.entirex.messages.billing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the protected fields directly and never calls these getters
 * or setters, so logic added to an accessor is skipped during binding. JAXB needs a no-argument
 * constructor here and in every nested class. Each class relies on the implicit one, so adding a
 * constructor with parameters also requires declaring an empty one. The nested classes must stay
 * static for JAXB to create them. The root element's namespace is set explicitly and overrides the
 * package default. An unmarshaller that picks the class by its root element therefore maps only a
 * root named usaFinancialHistoryResponse in exactly this URN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"wciurppresponse"
})
@XmlRootElement(name = "usaFinancialHistoryResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIUR3N")
public class UsaFinancialHistoryResponse {

    // required = true only shapes a generated schema. Without a Schema set on the unmarshaller
    // nothing enforces it, so a response lacking WCIURPPRESPONSE unmarshals without error and
    // leaves this field null. The element is unqualified because package-info leaves
    // elementFormDefault unset, so this child carries no namespace even though the root does.
    @XmlElement(name = "WCIURPPRESPONSE", required = true)
    protected WCIURPPRESPONSE wciurppresponse;

    /**
     * Gets the value of the wciurppresponse property.
     * 
     * @return
     *     possible object is
     *     {@link WCIURPPRESPONSE }
     *     
     */
    public WCIURPPRESPONSE getWCIURPPRESPONSE() {
        // Returns null when the element was absent. Check before descending, because every nested
        // holder below can be null in the same way.
        return wciurppresponse;
    }

    /**
     * Sets the value of the wciurppresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WCIURPPRESPONSE }
     *     
     */
    public void setWCIURPPRESPONSE(WCIURPPRESPONSE value) {
        // Stores the reference itself, so later changes to the passed object appear in this
        // response. A null value makes the marshaller leave the element out altogether.
        this.wciurppresponse = value;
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
     *         &lt;element name="ERRORCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ERRORMSG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="MAILNAMEADDR" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="PREMHEADERS" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="PREMINFOs" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="PREMINFO" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="PREMADDRESS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="PREMHISTORYs" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="PREMHISTORY" maxOccurs="unbounded" minOccurs="0">
     *                                         &lt;complexType>
     *                                           &lt;complexContent>
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                               &lt;sequence>
     *                                                 &lt;element name="READDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                                 &lt;element name="SATYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                                 &lt;element name="BILLDAYS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                                 &lt;element name="BILLAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                                 &lt;element name="BILLUSAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                                 &lt;element name="BILLDEMAND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                               &lt;/sequence>
     *                                             &lt;/restriction>
     *                                           &lt;/complexContent>
     *                                         &lt;/complexType>
     *                                       &lt;/element>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="BILLDAYSTOTAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="BILLAMOUNTTOTAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="BILLUSAGETOTAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="BILLDEMANDTOTAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SAHEADERS" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SAINFOs" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="SAINFO" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="SAADDRESS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="SARATEINFO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="SABUDGETINFO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="SAHISTORYs" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="SAHISTORY" maxOccurs="unbounded" minOccurs="0">
     *                                         &lt;complexType>
     *                                           &lt;complexContent>
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                               &lt;sequence>
     *                                                 &lt;element name="TRANDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                                 &lt;element name="TRANTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                                 &lt;element name="BILLAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                                 &lt;element name="CANCELAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                                 &lt;element name="REBILLAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                                 &lt;element name="REFUNDDISCONNECT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                                 &lt;element name="CHARGECREDIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                                 &lt;element name="TRANSFERAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                                 &lt;element name="PAYAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                                 &lt;element name="ARBAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                                 &lt;element name="BUDGETAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                                 &lt;element name="BUDGETBALANCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                                 &lt;element name="LOANBALANCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                               &lt;/sequence>
     *                                             &lt;/restriction>
     *                                           &lt;/complexContent>
     *                                         &lt;/complexType>
     *                                       &lt;/element>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "errorcode",
        "errormsg",
        "mailnameaddr",
        "premheaders",
        "preminfOs",
        "saheaders",
        "sainfOs"
    })
    public static class WCIURPPRESPONSE {

        // The propOrder above fixes the marshalled element order. It must name every field here by
        // its exact Java name, including the mixed-case preminfOs and sainfOs. Renaming a field
        // without updating that list makes JAXBContext creation fail. ERRORCODE and ERRORMSG are
        // plain text that nothing in this class inspects, so a caller learns of an error only by
        // reading them.
        @XmlElement(name = "ERRORCODE")
        protected String errorcode;
        // Independent of ERRORCODE: either, both or neither may be present, and the class does not
        // require a message to accompany a code.
        @XmlElement(name = "ERRORMSG")
        protected String errormsg;
        // Null means the MAILNAMEADDR element was absent. A present but empty element gives a
        // holder whose getString() returns an empty list, so test both when deciding whether any
        // lines came back.
        @XmlElement(name = "MAILNAMEADDR")
        protected MAILNAMEADDR mailnameaddr;
        // Same rule as MAILNAMEADDR: null when absent, and an empty list inside the holder for an
        // empty element. Nothing here pairs a header string with any field of PREMINFO.
        @XmlElement(name = "PREMHEADERS")
        protected PREMHEADERS premheaders;
        // The XML name ends in a lowercase s, and XML names are case-sensitive. PREMINFOS or
        // preminfos in a response would not bind to this field, and it would stay null.
        @XmlElement(name = "PREMINFOs")
        protected PREMINFOs preminfOs;
        // SAHEADERS follows the same holder-and-list shape as PREMHEADERS and is null when the
        // element was absent.
        @XmlElement(name = "SAHEADERS")
        protected SAHEADERS saheaders;
        // Same case-sensitive naming as PREMINFOs. An absent SAINFOs leaves this null rather than
        // an empty holder.
        @XmlElement(name = "SAINFOs")
        protected SAINFOs sainfOs;

        /**
         * Gets the value of the errorcode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getERRORCODE() {
            // Null when ERRORCODE was absent. An empty element such as <ERRORCODE/> yields an
            // empty string instead, so code that checks only for null treats an empty code as
            // present.
            return errorcode;
        }

        /**
         * Sets the value of the errorcode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setERRORCODE(String value) {
            // A null value drops the element on marshal, while an empty string writes an empty
            // ERRORCODE element.
            this.errorcode = value;
        }

        /**
         * Gets the value of the errormsg property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getERRORMSG() {
            // The text is returned as sent, including any leading or trailing whitespace, because
            // xs:string content is not trimmed during unmarshalling.
            return errormsg;
        }

        /**
         * Sets the value of the errormsg property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setERRORMSG(String value) {
            // No length or content check is made. The marshaller escapes markup characters such as
            // < and & when writing.
            this.errormsg = value;
        }

        /**
         * Gets the value of the mailnameaddr property.
         * 
         * @return
         *     possible object is
         *     {@link MAILNAMEADDR }
         *     
         */
        public MAILNAMEADDR getMAILNAMEADDR() {
            // Null when absent. Callers reading these lines must guard before calling getString().
            return mailnameaddr;
        }

        /**
         * Sets the value of the mailnameaddr property.
         * 
         * @param value
         *     allowed object is
         *     {@link MAILNAMEADDR }
         *     
         */
        public void setMAILNAMEADDR(MAILNAMEADDR value) {
            // Replaces the whole holder. Setting null removes the MAILNAMEADDR element from the
            // next marshal.
            this.mailnameaddr = value;
        }

        /**
         * Gets the value of the premheaders property.
         * 
         * @return
         *     possible object is
         *     {@link PREMHEADERS }
         *     
         */
        public PREMHEADERS getPREMHEADERS() {
            // Null when absent. Nothing here ties the number of header strings to the fields of
            // PREMINFO.
            return premheaders;
        }

        /**
         * Sets the value of the premheaders property.
         * 
         * @param value
         *     allowed object is
         *     {@link PREMHEADERS }
         *     
         */
        public void setPREMHEADERS(PREMHEADERS value) {
            // Assigns the reference, so the holder's list stays shared with whoever built it.
            this.premheaders = value;
        }

        /**
         * Gets the value of the preminfOs property.
         * 
         * @return
         *     possible object is
         *     {@link PREMINFOs }
         *     
         */
        public PREMINFOs getPREMINFOs() {
            // Null when PREMINFOs was absent. When the holder is present, its getPREMINFO() never
            // returns null.
            return preminfOs;
        }

        /**
         * Sets the value of the preminfOs property.
         * 
         * @param value
         *     allowed object is
         *     {@link PREMINFOs }
         *     
         */
        public void setPREMINFOs(PREMINFOs value) {
            // Replacing the holder discards every PREMINFO row it held. To add rows, keep the
            // holder and use its live list.
            this.preminfOs = value;
        }

        /**
         * Gets the value of the saheaders property.
         * 
         * @return
         *     possible object is
         *     {@link SAHEADERS }
         *     
         */
        public SAHEADERS getSAHEADERS() {
            // Null when SAHEADERS was absent. An empty SAHEADERS element gives a holder with an
            // empty list.
            return saheaders;
        }

        /**
         * Sets the value of the saheaders property.
         * 
         * @param value
         *     allowed object is
         *     {@link SAHEADERS }
         *     
         */
        public void setSAHEADERS(SAHEADERS value) {
            // A null value omits SAHEADERS on marshal.
            this.saheaders = value;
        }

        /**
         * Gets the value of the sainfOs property.
         * 
         * @return
         *     possible object is
         *     {@link SAINFOs }
         *     
         */
        public SAINFOs getSAINFOs() {
            // Null when SAINFOs was absent. Check before calling getSAINFO().
            return sainfOs;
        }

        /**
         * Sets the value of the sainfOs property.
         * 
         * @param value
         *     allowed object is
         *     {@link SAINFOs }
         *     
         */
        public void setSAINFOs(SAINFOs value) {
            // Replacing the holder drops all SAINFO rows it carried.
            this.sainfOs = value;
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
         *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
            "string"
        })
        public static class MAILNAMEADDR {

            // Without @XmlElement the element name defaults to the field name, so each item is an
            // unqualified <string> child. Renaming this field changes the name on the wire and
            // stops existing responses from binding to it. Items keep document order, and
            // duplicates stay as separate entries.
            protected List<String> string;

            /**
             * Gets the value of the string property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the string property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getString().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getString() {
                // The list is created on first access so callers never get null. As a result, an
                // absent list and an empty one look the same through this getter. Only a null
                // holder shows that the wrapper element itself was missing.
                if (string == null) {
                    // Only the first call allocates. Every later call returns this same instance.
                    string = new ArrayList<String>();
                }
                // This is the live list, not a copy: additions, removals and clear() all change
                // what the next marshal writes. An empty list still writes an empty MAILNAMEADDR
                // wrapper, because the holder itself is non-null.
                return this.string;
            }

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
         *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
            "string"
        })
        public static class PREMHEADERS {

            // Items bind to unqualified <string> children, as in MAILNAMEADDR. The field name is
            // the element name, so it must not be renamed on its own.
            protected List<String> string;

            /**
             * Gets the value of the string property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the string property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getString().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getString() {
                // Lazy creation keeps the getter from returning null. After an empty PREMHEADERS
                // element is unmarshalled, this field is still null until the first call.
                if (string == null) {
                    string = new ArrayList<String>();
                }
                // Returns the shared list, and changes made through it are written on the next
                // marshal.
                return this.string;
            }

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
         *         &lt;element name="PREMINFO" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="PREMADDRESS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="PREMHISTORYs" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="PREMHISTORY" maxOccurs="unbounded" minOccurs="0">
         *                               &lt;complexType>
         *                                 &lt;complexContent>
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                     &lt;sequence>
         *                                       &lt;element name="READDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                       &lt;element name="SATYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                       &lt;element name="BILLDAYS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                       &lt;element name="BILLAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                       &lt;element name="BILLUSAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                       &lt;element name="BILLDEMAND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                     &lt;/sequence>
         *                                   &lt;/restriction>
         *                                 &lt;/complexContent>
         *                               &lt;/complexType>
         *                             &lt;/element>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="BILLDAYSTOTAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="BILLAMOUNTTOTAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="BILLUSAGETOTAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="BILLDEMANDTOTAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "preminfo"
        })
        public static class PREMINFOs {

            // Each PREMINFO element becomes one entry, in document order. With zero occurrences
            // the field stays null, and the getter below hides that by creating an empty list.
            @XmlElement(name = "PREMINFO")
            protected List<PREMINFO> preminfo;

            /**
             * Gets the value of the preminfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the preminfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPREMINFO().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PREMINFO }
             * 
             * 
             */
            public List<PREMINFO> getPREMINFO() {
                // Null here means no PREMINFO element was read and none has been added yet.
                if (preminfo == null) {
                    preminfo = new ArrayList<PREMINFO>();
                }
                // Entries are neither sorted nor de-duplicated, so two identical PREMINFO elements
                // give two entries.
                return this.preminfo;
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
             *         &lt;element name="PREMADDRESS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="PREMHISTORYs" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="PREMHISTORY" maxOccurs="unbounded" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;sequence>
             *                             &lt;element name="READDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                             &lt;element name="SATYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                             &lt;element name="BILLDAYS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                             &lt;element name="BILLAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                             &lt;element name="BILLUSAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                             &lt;element name="BILLDEMAND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                           &lt;/sequence>
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="BILLDAYSTOTAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="BILLAMOUNTTOTAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="BILLUSAGETOTAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="BILLDEMANDTOTAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                "premaddress",
                "premhistorYs",
                "billdaystotal",
                "billamounttotal",
                "billusagetotal",
                "billdemandtotal"
            })
            public static class PREMINFO {

                // The propOrder places PREMHISTORYs between PREMADDRESS and the four totals. The
                // field order here matches, but only propOrder decides the marshalled order. The
                // name premhistorYs, with its capital Y, must match propOrder exactly.
                @XmlElement(name = "PREMADDRESS")
                protected String premaddress;
                // Null when the PREMINFO had no PREMHISTORYs element. A present but empty element
                // gives a holder whose row list is empty.
                @XmlElement(name = "PREMHISTORYs")
                protected PREMHISTORYs premhistorYs;
                // The four totals are text carried as received. Nothing in this class derives them
                // from the PREMHISTORY rows. Editing a row's BILLDAYS leaves BILLDAYSTOTAL
                // unchanged, so the two can disagree.
                @XmlElement(name = "BILLDAYSTOTAL")
                protected String billdaystotal;
                // Kept as a String, so binding introduces no rounding or loss of precision. Any
                // parsing and its format rules belong to the caller.
                @XmlElement(name = "BILLAMOUNTTOTAL")
                protected String billamounttotal;
                // Each total is optional on its own, so one can be present while another is
                // absent.
                @XmlElement(name = "BILLUSAGETOTAL")
                protected String billusagetotal;
                // BILLDEMANDTOTAL follows the same text-only, unchecked rule as the other three
                // totals.
                @XmlElement(name = "BILLDEMANDTOTAL")
                protected String billdemandtotal;

                /**
                 * Gets the value of the premaddress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPREMADDRESS() {
                    // Null when absent. The address is one string and is not split into parts
                    // here.
                    return premaddress;
                }

                /**
                 * Sets the value of the premaddress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPREMADDRESS(String value) {
                    // Stored without validation. A null value omits PREMADDRESS on marshal.
                    this.premaddress = value;
                }

                /**
                 * Gets the value of the premhistorYs property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PREMHISTORYs }
                 *     
                 */
                public PREMHISTORYs getPREMHISTORYs() {
                    // Null when PREMHISTORYs was absent. Guard before calling getPREMHISTORY().
                    return premhistorYs;
                }

                /**
                 * Sets the value of the premhistorYs property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PREMHISTORYs }
                 *     
                 */
                public void setPREMHISTORYs(PREMHISTORYs value) {
                    // Replacing the holder discards its rows. Add rows through getPREMHISTORY() to
                    // keep the existing ones.
                    this.premhistorYs = value;
                }

                /**
                 * Gets the value of the billdaystotal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBILLDAYSTOTAL() {
                    // Text as received, whitespace included. Trim before converting to a number,
                    // or the parse can fail on surrounding spaces.
                    return billdaystotal;
                }

                /**
                 * Sets the value of the billdaystotal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBILLDAYSTOTAL(String value) {
                    // Setting a value here neither recomputes it nor checks it against the rows.
                    this.billdaystotal = value;
                }

                /**
                 * Gets the value of the billamounttotal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBILLAMOUNTTOTAL() {
                    // Null when BILLAMOUNTTOTAL was absent. An empty element gives an empty string
                    // instead.
                    return billamounttotal;
                }

                /**
                 * Sets the value of the billamounttotal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBILLAMOUNTTOTAL(String value) {
                    // Any string is accepted and written unchanged, even one that does not read as
                    // a number.
                    this.billamounttotal = value;
                }

                /**
                 * Gets the value of the billusagetotal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBILLUSAGETOTAL() {
                    // Same text-only rule as the other totals. No unit or format is checked.
                    return billusagetotal;
                }

                /**
                 * Sets the value of the billusagetotal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBILLUSAGETOTAL(String value) {
                    this.billusagetotal = value;
                }

                /**
                 * Gets the value of the billdemandtotal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBILLDEMANDTOTAL() {
                    // Null when absent, and an empty string when the element was present but
                    // empty.
                    return billdemandtotal;
                }

                /**
                 * Sets the value of the billdemandtotal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBILLDEMANDTOTAL(String value) {
                    // A null value drops BILLDEMANDTOTAL from the next marshal.
                    this.billdemandtotal = value;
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
                 *         &lt;element name="PREMHISTORY" maxOccurs="unbounded" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="READDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                   &lt;element name="SATYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                   &lt;element name="BILLDAYS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                   &lt;element name="BILLAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                   &lt;element name="BILLUSAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                   &lt;element name="BILLDEMAND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                 &lt;/sequence>
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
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
                    "premhistory"
                })
                public static class PREMHISTORYs {

                    // The field type is the nested PREMHISTORYs.PREMHISTORY. Each PREMHISTORY
                    // element adds one entry in document order, and when there are none the field
                    // stays null.
                    @XmlElement(name = "PREMHISTORY")
                    protected List<PREMHISTORYs.PREMHISTORY> premhistory;

                    /**
                     * Gets the value of the premhistory property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the premhistory property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getPREMHISTORY().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link PREMHISTORYs.PREMHISTORY }
                     * 
                     * 
                     */
                    public List<PREMHISTORYs.PREMHISTORY> getPREMHISTORY() {
                        // Created lazily so the getter never returns null. Marshalling an empty
                        // list still writes an empty PREMHISTORYs wrapper instead of omitting it.
                        if (premhistory == null) {
                            premhistory = new ArrayList<PREMHISTORYs.PREMHISTORY>();
                        }
                        // This is the live list. A row removed here is gone from the next marshal,
                        // and the totals in PREMINFO do not change with it.
                        return this.premhistory;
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
                     *         &lt;element name="READDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="SATYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="BILLDAYS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="BILLAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="BILLUSAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="BILLDEMAND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                        "readdate",
                        "satype",
                        "billdays",
                        "billamount",
                        "billusage",
                        "billdemand"
                    })
                    public static class PREMHISTORY {

                        // The propOrder lists readdate, satype, billdays, billamount, billusage
                        // and billdemand. That list, not the field order, sets the marshalled
                        // order, and every name in it must match a field here. All six values are
                        // optional strings.
                        @XmlElement(name = "READDATE")
                        protected String readdate;
                        // SATYPE sits on each PREMHISTORY row, not on PREMINFO, so it can differ
                        // from row to row within one PREMINFO.
                        @XmlElement(name = "SATYPE")
                        protected String satype;
                        // BILLDAYS is kept as text and is not added into BILLDAYSTOTAL.
                        @XmlElement(name = "BILLDAYS")
                        protected String billdays;
                        // BILLAMOUNT here and BILLAMT on SAHISTORY are separate elements of
                        // separate classes, and nothing links them.
                        @XmlElement(name = "BILLAMOUNT")
                        protected String billamount;
                        @XmlElement(name = "BILLUSAGE")
                        protected String billusage;
                        // BILLDEMAND, like the other amounts, is neither parsed nor range-checked
                        // during binding.
                        @XmlElement(name = "BILLDEMAND")
                        protected String billdemand;

                        /**
                         * Gets the value of the readdate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getREADDATE() {
                            // Returned exactly as sent, with no date format applied or checked.
                            // Ordering rows by this value compares text, not dates.
                            return readdate;
                        }

                        /**
                         * Sets the value of the readdate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setREADDATE(String value) {
                            // Any string is accepted, and the marshaller writes it unchanged.
                            this.readdate = value;
                        }

                        /**
                         * Gets the value of the satype property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSATYPE() {
                            // Null when absent. This class does not restrict the value to any
                            // fixed set.
                            return satype;
                        }

                        /**
                         * Sets the value of the satype property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSATYPE(String value) {
                            // A null value omits SATYPE on marshal. An empty string writes an
                            // empty element.
                            this.satype = value;
                        }

                        /**
                         * Gets the value of the billdays property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getBILLDAYS() {
                            // Returned in text form. Converting it to a count is left to the
                            // caller.
                            return billdays;
                        }

                        /**
                         * Sets the value of the billdays property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setBILLDAYS(String value) {
                            // Setting this does not touch BILLDAYSTOTAL on the enclosing PREMINFO.
                            this.billdays = value;
                        }

                        /**
                         * Gets the value of the billamount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getBILLAMOUNT() {
                            // Null when BILLAMOUNT was absent, which is distinct from the empty
                            // string an empty element gives.
                            return billamount;
                        }

                        /**
                         * Sets the value of the billamount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setBILLAMOUNT(String value) {
                            // Stored as given. Any sign or decimal point stays inside the string
                            // uninterpreted.
                            this.billamount = value;
                        }

                        /**
                         * Gets the value of the billusage property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getBILLUSAGE() {
                            // Returned as text, with no unit attached or checked.
                            return billusage;
                        }

                        /**
                         * Sets the value of the billusage property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setBILLUSAGE(String value) {
                            // Setting this does not update BILLUSAGETOTAL.
                            this.billusage = value;
                        }

                        /**
                         * Gets the value of the billdemand property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getBILLDEMAND() {
                            // Null when BILLDEMAND was absent.
                            return billdemand;
                        }

                        /**
                         * Sets the value of the billdemand property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setBILLDEMAND(String value) {
                            // A null value drops BILLDEMAND from the next marshal of this row.
                            this.billdemand = value;
                        }

                    }

                }

            }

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
         *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
            "string"
        })
        public static class SAHEADERS {

            // Same mapping as MAILNAMEADDR and PREMHEADERS: unqualified <string> children in
            // document order, with duplicates kept.
            protected List<String> string;

            /**
             * Gets the value of the string property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the string property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getString().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getString() {
                // Created on demand. After an empty SAHEADERS element is unmarshalled, the field
                // stays null until this is first called.
                if (string == null) {
                    string = new ArrayList<String>();
                }
                // Returns the live list, and changes are written on the next marshal.
                return this.string;
            }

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
         *         &lt;element name="SAINFO" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="SAADDRESS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="SARATEINFO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="SABUDGETINFO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="SAHISTORYs" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="SAHISTORY" maxOccurs="unbounded" minOccurs="0">
         *                               &lt;complexType>
         *                                 &lt;complexContent>
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                     &lt;sequence>
         *                                       &lt;element name="TRANDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                       &lt;element name="TRANTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                       &lt;element name="BILLAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                       &lt;element name="CANCELAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                       &lt;element name="REBILLAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                       &lt;element name="REFUNDDISCONNECT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                       &lt;element name="CHARGECREDIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                       &lt;element name="TRANSFERAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                       &lt;element name="PAYAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                       &lt;element name="ARBAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                       &lt;element name="BUDGETAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                       &lt;element name="BUDGETBALANCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                       &lt;element name="LOANBALANCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                                     &lt;/sequence>
         *                                   &lt;/restriction>
         *                                 &lt;/complexContent>
         *                               &lt;/complexType>
         *                             &lt;/element>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "sainfo"
        })
        public static class SAINFOs {

            // Declared with the qualified type SAINFOs.SAINFO. Each SAINFO element adds one entry
            // in document order, and the field stays null when there are none.
            @XmlElement(name = "SAINFO")
            protected List<SAINFOs.SAINFO> sainfo;

            /**
             * Gets the value of the sainfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the sainfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSAINFO().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SAINFOs.SAINFO }
             * 
             * 
             */
            public List<SAINFOs.SAINFO> getSAINFO() {
                // Lazy creation hides whether any SAINFO was read. Test the list's size, not
                // whether it is null.
                if (sainfo == null) {
                    sainfo = new ArrayList<SAINFOs.SAINFO>();
                }
                // Rows are neither sorted nor merged, so two SAINFO elements with the same
                // SAADDRESS stay as two entries.
                return this.sainfo;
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
             *         &lt;element name="SAADDRESS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="SARATEINFO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="SABUDGETINFO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="SAHISTORYs" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="SAHISTORY" maxOccurs="unbounded" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;sequence>
             *                             &lt;element name="TRANDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                             &lt;element name="TRANTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                             &lt;element name="BILLAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                             &lt;element name="CANCELAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                             &lt;element name="REBILLAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                             &lt;element name="REFUNDDISCONNECT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                             &lt;element name="CHARGECREDIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                             &lt;element name="TRANSFERAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                             &lt;element name="PAYAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                             &lt;element name="ARBAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                             &lt;element name="BUDGETAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                             &lt;element name="BUDGETBALANCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                             &lt;element name="LOANBALANCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                           &lt;/sequence>
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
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
                "saaddress",
                "sarateinfo",
                "sabudgetinfo",
                "sahistorYs"
            })
            public static class SAINFO {

                // The propOrder writes SAADDRESS, SARATEINFO and SABUDGETINFO before SAHISTORYs.
                // It must name these four fields exactly, including the capital Y in sahistorYs.
                // Unlike PREMINFO, this row carries no totals.
                @XmlElement(name = "SAADDRESS")
                protected String saaddress;
                // SARATEINFO is a single string, and this class does not split it into parts.
                @XmlElement(name = "SARATEINFO")
                protected String sarateinfo;
                // SABUDGETINFO is likewise a single string, with no structure imposed here.
                @XmlElement(name = "SABUDGETINFO")
                protected String sabudgetinfo;
                // Typed by its full nested path. Null when the SAINFO had no SAHISTORYs element.
                @XmlElement(name = "SAHISTORYs")
                protected SAINFOs.SAINFO.SAHISTORYs sahistorYs;

                /**
                 * Gets the value of the saaddress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSAADDRESS() {
                    // Null when SAADDRESS was absent. The text is returned as sent, whitespace
                    // included.
                    return saaddress;
                }

                /**
                 * Sets the value of the saaddress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSAADDRESS(String value) {
                    this.saaddress = value;
                }

                /**
                 * Gets the value of the sarateinfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSARATEINFO() {
                    // Returned unparsed, so callers that need parts of it must split the string
                    // themselves.
                    return sarateinfo;
                }

                /**
                 * Sets the value of the sarateinfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSARATEINFO(String value) {
                    this.sarateinfo = value;
                }

                /**
                 * Gets the value of the sabudgetinfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSABUDGETINFO() {
                    // Null when SABUDGETINFO was absent, which is distinct from the empty string
                    // an empty element gives.
                    return sabudgetinfo;
                }

                /**
                 * Sets the value of the sabudgetinfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSABUDGETINFO(String value) {
                    this.sabudgetinfo = value;
                }

                /**
                 * Gets the value of the sahistorYs property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SAINFOs.SAINFO.SAHISTORYs }
                 *     
                 */
                public SAINFOs.SAINFO.SAHISTORYs getSAHISTORYs() {
                    // Null when absent. Guard before calling getSAHISTORY().
                    return sahistorYs;
                }

                /**
                 * Sets the value of the sahistorYs property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SAINFOs.SAINFO.SAHISTORYs }
                 *     
                 */
                public void setSAHISTORYs(SAINFOs.SAINFO.SAHISTORYs value) {
                    // Replacing the holder discards its SAHISTORY rows. Keep the holder and use
                    // its live list to add rows.
                    this.sahistorYs = value;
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
                 *         &lt;element name="SAHISTORY" maxOccurs="unbounded" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="TRANDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                   &lt;element name="TRANTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                   &lt;element name="BILLAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                   &lt;element name="CANCELAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                   &lt;element name="REBILLAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                   &lt;element name="REFUNDDISCONNECT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                   &lt;element name="CHARGECREDIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                   &lt;element name="TRANSFERAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                   &lt;element name="PAYAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                   &lt;element name="ARBAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                   &lt;element name="BUDGETAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                   &lt;element name="BUDGETBALANCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                   &lt;element name="LOANBALANCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *                 &lt;/sequence>
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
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
                    "sahistory"
                })
                public static class SAHISTORYs {

                    // Each SAHISTORY element becomes one entry in document order. With none, the
                    // field stays null until the getter creates an empty list.
                    @XmlElement(name = "SAHISTORY")
                    protected List<SAINFOs.SAINFO.SAHISTORYs.SAHISTORY> sahistory;

                    /**
                     * Gets the value of the sahistory property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the sahistory property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSAHISTORY().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link SAINFOs.SAINFO.SAHISTORYs.SAHISTORY }
                     * 
                     * 
                     */
                    public List<SAINFOs.SAINFO.SAHISTORYs.SAHISTORY> getSAHISTORY() {
                        // Created on first access so the getter never returns null. An empty
                        // SAHISTORYs element and a holder built in code look alike here.
                        if (sahistory == null) {
                            sahistory = new ArrayList<SAINFOs.SAINFO.SAHISTORYs.SAHISTORY>();
                        }
                        // This is the live list. An empty one marshals as an empty SAHISTORYs
                        // wrapper, because the holder itself is still written.
                        return this.sahistory;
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
                     *         &lt;element name="TRANDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="TRANTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="BILLAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="CANCELAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="REBILLAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="REFUNDDISCONNECT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="CHARGECREDIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="TRANSFERAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="PAYAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="ARBAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="BUDGETAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="BUDGETBALANCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="LOANBALANCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                        "trandate",
                        "trantype",
                        "billamt",
                        "cancelamt",
                        "rebillamt",
                        "refunddisconnect",
                        "chargecredit",
                        "transferamt",
                        "payamt",
                        "arbal",
                        "budgetamt",
                        "budgetbalance",
                        "loanbalance"
                    })
                    public static class SAHISTORY {

                        // The propOrder names all thirteen fields in this order. Adding a field
                        // means adding its name there too, or JAXBContext creation fails. Every
                        // value is an optional string, so amounts and dates are neither parsed nor
                        // validated during binding.
                        @XmlElement(name = "TRANDATE")
                        protected String trandate;
                        @XmlElement(name = "TRANTYPE")
                        protected String trantype;
                        // BILLAMT, CANCELAMT, REBILLAMT, TRANSFERAMT and PAYAMT are separate
                        // strings. Nothing here nets them against each other or against ARBAL.
                        @XmlElement(name = "BILLAMT")
                        protected String billamt;
                        @XmlElement(name = "CANCELAMT")
                        protected String cancelamt;
                        @XmlElement(name = "REBILLAMT")
                        protected String rebillamt;
                        @XmlElement(name = "REFUNDDISCONNECT")
                        protected String refunddisconnect;
                        @XmlElement(name = "CHARGECREDIT")
                        protected String chargecredit;
                        @XmlElement(name = "TRANSFERAMT")
                        protected String transferamt;
                        @XmlElement(name = "PAYAMT")
                        protected String payamt;
                        // ARBAL is carried as received and is not recomputed from the amounts in
                        // this row or in any other row.
                        @XmlElement(name = "ARBAL")
                        protected String arbal;
                        @XmlElement(name = "BUDGETAMT")
                        protected String budgetamt;
                        // BUDGETBALANCE and LOANBALANCE are independent of BUDGETAMT here, and no
                        // relation between them is checked.
                        @XmlElement(name = "BUDGETBALANCE")
                        protected String budgetbalance;
                        @XmlElement(name = "LOANBALANCE")
                        protected String loanbalance;

                        /**
                         * Gets the value of the trandate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTRANDATE() {
                            // No date parsing is done: the value is the text that was sent, so
                            // sorting rows by it orders strings, not dates.
                            return trandate;
                        }

                        /**
                         * Sets the value of the trandate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTRANDATE(String value) {
                            this.trandate = value;
                        }

                        /**
                         * Gets the value of the trantype property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTRANTYPE() {
                            // Null when TRANTYPE was absent. The class accepts any value, and the
                            // value does not decide which amount fields are filled.
                            return trantype;
                        }

                        /**
                         * Sets the value of the trantype property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTRANTYPE(String value) {
                            this.trantype = value;
                        }

                        /**
                         * Gets the value of the billamt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getBILLAMT() {
                            // Any sign or decimal point stays inside the string, and nothing here
                            // interprets it.
                            return billamt;
                        }

                        /**
                         * Sets the value of the billamt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setBILLAMT(String value) {
                            this.billamt = value;
                        }

                        /**
                         * Gets the value of the cancelamt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCANCELAMT() {
                            return cancelamt;
                        }

                        /**
                         * Sets the value of the cancelamt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCANCELAMT(String value) {
                            this.cancelamt = value;
                        }

                        /**
                         * Gets the value of the rebillamt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getREBILLAMT() {
                            return rebillamt;
                        }

                        /**
                         * Sets the value of the rebillamt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setREBILLAMT(String value) {
                            this.rebillamt = value;
                        }

                        /**
                         * Gets the value of the refunddisconnect property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getREFUNDDISCONNECT() {
                            // REFUNDDISCONNECT is returned as an unparsed string, like the other
                            // amounts.
                            return refunddisconnect;
                        }

                        /**
                         * Sets the value of the refunddisconnect property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setREFUNDDISCONNECT(String value) {
                            this.refunddisconnect = value;
                        }

                        /**
                         * Gets the value of the chargecredit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCHARGECREDIT() {
                            // Null when CHARGECREDIT was absent, and an empty string when the
                            // element was present but empty.
                            return chargecredit;
                        }

                        /**
                         * Sets the value of the chargecredit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCHARGECREDIT(String value) {
                            this.chargecredit = value;
                        }

                        /**
                         * Gets the value of the transferamt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTRANSFERAMT() {
                            return transferamt;
                        }

                        /**
                         * Sets the value of the transferamt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTRANSFERAMT(String value) {
                            this.transferamt = value;
                        }

                        /**
                         * Gets the value of the payamt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPAYAMT() {
                            return payamt;
                        }

                        /**
                         * Sets the value of the payamt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPAYAMT(String value) {
                            this.payamt = value;
                        }

                        /**
                         * Gets the value of the arbal property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getARBAL() {
                            // Returned as received. Trim before numeric parsing, because
                            // whitespace in xs:string content is kept.
                            return arbal;
                        }

                        /**
                         * Sets the value of the arbal property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setARBAL(String value) {
                            this.arbal = value;
                        }

                        /**
                         * Gets the value of the budgetamt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getBUDGETAMT() {
                            return budgetamt;
                        }

                        /**
                         * Sets the value of the budgetamt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setBUDGETAMT(String value) {
                            this.budgetamt = value;
                        }

                        /**
                         * Gets the value of the budgetbalance property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getBUDGETBALANCE() {
                            return budgetbalance;
                        }

                        /**
                         * Sets the value of the budgetbalance property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setBUDGETBALANCE(String value) {
                            this.budgetbalance = value;
                        }

                        /**
                         * Gets the value of the loanbalance property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLOANBALANCE() {
                            // Null when LOANBALANCE was absent.
                            return loanbalance;
                        }

                        /**
                         * Sets the value of the loanbalance property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLOANBALANCE(String value) {
                            // A null value omits LOANBALANCE on marshal, while an empty string
                            // writes an empty element.
                            this.loanbalance = value;
                        }

                    }

                }

            }

        }

    }

}
