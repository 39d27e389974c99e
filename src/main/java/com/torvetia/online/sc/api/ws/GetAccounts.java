package com.torvetia.online.sc.api.ws;

/**
 * GetAccounts wrapper element: the request of the getAccounts operation, holding its AccountsRequest as the accountsRequest child.
 */
public class GetAccounts extends WrapperElement<AccountsRequest> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getAccounts");

    public GetAccounts() {
        super("accountsRequest");
    }

    public AccountsRequest getAccountsRequest() {
        return payload;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads a GetAccounts from the reader positioned at or before its element.
         */
        public static GetAccounts parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetAccounts(), AccountsRequest::new);
        }
    }
}
