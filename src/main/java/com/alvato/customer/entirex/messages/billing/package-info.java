/**
 * Gives JAXB the package-level XML namespace used where this package's mapping annotations leave
 * the namespace at its default.
 */
@XmlSchema(namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIUR4N")
package com.alvato.customer.entirex.messages.billing;

import javax.xml.bind.annotation.XmlSchema;
