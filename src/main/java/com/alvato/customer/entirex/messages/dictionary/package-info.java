/**
 * Gives JAXB the default namespace for root elements in this package that name none.
 */
@XmlSchema(namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPRELN")
package com.alvato.customer.entirex.messages.dictionary;

import javax.xml.bind.annotation.XmlSchema;
