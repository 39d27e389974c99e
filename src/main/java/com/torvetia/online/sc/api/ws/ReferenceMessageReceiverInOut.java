/*
 * Receives SOAP request-response calls for ten operations and hands each one to a
 * ReferenceSkeletonInterface implementation. For each request, invokeBusinessLogic takes the
 * operation name resolved during dispatch and parses the first body element into its wrapper type
 * with fromOM. It then unwraps the inner request with a get...Request helper, calls the matching
 * skeleton method, and wraps the returned payload in its response wrapper. toEnvelope serializes
 * that wrapper into a new envelope, which becomes the outgoing message. Any exception on the way
 * becomes an AxisFault, so the framework can answer with a SOAP fault. The class has no fields, so
 * every call works only on the two message contexts it is given, and the dispatch phase must have
 * set the operation before this method runs.
 */
package com.torvetia.online.sc.api.ws;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 * ReferenceMessageReceiverInOut.java
 *	
 * In-out message receiver that dispatches incoming operations to the
 * ReferenceSkeletonInterface implementation.
 * 					
*/
public class ReferenceMessageReceiverInOut extends AbstractInOutMessageReceiver{


	
    /**
     * Called by the in-out receiver base class with the incoming context and an outgoing context
     * already prepared for the reply. The result is not returned: it is delivered by setting the
     * response envelope on newMsgContext. The request passes through fromOM, an unwrap helper, the
     * skeleton, a wrap helper and toEnvelope, in that order.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
        throws AxisFault{

        // The try spans the whole method body, so every failure below reaches the single catch at
        // the end. This includes a failed cast, the AxisFault for a missing operation, a parse
        // error and the RuntimeException for an unknown name.
        try {

        // get the implementation class for the Web Service
        Object obj = getTheImplementationObject(msgContext);

        // The service object is cast without a check. If the configured implementation does not
        // implement ReferenceSkeletonInterface, a ClassCastException is thrown here, before any
        // body parsing, and the outer catch turns it into an AxisFault.
        ReferenceSkeletonInterface skel = (ReferenceSkeletonInterface)obj;
        //Out Envelop
        SOAPEnvelope envelope = null;
	    //Find the axisOperation that has been set by the Dispatch phase.
	    AxisOperation op = msgContext.getOperationContext().getAxisOperation();
        // The operation is read from the operation context filled in by dispatch. If the context
        // itself were missing, getOperationContext would yield null and the call before this test
        // would throw, which the outer catch also turns into a fault.
        if (op == null) {
	        // This fault is raised inside the try, so it passes through the catch and
	        // AxisFault.makeFault before it leaves the method; the message text reaches the caller
	        // either way.
	        throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION " +
                    "should specified via the SOAP Action to use the RawXMLProvider");
        }

        // methodName is assigned inside the if condition below, so it only has a value on the path
        // where both null checks have passed.
        String methodName;
        // Both conditions must hold for any branch to run. If the operation has no QName, or the
        // converted local part is null, the whole block is skipped. In that case no envelope is
        // set on newMsgContext and the method returns normally with no fault. The converted name
        // is compared below with case-sensitive String.equals.
        if(op.getName() != null && (methodName = JavaUtils.xmlNameToJava(op.getName().getLocalPart())) != null){

        	

           // The branches are tested in order and the first exact match wins. Each literal appears
           // only once, so moving a branch changes which comparison runs first but not which
           // operation is chosen.
           if("getUser".equals(methodName)){
                
	                        // The first element child of the body is taken as the request wrapper.
	                        // If the body has no element child, null reaches fromOM, where the
	                        // resulting NullPointerException is caught and rethrown as an
	                        // AxisFault. The envelope's namespace map is collected and passed
	                        // along with it.
	                        GetUser wrappedParam =
	                                                 (GetUser)fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
	                                                                 GetUser.class,
	                                                                 getEnvelopeNamespaces(msgContext.getEnvelope()));
	                                // The skeleton receives the inner UserRequest, not the GetUser
	                                // wrapper, so the wrapper element never reaches the business
	                                // code.
	                                UserRequest getUser1 =
	                                                                getUserRequest(wrappedParam);
	                                
	                                                  
	                
	                                

	                                // The expression runs from the inside out. skel.getUser runs
	                                // first, and only its returned UserResponse is placed into a
	                                // new GetUserResponse. An exception from the skeleton skips
	                                // the wrapping and goes straight to the outer catch.
	                                GetUserResponse result =
	                                    wrapGetUserResponseUserResponse(
									                        skel.getUser(
									                        getUser1));
	                        
	                                // getSOAPFactory picks the factory for the incoming message's
	                                // SOAP version, so the reply uses the same version as the
	                                // request. The envelope is only kept in the local variable
	                                // until the shared assignment after the chain.
	                                envelope = toEnvelope(getSOAPFactory(msgContext), result, false);
	                            
                
            } else 

           if("getServerStatus".equals(methodName)){
                
	                        // The body is parsed the same way as for getUser, but into
	                        // GetServerStatus. Passing the wrong class here would make fromOM
	                        // return a different type, and the cast on this line would fail.
	                        GetServerStatus wrappedParam =
	                                                 (GetServerStatus)fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
	                                                                 GetServerStatus.class,
	                                                                 getEnvelopeNamespaces(msgContext.getEnvelope()));
	                                // getServerRequest unwraps the ServerRequest carried by the
	                                // GetServerStatus wrapper before the skeleton is called.
	                                ServerRequest getServerStatus1 =
	                                                                getServerRequest(wrappedParam);
	                                
	                                                  
	                
	                                

	                                // Unlike most operations, the skeleton here returns a
	                                // ServerStatus rather than a type ending in Response. The wrap
	                                // helper takes that ServerStatus and sets it on a new
	                                // GetServerStatusResponse.
	                                GetServerStatusResponse result =
	                                    wrapGetServerStatusResponseServerStatus(
									                        skel.getServerStatus(
									                        getServerStatus1));
	                        
	                                // The response envelope is built from the
	                                // GetServerStatusResponse overload of toEnvelope, chosen by
	                                // the static type of result.
	                                envelope = toEnvelope(getSOAPFactory(msgContext), result, false);
	                            
                
            } else 

           if("getSurveyByAccount".equals(methodName)){
                
	                        // The survey request wrapper is parsed from the same first body
	                        // element; the string check above decides which class fromOM is asked
	                        // for.
	                        GetSurveyByAccount wrappedParam =
	                                                 (GetSurveyByAccount)fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
	                                                                 GetSurveyByAccount.class,
	                                                                 getEnvelopeNamespaces(msgContext.getEnvelope()));
	                                // The inner SurveyRequest is unwrapped and passed as the only
	                                // argument to skel.getSurveyByAccount.
	                                SurveyRequest getSurveyByAccount1 =
	                                                                getSurveyRequest(wrappedParam);
	                                
	                                                  
	                
	                                

	                                // The returned SurveyResponse is wrapped in a new
	                                // GetSurveyByAccountResponse, whose element name comes from
	                                // that class's MY_QNAME when toEnvelope serializes it.
	                                GetSurveyByAccountResponse result =
	                                    wrapGetSurveyByAccountResponseSurveyResponse(
									                        skel.getSurveyByAccount(
									                        getSurveyByAccount1));
	                        
	                                // The envelope is built with the GetSurveyByAccountResponse
	                                // overload, picked by the declared type of result.
	                                envelope = toEnvelope(getSOAPFactory(msgContext), result, false);
	                            
                
            } else 

           if("getSegmentsByChannel".equals(methodName)){
                
	                        // The request is parsed into GetSegmentsByChannel, the only wrapper in
	                        // this chain whose inner request type is SegmentsByChannelRequest.
	                        GetSegmentsByChannel wrappedParam =
	                                                 (GetSegmentsByChannel)fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
	                                                                 GetSegmentsByChannel.class,
	                                                                 getEnvelopeNamespaces(msgContext.getEnvelope()));
	                                // getSegmentsByChannelRequest reads the inner request off the
	                                // wrapper and does not change it.
	                                SegmentsByChannelRequest getSegmentsByChannel1 =
	                                                                getSegmentsByChannelRequest(wrappedParam);
	                                
	                                                  
	                
	                                

	                                // The SegmentsByChannelResponse returned by the skeleton
	                                // becomes the single payload of a new
	                                // GetSegmentsByChannelResponse.
	                                GetSegmentsByChannelResponse result =
	                                    wrapGetSegmentsByChannelResponseSegmentsByChannelResponse(
									                        skel.getSegmentsByChannel(
									                        getSegmentsByChannel1));
	                        
	                                // This envelope is serialized with the factory matching the
	                                // request's SOAP version, like every other branch.
	                                envelope = toEnvelope(getSOAPFactory(msgContext), result, false);
	                            
                
            } else 

           if("getStreamingChannelsByAccount".equals(methodName)){
                
	                        // The request is parsed into GetStreamingChannelsByAccount. This
	                        // wrapper, like GetRootChannelByAccount and GetAllChannelsByAccount,
	                        // carries an AccountRequest.
	                        GetStreamingChannelsByAccount wrappedParam =
	                                                 (GetStreamingChannelsByAccount)fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
	                                                                 GetStreamingChannelsByAccount.class,
	                                                                 getEnvelopeNamespaces(msgContext.getEnvelope()));
	                                // There are three getAccountRequest overloads. Java picks the
	                                // one whose parameter matches the static type of wrappedParam,
	                                // here GetStreamingChannelsByAccount. Changing the declared
	                                // type of wrappedParam would change which overload is bound
	                                // when the class is compiled.
	                                AccountRequest getStreamingChannelsByAccount1 =
	                                                                getAccountRequest(wrappedParam);
	                                
	                                                  
	                
	                                

	                                // The skeleton's result type is AllChannelsByAccountResponse,
	                                // the same payload type as getAllChannelsByAccount. Here it
	                                // goes into a GetStreamingChannelsByAccountResponse, so the
	                                // two operations answer with differently named response
	                                // elements.
	                                GetStreamingChannelsByAccountResponse result =
	                                    wrapGetStreamingChannelsByAccountResponseAllChannelsByAccountResponse(
									                        skel.getStreamingChannelsByAccount(
									                        getStreamingChannelsByAccount1));
	                        
	                                // The reply element name comes from
	                                // GetStreamingChannelsByAccountResponse.MY_QNAME, not from the
	                                // shared payload type.
	                                envelope = toEnvelope(getSOAPFactory(msgContext), result, false);
	                            
                
            } else 

           if("getRootChannelByAccount".equals(methodName)){
                
	                        // The request is parsed into GetRootChannelByAccount, which also
	                        // carries an AccountRequest.
	                        GetRootChannelByAccount wrappedParam =
	                                                 (GetRootChannelByAccount)fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
	                                                                 GetRootChannelByAccount.class,
	                                                                 getEnvelopeNamespaces(msgContext.getEnvelope()));
	                                // The call binds to the getAccountRequest overload taking
	                                // GetRootChannelByAccount, chosen by the declared type of
	                                // wrappedParam.
	                                AccountRequest getRootChannelByAccount1 =
	                                                                getAccountRequest(wrappedParam);
	                                
	                                                  
	                
	                                

	                                // The RootChannelByAccountResponse from the skeleton is placed
	                                // into a new GetRootChannelByAccountResponse before
	                                // serialization.
	                                GetRootChannelByAccountResponse result =
	                                    wrapGetRootChannelByAccountResponseRootChannelByAccountResponse(
									                        skel.getRootChannelByAccount(
									                        getRootChannelByAccount1));
	                        
	                                // The envelope is built by the GetRootChannelByAccountResponse
	                                // overload of toEnvelope.
	                                envelope = toEnvelope(getSOAPFactory(msgContext), result, false);
	                            
                
            } else 

           if("getLanguages".equals(methodName)){
                
	                        // The language request wrapper is parsed from the first body element
	                        // in the same way as the other branches.
	                        GetLanguages wrappedParam =
	                                                 (GetLanguages)fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
	                                                                 GetLanguages.class,
	                                                                 getEnvelopeNamespaces(msgContext.getEnvelope()));
	                                // The inner LanguagesRequest is extracted and is the only
	                                // value the skeleton sees.
	                                LanguagesRequest getLanguages1 =
	                                                                getLanguagesRequest(wrappedParam);
	                                
	                                                  
	                
	                                

	                                // The skeleton's LanguagesResponse is wrapped in a new
	                                // GetLanguagesResponse.
	                                GetLanguagesResponse result =
	                                    wrapGetLanguagesResponseLanguagesResponse(
									                        skel.getLanguages(
									                        getLanguages1));
	                        
	                                // The envelope for the languages reply uses the factory for
	                                // the incoming message's SOAP version.
	                                envelope = toEnvelope(getSOAPFactory(msgContext), result, false);
	                            
                
            } else 

           if("getChannelsByAccount".equals(methodName)){
                
	                        // The request is parsed into GetChannelsByAccount, whose inner type is
	                        // ChannelsByAccountRequest rather than the AccountRequest used by the
	                        // other channel operations.
	                        GetChannelsByAccount wrappedParam =
	                                                 (GetChannelsByAccount)fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
	                                                                 GetChannelsByAccount.class,
	                                                                 getEnvelopeNamespaces(msgContext.getEnvelope()));
	                                // getChannelsByAccountRequest returns the inner request
	                                // unchanged.
	                                ChannelsByAccountRequest getChannelsByAccount1 =
	                                                                getChannelsByAccountRequest(wrappedParam);
	                                
	                                                  
	                
	                                

	                                // The ChannelsByAccountResponse from the skeleton becomes the
	                                // payload of a new GetChannelsByAccountResponse.
	                                GetChannelsByAccountResponse result =
	                                    wrapGetChannelsByAccountResponseChannelsByAccountResponse(
									                        skel.getChannelsByAccount(
									                        getChannelsByAccount1));
	                        
	                                // The envelope is built by the GetChannelsByAccountResponse
	                                // overload.
	                                envelope = toEnvelope(getSOAPFactory(msgContext), result, false);
	                            
                
            } else 

           if("getAllChannelsByAccount".equals(methodName)){
                
	                        // The request is parsed into GetAllChannelsByAccount, the third
	                        // wrapper in this chain carrying an AccountRequest.
	                        GetAllChannelsByAccount wrappedParam =
	                                                 (GetAllChannelsByAccount)fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
	                                                                 GetAllChannelsByAccount.class,
	                                                                 getEnvelopeNamespaces(msgContext.getEnvelope()));
	                                // The call binds to the getAccountRequest overload for
	                                // GetAllChannelsByAccount because of the declared type of
	                                // wrappedParam.
	                                AccountRequest getAllChannelsByAccount1 =
	                                                                getAccountRequest(wrappedParam);
	                                
	                                                  
	                
	                                

	                                // The AllChannelsByAccountResponse payload goes into a
	                                // GetAllChannelsByAccountResponse, which keeps this reply
	                                // distinct from the streaming-channels reply that carries the
	                                // same payload type.
	                                GetAllChannelsByAccountResponse result =
	                                    wrapGetAllChannelsByAccountResponseAllChannelsByAccountResponse(
									                        skel.getAllChannelsByAccount(
									                        getAllChannelsByAccount1));
	                        
	                                // The envelope is built by the GetAllChannelsByAccountResponse
	                                // overload of toEnvelope.
	                                envelope = toEnvelope(getSOAPFactory(msgContext), result, false);
	                            
                
            } else 

           if("getAccounts".equals(methodName)){
                
	                        // The last name checked: the request is parsed into GetAccounts.
	                        GetAccounts wrappedParam =
	                                                 (GetAccounts)fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
	                                                                 GetAccounts.class,
	                                                                 getEnvelopeNamespaces(msgContext.getEnvelope()));
	                                // getAccountsRequest takes the AccountsRequest out of the
	                                // wrapper for the skeleton call.
	                                AccountsRequest getAccounts1 =
	                                                                getAccountsRequest(wrappedParam);
	                                
	                                                  
	                
	                                

	                                // The AccountsResponse from the skeleton is placed into a new
	                                // GetAccountsResponse.
	                                GetAccountsResponse result =
	                                    wrapGetAccountsResponseAccountsResponse(
									                        skel.getAccounts(
									                        getAccounts1));
	                        
	                                // The envelope is built by the GetAccountsResponse overload.
	                                envelope = toEnvelope(getSOAPFactory(msgContext), result, false);
	                            
                
            } else {
                //we are unable to find the method we dont know what to do !!!!
                throw new java.lang.RuntimeException("method not found");
            }

            // This line is reached only after a branch has fully built its envelope. If any step
            // before it threw, newMsgContext keeps whatever envelope it had, and the failure
            // leaves as a fault instead.
            newMsgContext.setEnvelope(envelope);
        }
        
        
        } catch (java.lang.Exception e) {
            // Every exception from the body, including AxisFaults and runtime exceptions, goes
            // through AxisFault.makeFault, so callers of this method only ever see AxisFault.
            throw AxisFault.makeFault(e);
        }
    }
    
        /**
         * Serializes a GetUser wrapper to an element named by GetUser.MY_QNAME. It builds with the
         * plain OM factory, not a SOAP factory, so the result is a bare element that can later be
         * added to any body.
         */
        private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetUser param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


            
                    try{
                             // getOMElement takes the element name explicitly, so the wrapper's
                             // own MY_QNAME decides the tag and namespace of the output.
                             return param.getOMElement(com.torvetia.online.sc.api.ws.GetUser.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            

                    } catch(org.apache.axis2.databinding.ADBException e){
                        // A data-binding failure during serialization is rethrown as an AxisFault,
                        // matching the checked exception this method declares.
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

        }

        
                    /**
                     * This one serializes a GetUserResponse to a bare element under
                     * GetUserResponse.MY_QNAME, using the plain OM factory.
                     */
                    private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetUserResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            
                                try{
                                         return param.getOMElement(com.torvetia.online.sc.api.ws.GetUserResponse.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                                        

                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                            

                     }
                

        
        /**
         * This toOM overload and those below have the same shape as the GetUser version. Java
         * selects among them by the static type of the first argument.
         */
        private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetServerStatus param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


            
                    try{
                             return param.getOMElement(com.torvetia.online.sc.api.ws.GetServerStatus.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            

                    } catch(org.apache.axis2.databinding.ADBException e){
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

        }

        
                    /**
                     * The server status response is serialized under
                     * GetServerStatusResponse.MY_QNAME with the plain OM factory.
                     */
                    private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetServerStatusResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            
                                try{
                                         return param.getOMElement(com.torvetia.online.sc.api.ws.GetServerStatusResponse.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                                        

                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                            

                     }
                

        
        /**
         * The survey request wrapper is serialized under its own MY_QNAME, and ADBException is
         * converted to AxisFault.
         */
        private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetSurveyByAccount param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


            
                    try{
                             return param.getOMElement(com.torvetia.online.sc.api.ws.GetSurveyByAccount.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            

                    } catch(org.apache.axis2.databinding.ADBException e){
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

        }

        
                    private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetSurveyByAccountResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            
                                try{
                                         return param.getOMElement(com.torvetia.online.sc.api.ws.GetSurveyByAccountResponse.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                                        

                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                            

                     }
                

        
        /**
         * The segments request wrapper is serialized under GetSegmentsByChannel.MY_QNAME.
         */
        private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetSegmentsByChannel param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


            
                    try{
                             return param.getOMElement(com.torvetia.online.sc.api.ws.GetSegmentsByChannel.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            

                    } catch(org.apache.axis2.databinding.ADBException e){
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

        }

        
                    private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetSegmentsByChannelResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            
                                try{
                                         return param.getOMElement(com.torvetia.online.sc.api.ws.GetSegmentsByChannelResponse.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                                        

                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                            

                     }
                

        
        /**
         * The streaming channels request wrapper is serialized under its own QName, which tells it
         * apart from the other AccountRequest carriers.
         */
        private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetStreamingChannelsByAccount param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


            
                    try{
                             return param.getOMElement(com.torvetia.online.sc.api.ws.GetStreamingChannelsByAccount.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            

                    } catch(org.apache.axis2.databinding.ADBException e){
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

        }

        
                    private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetStreamingChannelsByAccountResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            
                                try{
                                         return param.getOMElement(com.torvetia.online.sc.api.ws.GetStreamingChannelsByAccountResponse.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                                        

                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                            

                     }
                

        
        /**
         * The root channel request wrapper is serialized under GetRootChannelByAccount.MY_QNAME.
         */
        private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetRootChannelByAccount param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


            
                    try{
                             return param.getOMElement(com.torvetia.online.sc.api.ws.GetRootChannelByAccount.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            

                    } catch(org.apache.axis2.databinding.ADBException e){
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

        }

        
                    private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetRootChannelByAccountResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            
                                try{
                                         return param.getOMElement(com.torvetia.online.sc.api.ws.GetRootChannelByAccountResponse.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                                        

                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                            

                     }
                

        
        /**
         * The languages request wrapper is serialized to a bare OM element.
         */
        private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetLanguages param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


            
                    try{
                             return param.getOMElement(com.torvetia.online.sc.api.ws.GetLanguages.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            

                    } catch(org.apache.axis2.databinding.ADBException e){
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

        }

        
                    private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetLanguagesResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            
                                try{
                                         return param.getOMElement(com.torvetia.online.sc.api.ws.GetLanguagesResponse.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                                        

                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                            

                     }
                

        
        /**
         * The channels-by-account request wrapper is serialized under its own QName.
         */
        private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetChannelsByAccount param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


            
                    try{
                             return param.getOMElement(com.torvetia.online.sc.api.ws.GetChannelsByAccount.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            

                    } catch(org.apache.axis2.databinding.ADBException e){
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

        }

        
                    private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetChannelsByAccountResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            
                                try{
                                         return param.getOMElement(com.torvetia.online.sc.api.ws.GetChannelsByAccountResponse.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                                        

                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                            

                     }
                

        
        /**
         * The all-channels request wrapper is serialized under GetAllChannelsByAccount.MY_QNAME.
         */
        private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetAllChannelsByAccount param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


            
                    try{
                             return param.getOMElement(com.torvetia.online.sc.api.ws.GetAllChannelsByAccount.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            

                    } catch(org.apache.axis2.databinding.ADBException e){
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

        }

        
                    private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetAllChannelsByAccountResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            
                                try{
                                         return param.getOMElement(com.torvetia.online.sc.api.ws.GetAllChannelsByAccountResponse.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                                        

                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                            

                     }
                

        
        /**
         * The accounts request wrapper is serialized under GetAccounts.MY_QNAME; the response
         * overload follows.
         */
        private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetAccounts param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


            
                    try{
                             return param.getOMElement(com.torvetia.online.sc.api.ws.GetAccounts.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            

                    } catch(org.apache.axis2.databinding.ADBException e){
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

        }

        
                    private  org.apache.axiom.om.OMElement  toOM(com.torvetia.online.sc.api.ws.GetAccountsResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            
                                try{
                                         return param.getOMElement(com.torvetia.online.sc.api.ws.GetAccountsResponse.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                                        

                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                            

                     }
                

        
                    /**
                     * Builds the reply for getUser. It starts from the factory's default envelope
                     * and adds the serialized response as the body's child. Using the caller's
                     * SOAP factory both for the envelope and for getOMElement keeps the element in
                     * the same SOAP version as the request.
                     */
                    private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.torvetia.online.sc.api.ws.GetUserResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{
                             try{
                                // getDefaultEnvelope gives a new envelope with an empty body, so
                                // the response element added next is the body's only child.
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                // The element is named by GetUserResponse.MY_QNAME whatever the
                                // payload holds. If getOMElement throws, nothing is returned and
                                // the partly built envelope is discarded.
                                emptyEnvelope.getBody().addChild(param.getOMElement(com.torvetia.online.sc.api.ws.GetUserResponse.MY_QNAME,factory));
                                return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                // Serialization errors become AxisFault, which
                                // invokeBusinessLogic's catch then passes through makeFault again.
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        }
                        


                        /**
                         * get the default envelope
                         */
                        private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory){
                            // Returns a new default envelope with an empty body, with no payload
                            // added.
                            return factory.getDefaultEnvelope();
                        }


                        /**
                         * Turns an incoming OM element into the binding object for the requested
                         * class. It checks the class against each known wrapper and response type
                         * in turn and parses with the first exact match. Because equals is used, a
                         * subclass of a listed type would match nothing. If no check matches, the
                         * method falls through and returns null.
                         */
                        private  java.lang.Object fromOM(
                        org.apache.axiom.om.OMElement param,
                        java.lang.Class type,
                        java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{

                        // The try covers every parse, so a malformed element, a mismatched element
                        // name or a null param all come out as AxisFault.
                        try {
                        
                                // Each test compares Class objects for exact equality, and only
                                // one can be true, so the order of the tests does not affect the
                                // result.
                                if (com.torvetia.online.sc.api.ws.GetUser.class.equals(type)){
                                
                                           // The element is read through
                                           // getXMLStreamReaderWithoutCaching, which streams the
                                           // content without building the tree. After this, the
                                           // same body element should not be read again through
                                           // the OM tree.
                                           return com.torvetia.online.sc.api.ws.GetUser.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }

                                // Response wrappers can be parsed here as well, through the same
                                // Factory.parse pattern used for requests.
                                if (com.torvetia.online.sc.api.ws.GetUserResponse.class.equals(type)){
                                
                                           return com.torvetia.online.sc.api.ws.GetUserResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }

                                // Parses GetServerStatus from the streamed element.
                                if (com.torvetia.online.sc.api.ws.GetServerStatus.class.equals(type)){
                                
                                           return com.torvetia.online.sc.api.ws.GetServerStatus.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }

                                if (com.torvetia.online.sc.api.ws.GetServerStatusResponse.class.equals(type)){
                                
                                           return com.torvetia.online.sc.api.ws.GetServerStatusResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }

                                // Parses the survey request wrapper; the parse result is returned
                                // immediately, so no later test runs.
                                if (com.torvetia.online.sc.api.ws.GetSurveyByAccount.class.equals(type)){
                                
                                           return com.torvetia.online.sc.api.ws.GetSurveyByAccount.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }

                                if (com.torvetia.online.sc.api.ws.GetSurveyByAccountResponse.class.equals(type)){
                                
                                           return com.torvetia.online.sc.api.ws.GetSurveyByAccountResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }

                                // Parses the segments request wrapper.
                                if (com.torvetia.online.sc.api.ws.GetSegmentsByChannel.class.equals(type)){
                                
                                           return com.torvetia.online.sc.api.ws.GetSegmentsByChannel.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }

                                if (com.torvetia.online.sc.api.ws.GetSegmentsByChannelResponse.class.equals(type)){
                                
                                           return com.torvetia.online.sc.api.ws.GetSegmentsByChannelResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }

                                // Parses the streaming channels request wrapper, one of the three
                                // that carry an AccountRequest.
                                if (com.torvetia.online.sc.api.ws.GetStreamingChannelsByAccount.class.equals(type)){
                                
                                           return com.torvetia.online.sc.api.ws.GetStreamingChannelsByAccount.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }

                                if (com.torvetia.online.sc.api.ws.GetStreamingChannelsByAccountResponse.class.equals(type)){
                                
                                           return com.torvetia.online.sc.api.ws.GetStreamingChannelsByAccountResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }

                                // Parses the root channel request wrapper.
                                if (com.torvetia.online.sc.api.ws.GetRootChannelByAccount.class.equals(type)){
                                
                                           return com.torvetia.online.sc.api.ws.GetRootChannelByAccount.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }

                                if (com.torvetia.online.sc.api.ws.GetRootChannelByAccountResponse.class.equals(type)){
                                
                                           return com.torvetia.online.sc.api.ws.GetRootChannelByAccountResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }

                                // Parses the languages request wrapper.
                                if (com.torvetia.online.sc.api.ws.GetLanguages.class.equals(type)){
                                
                                           return com.torvetia.online.sc.api.ws.GetLanguages.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }

                                if (com.torvetia.online.sc.api.ws.GetLanguagesResponse.class.equals(type)){
                                
                                           return com.torvetia.online.sc.api.ws.GetLanguagesResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }

                                // Parses the channels-by-account request wrapper.
                                if (com.torvetia.online.sc.api.ws.GetChannelsByAccount.class.equals(type)){
                                
                                           return com.torvetia.online.sc.api.ws.GetChannelsByAccount.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }

                                if (com.torvetia.online.sc.api.ws.GetChannelsByAccountResponse.class.equals(type)){
                                
                                           return com.torvetia.online.sc.api.ws.GetChannelsByAccountResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }

                                // Parses the all-channels request wrapper.
                                if (com.torvetia.online.sc.api.ws.GetAllChannelsByAccount.class.equals(type)){
                                
                                           return com.torvetia.online.sc.api.ws.GetAllChannelsByAccount.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }

                                if (com.torvetia.online.sc.api.ws.GetAllChannelsByAccountResponse.class.equals(type)){
                                
                                           return com.torvetia.online.sc.api.ws.GetAllChannelsByAccountResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }

                                // Parses GetAccounts, the last request type in the chain; its
                                // response type follows.
                                if (com.torvetia.online.sc.api.ws.GetAccounts.class.equals(type)){
                                
                                           return com.torvetia.online.sc.api.ws.GetAccounts.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }

                                if (com.torvetia.online.sc.api.ws.GetAccountsResponse.class.equals(type)){
                                
                                           return com.torvetia.online.sc.api.ws.GetAccountsResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                            
                                } catch (java.lang.Exception e) {
                                    // Any exception from Factory.parse or from reading the stream
                                    // is turned into an AxisFault by makeFault.
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                               }
                                // Reached only when type equals none of the classes above. The
                                // caller's cast then yields null rather than failing.
                                return null;
                        }



                    
                        /**
                         * Unwraps the UserRequest from a parsed GetUser. A null wrapper would
                         * throw here, which invokeBusinessLogic's catch turns into a fault.
                         */
                        private com.torvetia.online.sc.api.ws.UserRequest getUserRequest(
                        com.torvetia.online.sc.api.ws.GetUser wrappedType){
                                return wrappedType.getUserRequest();
                                }
                         
                         /**
                          * Builds the getUser reply wrapper around the skeleton's result. The
                          * payload is set as given, including null, with no check here.
                          */
                         private com.torvetia.online.sc.api.ws.GetUserResponse wrapGetUserResponseUserResponse(
                            com.torvetia.online.sc.api.ws.UserResponse param){
                            // A new wrapper is made on each call, so no response object is shared
                            // between requests.
                            com.torvetia.online.sc.api.ws.GetUserResponse wrappedElem = new com.torvetia.online.sc.api.ws.GetUserResponse();
                             wrappedElem.setUserResponse(param);
                             return wrappedElem;
                         }
                    
                         /**
                          *  Collects the namespaces declared on the envelope, keyed by prefix
                          */
                        private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
                        
                                        // Prefix-to-URI map of the namespaces declared directly on
                                        // the envelope element. Declarations on the header, the
                                        // body or their children are not included.
                                        java.util.Map returnMap = new java.util.HashMap();
                                        // getAllDeclaredNamespaces returns the namespaces declared
                                        // on this element only, so an envelope with no extra
                                        // declarations gives an empty map.
                                        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
                                        while (namespaceIterator.hasNext()) {
                                            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
                                            // Keyed by prefix. A prefix seen twice keeps the later
                                            // URI, and a default namespace goes in under whatever
                                            // prefix value the OMNamespace reports, which HashMap
                                            // accepts even when null.
                                            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
                                        }
                                       // The map is new for each call, so changes to it do not
                                       // affect the envelope.
                                       return returnMap;
                        }


                        
                        /**
                         * Returns an empty GetUserResponse with no UserResponse set.
                         */
                        private com.torvetia.online.sc.api.ws.GetUserResponse wrapgetUser(){
                                return new com.torvetia.online.sc.api.ws.GetUserResponse();
                         }

                                

                        /**
                         * Builds an AxisFault from an exception's message. The cause attached is
                         * e's own cause, not e itself. For an exception with no cause, the fault
                         * carries only the message, and e's stack trace is not kept.
                         */
                        private org.apache.axis2.AxisFault createAxisFault(java.lang.Exception e) {
                            org.apache.axis2.AxisFault f;
                            // If there is no cause, the single-argument constructor is used rather
                            // than passing a null cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                f = new org.apache.axis2.AxisFault(e.getMessage(), cause);
                            } else {
                                f = new org.apache.axis2.AxisFault(e.getMessage());
                            }

                            return f;
                        }

                    

					        
 
                


        
                    /**
                     * Builds the getServerStatus reply envelope in the same way as the getUser
                     * version, using GetServerStatusResponse.MY_QNAME for the body element.
                     */
                    private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.torvetia.online.sc.api.ws.GetServerStatusResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{
                             try{
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                emptyEnvelope.getBody().addChild(param.getOMElement(com.torvetia.online.sc.api.ws.GetServerStatusResponse.MY_QNAME,factory));
                                return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        }
                        


                        /**
                         * Unwraps the ServerRequest that the skeleton's getServerStatus receives.
                         */
                        private com.torvetia.online.sc.api.ws.ServerRequest getServerRequest(
                        com.torvetia.online.sc.api.ws.GetServerStatus wrappedType){
                                return wrappedType.getServerRequest();
                                }
                         
                         /**
                          * Wraps a ServerStatus in a new GetServerStatusResponse. This is the one
                          * reply whose payload type is not named ...Response.
                          */
                         private com.torvetia.online.sc.api.ws.GetServerStatusResponse wrapGetServerStatusResponseServerStatus(
                            com.torvetia.online.sc.api.ws.ServerStatus param){
                            com.torvetia.online.sc.api.ws.GetServerStatusResponse wrappedElem = new com.torvetia.online.sc.api.ws.GetServerStatusResponse();
                             wrappedElem.setServerStatus(param);
                             return wrappedElem;
                         }
                    
                        
                        /**
                         * Returns a GetServerStatusResponse with no ServerStatus set.
                         */
                        private com.torvetia.online.sc.api.ws.GetServerStatusResponse wrapgetServerStatus(){
                                return new com.torvetia.online.sc.api.ws.GetServerStatusResponse();
                         }

                                

                        

					        
 
                


        
                    /**
                     * Builds the survey reply envelope with GetSurveyByAccountResponse.MY_QNAME as
                     * the body element name.
                     */
                    private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.torvetia.online.sc.api.ws.GetSurveyByAccountResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{
                             try{
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                emptyEnvelope.getBody().addChild(param.getOMElement(com.torvetia.online.sc.api.ws.GetSurveyByAccountResponse.MY_QNAME,factory));
                                return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        }
                        


                        /**
                         * Unwraps the SurveyRequest from a parsed GetSurveyByAccount.
                         */
                        private com.torvetia.online.sc.api.ws.SurveyRequest getSurveyRequest(
                        com.torvetia.online.sc.api.ws.GetSurveyByAccount wrappedType){
                                return wrappedType.getSurveyRequest();
                                }
                         
                         /**
                          * Places the skeleton's SurveyResponse into a new
                          * GetSurveyByAccountResponse.
                          */
                         private com.torvetia.online.sc.api.ws.GetSurveyByAccountResponse wrapGetSurveyByAccountResponseSurveyResponse(
                            com.torvetia.online.sc.api.ws.SurveyResponse param){
                            com.torvetia.online.sc.api.ws.GetSurveyByAccountResponse wrappedElem = new com.torvetia.online.sc.api.ws.GetSurveyByAccountResponse();
                             wrappedElem.setSurveyResponse(param);
                             return wrappedElem;
                         }
                    
                        
                        /**
                         * Returns an empty GetSurveyByAccountResponse.
                         */
                        private com.torvetia.online.sc.api.ws.GetSurveyByAccountResponse wrapgetSurveyByAccount(){
                                return new com.torvetia.online.sc.api.ws.GetSurveyByAccountResponse();
                         }

                                

                        

					        
 
                


        
                    /**
                     * Builds the segments reply envelope, naming the body element with
                     * GetSegmentsByChannelResponse.MY_QNAME.
                     */
                    private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.torvetia.online.sc.api.ws.GetSegmentsByChannelResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{
                             try{
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                emptyEnvelope.getBody().addChild(param.getOMElement(com.torvetia.online.sc.api.ws.GetSegmentsByChannelResponse.MY_QNAME,factory));
                                return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        }
                        


                        /**
                         * Unwraps the SegmentsByChannelRequest from a parsed GetSegmentsByChannel.
                         */
                        private com.torvetia.online.sc.api.ws.SegmentsByChannelRequest getSegmentsByChannelRequest(
                        com.torvetia.online.sc.api.ws.GetSegmentsByChannel wrappedType){
                                return wrappedType.getSegmentsByChannelRequest();
                                }
                         
                         /**
                          * Wraps the SegmentsByChannelResponse in a new
                          * GetSegmentsByChannelResponse.
                          */
                         private com.torvetia.online.sc.api.ws.GetSegmentsByChannelResponse wrapGetSegmentsByChannelResponseSegmentsByChannelResponse(
                            com.torvetia.online.sc.api.ws.SegmentsByChannelResponse param){
                            com.torvetia.online.sc.api.ws.GetSegmentsByChannelResponse wrappedElem = new com.torvetia.online.sc.api.ws.GetSegmentsByChannelResponse();
                             wrappedElem.setSegmentsByChannelResponse(param);
                             return wrappedElem;
                         }
                    
                        
                        /**
                         * Returns an empty GetSegmentsByChannelResponse.
                         */
                        private com.torvetia.online.sc.api.ws.GetSegmentsByChannelResponse wrapgetSegmentsByChannel(){
                                return new com.torvetia.online.sc.api.ws.GetSegmentsByChannelResponse();
                         }

                                

                        

					        
 
                


        
                    /**
                     * Builds the streaming channels reply envelope under
                     * GetStreamingChannelsByAccountResponse.MY_QNAME.
                     */
                    private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.torvetia.online.sc.api.ws.GetStreamingChannelsByAccountResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{
                             try{
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                emptyEnvelope.getBody().addChild(param.getOMElement(com.torvetia.online.sc.api.ws.GetStreamingChannelsByAccountResponse.MY_QNAME,factory));
                                return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        }
                        


                        /**
                         * First of three getAccountRequest overloads that differ only in parameter
                         * type. Each returns the AccountRequest held by its wrapper, and the
                         * compiler picks one from the argument's declared type.
                         */
                        private com.torvetia.online.sc.api.ws.AccountRequest getAccountRequest(
                        com.torvetia.online.sc.api.ws.GetStreamingChannelsByAccount wrappedType){
                                return wrappedType.getAccountRequest();
                                }
                         
                         /**
                          * Wraps an AllChannelsByAccountResponse in the streaming channels reply
                          * type; the all-channels reply further down wraps the same payload type.
                          */
                         private com.torvetia.online.sc.api.ws.GetStreamingChannelsByAccountResponse wrapGetStreamingChannelsByAccountResponseAllChannelsByAccountResponse(
                            com.torvetia.online.sc.api.ws.AllChannelsByAccountResponse param){
                            com.torvetia.online.sc.api.ws.GetStreamingChannelsByAccountResponse wrappedElem = new com.torvetia.online.sc.api.ws.GetStreamingChannelsByAccountResponse();
                             wrappedElem.setAllChannelsByAccountResponse(param);
                             return wrappedElem;
                         }
                    
                        
                        /**
                         * Returns an empty GetStreamingChannelsByAccountResponse.
                         */
                        private com.torvetia.online.sc.api.ws.GetStreamingChannelsByAccountResponse wrapgetStreamingChannelsByAccount(){
                                return new com.torvetia.online.sc.api.ws.GetStreamingChannelsByAccountResponse();
                         }

                                

                        

					        
 
                


        
                    /**
                     * Builds the root channel reply envelope under
                     * GetRootChannelByAccountResponse.MY_QNAME.
                     */
                    private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.torvetia.online.sc.api.ws.GetRootChannelByAccountResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{
                             try{
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                emptyEnvelope.getBody().addChild(param.getOMElement(com.torvetia.online.sc.api.ws.GetRootChannelByAccountResponse.MY_QNAME,factory));
                                return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        }
                        


                        /**
                         * The getAccountRequest overload for GetRootChannelByAccount; it returns
                         * the wrapper's AccountRequest.
                         */
                        private com.torvetia.online.sc.api.ws.AccountRequest getAccountRequest(
                        com.torvetia.online.sc.api.ws.GetRootChannelByAccount wrappedType){
                                return wrappedType.getAccountRequest();
                                }
                         
                         /**
                          * Wraps a RootChannelByAccountResponse in a new
                          * GetRootChannelByAccountResponse.
                          */
                         private com.torvetia.online.sc.api.ws.GetRootChannelByAccountResponse wrapGetRootChannelByAccountResponseRootChannelByAccountResponse(
                            com.torvetia.online.sc.api.ws.RootChannelByAccountResponse param){
                            com.torvetia.online.sc.api.ws.GetRootChannelByAccountResponse wrappedElem = new com.torvetia.online.sc.api.ws.GetRootChannelByAccountResponse();
                             wrappedElem.setRootChannelByAccountResponse(param);
                             return wrappedElem;
                         }
                    
                        
                        /**
                         * Returns an empty GetRootChannelByAccountResponse.
                         */
                        private com.torvetia.online.sc.api.ws.GetRootChannelByAccountResponse wrapgetRootChannelByAccount(){
                                return new com.torvetia.online.sc.api.ws.GetRootChannelByAccountResponse();
                         }

                                

                        

					        
 
                


        
                    /**
                     * Builds the languages reply envelope under GetLanguagesResponse.MY_QNAME.
                     */
                    private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.torvetia.online.sc.api.ws.GetLanguagesResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{
                             try{
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                emptyEnvelope.getBody().addChild(param.getOMElement(com.torvetia.online.sc.api.ws.GetLanguagesResponse.MY_QNAME,factory));
                                return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        }
                        


                        /**
                         * Unwraps the LanguagesRequest from a parsed GetLanguages.
                         */
                        private com.torvetia.online.sc.api.ws.LanguagesRequest getLanguagesRequest(
                        com.torvetia.online.sc.api.ws.GetLanguages wrappedType){
                                return wrappedType.getLanguagesRequest();
                                }
                         
                         /**
                          * Wraps the LanguagesResponse in a new GetLanguagesResponse.
                          */
                         private com.torvetia.online.sc.api.ws.GetLanguagesResponse wrapGetLanguagesResponseLanguagesResponse(
                            com.torvetia.online.sc.api.ws.LanguagesResponse param){
                            com.torvetia.online.sc.api.ws.GetLanguagesResponse wrappedElem = new com.torvetia.online.sc.api.ws.GetLanguagesResponse();
                             wrappedElem.setLanguagesResponse(param);
                             return wrappedElem;
                         }
                    
                        
                        /**
                         * Returns an empty GetLanguagesResponse.
                         */
                        private com.torvetia.online.sc.api.ws.GetLanguagesResponse wrapgetLanguages(){
                                return new com.torvetia.online.sc.api.ws.GetLanguagesResponse();
                         }

                                

                        

					        
 
                


        
                    /**
                     * Builds the channels-by-account reply envelope under
                     * GetChannelsByAccountResponse.MY_QNAME.
                     */
                    private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.torvetia.online.sc.api.ws.GetChannelsByAccountResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{
                             try{
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                emptyEnvelope.getBody().addChild(param.getOMElement(com.torvetia.online.sc.api.ws.GetChannelsByAccountResponse.MY_QNAME,factory));
                                return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        }
                        


                        /**
                         * Unwraps the ChannelsByAccountRequest from a parsed GetChannelsByAccount.
                         */
                        private com.torvetia.online.sc.api.ws.ChannelsByAccountRequest getChannelsByAccountRequest(
                        com.torvetia.online.sc.api.ws.GetChannelsByAccount wrappedType){
                                return wrappedType.getChannelsByAccountRequest();
                                }
                         
                         /**
                          * Wraps the ChannelsByAccountResponse in a new
                          * GetChannelsByAccountResponse.
                          */
                         private com.torvetia.online.sc.api.ws.GetChannelsByAccountResponse wrapGetChannelsByAccountResponseChannelsByAccountResponse(
                            com.torvetia.online.sc.api.ws.ChannelsByAccountResponse param){
                            com.torvetia.online.sc.api.ws.GetChannelsByAccountResponse wrappedElem = new com.torvetia.online.sc.api.ws.GetChannelsByAccountResponse();
                             wrappedElem.setChannelsByAccountResponse(param);
                             return wrappedElem;
                         }
                    
                        
                        /**
                         * Returns an empty GetChannelsByAccountResponse.
                         */
                        private com.torvetia.online.sc.api.ws.GetChannelsByAccountResponse wrapgetChannelsByAccount(){
                                return new com.torvetia.online.sc.api.ws.GetChannelsByAccountResponse();
                         }

                                

                        

					        
 
                


        
                    /**
                     * Builds the all-channels reply envelope. Its element name comes from
                     * GetAllChannelsByAccountResponse.MY_QNAME, which sets it apart from the
                     * streaming reply that carries the same payload type.
                     */
                    private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.torvetia.online.sc.api.ws.GetAllChannelsByAccountResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{
                             try{
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                emptyEnvelope.getBody().addChild(param.getOMElement(com.torvetia.online.sc.api.ws.GetAllChannelsByAccountResponse.MY_QNAME,factory));
                                return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        }
                        


                        /**
                         * The getAccountRequest overload for GetAllChannelsByAccount; it returns
                         * the wrapper's AccountRequest.
                         */
                        private com.torvetia.online.sc.api.ws.AccountRequest getAccountRequest(
                        com.torvetia.online.sc.api.ws.GetAllChannelsByAccount wrappedType){
                                return wrappedType.getAccountRequest();
                                }
                         
                         /**
                          * Wraps an AllChannelsByAccountResponse in a new
                          * GetAllChannelsByAccountResponse.
                          */
                         private com.torvetia.online.sc.api.ws.GetAllChannelsByAccountResponse wrapGetAllChannelsByAccountResponseAllChannelsByAccountResponse(
                            com.torvetia.online.sc.api.ws.AllChannelsByAccountResponse param){
                            com.torvetia.online.sc.api.ws.GetAllChannelsByAccountResponse wrappedElem = new com.torvetia.online.sc.api.ws.GetAllChannelsByAccountResponse();
                             wrappedElem.setAllChannelsByAccountResponse(param);
                             return wrappedElem;
                         }
                    
                        
                        /**
                         * Returns an empty GetAllChannelsByAccountResponse.
                         */
                        private com.torvetia.online.sc.api.ws.GetAllChannelsByAccountResponse wrapgetAllChannelsByAccount(){
                                return new com.torvetia.online.sc.api.ws.GetAllChannelsByAccountResponse();
                         }

                                

                        

					        
 
                


        
                    /**
                     * Builds the accounts reply envelope under GetAccountsResponse.MY_QNAME,
                     * converting ADBException to AxisFault like the other overloads.
                     */
                    private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.torvetia.online.sc.api.ws.GetAccountsResponse param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{
                             try{
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                emptyEnvelope.getBody().addChild(param.getOMElement(com.torvetia.online.sc.api.ws.GetAccountsResponse.MY_QNAME,factory));
                                return emptyEnvelope;
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                        }
                        


                        /**
                         * Unwraps the AccountsRequest from a parsed GetAccounts.
                         */
                        private com.torvetia.online.sc.api.ws.AccountsRequest getAccountsRequest(
                        com.torvetia.online.sc.api.ws.GetAccounts wrappedType){
                                return wrappedType.getAccountsRequest();
                                }
                         
                         /**
                          * Wraps the AccountsResponse in a new GetAccountsResponse.
                          */
                         private com.torvetia.online.sc.api.ws.GetAccountsResponse wrapGetAccountsResponseAccountsResponse(
                            com.torvetia.online.sc.api.ws.AccountsResponse param){
                            com.torvetia.online.sc.api.ws.GetAccountsResponse wrappedElem = new com.torvetia.online.sc.api.ws.GetAccountsResponse();
                             wrappedElem.setAccountsResponse(param);
                             return wrappedElem;
                         }
                    
                        
                        /**
                         * Returns an empty GetAccountsResponse with no payload set.
                         */
                        private com.torvetia.online.sc.api.ws.GetAccountsResponse wrapgetAccounts(){
                                return new com.torvetia.online.sc.api.ws.GetAccountsResponse();
                         }

                                

                        

					        
 


}
