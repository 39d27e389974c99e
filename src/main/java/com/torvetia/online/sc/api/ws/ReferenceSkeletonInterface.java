package com.torvetia.online.sc.api.ws;

/**
 * ReferenceSkeletonInterface java skeleton interface for the axisService
 */
public interface ReferenceSkeletonInterface {

    /**
     * Auto generated method signature. Method for getUser operation
     * 
     * @param userRequest
     */
    public UserResponse getUser(UserRequest userRequest);

    /**
     * Auto generated method signature. Method for getServerStatus operation
     * 
     * @param serverRequest
     */
    public ServerStatus getServerStatus(ServerRequest serverRequest);

    /**
     * Auto generated method signature. Method for getSurveyByAccount operation
     * 
     * @param surveyRequest
     */
    public SurveyResponse getSurveyByAccount(SurveyRequest surveyRequest);

    /**
     * Auto generated method signature. Method for getSegmentsByChannel operation
     * 
     * @param segmentsByChannelRequest
     */
    public SegmentsByChannelResponse getSegmentsByChannel(SegmentsByChannelRequest segmentsByChannelRequest);

    /**
     * Auto generated method signature. Method for getStreamingChannelsByAccount operation
     * 
     * @param accountRequest
     */
    public AllChannelsByAccountResponse getStreamingChannelsByAccount(AccountRequest accountRequest);

    /**
     * Auto generated method signature. Method for getRootChannelByAccount operation
     * 
     * @param accountRequest1
     */
    public RootChannelByAccountResponse getRootChannelByAccount(AccountRequest accountRequest1);

    /**
     * Auto generated method signature. Method for getLanguages operation
     * 
     * @param languagesRequest
     */
    public LanguagesResponse getLanguages(LanguagesRequest languagesRequest);

    /**
     * Auto generated method signature. Method for getChannelsByAccount operation
     * 
     * @param channelsByAccountRequest
     */
    public ChannelsByAccountResponse getChannelsByAccount(ChannelsByAccountRequest channelsByAccountRequest);

    /**
     * Auto generated method signature. Method for getAllChannelsByAccount operation
     * 
     * @param accountRequest3
     */
    public AllChannelsByAccountResponse getAllChannelsByAccount(AccountRequest accountRequest3);

    /**
     * Auto generated method signature. Method for getAccounts operation
     * 
     * @param accountsRequest
     */
    public AccountsResponse getAccounts(AccountsRequest accountsRequest);

}
