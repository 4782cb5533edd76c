/**
 * Root elements here without their own namespace, like orderHeaderInfo, use this namespace.
 */
@XmlSchema(namespace = "urn:com-softwareag-entirex-rpc:CISUNIX-WSOHDRIN")
package com.alvato.customer.entirex.messages.order;

import javax.xml.bind.annotation.XmlSchema;
