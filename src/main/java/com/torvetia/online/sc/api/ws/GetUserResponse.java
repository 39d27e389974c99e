package com.torvetia.online.sc.api.ws;

/**
 * GetUserResponse wrapper element: the reply of the getUser operation, holding its UserResponse as the userResponse child.
 */
public class GetUserResponse extends WrapperElement<UserResponse> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getUserResponse");

    public GetUserResponse() {
        super("userResponse");
    }

    public void setUserResponse(UserResponse param) {
        this.payload = param;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads a GetUserResponse from the reader positioned at or before its element.
         */
        public static GetUserResponse parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetUserResponse(), UserResponse::new);
        }
    }
}
