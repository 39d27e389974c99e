package com.torvetia.online.sc.api.ws;

/**
 * GetRootChannelByAccountResponse wrapper element: the reply of the getRootChannelByAccount operation, holding its RootChannelByAccountResponse as the rootChannelByAccountResponse child.
 */
public class GetRootChannelByAccountResponse extends WrapperElement<RootChannelByAccountResponse> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getRootChannelByAccountResponse");

    public GetRootChannelByAccountResponse() {
        super("rootChannelByAccountResponse");
    }

    public void setRootChannelByAccountResponse(RootChannelByAccountResponse param) {
        this.payload = param;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads a GetRootChannelByAccountResponse from the reader positioned at or before its element.
         */
        public static GetRootChannelByAccountResponse parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetRootChannelByAccountResponse(), RootChannelByAccountResponse::new);
        }
    }
}
