/*
 * Implements the reports interface with bodies that each throw UnsupportedOperationException
 * instead of building a ReportResponse or TimestampsResponse. No method reads its request
 * argument, and the class holds no fields, so instances share no state and calls need no
 * particular order; every call fails the same way whatever was passed. Each message joins a fixed
 * prefix, the runtime class name and a '#'-prefixed operation name, so a subclass that overrides
 * only some operations still reports the exact class and operation it left untouched.
 */
package com.torvetia.online.sc.api.ws;

/**
 * Skeleton of the reports service; every operation is still unimplemented.
 */
@SuppressWarnings("javadoc")
public class ReportsSkeleton implements ReportsSkeletonInterface {

	/**
	 * The throw is unconditional, so the body can never complete normally; that is why the
	 * ReportResponse return type needs no return statement here.
	 */
	@Override
	public ReportResponse getStreamingUserLaunchURL(ReportRequest req) {
		// The class name is read from this at call time rather than written into the string, so
		// the message follows whichever subclass instance received the call.
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getStreamingUserLaunchURL");
	}

	@Override
	public ReportResponse getMobileCoreUniqueBrowsers(ReportRequest req) {
		// Called on a plain ReportsSkeleton, the message reads "Please implement
		// com.torvetia.online.sc.api.ws.ReportsSkeleton#getMobileCoreUniqueBrowsers".
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getMobileCoreUniqueBrowsers");
	}

	/**
	 * UnsupportedOperationException is unchecked, so neither this method nor the interface has to
	 * declare it; callers compile without a try block but fail at run time unless they catch it.
	 */
	@Override
	public ReportResponse getSinglePageTrending(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getSinglePageTrending");
	}

	/**
	 * A null req gives the same exception as a filled-in one, because the parameter is never
	 * dereferenced before the throw.
	 */
	@Override
	public ReportResponse getMobileIpathTopIpathExit(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getMobileIpathTopIpathExit");
	}

	@Override
	public ReportResponse getIpathExecSummary(ReportRequest req) {
		// The operation-name suffix is a plain literal; renaming the method without editing it
		// would leave a message that names the old operation.
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getIpathExecSummary");
	}

	/**
	 * A subclass that overrides this method replaces the throw entirely; only the operations it
	 * leaves alone keep failing.
	 */
	@Override
	public ReportResponse getMobileIpathTopIpath(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getMobileIpathTopIpath");
	}

	/**
	 * getTrendByChannel, getTrendingByChannel and getAdvTrendByChannel are three separate
	 * interface methods with separate messages, so implementing one leaves the other two throwing.
	 */
	@Override
	public ReportResponse getTrendByChannel(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getTrendByChannel");
	}

	/**
	 * getClass().getName() returns the binary name, so a nested or anonymous subclass shows up
	 * with a '$' in the message, e.g.
	 * "com.torvetia.online.sc.api.ws.ReportsSkeleton$1#getTechConnectionType".
	 */
	@Override
	public ReportResponse getTechConnectionType(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getTechConnectionType");
	}

	/**
	 * On a plain ReportsSkeleton the concatenation yields "Please implement
	 * com.torvetia.online.sc.api.ws.ReportsSkeleton#getStreamingTechnicalOS"; the trailing space
	 * in the prefix keeps the class name from running into it.
	 */
	@Override
	public ReportResponse getStreamingTechnicalOS(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getStreamingTechnicalOS");
	}

	/**
	 * Worked length: the 17-character prefix, the 45-character class name and the 16-character
	 * "#getTechBrowsers" give a 78-character message for a plain instance.
	 */
	@Override
	public ReportResponse getTechBrowsers(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getTechBrowsers");
	}

	/**
	 * getCoreSessionDuration and getMobileCoreSessionDuration are distinct operations, so
	 * implementing this one does not stop the mobile variant from throwing.
	 */
	@Override
	public ReportResponse getCoreSessionDuration(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getCoreSessionDuration");
	}

	@Override
	public ReportResponse getChannelDemographics(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getChannelDemographics");
	}

	/**
	 * this is never null inside an instance method, so getClass() cannot fail here and the
	 * exception thrown is always UnsupportedOperationException.
	 */
	@Override
	public ReportResponse getCoreHostSummary(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getCoreHostSummary");
	}

	/**
	 * The exception carries a message but no cause, so its stack trace begins at this method with
	 * nothing chained beneath it.
	 */
	@Override
	public ReportResponse getLoyaltyUniquePageDuration(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getLoyaltyUniquePageDuration");
	}

	@Override
	public ReportResponse getAdvTrendByChannel(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getAdvTrendByChannel");
	}

	@Override
	public ReportResponse getLoyaltyExecSummary(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getLoyaltyExecSummary");
	}

	@Override
	public ReportResponse getStreamingTechnicalBrowser(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getStreamingTechnicalBrowser");
	}

	@Override
	public ReportResponse getSearchTopSearchPhrases(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getSearchTopSearchPhrases");
	}

	/**
	 * The city, region and plain geo-targeting operations each have their own body; a subclass
	 * must override all three to stop every one of them throwing.
	 */
	@Override
	public ReportResponse getStreamingUserGeoTargetingCity(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getStreamingUserGeoTargetingCity");
	}

	@Override
	public ReportResponse getTrendingByChannel(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getTrendingByChannel");
	}

	@Override
	public ReportResponse getTrendingByMetricSessionDuration(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getTrendingByMetricSessionDuration");
	}

	@Override
	public ReportResponse getMobileIpathTopIpathEntry(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getMobileIpathTopIpathEntry");
	}

	/**
	 * Like its non-mobile counterpart, this builds its message fresh on each call, so two calls
	 * produce equal but separate strings.
	 */
	@Override
	public ReportResponse getMobileCoreSessionDuration(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getMobileCoreSessionDuration");
	}

	@Override
	public ReportResponse getLoyaltyUniquePageImpressions(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getLoyaltyUniquePageImpressions");
	}

	@Override
	public ReportResponse getStreamingCoreStreamDuration(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getStreamingCoreStreamDuration");
	}

	@Override
	public ReportResponse getSearchKeywords(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getSearchKeywords");
	}

	/**
	 * The mobile and non-mobile unique-browser trending operations differ only by their suffix
	 * literal, which is how a caller can tell from the message which one was hit.
	 */
	@Override
	public ReportResponse getMobileTrendingByMetricUniqueBrowsers(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getMobileTrendingByMetricUniqueBrowsers");
	}

	@Override
	public ReportResponse getUserProfileByChannel(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getUserProfileByChannel");
	}

	@Override
	public ReportResponse getSearchEngineKeywords(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getSearchEngineKeywords");
	}

	/**
	 * No argument check happens before the throw, so a malformed request is never reported as
	 * such; the only failure a caller can see is the missing implementation.
	 */
	@Override
	public ReportResponse getTrendingByMetricUserSessions(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getTrendingByMetricUserSessions");
	}

	@Override
	public ReportResponse getTechOperatingSystems(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getTechOperatingSystems");
	}

	@Override
	public ReportResponse getStreamingCoreUniqueViewers(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getStreamingCoreUniqueViewers");
	}

	@Override
	public ReportResponse getCoreVisitorFreq(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getCoreVisitorFreq");
	}

	@Override
	public ReportResponse getMobileTrendingByMetricPageImpressions(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getMobileTrendingByMetricPageImpressions");
	}

	/**
	 * getSinglePageTrending and getMultiplePageTrending are separate operations; each must be
	 * overridden on its own.
	 */
	@Override
	public ReportResponse getMultiplePageTrending(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getMultiplePageTrending");
	}

	@Override
	public ReportResponse getTechColours(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getTechColours");
	}

	@Override
	public ReportResponse getMobileTechMicroBrowser(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getMobileTechMicroBrowser");
	}

	@Override
	public ReportResponse getUserGeoCountry(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getUserGeoCountry");
	}

	/**
	 * Because every operation throws, a caller cannot fall back from one report to another inside
	 * this class; any fallback has to come from a subclass or from outside.
	 */
	@Override
	public ReportResponse getCoreUserSessions(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getCoreUserSessions");
	}

	@Override
	public ReportResponse getStreamingUserGeoTargetingRegion(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getStreamingUserGeoTargetingRegion");
	}

	@Override
	public ReportResponse getTechExecSummary(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getTechExecSummary");
	}

	@Override
	public ReportResponse getMobileCoreExecSummary(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getMobileCoreExecSummary");
	}

	@Override
	public ReportResponse getStreamingCoreExecSummary(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getStreamingCoreExecSummary");
	}

	@Override
	public ReportResponse getMobileTechDeviceBreakdown(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getMobileTechDeviceBreakdown");
	}

	/**
	 * Keep the literal after '#' identical to the method name so that a search for the message
	 * text leads straight to this body.
	 */
	@Override
	public ReportResponse getTrendByResponse(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getTrendByResponse");
	}

	@Override
	public ReportResponse getUserExtRefUrls(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getUserExtRefUrls");
	}

	@Override
	public ReportResponse getTrendingByMetricUniqueBrowsers(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getTrendingByMetricUniqueBrowsers");
	}

	@Override
	public ReportResponse getCorePageDuration(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getCorePageDuration");
	}

	@Override
	public ReportResponse getSearchEnginePhrases(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getSearchEnginePhrases");
	}

	@Override
	public ReportResponse getStreamingCoreStreamViews(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getStreamingCoreStreamViews");
	}

	@Override
	public ReportResponse getIpathTopIpathExit(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getIpathTopIpathExit");
	}

	@Override
	public ReportResponse getStreamingUserGeoTargeting(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getStreamingUserGeoTargeting");
	}

	/**
	 * Unlike the other operations, this one takes a TimestampsRequest and declares a
	 * TimestampsResponse, yet it fails the same way, with "Please implement
	 * com.torvetia.online.sc.api.ws.ReportsSkeleton#getTimestamps" on a plain instance.
	 */
	@Override
	public TimestampsResponse getTimestamps(TimestampsRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getTimestamps");
	}

	@Override
	public ReportResponse getMobileCorePageDuration(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getMobileCorePageDuration");
	}

	@Override
	public ReportResponse getMobileCoreUserSessions(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getMobileCoreUserSessions");
	}

	@Override
	public ReportResponse getTechJavaCgi(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getTechJavaCgi");
	}

	@Override
	public ReportResponse getUserExtRefDomains(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getUserExtRefDomains");
	}

	@Override
	public ReportResponse getMobileTrendingByMetricUserSessions(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getMobileTrendingByMetricUserSessions");
	}

	@Override
	public ReportResponse getCoreUniqueBrowsers(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getCoreUniqueBrowsers");
	}

	/**
	 * Nothing is logged before the throw, so the exception message is the only record of which
	 * operation was asked for.
	 */
	@Override
	public ReportResponse getDuplication(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getDuplication");
	}

	@Override
	public ReportResponse getUserIntRefDomains(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getUserIntRefDomains");
	}

	@Override
	public ReportResponse getStreamingCoreCompletedStreams(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getStreamingCoreCompletedStreams");
	}

	@Override
	public ReportResponse getIpathTopIpath(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getIpathTopIpath");
	}

	@Override
	public ReportResponse getMobileIpathExecSummary(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getMobileIpathExecSummary");
	}

	@Override
	public ReportResponse getUserIntRefUrls(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getUserIntRefUrls");
	}

	/**
	 * The three conversion-funnel operations, for page impressions, user sessions and unique
	 * browsers, are declared apart and each throws with its own suffix.
	 */
	@Override
	public ReportResponse getConversionFunnelPageImpressions(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getConversionFunnelPageImpressions");
	}

	@Override
	public ReportResponse getLoyaltyUniqueSessionCount(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getLoyaltyUniqueSessionCount");
	}

	@Override
	public ReportResponse getConversionFunnelUserSessions(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getConversionFunnelUserSessions");
	}

	@Override
	public ReportResponse getConversionFunnelUniqueBrowsers(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getConversionFunnelUniqueBrowsers");
	}

	@Override
	public ReportResponse getTechScreenResolution(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getTechScreenResolution");
	}

	@Override
	public ReportResponse getCorePageImpressions(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getCorePageImpressions");
	}

	@Override
	public ReportResponse getMobileTrendingByChannel(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getMobileTrendingByChannel");
	}

	/**
	 * An anonymous subclass that overrides only getBreakdown still lets every other call here
	 * throw, with a '$' name in the message as described above for getTechConnectionType.
	 */
	@Override
	public ReportResponse getBreakdown(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getBreakdown");
	}

	@Override
	public ReportResponse getTrendingByMetricPageImpressions(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getTrendingByMetricPageImpressions");
	}

	@Override
	public ReportResponse getUserSpecialRefUrls(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getUserSpecialRefUrls");
	}

	@Override
	public ReportResponse getMobileUserGeoCountry(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getMobileUserGeoCountry");
	}

	@Override
	public ReportResponse getSearchExecSummary(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getSearchExecSummary");
	}

	@Override
	public ReportResponse getLoyaltyUniqueSessionDuration(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getLoyaltyUniqueSessionDuration");
	}

	@Override
	public ReportResponse getSearchKeywordsEngines(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getSearchKeywordsEngines");
	}

	/**
	 * Inherited unchanged by a subclass, this body still names the subclass in the message,
	 * because getClass() reports the runtime type rather than ReportsSkeleton.
	 */
	@Override
	public ReportResponse getLinkOverlay(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getLinkOverlay");
	}

	@Override
	public ReportResponse getSearchTopSearchEngines(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getSearchTopSearchEngines");
	}

	@Override
	public ReportResponse getUserExecSummary(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getUserExecSummary");
	}

	@Override
	public ReportResponse getCoreExecSummary(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getCoreExecSummary");
	}

	@Override
	public ReportResponse getIpathTopIpathEntry(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getIpathTopIpathEntry");
	}

	@Override
	public ReportResponse getSearchPhrasesEngines(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getSearchPhrasesEngines");
	}

	/**
	 * Since the method throws before doing any work, a caller that catches the exception has no
	 * partial result to discard.
	 */
	@Override
	public ReportResponse getRealTimeSummary(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getRealTimeSummary");
	}

	@Override
	public ReportResponse getMobileTrendingByMetricSessionDuration(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getMobileTrendingByMetricSessionDuration");
	}

	/**
	 * getMobileCoreImpressions is distinct from getCorePageImpressions and the trending impression
	 * operations; each keeps its own message suffix.
	 */
	@Override
	public ReportResponse getMobileCoreImpressions(ReportRequest req) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName()
				+ "#getMobileCoreImpressions");
	}

}
