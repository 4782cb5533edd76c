/**
 * Gives JAXB the default namespace for root elements here that declare none, like letterOfCredit.
 */
@XmlSchema(namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCILTOCN")
package com.alvato.customer.entirex.messages.letters;

import javax.xml.bind.annotation.XmlSchema;
