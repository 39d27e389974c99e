package com.torvetia.online.sc.api.ws;

/**
 * ReferenceSkeleton java skeleton for the axisService
 */
public class ReferenceSkeleton implements ReferenceSkeletonInterface {

    public ReferenceSkeleton() {
        super();
    }

    /**
     * Auto generated method signature. Method for getUser operation
     * 
     * @param userRequest
     */
    public UserResponse getUser(UserRequest userRequest) {
        // getClass() reports the runtime class, so if a subclass overrides only some operations,
        // the message for the rest names that subclass rather than ReferenceSkeleton.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getUser");
    }

    /**
     * Auto generated method signature. Method for getServerStatus operation
     * 
     * @param serverRequest
     */
    public ServerStatus getServerStatus(ServerRequest serverRequest) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getServerStatus");
    }

    /**
     * Auto generated method signature. Method for getSurveyByAccount operation
     * 
     * @param surveyRequest
     */
    public SurveyResponse getSurveyByAccount(SurveyRequest surveyRequest) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getSurveyByAccount");
    }

    /**
     * Auto generated method signature. Method for getSegmentsByChannel operation
     * 
     * @param segmentsByChannelRequest
     */
    public SegmentsByChannelResponse getSegmentsByChannel(SegmentsByChannelRequest segmentsByChannelRequest) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getSegmentsByChannel");
    }

    /**
     * Auto generated method signature. Method for getStreamingChannelsByAccount operation
     * 
     * @param accountRequest
     */
    public AllChannelsByAccountResponse getStreamingChannelsByAccount(AccountRequest accountRequest) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getStreamingChannelsByAccount");
    }

    /**
     * Auto generated method signature. Method for getRootChannelByAccount operation
     * 
     * @param accountRequest1
     */
    public RootChannelByAccountResponse getRootChannelByAccount(AccountRequest accountRequest1) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getRootChannelByAccount");
    }

    /**
     * Auto generated method signature. Method for getLanguages operation
     * 
     * @param languagesRequest
     */
    public LanguagesResponse getLanguages(LanguagesRequest languagesRequest) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getLanguages");
    }

    /**
     * Auto generated method signature. Method for getChannelsByAccount operation
     * 
     * @param channelsByAccountRequest
     */
    public ChannelsByAccountResponse getChannelsByAccount(ChannelsByAccountRequest channelsByAccountRequest) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getChannelsByAccount");
    }

    /**
     * Auto generated method signature. Method for getAllChannelsByAccount operation
     * 
     * @param accountRequest3
     */
    public AllChannelsByAccountResponse getAllChannelsByAccount(AccountRequest accountRequest3) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAllChannelsByAccount");
    }

    /**
     * Auto generated method signature. Method for getAccounts operation
     * 
     * @param accountsRequest
     */
    public AccountsResponse getAccounts(AccountsRequest accountsRequest) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAccounts");
    }

}
