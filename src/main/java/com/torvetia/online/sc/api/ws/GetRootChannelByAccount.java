package com.torvetia.online.sc.api.ws;

/**
 * GetRootChannelByAccount wrapper element: the request of the getRootChannelByAccount operation, holding its AccountRequest as the accountRequest child.
 */
public class GetRootChannelByAccount extends WrapperElement<AccountRequest> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getRootChannelByAccount");

    public GetRootChannelByAccount() {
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
         * Reads a GetRootChannelByAccount from the reader positioned at or before its element.
         */
        public static GetRootChannelByAccount parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetRootChannelByAccount(), AccountRequest::new);
        }
    }
}
