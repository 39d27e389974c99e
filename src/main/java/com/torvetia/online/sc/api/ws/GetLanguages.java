package com.torvetia.online.sc.api.ws;

/**
 * GetLanguages wrapper element: the request of the getLanguages operation, holding its LanguagesRequest as the languagesRequest child.
 */
public class GetLanguages extends WrapperElement<LanguagesRequest> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getLanguages");

    public GetLanguages() {
        super("languagesRequest");
    }

    public LanguagesRequest getLanguagesRequest() {
        return payload;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads a GetLanguages from the reader positioned at or before its element.
         */
        public static GetLanguages parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetLanguages(), LanguagesRequest::new);
        }
    }
}
