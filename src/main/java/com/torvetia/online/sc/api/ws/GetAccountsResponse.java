package com.torvetia.online.sc.api.ws;

/**
 * GetAccountsResponse wrapper element: the reply of the getAccounts operation, holding its AccountsResponse as the accountsResponse child.
 */
public class GetAccountsResponse extends WrapperElement<AccountsResponse> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getAccountsResponse");

    public GetAccountsResponse() {
        super("accountsResponse");
    }

    public void setAccountsResponse(AccountsResponse param) {
        this.payload = param;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads a GetAccountsResponse from the reader positioned at or before its element.
         */
        public static GetAccountsResponse parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetAccountsResponse(), AccountsResponse::new);
        }
    }
}
