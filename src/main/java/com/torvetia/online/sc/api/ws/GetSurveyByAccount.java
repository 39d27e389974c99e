package com.torvetia.online.sc.api.ws;

/**
 * GetSurveyByAccount wrapper element: the request of the getSurveyByAccount operation, holding its SurveyRequest as the surveyRequest child.
 */
public class GetSurveyByAccount extends WrapperElement<SurveyRequest> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getSurveyByAccount");

    public GetSurveyByAccount() {
        super("surveyRequest");
    }

    public SurveyRequest getSurveyRequest() {
        return payload;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads a GetSurveyByAccount from the reader positioned at or before its element.
         */
        public static GetSurveyByAccount parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetSurveyByAccount(), SurveyRequest::new);
        }
    }
}
