package com.torvetia.online.sc.api.ws;

/**
 * GetServerStatus wrapper element: the request of the getServerStatus operation, holding its ServerRequest as the serverRequest child.
 */
public class GetServerStatus extends WrapperElement<ServerRequest> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getServerStatus");

    public GetServerStatus() {
        super("serverRequest");
    }

    public ServerRequest getServerRequest() {
        return payload;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads a GetServerStatus from the reader positioned at or before its element.
         */
        public static GetServerStatus parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetServerStatus(), ServerRequest::new);
        }
    }
}
