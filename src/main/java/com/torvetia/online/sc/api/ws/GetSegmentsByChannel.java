package com.torvetia.online.sc.api.ws;

/**
 * GetSegmentsByChannel wrapper element: the request of the getSegmentsByChannel operation, holding its SegmentsByChannelRequest as the segmentsByChannelRequest child.
 */
public class GetSegmentsByChannel extends WrapperElement<SegmentsByChannelRequest> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getSegmentsByChannel");

    public GetSegmentsByChannel() {
        super("segmentsByChannelRequest");
    }

    public SegmentsByChannelRequest getSegmentsByChannelRequest() {
        return payload;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads a GetSegmentsByChannel from the reader positioned at or before its element.
         */
        public static GetSegmentsByChannel parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetSegmentsByChannel(), SegmentsByChannelRequest::new);
        }
    }
}
