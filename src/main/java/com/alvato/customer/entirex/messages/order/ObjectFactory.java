/*
 * Builds empty instances of every JAXB message class in this package, including the nested
 * request, response and order-entry types. Each method just calls a no-argument constructor, so
 * all fields of the returned object start null. The @XmlRegistry marker lets JAXB find these
 * factory methods when it builds a context for the package.
 */
package com.alvato.customer.entirex.messages.order;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads the create methods here to learn which classes the package binds.
 */
@XmlRegistry
        public class ObjectFactory {


    public ObjectFactory() {
    }

    public PendingOrderInfo createPendingOrderInfo() {
        return new PendingOrderInfo();
    }

    public PendingOrderInfoResponse createPendingOrderInfoResponse() {
        return new PendingOrderInfoResponse();
    }

    public OrderHeaderInfo createOrderHeaderInfo() {
        return new OrderHeaderInfo();
    }



    public OrderHeaderInfoResponse createOrderHeaderInfoResponse() {
        return new OrderHeaderInfoResponse();
    }

    public PendingOrderInfoResponse.PENDRESPONSE createPendingOrderInfoResponsePENDRESPONSE() {
        return new PendingOrderInfoResponse.PENDRESPONSE();
    }

    public PendingOrderInfoResponse.PENDRESPONSE.ORDERINFOs createPendingOrderInfoResponsePENDRESPONSEORDERINFOs() {
        return new PendingOrderInfoResponse.PENDRESPONSE.ORDERINFOs();
    }

    public PendingOrderInfo.PENDREQUEST createPendingOrderInfoPENDREQUEST() {
        return new PendingOrderInfo.PENDREQUEST();
    }


    public OrderHeaderInfo.HDRIREQUEST createOrderHeaderInfoHDRIREQUEST() {
        return new OrderHeaderInfo.HDRIREQUEST();
    }

    public OrderHeaderInfoResponse.HDRIRESPONSE createOrderHeaderInfoResponseHDRIRESPONSE() {
        return new OrderHeaderInfoResponse.HDRIRESPONSE();
    }

    /**
     * Returns one order entry; add it to the list returned by ORDERINFOs.getORDERINFO(), which is
     * created on first access.
     */
    public PendingOrderInfoResponse.PENDRESPONSE.ORDERINFOs.ORDERINFO createPendingOrderInfoResponsePENDRESPONSEORDERINFOsORDERINFO() {
        return new PendingOrderInfoResponse.PENDRESPONSE.ORDERINFOs.ORDERINFO();
    }

}
