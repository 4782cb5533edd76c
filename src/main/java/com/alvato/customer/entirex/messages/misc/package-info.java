/**
 * Sets the default XML namespace JAXB uses for this package's root elements and types.
 */
@XmlSchema(namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCICPHIN")
package com.alvato.customer.entirex.messages.misc;

import javax.xml.bind.annotation.XmlSchema;
