package com.torvetia.online.sc.api.ws;

/**
 * GetStreamingChannelsByAccount wrapper element: the request of the getStreamingChannelsByAccount operation, holding its AccountRequest as the accountRequest child.
 */
public class GetStreamingChannelsByAccount extends WrapperElement<AccountRequest> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getStreamingChannelsByAccount");

    public GetStreamingChannelsByAccount() {
        super("accountRequest");
    }

    public AccountRequest getAccountRequest() {
        return payload;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads a GetStreamingChannelsByAccount from the reader positioned at or before its element.
         */
        public static GetStreamingChannelsByAccount parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetStreamingChannelsByAccount(), AccountRequest::new);
        }
    }
}
