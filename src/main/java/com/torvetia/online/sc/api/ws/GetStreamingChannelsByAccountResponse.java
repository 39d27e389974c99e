package com.torvetia.online.sc.api.ws;

/**
 * GetStreamingChannelsByAccountResponse wrapper element: the reply of the getStreamingChannelsByAccount operation, holding its AllChannelsByAccountResponse as the allChannelsByAccountResponse child.
 */
public class GetStreamingChannelsByAccountResponse extends WrapperElement<AllChannelsByAccountResponse> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getStreamingChannelsByAccountResponse");

    public GetStreamingChannelsByAccountResponse() {
        super("allChannelsByAccountResponse");
    }

    public void setAllChannelsByAccountResponse(AllChannelsByAccountResponse param) {
        this.payload = param;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads a GetStreamingChannelsByAccountResponse from the reader positioned at or before its element.
         */
        public static GetStreamingChannelsByAccountResponse parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetStreamingChannelsByAccountResponse(), AllChannelsByAccountResponse::new);
        }
    }
}
