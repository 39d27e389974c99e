package com.torvetia.online.sc.api.ws;

/**
 * GetSurveyByAccountResponse wrapper element: the reply of the getSurveyByAccount operation, holding its SurveyResponse as the surveyResponse child.
 */
public class GetSurveyByAccountResponse extends WrapperElement<SurveyResponse> {

    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "getSurveyByAccountResponse");

    public GetSurveyByAccountResponse() {
        super("surveyResponse");
    }

    public void setSurveyResponse(SurveyResponse param) {
        this.payload = param;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Reads a GetSurveyByAccountResponse from the reader positioned at or before its element.
         */
        public static GetSurveyByAccountResponse parse(javax.xml.stream.XMLStreamReader reader) throws javax.xml.stream.XMLStreamException {
            return WrapperElement.parse(reader, new GetSurveyByAccountResponse(), SurveyResponse::new);
        }
    }
}
