/*
 * Declares the operations of the reports service: all but one take a ReportRequest and return a
 * ReportResponse, and getTimestamps alone takes a TimestampsRequest and returns a
 * TimestampsResponse. The interface holds no state and sets no call order, so each method stands
 * on its own. Any non-abstract implementation, such as ReportsSkeleton, must define every method,
 * so adding a declaration here breaks each implementing class until it gains a matching body.
 */
package com.torvetia.online.sc.api.ws;

/**
 * The interface has no default methods, so an implementing class gets no fallback behaviour and
 * must write a body for each operation itself.
 */
public interface ReportsSkeletonInterface {

    /**
     * The public modifier is implied for interface methods, which are also implicitly abstract;
     * removing it would change nothing. Parameter names are not part of the contract, so an
     * implementation may rename req, and only the method name and types have to match.
     */
    public ReportResponse getStreamingUserLaunchURL(ReportRequest req);

    public ReportResponse getMobileCoreUniqueBrowsers(ReportRequest req);

    public ReportResponse getSinglePageTrending(ReportRequest req);

    public ReportResponse getMobileIpathTopIpathExit(ReportRequest req);

    public ReportResponse getIpathExecSummary(ReportRequest req);

    public ReportResponse getMobileIpathTopIpath(ReportRequest req);

    public ReportResponse getTrendByChannel(ReportRequest req);

    public ReportResponse getTechConnectionType(ReportRequest req);

    public ReportResponse getStreamingTechnicalOS(ReportRequest req);

    public ReportResponse getTechBrowsers(ReportRequest req);

    public ReportResponse getCoreSessionDuration(ReportRequest req);

    public ReportResponse getChannelDemographics(ReportRequest req);

    public ReportResponse getCoreHostSummary(ReportRequest req);

    public ReportResponse getLoyaltyUniquePageDuration(ReportRequest req);

    public ReportResponse getAdvTrendByChannel(ReportRequest req);

    public ReportResponse getLoyaltyExecSummary(ReportRequest req);

    public ReportResponse getStreamingTechnicalBrowser(ReportRequest req);

    public ReportResponse getSearchTopSearchPhrases(ReportRequest req);

    public ReportResponse getStreamingUserGeoTargetingCity(ReportRequest req);

    public ReportResponse getTrendingByChannel(ReportRequest req);

    public ReportResponse getTrendingByMetricSessionDuration(ReportRequest req);

    public ReportResponse getMobileIpathTopIpathEntry(ReportRequest req);

    public ReportResponse getMobileCoreSessionDuration(ReportRequest req);

    public ReportResponse getLoyaltyUniquePageImpressions(ReportRequest req);

    public ReportResponse getStreamingCoreStreamDuration(ReportRequest req);

    public ReportResponse getSearchKeywords(ReportRequest req);

    /**
     * Mobile and non-mobile operations are separate declarations, so an implementation must supply
     * both even when they share logic.
     */
    public ReportResponse getMobileTrendingByMetricUniqueBrowsers(ReportRequest req);

    public ReportResponse getUserProfileByChannel(ReportRequest req);

    public ReportResponse getSearchEngineKeywords(ReportRequest req);

    public ReportResponse getTrendingByMetricUserSessions(ReportRequest req);

    public ReportResponse getTechOperatingSystems(ReportRequest req);

    public ReportResponse getStreamingCoreUniqueViewers(ReportRequest req);

    public ReportResponse getCoreVisitorFreq(ReportRequest req);

    public ReportResponse getMobileTrendingByMetricPageImpressions(ReportRequest req);

    public ReportResponse getMultiplePageTrending(ReportRequest req);

    public ReportResponse getTechColours(ReportRequest req);

    public ReportResponse getMobileTechMicroBrowser(ReportRequest req);

    public ReportResponse getUserGeoCountry(ReportRequest req);

    public ReportResponse getCoreUserSessions(ReportRequest req);

    public ReportResponse getStreamingUserGeoTargetingRegion(ReportRequest req);

    public ReportResponse getTechExecSummary(ReportRequest req);

    public ReportResponse getMobileCoreExecSummary(ReportRequest req);

    public ReportResponse getStreamingCoreExecSummary(ReportRequest req);

    public ReportResponse getMobileTechDeviceBreakdown(ReportRequest req);

    public ReportResponse getTrendByResponse(ReportRequest req);

    public ReportResponse getUserExtRefUrls(ReportRequest req);

    public ReportResponse getTrendingByMetricUniqueBrowsers(ReportRequest req);

    public ReportResponse getCorePageDuration(ReportRequest req);

    public ReportResponse getSearchEnginePhrases(ReportRequest req);

    public ReportResponse getStreamingCoreStreamViews(ReportRequest req);

    public ReportResponse getIpathTopIpathExit(ReportRequest req);

    public ReportResponse getStreamingUserGeoTargeting(ReportRequest req);

    /**
     * An implementation overrides this method only with this exact signature; a version taking a
     * ReportRequest would be an overload and would leave the abstract method unimplemented.
     */
    public TimestampsResponse getTimestamps(TimestampsRequest req);

    public ReportResponse getMobileCorePageDuration(ReportRequest req);

    public ReportResponse getMobileCoreUserSessions(ReportRequest req);

    public ReportResponse getTechJavaCgi(ReportRequest req);

    public ReportResponse getUserExtRefDomains(ReportRequest req);

    public ReportResponse getMobileTrendingByMetricUserSessions(ReportRequest req);

    public ReportResponse getCoreUniqueBrowsers(ReportRequest req);

    public ReportResponse getDuplication(ReportRequest req);

    public ReportResponse getUserIntRefDomains(ReportRequest req);

    public ReportResponse getStreamingCoreCompletedStreams(ReportRequest req);

    public ReportResponse getIpathTopIpath(ReportRequest req);

    public ReportResponse getMobileIpathExecSummary(ReportRequest req);

    public ReportResponse getUserIntRefUrls(ReportRequest req);

    public ReportResponse getConversionFunnelPageImpressions(ReportRequest req);

    public ReportResponse getLoyaltyUniqueSessionCount(ReportRequest req);

    public ReportResponse getConversionFunnelUserSessions(ReportRequest req);

    public ReportResponse getConversionFunnelUniqueBrowsers(ReportRequest req);

    public ReportResponse getTechScreenResolution(ReportRequest req);

    public ReportResponse getCorePageImpressions(ReportRequest req);

    public ReportResponse getMobileTrendingByChannel(ReportRequest req);

    public ReportResponse getBreakdown(ReportRequest req);

    public ReportResponse getTrendingByMetricPageImpressions(ReportRequest req);

    public ReportResponse getUserSpecialRefUrls(ReportRequest req);

    public ReportResponse getMobileUserGeoCountry(ReportRequest req);

    public ReportResponse getSearchExecSummary(ReportRequest req);

    public ReportResponse getLoyaltyUniqueSessionDuration(ReportRequest req);

    public ReportResponse getSearchKeywordsEngines(ReportRequest req);

    public ReportResponse getLinkOverlay(ReportRequest req);

    public ReportResponse getSearchTopSearchEngines(ReportRequest req);

    public ReportResponse getUserExecSummary(ReportRequest req);

    public ReportResponse getCoreExecSummary(ReportRequest req);

    public ReportResponse getIpathTopIpathEntry(ReportRequest req);

    public ReportResponse getSearchPhrasesEngines(ReportRequest req);

    public ReportResponse getRealTimeSummary(ReportRequest req);

    public ReportResponse getMobileTrendingByMetricSessionDuration(ReportRequest req);

    /**
     * Declaration order has no effect on dispatch; ReportsSkeleton lists its methods in the same
     * order, which makes side-by-side checking easier but is not required.
     */
    public ReportResponse getMobileCoreImpressions(ReportRequest req);

}
