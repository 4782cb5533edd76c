/**
 * Sets the default XML namespace for root elements here that name none, such as createCCs and
 * createCCsResponse.
 */
@XmlSchema(namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCICCMN")
package com.alvato.customer.entirex.messages.custcontact;

import javax.xml.bind.annotation.XmlSchema;
