/**
 * Gives JAXB the default XML namespace for this package, used wherever an annotation names none.
 */
@XmlSchema(namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIAUTHN")
package com.alvato.customer.entirex.messages.account;

import javax.xml.bind.annotation.XmlSchema;
