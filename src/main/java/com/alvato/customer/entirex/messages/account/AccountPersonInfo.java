/*
 * Maps a small XML request through JAXB: the root accountPersonInfo holds one APIREQUEST element
 * with COY and ACCOUNTID, both as plain text. It shares its namespace URI with
 * AccountPersonInfoResponse.
 */
package com.alvato.customer.entirex.messages.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apirequest"
})
@XmlRootElement(name = "accountPersonInfo", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIAPIN")
public class AccountPersonInfo {

    @XmlElement(name = "APIREQUEST", required = true)
    protected APIREQUEST apirequest;

    public APIREQUEST getAPIREQUEST() {
        return apirequest;
    }

    public void setAPIREQUEST(APIREQUEST value) {
        this.apirequest = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coy",
        "accountid"
    })
    public static class APIREQUEST {

        // A null COY or ACCOUNTID is simply left out of the marshalled request, and nothing here
        // checks that either one is filled in.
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
