package com.torvetia.online.sc.api.ws;

/**
 * GetSegmentsByChannelResponse wrapper element: the reply of the getSegmentsByChannel operation, holding its SegmentsByChannelResponse as the segmentsByChannelResponse child.
 */
public class GetSegmentsByChannelResponse extends WrapperElement<SegmentsByChannelResponse> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getSegmentsByChannelResponse");

    public GetSegmentsByChannelResponse() {
        super("segmentsByChannelResponse");
    }

    public void setSegmentsByChannelResponse(SegmentsByChannelResponse param) {
        this.payload = param;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads a GetSegmentsByChannelResponse from the reader positioned at or before its element.
         */
        public static GetSegmentsByChannelResponse parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetSegmentsByChannelResponse(), SegmentsByChannelResponse::new);
        }
    }
}
