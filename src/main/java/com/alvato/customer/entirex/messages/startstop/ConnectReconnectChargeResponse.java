package com.alvato.customer.entirex.messages.startstop;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {"chrgresponse"}) @XmlRootElement(name = "connectReconnectChargeResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOCHRGN") public class ConnectReconnectChargeResponse {

    // Reply root, in the same namespace as the request. Null if the reply lacked a CHRGRESPONSE
    // element, since required is not enforced on unmarshalling without a schema.
    @XmlElement(name = "CHRGRESPONSE", required = true) protected CHRGRESPONSE chrgresponse;

    /**
     * Gets the value of the chrgresponse property.
     *
     * @return possible object is
     * {@link CHRGRESPONSE }
     */
    public CHRGRESPONSE getCHRGRESPONSE() {
        return chrgresponse;
    }

    /**
     * Sets the value of the chrgresponse property.
     *
     * @param value allowed object is
     *              {@link CHRGRESPONSE }
     */
    public void setCHRGRESPONSE(CHRGRESPONSE value) {
        this.chrgresponse = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {"returncode", "messagecode", "message", "adjcode", "adjtype", "charge", "pendoffdt"}) public static class CHRGRESPONSE {

        // BigDecimal equality weighs scale: new BigDecimal("0").equals(new BigDecimal("0.00")) is
        // false, while compareTo returns 0. Use compareTo when testing a code.
        @XmlElement(name = "RETURNCODE")
        protected BigDecimal returncode;
        @XmlElement(name = "MESSAGECODE")
        protected BigDecimal messagecode;
        @XmlElement(name = "MESSAGE") protected String message;
        @XmlElement(name = "ADJCODE") protected String adjcode;
        @XmlElement(name = "ADJTYPE") protected String adjtype;
        // Kept as text, unlike the BigDecimal codes, so no scale or rounding is applied on
        // unmarshalling. Parse it, for example with new BigDecimal, before any arithmetic, and
        // expect null when the element is absent.
        @XmlElement(name = "CHARGE") protected String charge;
        // Raw text with no format check. Parse it where it is used.
        @XmlElement(name = "PENDOFFDT") protected String pendoffdt;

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
         * Gets the value of the adjcode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getADJCODE() {
            return adjcode;
        }

        /**
         * Sets the value of the adjcode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setADJCODE(String value) {
            this.adjcode = value;
        }

        /**
         * Gets the value of the adjtype property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getADJTYPE() {
            return adjtype;
        }

        /**
         * Sets the value of the adjtype property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setADJTYPE(String value) {
            this.adjtype = value;
        }

        /**
         * Gets the value of the charge property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCHARGE() {
            return charge;
        }

        /**
         * Sets the value of the charge property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCHARGE(String value) {
            this.charge = value;
        }

        /**
         * Gets the value of the pendoffdt property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPENDOFFDT() {
            return pendoffdt;
        }

        /**
         * Sets the value of the pendoffdt property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPENDOFFDT(String value) {
            this.pendoffdt = value;
        }

    }

}
