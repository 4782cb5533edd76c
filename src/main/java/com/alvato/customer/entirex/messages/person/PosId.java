package com.alvato.customer.entirex.messages.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the positive-ID call. Its root element posId names its own namespace, which
 * overrides the package default. Child elements carry no namespace, matching the {} references in
 * the schema fragment below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"posidrequest"
})
@XmlRootElement(name = "posId", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPOSIN")
public class PosId {

// Marked required for schema output only. Nothing in this class stops the field from being null,
// so callers must set it before marshalling.
@XmlElement(name = "POSIDREQUEST", required = true)
protected POSIDREQUEST posidrequest;

/**
* Gets the value of the posidrequest property.
*
* @return
*     possible object is
*     {@link POSIDREQUEST }
*     
*/
public POSIDREQUEST getPOSIDREQUEST() {
return posidrequest;
}

/**
* Sets the value of the posidrequest property.
*
* @param value
*     allowed object is
*     {@link POSIDREQUEST }
*     
*/
public void setPOSIDREQUEST(POSIDREQUEST value) {
this.posidrequest = value;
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
*         <element ref="{}COY"/>
*         <element ref="{}LASTNAME"/>
*         <element ref="{}FIRSTNAME"/>
*         <element ref="{}MIDDLENAME"/>
*         <element ref="{}SUFFIX"/>
*         <element ref="{}SSN"/>
*         <element ref="{}DOB"/>
*         <element ref="{}HOUSENBR"/>
*         <element ref="{}PREDIR"/>
*         <element ref="{}STREETNAME"/>
*         <element ref="{}STREETTYPE"/>
*         <element ref="{}CITY"/>
*         <element ref="{}ADDRSTATE"/>
*         <element ref="{}ZIP"/>
*         <element ref="{}RESPHONE"/>
*         <element ref="{}APTNBR"/>
*         <element ref="{}STATE"/>
*         <element ref="{}UTILTYPE"/>
*         <element ref="{}PREMISEID"/>
*         <element ref="{}LEGALOPERENTITY"/>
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
    "coy",
    "lastname",
    "firstname",
    "middlename",
    "suffix",
    "ssn",
    "dob",
    "housenbr",
    "predir",
    "streetname",
    "streettype",
    "city",
    "addrstate",
    "zip",
    "resphone",
    "aptnbr",
    "state",
    "utiltype",
    "premiseid",
    "legaloperentity"
})
public static class POSIDREQUEST {

// Every field name here must appear in propOrder above, and every propOrder entry must match a
// field. Renaming only one side makes JAXBContext creation fail with an
// IllegalAnnotationsException. The propOrder list also fixes the element order written on marshal.
@XmlElement(name = "COY")
protected String coy;

@XmlElement(name = "LASTNAME")
protected String lastname;

@XmlElement(name = "FIRSTNAME")
protected String firstname;

@XmlElement(name = "MIDDLENAME")
protected String middlename;

@XmlElement(name = "SUFFIX")
protected String suffix;

// Held as text with no format check in this class, so digits, dashes or blanks pass through to the
// request unchanged.
@XmlElement(name = "SSN")
protected String ssn;

// Also plain text. JAXB does no date parsing here, and this class sets no layout for the value.
@XmlElement(name = "DOB")
protected String dob;

// The house number is a String, so values such as 12B, or ones with leading zeros, survive
// marshalling unchanged.
@XmlElement(name = "HOUSENBR")
protected String housenbr;

@XmlElement(name = "PREDIR")
protected String predir;

@XmlElement(name = "STREETNAME")
protected String streetname;

@XmlElement(name = "STREETTYPE")
protected String streettype;

@XmlElement(name = "CITY")
protected String city;

// ADDRSTATE and STATE are two separate elements. Setting one never fills the other.
@XmlElement(name = "ADDRSTATE")
protected String addrstate;

// ZIP stays a String so a code like 01234 keeps its leading zero, which a numeric type would turn
// into 1234.
@XmlElement(name = "ZIP")
protected String zip;

@XmlElement(name = "RESPHONE")
protected String resphone;

@XmlElement(name = "APTNBR")
protected String aptnbr;

@XmlElement(name = "STATE")
protected String state;

@XmlElement(name = "UTILTYPE")
protected String utiltype;

@XmlElement(name = "PREMISEID")
protected String premiseid;

@XmlElement(name = "LEGALOPERENTITY")
protected String legaloperentity;

/**
* Gets the value of the coy property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getCOY() {
// Every getter returns null for an element missing from an unmarshalled document, and "" for an
// element present but empty.
return coy;
}

/**
* Sets the value of the coy property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setCOY(String value) {
this.coy = value;
}

/**
* Gets the value of the lastname property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getLASTNAME() {
return lastname;
}

/**
* Sets the value of the lastname property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setLASTNAME(String value) {
this.lastname = value;
}

/**
* Gets the value of the firstname property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getFIRSTNAME() {
return firstname;
}

/**
* Sets the value of the firstname property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setFIRSTNAME(String value) {
this.firstname = value;
}

/**
* Gets the value of the middlename property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getMIDDLENAME() {
return middlename;
}

/**
* Sets the value of the middlename property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setMIDDLENAME(String value) {
this.middlename = value;
}

/**
* Gets the value of the suffix property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getSUFFIX() {
return suffix;
}

/**
* Sets the value of the suffix property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setSUFFIX(String value) {
this.suffix = value;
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
* Gets the value of the dob property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getDOB() {
return dob;
}

/**
* Sets the value of the dob property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setDOB(String value) {
this.dob = value;
}

/**
* Gets the value of the housenbr property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getHOUSENBR() {
return housenbr;
}

/**
* Sets the value of the housenbr property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setHOUSENBR(String value) {
this.housenbr = value;
}

/**
* Gets the value of the predir property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getPREDIR() {
return predir;
}

/**
* Sets the value of the predir property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setPREDIR(String value) {
this.predir = value;
}

/**
* Gets the value of the streetname property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getSTREETNAME() {
return streetname;
}

/**
* Sets the value of the streetname property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setSTREETNAME(String value) {
this.streetname = value;
}

/**
* Gets the value of the streettype property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getSTREETTYPE() {
return streettype;
}

/**
* Sets the value of the streettype property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setSTREETTYPE(String value) {
this.streettype = value;
}

/**
* Gets the value of the city property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getCITY() {
return city;
}

/**
* Sets the value of the city property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setCITY(String value) {
this.city = value;
}

/**
* Gets the value of the addrstate property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getADDRSTATE() {
return addrstate;
}

/**
* Sets the value of the addrstate property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setADDRSTATE(String value) {
this.addrstate = value;
}

/**
* Gets the value of the zip property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getZIP() {
return zip;
}

/**
* Sets the value of the zip property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setZIP(String value) {
this.zip = value;
}

/**
* Gets the value of the resphone property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getRESPHONE() {
return resphone;
}

/**
* Sets the value of the resphone property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setRESPHONE(String value) {
this.resphone = value;
}

/**
* Gets the value of the aptnbr property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getAPTNBR() {
return aptnbr;
}

/**
* Sets the value of the aptnbr property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setAPTNBR(String value) {
this.aptnbr = value;
}

/**
* Gets the value of the state property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getSTATE() {
return state;
}

/**
* Sets the value of the state property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setSTATE(String value) {
this.state = value;
}

/**
* Gets the value of the utiltype property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getUTILTYPE() {
return utiltype;
}

/**
* Sets the value of the utiltype property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setUTILTYPE(String value) {
this.utiltype = value;
}

/**
* Gets the value of the premiseid property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getPREMISEID() {
return premiseid;
}

/**
* Sets the value of the premiseid property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setPREMISEID(String value) {
this.premiseid = value;
}

/**
* Gets the value of the legaloperentity property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getLEGALOPERENTITY() {
return legaloperentity;
}

/**
* Sets the value of the legaloperentity property.
*
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setLEGALOPERENTITY(String value) {
this.legaloperentity = value;
}

}

}
