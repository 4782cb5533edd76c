/*
 * Builds the request for an account service agreements lookup. The root wraps one ASAREQUEST
 * carrying COY and ACCOUNTID, and JAXB reads those fields directly when marshalling it under the
 * RPC namespace declared on the root element.
 */
package com.alvato.customer.entirex.messages.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "asarequest"
})
@XmlRootElement(name = "accountServiceAgreements", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIASAN")
public class AccountServiceAgreements {

    // Required only in the annotations: a request marshalled while this is null simply omits
    // ASAREQUEST, so set it before sending.
    @XmlElement(name = "ASAREQUEST", required = true)
    protected ASAREQUEST asarequest;

    public ASAREQUEST getASAREQUEST() {
        return asarequest;
    }

    public void setASAREQUEST(ASAREQUEST value) {
        this.asarequest = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "coy",
            "accountid"
    })
    public static class ASAREQUEST {

        // Both values are sent exactly as set, and a null one leaves its element out.
        @XmlElement(name = "COY")
        protected String coy;
        @XmlElement(name = "ACCOUNTID")
        protected String accountid;

        public String getCOY() {
            return coy;
        }

        public void setCOY(String value) {
            this.coy = value;
        }

        public String getACCOUNTID() {
            return accountid;
        }

        public void setACCOUNTID(String value) {
            this.accountid = value;
        }

    }

}
