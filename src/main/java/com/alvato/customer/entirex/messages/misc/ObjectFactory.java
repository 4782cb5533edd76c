/*
 * Gathers one no-argument factory method for each message class of the cell phone lookup exchange,
 * from the two root elements down to their nested types, and @XmlRegistry marks the class for a
 * JAXB context to scan.
 */
package com.alvato.customer.entirex.messages.misc;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public CellPhoneLookup createCellPhoneLookup() {
		return new CellPhoneLookup();
	}

	public CellPhoneLookupResponse createCellPhoneLookupResponse() {
		return new CellPhoneLookupResponse();
	}

	public CellPhoneLookupResponse.CPHIRESPONSE createCellPhoneLookupResponseCPHIRESPONSE() {
		return new CellPhoneLookupResponse.CPHIRESPONSE();
	}

	/**
	 * Returns an empty wrapper whose row list stays null until getRETURNDATA is first called and
	 * creates it.
	 */
	public CellPhoneLookupResponse.CPHIRESPONSE.RETURNDATAs createCellPhoneLookupResponseCPHIRESPONSERETURNDATAs() {
		return new CellPhoneLookupResponse.CPHIRESPONSE.RETURNDATAs();
	}

	public CellPhoneLookup.CPHIREQUEST createCellPhoneLookupCPHIREQUEST() {
		return new CellPhoneLookup.CPHIREQUEST();
	}

	public CellPhoneLookupResponse.CPHIRESPONSE.RETURNDATAs.RETURNDATA createCellPhoneLookupResponseCPHIRESPONSERETURNDATAsRETURNDATA() {
		return new CellPhoneLookupResponse.CPHIRESPONSE.RETURNDATAs.RETURNDATA();
	}

}
