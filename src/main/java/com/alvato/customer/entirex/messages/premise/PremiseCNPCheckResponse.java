package com.alvato.customer.entirex.messages.premise;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {"cnpcresponse"}) @XmlRootElement(name = "premiseCNPCheckResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCICNPCN") public class PremiseCNPCheckResponse {

    // Root wrapper for the reply. Its namespace is set here, not taken from the package default.
    // With field access, JAXB binds this field through its annotation, so the getter name has no
    // effect on the XML. The value is null when the reply carried no CNPCRESPONSE element, because
    // required only describes the schema and is not checked when unmarshalling without one.
    @XmlElement(name = "CNPCRESPONSE", required = true) protected CNPCRESPONSE cnpcresponse;

    /**
     * Gets the value of the cnpcresponse property.
     *
     * @return possible object is
     * {@link CNPCRESPONSE }
     */
    public CNPCRESPONSE getCNPCRESPONSE() {
        return cnpcresponse;
    }

    /**
     * Sets the value of the cnpcresponse property.
     *
     * @param value allowed object is
     *              {@link CNPCRESPONSE }
     */
    public void setCNPCRESPONSE(CNPCRESPONSE value) {
        this.cnpcresponse = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {"returncode", "messagecode", "message", "numberreturned", "accountinfOs"}) public static class CNPCRESPONSE {

        // propOrder lists Java field names, not element names, and fixes the marshalling order as
        // RETURNCODE, MESSAGECODE, MESSAGE, NUMBERRETURNED, ACCOUNTINFOs. Renaming a field without
        // updating propOrder makes JAXBContext creation fail. Compare codes with compareTo, not
        // equals: equals also weighs scale, so 0 and 0.0 differ under equals while compareTo
        // returns 0.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE") protected String message;
        // Kept as text and never parsed here. Nothing ties it to the size of the ACCOUNTINFO list,
        // so count the list entries when the number of accounts matters. A non-numeric value
        // reaches the caller unchanged.
        @XmlElement(name = "NUMBERRETURNED") protected String numberreturned;
        // The element name is mixed case and must match the reply exactly. Null when the reply had
        // no ACCOUNTINFOs element, so check it before calling getACCOUNTINFO on it.
        @XmlElement(name = "ACCOUNTINFOs") protected ACCOUNTINFOs accountinfOs;

        /**
         * Gets the value of the returncode property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getRETURNCODE() {
            return returncode;
        }

        /**
         * Sets the value of the returncode property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setRETURNCODE(BigDecimal value) {
            this.returncode = value;
        }

        /**
         * Gets the value of the messagecode property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getMESSAGECODE() {
            return messagecode;
        }

        /**
         * Sets the value of the messagecode property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setMESSAGECODE(BigDecimal value) {
            this.messagecode = value;
        }

        /**
         * Gets the value of the message property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMESSAGE() {
            return message;
        }

        /**
         * Sets the value of the message property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMESSAGE(String value) {
            this.message = value;
        }

        /**
         * Gets the value of the numberreturned property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNUMBERRETURNED() {
            return numberreturned;
        }

        /**
         * Sets the value of the numberreturned property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNUMBERRETURNED(String value) {
            this.numberreturned = value;
        }

        /**
         * Gets the value of the accountinfOs property.
         *
         * @return possible object is
         * {@link ACCOUNTINFOs }
         */
        public ACCOUNTINFOs getACCOUNTINFOs() {
            return accountinfOs;
        }

        /**
         * Sets the value of the accountinfOs property.
         *
         * @param value allowed object is
         *              {@link ACCOUNTINFOs }
         */
        public void setACCOUNTINFOs(ACCOUNTINFOs value) {
            this.accountinfOs = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {"accountinfo"}) public static class ACCOUNTINFOs {

            // Each ACCOUNTINFO element inside ACCOUNTINFOs becomes one list entry, in document
            // order. The field stays null until unmarshalling or the getter fills it.
            @XmlElement(name = "ACCOUNTINFO") protected List<ACCOUNTINFO> accountinfo;

            /**
             * Gets the value of the accountinfo property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the accountinfo property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getACCOUNTINFO().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ACCOUNTINFO }
             */
            public List<ACCOUNTINFO> getACCOUNTINFO() {
                // Because the list is created on first access, the getter never returns null. With
                // no ACCOUNTINFO children the list is empty, and an empty list writes no
                // ACCOUNTINFO elements on marshalling.
                if (accountinfo == null) {
                    accountinfo = new ArrayList<ACCOUNTINFO>();
                }
                return this.accountinfo;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {"accountid", "personid", "eventorderdt", "eventid", "orderid", "utiltype", "arrears"}) public static class ACCOUNTINFO {

                // Account fields are plain text copied as received. Nothing here trims, pads or
                // checks their format, and a missing element leaves its field null.
                @XmlElement(name = "ACCOUNTID") protected String accountid;
                @XmlElement(name = "PERSONID") protected String personid;
                // Held as a String, so its format is whatever the service sends. Parse it where it
                // is used.
                @XmlElement(name = "EVENTORDERDT") protected String eventorderdt;
                @XmlElement(name = "EVENTID") protected String eventid;
                @XmlElement(name = "ORDERID") protected String orderid;
                @XmlElement(name = "UTILTYPE") protected String utiltype;
                @XmlElement(name = "ARREARS")
                protected String arrears;

                /**
                 * Gets the value of the accountid property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getACCOUNTID() {
                    return accountid;
                }

                /**
                 * Sets the value of the accountid property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setACCOUNTID(String value) {
                    this.accountid = value;
                }

                /**
                 * Gets the value of the personid property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPERSONID() {
                    return personid;
                }

                /**
                 * Sets the value of the personid property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPERSONID(String value) {
                    this.personid = value;
                }

                /**
                 * Gets the value of the eventorderdt property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getEVENTORDERDT() {
                    return eventorderdt;
                }

                /**
                 * Sets the value of the eventorderdt property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setEVENTORDERDT(String value) {
                    this.eventorderdt = value;
                }

                /**
                 * Gets the value of the eventid property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getEVENTID() {
                    return eventid;
                }

                /**
                 * Sets the value of the eventid property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setEVENTID(String value) {
                    this.eventid = value;
                }

                /**
                 * Gets the value of the orderid property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getORDERID() {
                    return orderid;
                }

                /**
                 * Sets the value of the orderid property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setORDERID(String value) {
                    this.orderid = value;
                }

                /**
                 * Gets the value of the utiltype property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getUTILTYPE() {
                    return utiltype;
                }

                /**
                 * Sets the value of the utiltype property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setUTILTYPE(String value) {
                    this.utiltype = value;
                }

                /**
                 * Gets the value of the arrears property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getARREARS() {
                    return arrears;
                }

                /**
                 * Sets the value of the arrears property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setARREARS(String value) {
                    this.arrears = value;
                }

            }

        }

    }

}
