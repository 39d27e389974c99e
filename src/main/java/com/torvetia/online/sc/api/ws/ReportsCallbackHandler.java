package com.torvetia.online.sc.api.ws;

/**
 * ReportsCallbackHandler Callback class, Users can extend this class and implement their own receiveResult and receiveError methods.
 */
public abstract class ReportsCallbackHandler {

    /**
     * Every receiveResult and receiveError method in this class has an empty body, so only the
     * ones a subclass overrides have any effect. This field is protected and not final, so a
     * subclass can read it or replace it after construction.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking Web service call is finished and appropriate method of this
     * CallBack is called.
     * 
     * @param clientData Object mechanism by which the user can pass in user data that will be avilable at the time the callback is called.
     */
    public ReportsCallbackHandler(Object clientData) {
        // The reference is stored as given and not copied. Passing null leaves the handler in the
        // same state as the no-argument constructor.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public ReportsCallbackHandler() {
        // This matches the field's default value, so getClientData returns null for handlers built
        // this way unless a subclass assigns the field.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        // Returns the stored reference itself, not a copy. Changes made through it are seen by
        // every holder of the same object.
        return clientData;
    }

    /**
     * auto generated Axis2 call back method for getStreamingUserLaunchURL method
     * @param result reported result
     */
    public void receiveResultgetStreamingUserLaunchURL(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetStreamingUserLaunchURL(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getMobileCoreUniqueBrowsers method
     * @param result reported result
     */
    public void receiveResultgetMobileCoreUniqueBrowsers(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetMobileCoreUniqueBrowsers(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getSinglePageTrending method
     * @param result reported result
     */
    public void receiveResultgetSinglePageTrending(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetSinglePageTrending(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getMobileIpathTopIpathExit method
     * @param result reported result
     */
    public void receiveResultgetMobileIpathTopIpathExit(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetMobileIpathTopIpathExit(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getIpathExecSummary method
     * @param result reported result
     */
    public void receiveResultgetIpathExecSummary(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetIpathExecSummary(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getMobileIpathTopIpath method
     * @param result reported result
     */
    public void receiveResultgetMobileIpathTopIpath(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetMobileIpathTopIpath(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getTrendByChannel method
     * @param result reported result
     */
    public void receiveResultgetTrendByChannel(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetTrendByChannel(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getTechConnectionType method
     * @param result reported result
     */
    public void receiveResultgetTechConnectionType(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetTechConnectionType(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getStreamingTechnicalOS method
     * @param result reported result
     */
    public void receiveResultgetStreamingTechnicalOS(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetStreamingTechnicalOS(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getTechBrowsers method
     * @param result reported result
     */
    public void receiveResultgetTechBrowsers(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetTechBrowsers(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getCoreSessionDuration method
     * @param result reported result
     */
    public void receiveResultgetCoreSessionDuration(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetCoreSessionDuration(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getChannelDemographics method
     * @param result reported result
     */
    public void receiveResultgetChannelDemographics(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetChannelDemographics(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getCoreHostSummary method
     * @param result reported result
     */
    public void receiveResultgetCoreHostSummary(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetCoreHostSummary(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getLoyaltyUniquePageDuration method
     * @param result reported result
     */
    public void receiveResultgetLoyaltyUniquePageDuration(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetLoyaltyUniquePageDuration(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getAdvTrendByChannel method
     * @param result reported result
     */
    public void receiveResultgetAdvTrendByChannel(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetAdvTrendByChannel(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getLoyaltyExecSummary method
     * @param result reported result
     */
    public void receiveResultgetLoyaltyExecSummary(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetLoyaltyExecSummary(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getStreamingTechnicalBrowser method
     * @param result reported result
     */
    public void receiveResultgetStreamingTechnicalBrowser(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetStreamingTechnicalBrowser(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getSearchTopSearchPhrases method
     * @param result reported result
     */
    public void receiveResultgetSearchTopSearchPhrases(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetSearchTopSearchPhrases(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getStreamingUserGeoTargetingCity method
     * @param result reported result
     */
    public void receiveResultgetStreamingUserGeoTargetingCity(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetStreamingUserGeoTargetingCity(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getTrendingByChannel method
     * @param result reported result
     */
    public void receiveResultgetTrendingByChannel(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetTrendingByChannel(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getTrendingByMetricSessionDuration method
     * @param result reported result
     */
    public void receiveResultgetTrendingByMetricSessionDuration(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetTrendingByMetricSessionDuration(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getMobileIpathTopIpathEntry method
     * @param result reported result
     */
    public void receiveResultgetMobileIpathTopIpathEntry(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetMobileIpathTopIpathEntry(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getMobileCoreSessionDuration method
     * @param result reported result
     */
    public void receiveResultgetMobileCoreSessionDuration(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetMobileCoreSessionDuration(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getLoyaltyUniquePageImpressions method
     * @param result reported result
     */
    public void receiveResultgetLoyaltyUniquePageImpressions(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetLoyaltyUniquePageImpressions(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getStreamingCoreStreamDuration method
     * @param result reported result
     */
    public void receiveResultgetStreamingCoreStreamDuration(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetStreamingCoreStreamDuration(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getSearchKeywords method
     * @param result reported result
     */
    public void receiveResultgetSearchKeywords(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetSearchKeywords(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getMobileTrendingByMetricUniqueBrowsers method
     * @param result reported result
     */
    public void receiveResultgetMobileTrendingByMetricUniqueBrowsers(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetMobileTrendingByMetricUniqueBrowsers(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getUserProfileByChannel method
     * @param result reported result
     */
    public void receiveResultgetUserProfileByChannel(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetUserProfileByChannel(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getSearchEngineKeywords method
     * @param result reported result
     */
    public void receiveResultgetSearchEngineKeywords(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetSearchEngineKeywords(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getTrendingByMetricUserSessions method
     * @param result reported result
     */
    public void receiveResultgetTrendingByMetricUserSessions(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetTrendingByMetricUserSessions(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getTechOperatingSystems method
     * @param result reported result
     */
    public void receiveResultgetTechOperatingSystems(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetTechOperatingSystems(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getStreamingCoreUniqueViewers method
     * @param result reported result
     */
    public void receiveResultgetStreamingCoreUniqueViewers(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetStreamingCoreUniqueViewers(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getCoreVisitorFreq method
     * @param result reported result
     */
    public void receiveResultgetCoreVisitorFreq(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetCoreVisitorFreq(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getMobileTrendingByMetricPageImpressions method
     * @param result reported result
     */
    public void receiveResultgetMobileTrendingByMetricPageImpressions(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetMobileTrendingByMetricPageImpressions(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getMultiplePageTrending method
     * @param result reported result
     */
    public void receiveResultgetMultiplePageTrending(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetMultiplePageTrending(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getTechColours method
     * @param result reported result
     */
    public void receiveResultgetTechColours(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetTechColours(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getMobileTechMicroBrowser method
     * @param result reported result
     */
    public void receiveResultgetMobileTechMicroBrowser(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetMobileTechMicroBrowser(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getUserGeoCountry method
     * @param result reported result
     */
    public void receiveResultgetUserGeoCountry(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetUserGeoCountry(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getCoreUserSessions method
     * @param result reported result
     */
    public void receiveResultgetCoreUserSessions(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetCoreUserSessions(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getStreamingUserGeoTargetingRegion method
     * @param result reported result
     */
    public void receiveResultgetStreamingUserGeoTargetingRegion(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetStreamingUserGeoTargetingRegion(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getTechExecSummary method
     * @param result reported result
     */
    public void receiveResultgetTechExecSummary(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetTechExecSummary(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getMobileCoreExecSummary method
     * @param result reported result
     */
    public void receiveResultgetMobileCoreExecSummary(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetMobileCoreExecSummary(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getStreamingCoreExecSummary method
     * @param result reported result
     */
    public void receiveResultgetStreamingCoreExecSummary(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetStreamingCoreExecSummary(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getMobileTechDeviceBreakdown method
     * @param result reported result
     */
    public void receiveResultgetMobileTechDeviceBreakdown(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetMobileTechDeviceBreakdown(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getTrendByResponse method
     * @param result reported result
     */
    public void receiveResultgetTrendByResponse(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetTrendByResponse(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getUserExtRefUrls method
     * @param result reported result
     */
    public void receiveResultgetUserExtRefUrls(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetUserExtRefUrls(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getTrendingByMetricUniqueBrowsers method
     * @param result reported result
     */
    public void receiveResultgetTrendingByMetricUniqueBrowsers(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetTrendingByMetricUniqueBrowsers(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getCorePageDuration method
     * @param result reported result
     */
    public void receiveResultgetCorePageDuration(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetCorePageDuration(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getSearchEnginePhrases method
     * @param result reported result
     */
    public void receiveResultgetSearchEnginePhrases(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetSearchEnginePhrases(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getStreamingCoreStreamViews method
     * @param result reported result
     */
    public void receiveResultgetStreamingCoreStreamViews(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetStreamingCoreStreamViews(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getIpathTopIpathExit method
     * @param result reported result
     */
    public void receiveResultgetIpathTopIpathExit(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetIpathTopIpathExit(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getStreamingUserGeoTargeting method
     * @param result reported result
     */
    public void receiveResultgetStreamingUserGeoTargeting(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetStreamingUserGeoTargeting(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getTimestamps method
     * @param result reported result
     */
    public void receiveResultgetTimestamps(TimestampsResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetTimestamps(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getMobileCorePageDuration method
     * @param result reported result
     */
    public void receiveResultgetMobileCorePageDuration(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetMobileCorePageDuration(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getMobileCoreUserSessions method
     * @param result reported result
     */
    public void receiveResultgetMobileCoreUserSessions(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetMobileCoreUserSessions(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getTechJavaCgi method
     * @param result reported result
     */
    public void receiveResultgetTechJavaCgi(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetTechJavaCgi(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getUserExtRefDomains method
     * @param result reported result
     */
    public void receiveResultgetUserExtRefDomains(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetUserExtRefDomains(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getMobileTrendingByMetricUserSessions method
     * @param result reported result
     */
    public void receiveResultgetMobileTrendingByMetricUserSessions(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetMobileTrendingByMetricUserSessions(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getCoreUniqueBrowsers method
     * @param result reported result
     */
    public void receiveResultgetCoreUniqueBrowsers(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetCoreUniqueBrowsers(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getDuplication method
     * @param result reported result
     */
    public void receiveResultgetDuplication(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetDuplication(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getUserIntRefDomains method
     * @param result reported result
     */
    public void receiveResultgetUserIntRefDomains(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetUserIntRefDomains(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getStreamingCoreCompletedStreams method
     * @param result reported result
     */
    public void receiveResultgetStreamingCoreCompletedStreams(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetStreamingCoreCompletedStreams(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getIpathTopIpath method
     * @param result reported result
     */
    public void receiveResultgetIpathTopIpath(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetIpathTopIpath(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getMobileIpathExecSummary method
     * @param result reported result
     */
    public void receiveResultgetMobileIpathExecSummary(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetMobileIpathExecSummary(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getUserIntRefUrls method
     * @param result reported result
     */
    public void receiveResultgetUserIntRefUrls(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetUserIntRefUrls(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getConversionFunnelPageImpressions method
     * @param result reported result
     */
    public void receiveResultgetConversionFunnelPageImpressions(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetConversionFunnelPageImpressions(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getLoyaltyUniqueSessionCount method
     * @param result reported result
     */
    public void receiveResultgetLoyaltyUniqueSessionCount(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetLoyaltyUniqueSessionCount(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getConversionFunnelUserSessions method
     * @param result reported result
     */
    public void receiveResultgetConversionFunnelUserSessions(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetConversionFunnelUserSessions(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getConversionFunnelUniqueBrowsers method
     * @param result reported result
     */
    public void receiveResultgetConversionFunnelUniqueBrowsers(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetConversionFunnelUniqueBrowsers(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getTechScreenResolution method
     * @param result reported result
     */
    public void receiveResultgetTechScreenResolution(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetTechScreenResolution(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getCorePageImpressions method
     * @param result reported result
     */
    public void receiveResultgetCorePageImpressions(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetCorePageImpressions(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getMobileTrendingByChannel method
     * @param result reported result
     */
    public void receiveResultgetMobileTrendingByChannel(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetMobileTrendingByChannel(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getBreakdown method
     * @param result reported result
     */
    public void receiveResultgetBreakdown(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetBreakdown(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getTrendingByMetricPageImpressions method
     * @param result reported result
     */
    public void receiveResultgetTrendingByMetricPageImpressions(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetTrendingByMetricPageImpressions(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getUserSpecialRefUrls method
     * @param result reported result
     */
    public void receiveResultgetUserSpecialRefUrls(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetUserSpecialRefUrls(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getMobileUserGeoCountry method
     * @param result reported result
     */
    public void receiveResultgetMobileUserGeoCountry(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetMobileUserGeoCountry(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getSearchExecSummary method
     * @param result reported result
     */
    public void receiveResultgetSearchExecSummary(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetSearchExecSummary(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getLoyaltyUniqueSessionDuration method
     * @param result reported result
     */
    public void receiveResultgetLoyaltyUniqueSessionDuration(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetLoyaltyUniqueSessionDuration(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getSearchKeywordsEngines method
     * @param result reported result
     */
    public void receiveResultgetSearchKeywordsEngines(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetSearchKeywordsEngines(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getLinkOverlay method
     * @param result reported result
     */
    public void receiveResultgetLinkOverlay(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetLinkOverlay(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getSearchTopSearchEngines method
     * @param result reported result
     */
    public void receiveResultgetSearchTopSearchEngines(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetSearchTopSearchEngines(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getUserExecSummary method
     * @param result reported result
     */
    public void receiveResultgetUserExecSummary(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetUserExecSummary(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getCoreExecSummary method
     * @param result reported result
     */
    public void receiveResultgetCoreExecSummary(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetCoreExecSummary(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getIpathTopIpathEntry method
     * @param result reported result
     */
    public void receiveResultgetIpathTopIpathEntry(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetIpathTopIpathEntry(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getSearchPhrasesEngines method
     * @param result reported result
     */
    public void receiveResultgetSearchPhrasesEngines(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetSearchPhrasesEngines(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getRealTimeSummary method
     * @param result reported result
     */
    public void receiveResultgetRealTimeSummary(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetRealTimeSummary(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getMobileTrendingByMetricSessionDuration method
     * @param result reported result
     */
    public void receiveResultgetMobileTrendingByMetricSessionDuration(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetMobileTrendingByMetricSessionDuration(Exception e) {
    }

    // No methods generated for meps other than in-out

    /**
     * auto generated Axis2 call back method for getMobileCoreImpressions method
     * @param result reported result
     */
    public void receiveResultgetMobileCoreImpressions(ReportResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * @param e occured exception
     */
    public void receiveErrorgetMobileCoreImpressions(Exception e) {
    }

    // No methods generated for meps other than in-out

}
