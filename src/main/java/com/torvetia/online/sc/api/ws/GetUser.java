package com.torvetia.online.sc.api.ws;

/**
 * GetUser wrapper element: the request of the getUser operation, holding its UserRequest as the userRequest child.
 */
public class GetUser extends WrapperElement<UserRequest> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getUser");

    public GetUser() {
        super("userRequest");
    }

    public UserRequest getUserRequest() {
        return payload;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads a GetUser from the reader positioned at or before its element.
         */
        public static GetUser parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetUser(), UserRequest::new);
        }
    }
}
