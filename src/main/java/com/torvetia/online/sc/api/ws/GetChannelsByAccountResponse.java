package com.torvetia.online.sc.api.ws;

/**
 * GetChannelsByAccountResponse wrapper element: the reply of the getChannelsByAccount operation, holding its ChannelsByAccountResponse as the channelsByAccountResponse child.
 */
public class GetChannelsByAccountResponse extends WrapperElement<ChannelsByAccountResponse> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getChannelsByAccountResponse");

    public GetChannelsByAccountResponse() {
        super("channelsByAccountResponse");
    }

    public void setChannelsByAccountResponse(ChannelsByAccountResponse param) {
        this.payload = param;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads a GetChannelsByAccountResponse from the reader positioned at or before its element.
         */
        public static GetChannelsByAccountResponse parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetChannelsByAccountResponse(), ChannelsByAccountResponse::new);
        }
    }
}
