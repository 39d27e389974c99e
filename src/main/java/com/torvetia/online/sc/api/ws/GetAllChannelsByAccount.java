package com.torvetia.online.sc.api.ws;

/**
 * GetAllChannelsByAccount wrapper element: the request of the getAllChannelsByAccount operation, holding its AccountRequest as the accountRequest child.
 */
public class GetAllChannelsByAccount extends WrapperElement<AccountRequest> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getAllChannelsByAccount");

    public GetAllChannelsByAccount() {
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
         * Reads a GetAllChannelsByAccount from the reader positioned at or before its element.
         */
        public static GetAllChannelsByAccount parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetAllChannelsByAccount(), AccountRequest::new);
        }
    }
}
