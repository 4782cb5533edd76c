/**
 * Default namespace for this package's root elements that declare none themselves.
 */
@XmlSchema(namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WCIPROUN")
package com.alvato.customer.entirex.messages.notification;

import javax.xml.bind.annotation.XmlSchema;
