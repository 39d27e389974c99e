package com.torvetia.online.sc.api.ws;

/**
 * GetAllChannelsByAccountResponse wrapper element: the reply of the getAllChannelsByAccount operation, holding its AllChannelsByAccountResponse as the allChannelsByAccountResponse child.
 */
public class GetAllChannelsByAccountResponse extends WrapperElement<AllChannelsByAccountResponse> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getAllChannelsByAccountResponse");

    public GetAllChannelsByAccountResponse() {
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
         * Reads a GetAllChannelsByAccountResponse from the reader positioned at or before its element.
         */
        public static GetAllChannelsByAccountResponse parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetAllChannelsByAccountResponse(), AllChannelsByAccountResponse::new);
        }
    }
}
