package com.alvato.customer.entirex.messages.person;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to posId. Its root element uses the same namespace as the request root, so both sides
 * of the call share one namespace rather than the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"posidresponse"
})
@XmlRootElement(name = "posIdResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPOSIN")
public class PosIdResponse {

@XmlElement(name = "POSIDRESPONSE", required = true)
protected POSIDRESPONSE posidresponse;

/**
* Gets the value of the posidresponse property.
*
* @return
*     possible object is
*     {@link POSIDRESPONSE }
*     
*/
public POSIDRESPONSE getPOSIDRESPONSE() {
return posidresponse;
}

/**
* Sets the value of the posidresponse property.
*
* @param value
*     allowed object is
*     {@link POSIDRESPONSE }
*     
*/
public void setPOSIDRESPONSE(POSIDRESPONSE value) {
this.posidresponse = value;
}


/**
* <p>Java class for anonymous complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* <complexType>
*   <complexContent>
*     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       <sequence>
*         <element ref="{}RETURNCODE"/>
*         <element ref="{}MESSAGECODE"/>
*         <element ref="{}MESSAGE"/>
*         <element ref="{}SSN"/>
*         <element ref="{}POSITIVEID"/>
*         <element ref="{}CREDITSCORE"/>
*         <element ref="{}CREDITSCOREDT"/>
*         <element ref="{}CREDITSCOREFLAG"/>
*         <element ref="{}CREDSAFESCANCD"/>
*         <element ref="{}FAX"/>
*       </sequence>
*     </restriction>
*   </complexContent>
* </complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returncode",
    "messagecode",
    "message",
    "ssn",
    "positiveid",
    "creditscore",
    "creditscoredt",
    "creditscoreflag",
    "credsafescancd",
    "fax"
})
public static class POSIDRESPONSE {

// RETURNCODE and MESSAGECODE are BigDecimal, so compare them with compareTo. equals also checks
// scale and treats 4 and 4.00 as different.
@XmlElement(name = "RETURNCODE")
protected BigDecimal returncode;

@XmlElement(name = "MESSAGECODE")
protected BigDecimal messagecode;

@XmlElement(name = "MESSAGE")
protected String message;

// This SSN is its own field, separate from the one in the request. Nothing in this class links or
// compares the two.
@XmlElement(name = "SSN")
protected String ssn;

@XmlElement(name = "POSITIVEID")
protected String positiveid;

// The credit score comes back as text, not a number. Parse it before any arithmetic, and expect
// null when the element is absent or "" when it is empty.
@XmlElement(name = "CREDITSCORE")
protected String creditscore;

// The score date and flag are plain text too. JAXB does no parsing or checking of them.
@XmlElement(name = "CREDITSCOREDT")
protected String creditscoredt;

@XmlElement(name = "CREDITSCOREFLAG")
protected String creditscoreflag;

@XmlElement(name = "CREDSAFESCANCD")
protected String credsafescancd;

@XmlElement(name = "FAX")
protected String fax;

/**
* Gets the value of the returncode property.
*
* @return
*     possible object is
*     {@link BigDecimal }
*     
*/
public BigDecimal getRETURNCODE() {
return returncode;
}

/**
* Sets the value of the returncode property.
*
* @param value
*     allowed object is
*     {@link BigDecimal }
*     
*/
public void setRETURNCODE(BigDecimal value) {
this.returncode = value;
}

/**
* Gets the value of the messagecode property.
*
* @return
*     possible object is
*     {@link BigDecimal }
*     
*/
public BigDecimal getMESSAGECODE() {
return messagecode;
}

/**
* Sets the value of the messagecode property.
*
* @param value
*     allowed object is
*     {@link BigDecimal }
*     
*/
public void setMESSAGECODE(BigDecimal value) {
this.messagecode = value;
}

/**
* Gets the value of the message property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getMESSAGE() {
return message;
}

/**
* Sets the value of the message property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setMESSAGE(String value) {
this.message = value;
}

/**
* Gets the value of the ssn property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getSSN() {
return ssn;
}

/**
* Sets the value of the ssn property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setSSN(String value) {
this.ssn = value;
}

/**
* Gets the value of the positiveid property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getPOSITIVEID() {
return positiveid;
}

/**
* Sets the value of the positiveid property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setPOSITIVEID(String value) {
this.positiveid = value;
}

/**
* Gets the value of the creditscore property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getCREDITSCORE() {
return creditscore;
}

/**
* Sets the value of the creditscore property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setCREDITSCORE(String value) {
this.creditscore = value;
}

/**
* Gets the value of the creditscoredt property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getCREDITSCOREDT() {
return creditscoredt;
}

/**
* Sets the value of the creditscoredt property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setCREDITSCOREDT(String value) {
this.creditscoredt = value;
}

/**
* Gets the value of the creditscoreflag property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getCREDITSCOREFLAG() {
return creditscoreflag;
}

/**
* Sets the value of the creditscoreflag property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setCREDITSCOREFLAG(String value) {
this.creditscoreflag = value;
}

/**
* Gets the value of the credsafescancd property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getCREDSAFESCANCD() {
return credsafescancd;
}

/**
* Sets the value of the credsafescancd property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setCREDSAFESCANCD(String value) {
this.credsafescancd = value;
}

/**
* Gets the value of the fax property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getFAX() {
return fax;
}

/**
* Sets the value of the fax property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setFAX(String value) {
this.fax = value;
}

}

}
