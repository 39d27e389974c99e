package com.torvetia.online.sc.api.ws;

/**
 * GetServerStatusResponse wrapper element: the reply of the getServerStatus operation, holding its ServerStatus as the serverStatus child.
 */
public class GetServerStatusResponse extends WrapperElement<ServerStatus> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getServerStatusResponse");

    public GetServerStatusResponse() {
        super("serverStatus");
    }

    public void setServerStatus(ServerStatus param) {
        this.payload = param;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads a GetServerStatusResponse from the reader positioned at or before its element.
         */
        public static GetServerStatusResponse parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetServerStatusResponse(), ServerStatus::new);
        }
    }
}
