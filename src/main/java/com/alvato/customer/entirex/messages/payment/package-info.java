/**
 * Package default XML namespace; a root element that names its own namespace keeps that one.
 */
@XmlSchema(namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIDEPCN")
package com.alvato.customer.entirex.messages.payment;

import javax.xml.bind.annotation.XmlSchema;
