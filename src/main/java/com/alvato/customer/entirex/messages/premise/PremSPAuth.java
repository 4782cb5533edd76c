package com.alvato.customer.entirex.messages.premise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element premSPAuth names no namespace, so it takes the package default. The person
 * classes instead set a namespace on each root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"psparequest"
})
@XmlRootElement(name = "premSPAuth")
public class PremSPAuth {

// required only affects a generated schema. An unmarshalled document without PSPAREQUEST leaves
// this field null.
@XmlElement(name = "PSPAREQUEST", required = true)
protected PSPAREQUEST psparequest;

/**
* Gets the value of the psparequest property.
*
* @return
*     possible object is
*     {@link PSPAREQUEST }
*     
*/
public PSPAREQUEST getPSPAREQUEST() {
return psparequest;
}

/**
* Sets the value of the psparequest property.
*
* @param value
*     allowed object is
*     {@link PSPAREQUEST }
*     
*/
public void setPSPAREQUEST(PSPAREQUEST value) {
this.psparequest = value;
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
*         <element ref="{}PREMISEID"/>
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
    "premiseid"
})
public static class PSPAREQUEST {

// COY is written before PREMISEID, as fixed by propOrder. Nothing in this class requires either
// value to be set.
@XmlElement(name = "COY")
protected String coy;

@XmlElement(name = "PREMISEID")
protected String premiseid;

/**
* Gets the value of the coy property.
*
* @return
*     possible object is
*     {@link String }
*     
*/
public String getCOY() {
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

}

}
