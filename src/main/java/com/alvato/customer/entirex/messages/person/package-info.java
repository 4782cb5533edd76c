/**
 * Sets the default XML namespace for this package's JAXB root elements and types; an explicit
 * namespace on an annotation overrides it.
 */
@XmlSchema(namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPERIN")
package com.alvato.customer.entirex.messages.person;

import javax.xml.bind.annotation.XmlSchema;
