/**
 * Sets the package's default XML namespace for JAXB; root elements that name their own namespace
 * override it.
 */
@XmlSchema(namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCISEASN")
package com.alvato.customer.entirex.messages.startstop;

import javax.xml.bind.annotation.XmlSchema;
