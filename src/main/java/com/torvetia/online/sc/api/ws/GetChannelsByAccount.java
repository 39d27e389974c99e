package com.torvetia.online.sc.api.ws;

/**
 * GetChannelsByAccount wrapper element: the request of the getChannelsByAccount operation, holding its ChannelsByAccountRequest as the channelsByAccountRequest child.
 */
public class GetChannelsByAccount extends WrapperElement<ChannelsByAccountRequest> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getChannelsByAccount");

    public GetChannelsByAccount() {
        super("channelsByAccountRequest");
    }

    public ChannelsByAccountRequest getChannelsByAccountRequest() {
        return payload;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads a GetChannelsByAccount from the reader positioned at or before its element.
         */
        public static GetChannelsByAccount parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetChannelsByAccount(), ChannelsByAccountRequest::new);
        }
    }
}
