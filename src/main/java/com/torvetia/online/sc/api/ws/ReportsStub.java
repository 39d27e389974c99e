package com.torvetia.online.sc.api.ws;

import java.util.function.Consumer;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.engine.DefaultObjectSupplier;
import org.apache.axis2.rpc.client.RPCServiceClient;
import org.apache.axis2.util.Utils;

/**
 * ReportsStub java implementation: the client of the Reports service. Each start method sends its
 * request without blocking and hands the answer to the given ReportsCallbackHandler.
 */
public class ReportsStub {

    /** The client that matches the RPCMessageReceiver serving the Reports service. */
    protected RPCServiceClient _serviceClient;

    /**
     * Constructor taking the target endpoint, e.g. http://localhost:8080/axis2/services/Reports
     */
    public ReportsStub(String targetEndpoint) throws AxisFault {
        _serviceClient = new RPCServiceClient();
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getStreamingUserLaunchURL
     * @param req
     * @param callback
     */
    public void startgetStreamingUserLaunchURL(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getStreamingUserLaunchURL", req, ReportResponse.class, callback::receiveResultgetStreamingUserLaunchURL, callback::receiveErrorgetStreamingUserLaunchURL);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getMobileCoreUniqueBrowsers
     * @param req
     * @param callback
     */
    public void startgetMobileCoreUniqueBrowsers(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getMobileCoreUniqueBrowsers", req, ReportResponse.class, callback::receiveResultgetMobileCoreUniqueBrowsers, callback::receiveErrorgetMobileCoreUniqueBrowsers);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getSinglePageTrending
     * @param req
     * @param callback
     */
    public void startgetSinglePageTrending(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getSinglePageTrending", req, ReportResponse.class, callback::receiveResultgetSinglePageTrending, callback::receiveErrorgetSinglePageTrending);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getMobileIpathTopIpathExit
     * @param req
     * @param callback
     */
    public void startgetMobileIpathTopIpathExit(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getMobileIpathTopIpathExit", req, ReportResponse.class, callback::receiveResultgetMobileIpathTopIpathExit, callback::receiveErrorgetMobileIpathTopIpathExit);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getIpathExecSummary
     * @param req
     * @param callback
     */
    public void startgetIpathExecSummary(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getIpathExecSummary", req, ReportResponse.class, callback::receiveResultgetIpathExecSummary, callback::receiveErrorgetIpathExecSummary);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getMobileIpathTopIpath
     * @param req
     * @param callback
     */
    public void startgetMobileIpathTopIpath(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getMobileIpathTopIpath", req, ReportResponse.class, callback::receiveResultgetMobileIpathTopIpath, callback::receiveErrorgetMobileIpathTopIpath);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getTrendByChannel
     * @param req
     * @param callback
     */
    public void startgetTrendByChannel(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getTrendByChannel", req, ReportResponse.class, callback::receiveResultgetTrendByChannel, callback::receiveErrorgetTrendByChannel);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getTechConnectionType
     * @param req
     * @param callback
     */
    public void startgetTechConnectionType(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getTechConnectionType", req, ReportResponse.class, callback::receiveResultgetTechConnectionType, callback::receiveErrorgetTechConnectionType);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getStreamingTechnicalOS
     * @param req
     * @param callback
     */
    public void startgetStreamingTechnicalOS(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getStreamingTechnicalOS", req, ReportResponse.class, callback::receiveResultgetStreamingTechnicalOS, callback::receiveErrorgetStreamingTechnicalOS);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getTechBrowsers
     * @param req
     * @param callback
     */
    public void startgetTechBrowsers(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getTechBrowsers", req, ReportResponse.class, callback::receiveResultgetTechBrowsers, callback::receiveErrorgetTechBrowsers);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getCoreSessionDuration
     * @param req
     * @param callback
     */
    public void startgetCoreSessionDuration(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getCoreSessionDuration", req, ReportResponse.class, callback::receiveResultgetCoreSessionDuration, callback::receiveErrorgetCoreSessionDuration);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getChannelDemographics
     * @param req
     * @param callback
     */
    public void startgetChannelDemographics(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getChannelDemographics", req, ReportResponse.class, callback::receiveResultgetChannelDemographics, callback::receiveErrorgetChannelDemographics);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getCoreHostSummary
     * @param req
     * @param callback
     */
    public void startgetCoreHostSummary(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getCoreHostSummary", req, ReportResponse.class, callback::receiveResultgetCoreHostSummary, callback::receiveErrorgetCoreHostSummary);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getLoyaltyUniquePageDuration
     * @param req
     * @param callback
     */
    public void startgetLoyaltyUniquePageDuration(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getLoyaltyUniquePageDuration", req, ReportResponse.class, callback::receiveResultgetLoyaltyUniquePageDuration, callback::receiveErrorgetLoyaltyUniquePageDuration);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getAdvTrendByChannel
     * @param req
     * @param callback
     */
    public void startgetAdvTrendByChannel(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getAdvTrendByChannel", req, ReportResponse.class, callback::receiveResultgetAdvTrendByChannel, callback::receiveErrorgetAdvTrendByChannel);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getLoyaltyExecSummary
     * @param req
     * @param callback
     */
    public void startgetLoyaltyExecSummary(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getLoyaltyExecSummary", req, ReportResponse.class, callback::receiveResultgetLoyaltyExecSummary, callback::receiveErrorgetLoyaltyExecSummary);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getStreamingTechnicalBrowser
     * @param req
     * @param callback
     */
    public void startgetStreamingTechnicalBrowser(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getStreamingTechnicalBrowser", req, ReportResponse.class, callback::receiveResultgetStreamingTechnicalBrowser, callback::receiveErrorgetStreamingTechnicalBrowser);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getSearchTopSearchPhrases
     * @param req
     * @param callback
     */
    public void startgetSearchTopSearchPhrases(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getSearchTopSearchPhrases", req, ReportResponse.class, callback::receiveResultgetSearchTopSearchPhrases, callback::receiveErrorgetSearchTopSearchPhrases);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getStreamingUserGeoTargetingCity
     * @param req
     * @param callback
     */
    public void startgetStreamingUserGeoTargetingCity(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getStreamingUserGeoTargetingCity", req, ReportResponse.class, callback::receiveResultgetStreamingUserGeoTargetingCity, callback::receiveErrorgetStreamingUserGeoTargetingCity);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getTrendingByChannel
     * @param req
     * @param callback
     */
    public void startgetTrendingByChannel(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getTrendingByChannel", req, ReportResponse.class, callback::receiveResultgetTrendingByChannel, callback::receiveErrorgetTrendingByChannel);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getTrendingByMetricSessionDuration
     * @param req
     * @param callback
     */
    public void startgetTrendingByMetricSessionDuration(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getTrendingByMetricSessionDuration", req, ReportResponse.class, callback::receiveResultgetTrendingByMetricSessionDuration, callback::receiveErrorgetTrendingByMetricSessionDuration);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getMobileIpathTopIpathEntry
     * @param req
     * @param callback
     */
    public void startgetMobileIpathTopIpathEntry(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getMobileIpathTopIpathEntry", req, ReportResponse.class, callback::receiveResultgetMobileIpathTopIpathEntry, callback::receiveErrorgetMobileIpathTopIpathEntry);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getMobileCoreSessionDuration
     * @param req
     * @param callback
     */
    public void startgetMobileCoreSessionDuration(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getMobileCoreSessionDuration", req, ReportResponse.class, callback::receiveResultgetMobileCoreSessionDuration, callback::receiveErrorgetMobileCoreSessionDuration);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getLoyaltyUniquePageImpressions
     * @param req
     * @param callback
     */
    public void startgetLoyaltyUniquePageImpressions(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getLoyaltyUniquePageImpressions", req, ReportResponse.class, callback::receiveResultgetLoyaltyUniquePageImpressions, callback::receiveErrorgetLoyaltyUniquePageImpressions);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getStreamingCoreStreamDuration
     * @param req
     * @param callback
     */
    public void startgetStreamingCoreStreamDuration(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getStreamingCoreStreamDuration", req, ReportResponse.class, callback::receiveResultgetStreamingCoreStreamDuration, callback::receiveErrorgetStreamingCoreStreamDuration);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getSearchKeywords
     * @param req
     * @param callback
     */
    public void startgetSearchKeywords(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getSearchKeywords", req, ReportResponse.class, callback::receiveResultgetSearchKeywords, callback::receiveErrorgetSearchKeywords);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getMobileTrendingByMetricUniqueBrowsers
     * @param req
     * @param callback
     */
    public void startgetMobileTrendingByMetricUniqueBrowsers(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getMobileTrendingByMetricUniqueBrowsers", req, ReportResponse.class, callback::receiveResultgetMobileTrendingByMetricUniqueBrowsers, callback::receiveErrorgetMobileTrendingByMetricUniqueBrowsers);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getUserProfileByChannel
     * @param req
     * @param callback
     */
    public void startgetUserProfileByChannel(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getUserProfileByChannel", req, ReportResponse.class, callback::receiveResultgetUserProfileByChannel, callback::receiveErrorgetUserProfileByChannel);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getSearchEngineKeywords
     * @param req
     * @param callback
     */
    public void startgetSearchEngineKeywords(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getSearchEngineKeywords", req, ReportResponse.class, callback::receiveResultgetSearchEngineKeywords, callback::receiveErrorgetSearchEngineKeywords);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getTrendingByMetricUserSessions
     * @param req
     * @param callback
     */
    public void startgetTrendingByMetricUserSessions(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getTrendingByMetricUserSessions", req, ReportResponse.class, callback::receiveResultgetTrendingByMetricUserSessions, callback::receiveErrorgetTrendingByMetricUserSessions);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getTechOperatingSystems
     * @param req
     * @param callback
     */
    public void startgetTechOperatingSystems(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getTechOperatingSystems", req, ReportResponse.class, callback::receiveResultgetTechOperatingSystems, callback::receiveErrorgetTechOperatingSystems);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getStreamingCoreUniqueViewers
     * @param req
     * @param callback
     */
    public void startgetStreamingCoreUniqueViewers(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getStreamingCoreUniqueViewers", req, ReportResponse.class, callback::receiveResultgetStreamingCoreUniqueViewers, callback::receiveErrorgetStreamingCoreUniqueViewers);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getCoreVisitorFreq
     * @param req
     * @param callback
     */
    public void startgetCoreVisitorFreq(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getCoreVisitorFreq", req, ReportResponse.class, callback::receiveResultgetCoreVisitorFreq, callback::receiveErrorgetCoreVisitorFreq);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getMobileTrendingByMetricPageImpressions
     * @param req
     * @param callback
     */
    public void startgetMobileTrendingByMetricPageImpressions(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getMobileTrendingByMetricPageImpressions", req, ReportResponse.class, callback::receiveResultgetMobileTrendingByMetricPageImpressions, callback::receiveErrorgetMobileTrendingByMetricPageImpressions);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getMultiplePageTrending
     * @param req
     * @param callback
     */
    public void startgetMultiplePageTrending(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getMultiplePageTrending", req, ReportResponse.class, callback::receiveResultgetMultiplePageTrending, callback::receiveErrorgetMultiplePageTrending);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getTechColours
     * @param req
     * @param callback
     */
    public void startgetTechColours(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getTechColours", req, ReportResponse.class, callback::receiveResultgetTechColours, callback::receiveErrorgetTechColours);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getMobileTechMicroBrowser
     * @param req
     * @param callback
     */
    public void startgetMobileTechMicroBrowser(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getMobileTechMicroBrowser", req, ReportResponse.class, callback::receiveResultgetMobileTechMicroBrowser, callback::receiveErrorgetMobileTechMicroBrowser);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getUserGeoCountry
     * @param req
     * @param callback
     */
    public void startgetUserGeoCountry(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getUserGeoCountry", req, ReportResponse.class, callback::receiveResultgetUserGeoCountry, callback::receiveErrorgetUserGeoCountry);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getCoreUserSessions
     * @param req
     * @param callback
     */
    public void startgetCoreUserSessions(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getCoreUserSessions", req, ReportResponse.class, callback::receiveResultgetCoreUserSessions, callback::receiveErrorgetCoreUserSessions);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getStreamingUserGeoTargetingRegion
     * @param req
     * @param callback
     */
    public void startgetStreamingUserGeoTargetingRegion(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getStreamingUserGeoTargetingRegion", req, ReportResponse.class, callback::receiveResultgetStreamingUserGeoTargetingRegion, callback::receiveErrorgetStreamingUserGeoTargetingRegion);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getTechExecSummary
     * @param req
     * @param callback
     */
    public void startgetTechExecSummary(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getTechExecSummary", req, ReportResponse.class, callback::receiveResultgetTechExecSummary, callback::receiveErrorgetTechExecSummary);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getMobileCoreExecSummary
     * @param req
     * @param callback
     */
    public void startgetMobileCoreExecSummary(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getMobileCoreExecSummary", req, ReportResponse.class, callback::receiveResultgetMobileCoreExecSummary, callback::receiveErrorgetMobileCoreExecSummary);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getStreamingCoreExecSummary
     * @param req
     * @param callback
     */
    public void startgetStreamingCoreExecSummary(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getStreamingCoreExecSummary", req, ReportResponse.class, callback::receiveResultgetStreamingCoreExecSummary, callback::receiveErrorgetStreamingCoreExecSummary);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getMobileTechDeviceBreakdown
     * @param req
     * @param callback
     */
    public void startgetMobileTechDeviceBreakdown(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getMobileTechDeviceBreakdown", req, ReportResponse.class, callback::receiveResultgetMobileTechDeviceBreakdown, callback::receiveErrorgetMobileTechDeviceBreakdown);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getTrendByResponse
     * @param req
     * @param callback
     */
    public void startgetTrendByResponse(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getTrendByResponse", req, ReportResponse.class, callback::receiveResultgetTrendByResponse, callback::receiveErrorgetTrendByResponse);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getUserExtRefUrls
     * @param req
     * @param callback
     */
    public void startgetUserExtRefUrls(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getUserExtRefUrls", req, ReportResponse.class, callback::receiveResultgetUserExtRefUrls, callback::receiveErrorgetUserExtRefUrls);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getTrendingByMetricUniqueBrowsers
     * @param req
     * @param callback
     */
    public void startgetTrendingByMetricUniqueBrowsers(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getTrendingByMetricUniqueBrowsers", req, ReportResponse.class, callback::receiveResultgetTrendingByMetricUniqueBrowsers, callback::receiveErrorgetTrendingByMetricUniqueBrowsers);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getCorePageDuration
     * @param req
     * @param callback
     */
    public void startgetCorePageDuration(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getCorePageDuration", req, ReportResponse.class, callback::receiveResultgetCorePageDuration, callback::receiveErrorgetCorePageDuration);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getSearchEnginePhrases
     * @param req
     * @param callback
     */
    public void startgetSearchEnginePhrases(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getSearchEnginePhrases", req, ReportResponse.class, callback::receiveResultgetSearchEnginePhrases, callback::receiveErrorgetSearchEnginePhrases);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getStreamingCoreStreamViews
     * @param req
     * @param callback
     */
    public void startgetStreamingCoreStreamViews(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getStreamingCoreStreamViews", req, ReportResponse.class, callback::receiveResultgetStreamingCoreStreamViews, callback::receiveErrorgetStreamingCoreStreamViews);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getIpathTopIpathExit
     * @param req
     * @param callback
     */
    public void startgetIpathTopIpathExit(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getIpathTopIpathExit", req, ReportResponse.class, callback::receiveResultgetIpathTopIpathExit, callback::receiveErrorgetIpathTopIpathExit);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getStreamingUserGeoTargeting
     * @param req
     * @param callback
     */
    public void startgetStreamingUserGeoTargeting(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getStreamingUserGeoTargeting", req, ReportResponse.class, callback::receiveResultgetStreamingUserGeoTargeting, callback::receiveErrorgetStreamingUserGeoTargeting);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getTimestamps
     * @param req
     * @param callback
     */
    public void startgetTimestamps(TimestampsRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getTimestamps", req, TimestampsResponse.class, callback::receiveResultgetTimestamps, callback::receiveErrorgetTimestamps);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getMobileCorePageDuration
     * @param req
     * @param callback
     */
    public void startgetMobileCorePageDuration(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getMobileCorePageDuration", req, ReportResponse.class, callback::receiveResultgetMobileCorePageDuration, callback::receiveErrorgetMobileCorePageDuration);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getMobileCoreUserSessions
     * @param req
     * @param callback
     */
    public void startgetMobileCoreUserSessions(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getMobileCoreUserSessions", req, ReportResponse.class, callback::receiveResultgetMobileCoreUserSessions, callback::receiveErrorgetMobileCoreUserSessions);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getTechJavaCgi
     * @param req
     * @param callback
     */
    public void startgetTechJavaCgi(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getTechJavaCgi", req, ReportResponse.class, callback::receiveResultgetTechJavaCgi, callback::receiveErrorgetTechJavaCgi);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getUserExtRefDomains
     * @param req
     * @param callback
     */
    public void startgetUserExtRefDomains(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getUserExtRefDomains", req, ReportResponse.class, callback::receiveResultgetUserExtRefDomains, callback::receiveErrorgetUserExtRefDomains);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getMobileTrendingByMetricUserSessions
     * @param req
     * @param callback
     */
    public void startgetMobileTrendingByMetricUserSessions(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getMobileTrendingByMetricUserSessions", req, ReportResponse.class, callback::receiveResultgetMobileTrendingByMetricUserSessions, callback::receiveErrorgetMobileTrendingByMetricUserSessions);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getCoreUniqueBrowsers
     * @param req
     * @param callback
     */
    public void startgetCoreUniqueBrowsers(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getCoreUniqueBrowsers", req, ReportResponse.class, callback::receiveResultgetCoreUniqueBrowsers, callback::receiveErrorgetCoreUniqueBrowsers);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getDuplication
     * @param req
     * @param callback
     */
    public void startgetDuplication(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getDuplication", req, ReportResponse.class, callback::receiveResultgetDuplication, callback::receiveErrorgetDuplication);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getUserIntRefDomains
     * @param req
     * @param callback
     */
    public void startgetUserIntRefDomains(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getUserIntRefDomains", req, ReportResponse.class, callback::receiveResultgetUserIntRefDomains, callback::receiveErrorgetUserIntRefDomains);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getStreamingCoreCompletedStreams
     * @param req
     * @param callback
     */
    public void startgetStreamingCoreCompletedStreams(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getStreamingCoreCompletedStreams", req, ReportResponse.class, callback::receiveResultgetStreamingCoreCompletedStreams, callback::receiveErrorgetStreamingCoreCompletedStreams);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getIpathTopIpath
     * @param req
     * @param callback
     */
    public void startgetIpathTopIpath(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getIpathTopIpath", req, ReportResponse.class, callback::receiveResultgetIpathTopIpath, callback::receiveErrorgetIpathTopIpath);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getMobileIpathExecSummary
     * @param req
     * @param callback
     */
    public void startgetMobileIpathExecSummary(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getMobileIpathExecSummary", req, ReportResponse.class, callback::receiveResultgetMobileIpathExecSummary, callback::receiveErrorgetMobileIpathExecSummary);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getUserIntRefUrls
     * @param req
     * @param callback
     */
    public void startgetUserIntRefUrls(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getUserIntRefUrls", req, ReportResponse.class, callback::receiveResultgetUserIntRefUrls, callback::receiveErrorgetUserIntRefUrls);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getConversionFunnelPageImpressions
     * @param req
     * @param callback
     */
    public void startgetConversionFunnelPageImpressions(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getConversionFunnelPageImpressions", req, ReportResponse.class, callback::receiveResultgetConversionFunnelPageImpressions, callback::receiveErrorgetConversionFunnelPageImpressions);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getLoyaltyUniqueSessionCount
     * @param req
     * @param callback
     */
    public void startgetLoyaltyUniqueSessionCount(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getLoyaltyUniqueSessionCount", req, ReportResponse.class, callback::receiveResultgetLoyaltyUniqueSessionCount, callback::receiveErrorgetLoyaltyUniqueSessionCount);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getConversionFunnelUserSessions
     * @param req
     * @param callback
     */
    public void startgetConversionFunnelUserSessions(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getConversionFunnelUserSessions", req, ReportResponse.class, callback::receiveResultgetConversionFunnelUserSessions, callback::receiveErrorgetConversionFunnelUserSessions);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getConversionFunnelUniqueBrowsers
     * @param req
     * @param callback
     */
    public void startgetConversionFunnelUniqueBrowsers(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getConversionFunnelUniqueBrowsers", req, ReportResponse.class, callback::receiveResultgetConversionFunnelUniqueBrowsers, callback::receiveErrorgetConversionFunnelUniqueBrowsers);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getTechScreenResolution
     * @param req
     * @param callback
     */
    public void startgetTechScreenResolution(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getTechScreenResolution", req, ReportResponse.class, callback::receiveResultgetTechScreenResolution, callback::receiveErrorgetTechScreenResolution);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getCorePageImpressions
     * @param req
     * @param callback
     */
    public void startgetCorePageImpressions(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getCorePageImpressions", req, ReportResponse.class, callback::receiveResultgetCorePageImpressions, callback::receiveErrorgetCorePageImpressions);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getMobileTrendingByChannel
     * @param req
     * @param callback
     */
    public void startgetMobileTrendingByChannel(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getMobileTrendingByChannel", req, ReportResponse.class, callback::receiveResultgetMobileTrendingByChannel, callback::receiveErrorgetMobileTrendingByChannel);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getBreakdown
     * @param req
     * @param callback
     */
    public void startgetBreakdown(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getBreakdown", req, ReportResponse.class, callback::receiveResultgetBreakdown, callback::receiveErrorgetBreakdown);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getTrendingByMetricPageImpressions
     * @param req
     * @param callback
     */
    public void startgetTrendingByMetricPageImpressions(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getTrendingByMetricPageImpressions", req, ReportResponse.class, callback::receiveResultgetTrendingByMetricPageImpressions, callback::receiveErrorgetTrendingByMetricPageImpressions);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getUserSpecialRefUrls
     * @param req
     * @param callback
     */
    public void startgetUserSpecialRefUrls(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getUserSpecialRefUrls", req, ReportResponse.class, callback::receiveResultgetUserSpecialRefUrls, callback::receiveErrorgetUserSpecialRefUrls);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getMobileUserGeoCountry
     * @param req
     * @param callback
     */
    public void startgetMobileUserGeoCountry(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getMobileUserGeoCountry", req, ReportResponse.class, callback::receiveResultgetMobileUserGeoCountry, callback::receiveErrorgetMobileUserGeoCountry);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getSearchExecSummary
     * @param req
     * @param callback
     */
    public void startgetSearchExecSummary(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getSearchExecSummary", req, ReportResponse.class, callback::receiveResultgetSearchExecSummary, callback::receiveErrorgetSearchExecSummary);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getLoyaltyUniqueSessionDuration
     * @param req
     * @param callback
     */
    public void startgetLoyaltyUniqueSessionDuration(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getLoyaltyUniqueSessionDuration", req, ReportResponse.class, callback::receiveResultgetLoyaltyUniqueSessionDuration, callback::receiveErrorgetLoyaltyUniqueSessionDuration);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getSearchKeywordsEngines
     * @param req
     * @param callback
     */
    public void startgetSearchKeywordsEngines(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getSearchKeywordsEngines", req, ReportResponse.class, callback::receiveResultgetSearchKeywordsEngines, callback::receiveErrorgetSearchKeywordsEngines);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getLinkOverlay
     * @param req
     * @param callback
     */
    public void startgetLinkOverlay(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getLinkOverlay", req, ReportResponse.class, callback::receiveResultgetLinkOverlay, callback::receiveErrorgetLinkOverlay);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getSearchTopSearchEngines
     * @param req
     * @param callback
     */
    public void startgetSearchTopSearchEngines(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getSearchTopSearchEngines", req, ReportResponse.class, callback::receiveResultgetSearchTopSearchEngines, callback::receiveErrorgetSearchTopSearchEngines);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getUserExecSummary
     * @param req
     * @param callback
     */
    public void startgetUserExecSummary(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getUserExecSummary", req, ReportResponse.class, callback::receiveResultgetUserExecSummary, callback::receiveErrorgetUserExecSummary);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getCoreExecSummary
     * @param req
     * @param callback
     */
    public void startgetCoreExecSummary(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getCoreExecSummary", req, ReportResponse.class, callback::receiveResultgetCoreExecSummary, callback::receiveErrorgetCoreExecSummary);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getIpathTopIpathEntry
     * @param req
     * @param callback
     */
    public void startgetIpathTopIpathEntry(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getIpathTopIpathEntry", req, ReportResponse.class, callback::receiveResultgetIpathTopIpathEntry, callback::receiveErrorgetIpathTopIpathEntry);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getSearchPhrasesEngines
     * @param req
     * @param callback
     */
    public void startgetSearchPhrasesEngines(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getSearchPhrasesEngines", req, ReportResponse.class, callback::receiveResultgetSearchPhrasesEngines, callback::receiveErrorgetSearchPhrasesEngines);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getRealTimeSummary
     * @param req
     * @param callback
     */
    public void startgetRealTimeSummary(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getRealTimeSummary", req, ReportResponse.class, callback::receiveResultgetRealTimeSummary, callback::receiveErrorgetRealTimeSummary);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getMobileTrendingByMetricSessionDuration
     * @param req
     * @param callback
     */
    public void startgetMobileTrendingByMetricSessionDuration(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getMobileTrendingByMetricSessionDuration", req, ReportResponse.class, callback::receiveResultgetMobileTrendingByMetricSessionDuration, callback::receiveErrorgetMobileTrendingByMetricSessionDuration);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @see ReportsSkeletonInterface#getMobileCoreImpressions
     * @param req
     * @param callback
     */
    public void startgetMobileCoreImpressions(ReportRequest req, ReportsCallbackHandler callback) throws java.rmi.RemoteException {
        start("getMobileCoreImpressions", req, ReportResponse.class, callback::receiveResultgetMobileCoreImpressions, callback::receiveErrorgetMobileCoreImpressions);
    }

    /**
     * Sends request to the operation without blocking. When the answer comes, its result of type
     * resultType goes to onResult; a fault, or an exception on the way, goes to onError.
     */
    private <T> void start(String operation, Object request, final Class<T> resultType,
            final Consumer<T> onResult, final Consumer<Exception> onError) throws AxisFault {
        _serviceClient.invokeNonBlocking(new QName(WrapperElement.NAMESPACE, operation), new Object[] {request},
                new AxisCallback() {
                    public void onMessage(MessageContext resultContext) {
                        try {
                            Object[] result = BeanUtil.deserialize(resultContext.getEnvelope().getBody().getFirstElement(),
                                    new Object[] {resultType}, new DefaultObjectSupplier());
                            onResult.accept(resultType.cast(result[0]));
                        } catch (AxisFault e) {
                            onError.accept(e);
                        }
                    }

                    public void onFault(MessageContext faultContext) {
                        onError.accept(Utils.getInboundFaultFromMessageContext(faultContext));
                    }

                    public void onError(Exception e) {
                        onError.accept(e);
                    }

                    public void onComplete() {
                    }
                });
    }
}
