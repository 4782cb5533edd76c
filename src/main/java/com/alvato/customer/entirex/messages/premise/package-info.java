/**
 * Sets the default XML namespace JAXB uses for this package's root elements that declare no
 * namespace of their own.
 */
@XmlSchema(namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPSPAN")
package com.alvato.customer.entirex.messages.premise;

import javax.xml.bind.annotation.XmlSchema;
