/*
 * Starts one Axis2 SimpleHTTPServer for the whole class, loaded from the repository folder plus
 * two extra services built from test subclasses of the skeletons. The tests then post hand-written
 * SOAP 1.1 envelopes and make non-blocking stub calls against it. Reference and Reports answer
 * with the skeletons' "Please implement" fault, while PayloadReference and ReportingReports return
 * real replies. Both post and startCoreExecSummary build URLs from the services field, so
 * startServer must have run first.
 */
package com.torvetia.online.sc.api.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.WSDL2Constants;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs Axis2's SimpleHTTPServer on a free loopback port, serving the shipped repository folder,
 * and posts SOAP requests to it.
 */
public class ServicesTest {

    /**
     * Set by startServer and stopped by stopServer after every test has run.
     */
    private static SimpleHTTPServer server;

    /**
     * Base URL ending in a slash, so a bare service name can be appended to it.
     */
    private static String services;

    /**
     * A Reference implementation that answers getUser with a payload when the request carried one.
     */
    public static class PayloadSkeleton extends ReferenceSkeleton {
        @Override
        public UserResponse getUser(UserRequest userRequest) {
            // A null request yields a null reply, so the reply wrapper is written without its
            // payload child, as the test at 269 expects.
            return userRequest == null ? null : new UserResponse();
        }
    }

    /** A Reports implementation that answers getCoreExecSummary with a report. */
    public static class ReportingSkeleton extends ReportsSkeleton {
        @Override
        public ReportResponse getCoreExecSummary(ReportRequest req) {
            return new ReportResponse();
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        ConfigurationContext context =
                ConfigurationContextFactory.createConfigurationContextFromFileSystem("src/main/repository", null);
        // Registers the payload skeleton with the in-out receiver, using the wrapper namespace as
        // both target and schema namespace so that the posted ws: elements match.
        AxisService payloads = AxisService.createService(PayloadSkeleton.class.getName(),
                context.getAxisConfiguration(),
                Collections.singletonMap(WSDL2Constants.MEP_URI_IN_OUT, new ReferenceMessageReceiverInOut()),
                WrapperElement.NAMESPACE, WrapperElement.NAMESPACE, ServicesTest.class.getClassLoader());
        // This is the name the tests post to and the last segment of its URL.
        payloads.setName("PayloadReference");
        context.getAxisConfiguration().addService(payloads);
        // This service uses the default message receivers for its class.
        AxisService reports = AxisService.createService(ReportingSkeleton.class.getName(), context.getAxisConfiguration());
        reports.setName("ReportingReports");
        context.getAxisConfiguration().addService(reports);
        int port;
        // Port 0 lets the OS pick a free port, and the socket is closed so that the server can
        // bind to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new SimpleHTTPServer(context, port);
        server.start();
        services = "http://127.0.0.1:" + port + "/axis2/services/";
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Posts a SOAP 1.1 envelope holding body to the service and returns what it answers. */
    static String post(String service, String body) throws Exception {
        // An empty quoted SOAPAction fills the header that SOAP 1.1 expects.
        HttpRequest request = HttpRequest.newBuilder(URI.create(services + service))
                .header("Content-Type", "text/xml; charset=UTF-8")
                .header("SOAPAction", "\"\"")
                .POST(HttpRequest.BodyPublishers.ofString(
                        "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""
                                + " xmlns:ws=\"http://ws.api.sc.online.torvetia.com\"><s:Body>" + body
                                + "</s:Body></s:Envelope>"))
                .build();
        // Returns the body whatever the status, so fault replies can be read like any other.
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    public void referenceOperationAnswersWithTheSkeletonsFault() throws Exception {
        assertTrue(post("Reference", "<ws:getUser><ws:userRequest/></ws:getUser>").contains(
                "<faultstring>Please implement com.torvetia.online.sc.api.ws.ReferenceSkeleton#getUser</faultstring>"));
    }

    @Test
    public void reportsOperationAnswersWithTheSkeletonsFault() throws Exception {
        assertTrue(post("Reports", "<ws:getCoreExecSummary><ws:req/></ws:getCoreExecSummary>").contains(
                "<faultstring>Please implement com.torvetia.online.sc.api.ws.ReportsSkeleton#getCoreExecSummary</faultstring>"));
    }

    @Test
    public void replyCarriesThePayloadOnlyWhenTheRequestCarriedOne() throws Exception {
        String carried = post("PayloadReference", "<ws:getUser><ws:userRequest/></ws:getUser>");
        // Prefixes are optional in the pattern; since . does not match line breaks, the reply must
        // be on one line.
        assertTrue(carried, carried.matches(
                ".*<soapenv:Body><(\\w+:)?getUserResponse [^>]*><(\\w+:)?userResponse/></(\\w+:)?getUserResponse></soapenv:Body>.*"));
        // With no userRequest child, parse leaves the payload null and the skeleton answers null.
        String absent = post("PayloadReference", "<ws:getUser/>");
        assertTrue(absent, absent.contains("getUserResponse"));
        // The check is case-sensitive, so getUserResponse itself does not satisfy it; only a
        // lowercase userResponse child would.
        assertFalse(absent, absent.contains("userResponse"));
    }

    /** Makes a non-blocking getCoreExecSummary call and returns what reached the handler. */
    static Object startCoreExecSummary(String service) throws Exception {
        // Passed as client data and completed by whichever callback runs, with a result or an
        // exception.
        CompletableFuture<Object> received = new CompletableFuture<>();
        new ReportsStub(services + service).startgetCoreExecSummary(new ReportRequest(), new ReportsCallbackHandler(received) {
            @Override
            public void receiveResultgetCoreExecSummary(ReportResponse result) {
                ((CompletableFuture<Object>) getClientData()).complete(result);
            }

            @Override
            public void receiveErrorgetCoreExecSummary(Exception e) {
                ((CompletableFuture<Object>) getClientData()).complete(e);
            }
        });
        // Throws TimeoutException if neither callback runs within 30 seconds.
        return received.get(30, TimeUnit.SECONDS);
    }

    @Test
    public void nonBlockingCallHandsTheFaultToTheMatchingErrorMethod() throws Exception {
        Object received = startCoreExecSummary("Reports");
        // The cast fails if a result arrived instead of an error.
        assertEquals("Please implement com.torvetia.online.sc.api.ws.ReportsSkeleton#getCoreExecSummary",
                ((Exception) received).getMessage());
    }

    @Test
    public void nonBlockingCallHandsTheReportToTheMatchingResultMethod() throws Exception {
        Object received = startCoreExecSummary("ReportingReports");
        assertNotNull(received);
        // Checks the exact class, not just any non-null value.
        assertEquals(ReportResponse.class, received.getClass());
    }
}
