package com.alvato.customer.entirex.messages.person;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the person link update call. FIELD access means JAXB reads and writes the
 * fields themselves, so the upper-case getter and setter names play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"perpresponse"
})
@XmlRootElement(name = "personUpdatePerLinkResponse", namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERPN")
public class PersonUpdatePerLinkResponse {

// required = true only shapes a generated schema. Without a Schema set on the unmarshaller, a
// missing PERPRESPONSE element leaves this field null, so callers must check it before use.
@XmlElement(name = "PERPRESPONSE", required = true)
protected PERPRESPONSE perpresponse;

/**
* Gets the value of the perpresponse property.
*
* @return
*     possible object is
*     {@link PERPRESPONSE }
*     
*/
public PERPRESPONSE getPERPRESPONSE() {
return perpresponse;
}

/**
* Sets the value of the perpresponse property.
*
* @param value
*     allowed object is
*     {@link PERPRESPONSE }
*     
*/
public void setPERPRESPONSE(PERPRESPONSE value) {
this.perpresponse = value;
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
    "message"
})
public static class PERPRESPONSE {

// With BigDecimal, equals also compares scale, so a code sent as 0.0 is not equal to
// BigDecimal.ZERO. Use compareTo when testing the return code.
@XmlElement(name = "RETURNCODE")
protected BigDecimal returncode;

@XmlElement(name = "MESSAGECODE")
protected BigDecimal messagecode;

// An absent MESSAGE element reads as null and an empty one as "", so check for both before showing
// it.
@XmlElement(name = "MESSAGE")
protected String message;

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

}

}
