package com.torvetia.online.sc.api.ws;

/**
 * GetLanguagesResponse wrapper element: the reply of the getLanguages operation, holding its LanguagesResponse as the languagesResponse child.
 */
public class GetLanguagesResponse extends WrapperElement<LanguagesResponse> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getLanguagesResponse");

    public GetLanguagesResponse() {
        super("languagesResponse");
    }

    public void setLanguagesResponse(LanguagesResponse param) {
        this.payload = param;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads a GetLanguagesResponse from the reader positioned at or before its element.
         */
        public static GetLanguagesResponse parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetLanguagesResponse(), LanguagesResponse::new);
        }
    }
}
