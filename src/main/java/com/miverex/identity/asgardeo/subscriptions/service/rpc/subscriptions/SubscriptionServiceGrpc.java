/*
 * Defines the client and server bindings for a gRPC service with only unary calls, over tiers,
 * subscriptions, tier mappings and attributes, and with protobuf messages as payloads. Twenty
 * static method descriptors fix each call's full name, call type and marshallers. The three client
 * stubs pass one of these descriptors, with the stub's channel and call options, to the gRPC
 * ClientCalls helpers in async, blocking or future style. On the server, a subclass of the
 * abstract base overrides the handlers it supports, and bindService pairs each descriptor with a
 * MethodHandlers object whose integer id routes the decoded request back to the matching handler.
 * A lazily built ServiceDescriptor ties the service name, all descriptors and the proto file
 * schema together, and every server binding shares it.
 */
package com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * The class holds only static constants, factory methods and nested types, and no instance state,
 * so everything in it can be used from any thread without setup. Client code starts from newStub,
 * newBlockingStub or newFutureStub. Server code extends SubscriptionServiceImplBase. The
 * descriptors and getServiceDescriptor connect the two sides.
 */
public final class SubscriptionServiceGrpc {

  /**
   * The constructor is private and never called, so the class cannot be instantiated and every
   * entry point is reached statically.
   */
  private SubscriptionServiceGrpc() {}

  /**
   * This is the fully qualified proto service name that names the ServiceDescriptor. Each method
   * descriptor below writes the same text out again inside generateFullMethodName, so a rename has
   * to change every copy. gRPC's ServiceDescriptor builder rejects a method whose service part
   * differs from this name, so a partial edit fails with an exception when getServiceDescriptor
   * first runs.
   */
  public static final String SERVICE_NAME = "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersRequest,
      com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse> METHOD_GET_TIERS =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersRequest, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "getTiers"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse.getDefaultInstance()))
          .build();
  /**
   * Like every descriptor here, this one carries gRPC's ExperimentalApi marker, so the library may
   * change this API across releases. generateFullMethodName joins the service name and the method
   * name with a slash, giving the service name followed by "/getTierDetailsByOrgId". The server
   * matches calls by this string alone. Renaming the method part therefore breaks calls from peers
   * that still use the old name, even though the Java field keeps its name.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest,
      com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailResponse> METHOD_GET_TIER_DETAILS_BY_ORG_ID =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "getTierDetailsByOrgId"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailResponse.getDefaultInstance()))
          .build();
  /**
   * This descriptor shares GetTierDetailRequest and GetTierDetailResponse with the org-id
   * descriptor above, and the two calls differ only in their full method name. A client that
   * passes the wrong descriptor still sends a well-formed message; it just reaches the other
   * handler, and no type check catches the mix-up.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest,
      com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailResponse> METHOD_GET_TIER_DETAILS_BY_ORG_HANDLE =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "getTierDetailsByOrgHandle"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailResponse.getDefaultInstance()))
          .build();
  /**
   * ProtoUtils.marshaller takes each message's default instance as a prototype and uses it to get
   * that type's parser, so the descriptor keeps no per-call state and every call reuses it. The
   * response marshaller decides how the reply bytes are parsed. If it named a different message
   * type, the client would decode the reply with the wrong schema rather than fail at compile
   * time.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest,
      com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse> METHOD_GET_SUBSCRIPTION =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "getSubscription"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse.getDefaultInstance()))
          .build();
  /**
   * This is the second of three descriptors that use GetSubscriptionRequest and
   * GetSubscriptionResponse; the others are getSubscription and the org-handle variant below.
   * MethodType.UNARY declares exactly one request and one response, which the unary helpers in
   * ClientCalls and ServerCalls used throughout this class depend on.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest,
      com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse> METHOD_GET_SUBSCRIPTION_BY_ORG_ID =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "getSubscriptionByOrgId"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse.getDefaultInstance()))
          .build();
  /**
   * This is the third descriptor that shares the GetSubscription message pair, and it differs from
   * the org-id descriptor only by the name "getSubscriptionByOrgHandle". The request message is
   * the same type for all three, so which fields the server reads depends only on which handler
   * the method name selects.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest,
      com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse> METHOD_GET_SUBSCRIPTION_BY_ORG_HANDLE =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "getSubscriptionByOrgHandle"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse.getDefaultInstance()))
          .build();
  /**
   * Because the call type is UNARY, any list of subscriptions comes back inside one
   * GetSubscriptionByStatusResponse rather than as a stream. The server must assemble the whole
   * result before it replies, and the client receives nothing until that single message arrives.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusRequest,
      com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusResponse> METHOD_GET_SUBSCRIPTIONS_BY_STATUS =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusRequest, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "getSubscriptionsByStatus"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusResponse.getDefaultInstance()))
          .build();
  /**
   * This is the first of two descriptors that share SubscriptionTierMappingRequest and
   * SubscriptionTierMappingResponse. Its method name is "getSubscriptionTierMappingByOrgId", and
   * the server uses that name, not the message contents, to pick the handler with method id 7.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest,
      com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingResponse> METHOD_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "getSubscriptionTierMappingByOrgId"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingResponse.getDefaultInstance()))
          .build();
  /**
   * This descriptor has the same request and response types as the one above, but the name
   * "getSubscriptionTierMappingByOrgIdAndAttributeName" routes it to the handler with method id 8.
   * Callers that fill in an attribute name must use this descriptor; sent to the org-id variant,
   * the same message reaches the other handler.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest,
      com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingResponse> METHOD_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID_AND_ATTRIBUTE_NAME =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "getSubscriptionTierMappingByOrgIdAndAttributeName"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingResponse.getDefaultInstance()))
          .build();
  /**
   * This is the first of two descriptors on SubscriptionTierMappingsRequest and
   * SubscriptionTierMappingsResponse, the plural-named message pair, which is a different type
   * from the singular SubscriptionTierMapping pair above. Its full name ends in
   * "/getSubscriptionTierMappings".
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest,
      com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse> METHOD_GET_SUBSCRIPTION_TIER_MAPPINGS =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "getSubscriptionTierMappings"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse.getDefaultInstance()))
          .build();
  /**
   * This descriptor shares the plural mapping messages with getSubscriptionTierMappings and
   * differs only by its method name. The whole result arrives in one unary response, so a large
   * result grows that single message rather than being streamed.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest,
      com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse> METHOD_GET_SUBSCRIPTION_TIER_MAPPINGS_BY_ATTRIBUTE_NAME_LIST_AND_STATUS =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "getSubscriptionTierMappingsByAttributeNameListAndStatus"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse.getDefaultInstance()))
          .build();
  /**
   * This is the first of the write descriptors. Each create and update call has its own request
   * and response message types, so unlike the read calls above they are not paired with any other
   * method. A mismatch between these types and the proto would show up as a decoding failure at
   * run time, not at compile time.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierRequest,
      com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierResponse> METHOD_CREATE_TIER =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierRequest, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "createTier"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierResponse.getDefaultInstance()))
          .build();
  /**
   * This descriptor uses UpdateTierRequest and UpdateTierResponse. Like createTier, it is UNARY,
   * so one request gets exactly one reply, or one error status.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierRequest,
      com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierResponse> METHOD_UPDATE_TIER =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierRequest, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "updateTier"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierResponse.getDefaultInstance()))
          .build();
  /**
   * This descriptor uses CreateSubscriptionRequest and CreateSubscriptionResponse. Its full name
   * is the service name followed by "/createSubscription", and the server dispatches it to the
   * handler with method id 13.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionRequest,
      com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionResponse> METHOD_CREATE_SUBSCRIPTION =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionRequest, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "createSubscription"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionResponse.getDefaultInstance()))
          .build();
  /**
   * This descriptor uses UpdateSubscriptionRequest and UpdateSubscriptionResponse, and the server
   * dispatches it to the handler with method id 14.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionRequest,
      com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionResponse> METHOD_UPDATE_SUBSCRIPTION =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionRequest, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "updateSubscription"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionResponse.getDefaultInstance()))
          .build();
  /**
   * The response type is google.protobuf.Empty, so a delete returns no data. A call succeeds when
   * the server closes it with status OK after sending Empty; any failure comes back as a non-OK
   * status instead. Its response marshaller is built from Empty's default instance, like the other
   * marshallers.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest,
      com.google.protobuf.Empty> METHOD_DELETE_SUBSCRIPTION =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest, com.google.protobuf.Empty>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "deleteSubscription"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.google.protobuf.Empty.getDefaultInstance()))
          .build();
  /**
   * This is the second of three descriptors that share DeleteSubscriptionRequest and Empty, and it
   * is told apart from deleteSubscription only by the name "deleteSubscriptionByOrgId".
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest,
      com.google.protobuf.Empty> METHOD_DELETE_SUBSCRIPTION_BY_ORG_ID =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest, com.google.protobuf.Empty>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "deleteSubscriptionByOrgId"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.google.protobuf.Empty.getDefaultInstance()))
          .build();
  /**
   * This is the third delete descriptor on the same message pair, routed by the name
   * "deleteSubscriptionByOrgHandle" to the handler with method id 17.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest,
      com.google.protobuf.Empty> METHOD_DELETE_SUBSCRIPTION_BY_ORG_HANDLE =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest, com.google.protobuf.Empty>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "deleteSubscriptionByOrgHandle"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.google.protobuf.Empty.getDefaultInstance()))
          .build();
  /**
   * This descriptor uses CreateAttributeRequest and CreateAttributeResponse, and the server
   * dispatches it to the handler with method id 18.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeRequest,
      com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeResponse> METHOD_CREATE_ATTRIBUTE =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeRequest, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "createAttribute"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeResponse.getDefaultInstance()))
          .build();
  /**
   * This descriptor uses UpdateAttributeRequest and UpdateAttributeResponse, and it is the last of
   * the twenty descriptors. Adding a method means adding a descriptor here, a handler in the base
   * class, a method on each of the three stubs, a METHODID constant, a switch case, a bindService
   * entry and an addMethod call in getServiceDescriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeRequest,
      com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeResponse> METHOD_UPDATE_ATTRIBUTE =
      io.grpc.MethodDescriptor.<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeRequest, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionService", "updateAttribute"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeResponse.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SubscriptionServiceStub newStub(io.grpc.Channel channel) {
    // Each stub starts with default CallOptions. Deadlines, compression or call credentials are
    // added through AbstractStub's with-methods, which return a fresh copy through build and leave
    // this instance as it was. Stubs are cheap to create, and many of them can share one Channel;
    // the channel, not the stub, holds the connections.
    return new SubscriptionServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SubscriptionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server replies or the call fails. With
    // no deadline set through withDeadlineAfter, a server that never answers keeps that thread
    // waiting.
    return new SubscriptionServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static SubscriptionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a Guava ListenableFuture at once. The caller can attach callbacks
    // or block on get, and cancelling the future cancels the call underneath.
    return new SubscriptionServiceFutureStub(channel);
  }

  /**
   * A service implementation extends this base and overrides the handlers it supports; every
   * handler it leaves alone answers with UNIMPLEMENTED. A handler gets the decoded request and
   * must end the call through responseObserver, normally with one onNext followed by onCompleted,
   * or with a single onError carrying a status.
   */
  public static abstract class SubscriptionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *returns the tier information
     * </pre>
     */
    public void getTiers(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse> responseObserver) {
      // This is the default used when a subclass does not override the handler.
      // asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED, naming this
      // descriptor's full method. The client therefore sees an error rather than a call that never
      // finishes: a StatusRuntimeException from the blocking stub, onError on the async stub, or a
      // failed future.
      asyncUnimplementedUnaryCall(METHOD_GET_TIERS, responseObserver);
    }

    /**
     * <pre>
     * returns tier details for a given org id.
     * </pre>
     */
    public void getTierDetailsByOrgId(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailResponse> responseObserver) {
      // An override must send one response before completing. For a unary method, a second onNext
      // is a protocol error, and completing with no message leaves the client without a reply.
      // MethodHandlers reaches this handler with method id 1.
      asyncUnimplementedUnaryCall(METHOD_GET_TIER_DETAILS_BY_ORG_ID, responseObserver);
    }

    /**
     * <pre>
     * returns tier details for a given org handle.
     * </pre>
     */
    public void getTierDetailsByOrgHandle(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailResponse> responseObserver) {
      // The request type is the same as for getTierDetailsByOrgId, so overrides that share lookup
      // logic can delegate to a common helper; the server has already chosen this handler by
      // method name, with method id 2.
      asyncUnimplementedUnaryCall(METHOD_GET_TIER_DETAILS_BY_ORG_HANDLE, responseObserver);
    }

    /**
     * <pre>
     *returns a subscription
     * </pre>
     */
    public void getSubscription(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse> responseObserver) {
      // Method id 3 routes here. Until a subclass overrides it, this handler answers
      // UNIMPLEMENTED, and the same is true of each handler below.
      asyncUnimplementedUnaryCall(METHOD_GET_SUBSCRIPTION, responseObserver);
    }

    /**
     * <pre>
     * returns subscription information for a given org id
     * </pre>
     */
    public void getSubscriptionByOrgId(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse> responseObserver) {
      // GetSubscriptionRequest is shared with getSubscription and getSubscriptionByOrgHandle, so
      // an override must read the fields that fit this lookup. The message type alone cannot show
      // which of the three calls the client made.
      asyncUnimplementedUnaryCall(METHOD_GET_SUBSCRIPTION_BY_ORG_ID, responseObserver);
    }

    /**
     * <pre>
     * return subscription information for a given org handle
     * </pre>
     */
    public void getSubscriptionByOrgHandle(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse> responseObserver) {
      // Method id 5 routes here. The request and response types are those of the two
      // getSubscription handlers above.
      asyncUnimplementedUnaryCall(METHOD_GET_SUBSCRIPTION_BY_ORG_HANDLE, responseObserver);
    }

    /**
     * <pre>
     * return a list of subscriptions for given status
     * </pre>
     */
    public void getSubscriptionsByStatus(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusResponse> responseObserver) {
      // The override must put the full list into the single GetSubscriptionByStatusResponse passed
      // to onNext, because the call type allows only one response message. Method id 6 routes
      // here.
      asyncUnimplementedUnaryCall(METHOD_GET_SUBSCRIPTIONS_BY_STATUS, responseObserver);
    }

    /**
     * <pre>
     * returns the subscription tier mapping for a given org id.
     * </pre>
     */
    public void getSubscriptionTierMappingByOrgId(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingResponse> responseObserver) {
      // Method id 7 routes here, with the singular mapping request and response types.
      asyncUnimplementedUnaryCall(METHOD_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID, responseObserver);
    }

    /**
     * <pre>
     * returns the subscription tier mapping for given org id and attribute name.
     * </pre>
     */
    public void getSubscriptionTierMappingByOrgIdAndAttributeName(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingResponse> responseObserver) {
      // This handler takes the same request type as getSubscriptionTierMappingByOrgId but is
      // reached only through the name for the attribute-name variant, method id 8.
      asyncUnimplementedUnaryCall(METHOD_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID_AND_ATTRIBUTE_NAME, responseObserver);
    }

    /**
     * <pre>
     * returns subscription tier mappings
     * </pre>
     */
    public void getSubscriptionTierMappings(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse> responseObserver) {
      // Method id 9 routes here. It uses the plural SubscriptionTierMappings message pair.
      asyncUnimplementedUnaryCall(METHOD_GET_SUBSCRIPTION_TIER_MAPPINGS, responseObserver);
    }

    /**
     * <pre>
     * returns subscription tier mappings for given attribute name list and status
     * </pre>
     */
    public void getSubscriptionTierMappingsByAttributeNameListAndStatus(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse> responseObserver) {
      // This handler shares the plural mapping request type with the handler above and is reached
      // through method id 10. Filtering by the attribute name list and status is left entirely to
      // the override.
      asyncUnimplementedUnaryCall(METHOD_GET_SUBSCRIPTION_TIER_MAPPINGS_BY_ATTRIBUTE_NAME_LIST_AND_STATUS, responseObserver);
    }

    /**
     * <pre>
     * creates a new tier.
     * </pre>
     */
    public void createTier(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierResponse> responseObserver) {
      // Method id 11 routes here. The override reports a failed create through onError with a
      // status; that status reaches the client unchanged.
      asyncUnimplementedUnaryCall(METHOD_CREATE_TIER, responseObserver);
    }

    /**
     * <pre>
     * updates a given tier.
     * </pre>
     */
    public void updateTier(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierResponse> responseObserver) {
      // Method id 12 routes here, with UpdateTierRequest and UpdateTierResponse.
      asyncUnimplementedUnaryCall(METHOD_UPDATE_TIER, responseObserver);
    }

    /**
     * <pre>
     * creates a subscription.
     * </pre>
     */
    public void createSubscription(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionResponse> responseObserver) {
      // Method id 13 routes here. The single CreateSubscriptionResponse passed to onNext is the
      // only result the client receives.
      asyncUnimplementedUnaryCall(METHOD_CREATE_SUBSCRIPTION, responseObserver);
    }

    /**
     * <pre>
     * updates a subscription
     * </pre>
     */
    public void updateSubscription(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionResponse> responseObserver) {
      // Method id 14 routes here, with UpdateSubscriptionRequest and UpdateSubscriptionResponse.
      asyncUnimplementedUnaryCall(METHOD_UPDATE_SUBSCRIPTION, responseObserver);
    }

    /**
     * <pre>
     * deletes a subscription
     * </pre>
     */
    public void deleteSubscription(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The response observer takes google.protobuf.Empty, so an override normally passes Empty's
      // default instance to onNext before onCompleted. Method id 15 routes here.
      asyncUnimplementedUnaryCall(METHOD_DELETE_SUBSCRIPTION, responseObserver);
    }

    /**
     * <pre>
     * deletes a subscription for a given org id
     * </pre>
     */
    public void deleteSubscriptionByOrgId(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // This handler shares DeleteSubscriptionRequest with the other two delete handlers and is
      // reached only through the org-id method name, method id 16.
      asyncUnimplementedUnaryCall(METHOD_DELETE_SUBSCRIPTION_BY_ORG_ID, responseObserver);
    }

    /**
     * <pre>
     * deletes a subscription for a given org handle
     * </pre>
     */
    public void deleteSubscriptionByOrgHandle(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Method id 17 routes here. It has the same request type and Empty response as the two
      // delete handlers above.
      asyncUnimplementedUnaryCall(METHOD_DELETE_SUBSCRIPTION_BY_ORG_HANDLE, responseObserver);
    }

    /**
     * <pre>
     * creates an attribute
     * </pre>
     */
    public void createAttribute(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeResponse> responseObserver) {
      // Method id 18 routes here, with CreateAttributeRequest and CreateAttributeResponse.
      asyncUnimplementedUnaryCall(METHOD_CREATE_ATTRIBUTE, responseObserver);
    }

    /**
     * <pre>
     * updates an attribute
     * </pre>
     */
    public void updateAttribute(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeResponse> responseObserver) {
      // Method id 19, the highest, routes here, with UpdateAttributeRequest and
      // UpdateAttributeResponse.
      asyncUnimplementedUnaryCall(METHOD_UPDATE_ATTRIBUTE, responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the bindings. Every descriptor is
     * registered whether or not its handler is overridden, which means a call to an unimplemented
     * method still reaches the handler's UNIMPLEMENTED default. The server obtains the
     * ServerServiceDefinition from here when the service is added to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition starts from the shared ServiceDescriptor, and the builder checks that the
      // methods added match the descriptor's methods, so each addMethod has to use a descriptor
      // listed in getServiceDescriptor. Each entry wraps a MethodHandlers holding the matching
      // METHODID. If a descriptor were paired with another method's id, requests would go to the
      // wrong handler; where the request types differ, the cast in invoke would throw
      // ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_TIERS,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersRequest,
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse>(
                  this, METHODID_GET_TIERS)))
          .addMethod(
            METHOD_GET_TIER_DETAILS_BY_ORG_ID,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest,
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailResponse>(
                  this, METHODID_GET_TIER_DETAILS_BY_ORG_ID)))
          .addMethod(
            METHOD_GET_TIER_DETAILS_BY_ORG_HANDLE,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest,
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailResponse>(
                  this, METHODID_GET_TIER_DETAILS_BY_ORG_HANDLE)))
          .addMethod(
            METHOD_GET_SUBSCRIPTION,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest,
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse>(
                  this, METHODID_GET_SUBSCRIPTION)))
          .addMethod(
            METHOD_GET_SUBSCRIPTION_BY_ORG_ID,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest,
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse>(
                  this, METHODID_GET_SUBSCRIPTION_BY_ORG_ID)))
          .addMethod(
            METHOD_GET_SUBSCRIPTION_BY_ORG_HANDLE,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest,
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse>(
                  this, METHODID_GET_SUBSCRIPTION_BY_ORG_HANDLE)))
          .addMethod(
            METHOD_GET_SUBSCRIPTIONS_BY_STATUS,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusRequest,
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusResponse>(
                  this, METHODID_GET_SUBSCRIPTIONS_BY_STATUS)))
          .addMethod(
            METHOD_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest,
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingResponse>(
                  this, METHODID_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID)))
          .addMethod(
            METHOD_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID_AND_ATTRIBUTE_NAME,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest,
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingResponse>(
                  this, METHODID_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID_AND_ATTRIBUTE_NAME)))
          .addMethod(
            METHOD_GET_SUBSCRIPTION_TIER_MAPPINGS,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest,
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse>(
                  this, METHODID_GET_SUBSCRIPTION_TIER_MAPPINGS)))
          .addMethod(
            METHOD_GET_SUBSCRIPTION_TIER_MAPPINGS_BY_ATTRIBUTE_NAME_LIST_AND_STATUS,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest,
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse>(
                  this, METHODID_GET_SUBSCRIPTION_TIER_MAPPINGS_BY_ATTRIBUTE_NAME_LIST_AND_STATUS)))
          .addMethod(
            METHOD_CREATE_TIER,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierRequest,
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierResponse>(
                  this, METHODID_CREATE_TIER)))
          .addMethod(
            METHOD_UPDATE_TIER,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierRequest,
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierResponse>(
                  this, METHODID_UPDATE_TIER)))
          .addMethod(
            METHOD_CREATE_SUBSCRIPTION,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionRequest,
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionResponse>(
                  this, METHODID_CREATE_SUBSCRIPTION)))
          .addMethod(
            METHOD_UPDATE_SUBSCRIPTION,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionRequest,
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionResponse>(
                  this, METHODID_UPDATE_SUBSCRIPTION)))
          .addMethod(
            METHOD_DELETE_SUBSCRIPTION,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_SUBSCRIPTION)))
          .addMethod(
            METHOD_DELETE_SUBSCRIPTION_BY_ORG_ID,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_SUBSCRIPTION_BY_ORG_ID)))
          .addMethod(
            METHOD_DELETE_SUBSCRIPTION_BY_ORG_HANDLE,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_SUBSCRIPTION_BY_ORG_HANDLE)))
          .addMethod(
            METHOD_CREATE_ATTRIBUTE,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeRequest,
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeResponse>(
                  this, METHODID_CREATE_ATTRIBUTE)))
          .addMethod(
            METHOD_UPDATE_ATTRIBUTE,
            asyncUnaryCall(
              new MethodHandlers<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeRequest,
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeResponse>(
                  this, METHODID_UPDATE_ATTRIBUTE)))
          .build();
    }
  }

  /**
   * With this async client stub, each call returns at once and delivers its outcome to the
   * responseObserver, usually on a gRPC executor thread rather than the caller's thread, so code
   * in the observer must allow for that. The stub holds only a channel and call options, so its
   * copies are independent.
   */
  public static final class SubscriptionServiceStub extends io.grpc.stub.AbstractStub<SubscriptionServiceStub> {
    /**
     * This constructor is used by newStub and gives the stub AbstractStub's default CallOptions.
     */
    private SubscriptionServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor is used only by build, so that a copy keeps the channel and takes the new
     * options.
     */
    private SubscriptionServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call build to make a modified copy. Overriding it here makes
     * those copies SubscriptionServiceStub rather than the abstract base, so the RPC methods stay
     * available after withDeadlineAfter and similar calls.
     */
    @java.lang.Override
    protected SubscriptionServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubscriptionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *returns the tier information
     * </pre>
     */
    public void getTiers(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the channel with this stub's current
      // options. asyncUnaryCall starts that call, sends the single request and half-closes the
      // call. The response then arrives through onNext and onCompleted, or a failure through
      // onError.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_TIERS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * returns tier details for a given org id.
     * </pre>
     */
    public void getTierDetailsByOrgId(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailResponse> responseObserver) {
      // Like every async method here, this one reads getCallOptions at call time, so a deadline
      // set on a copy of the stub applies only to calls made through that copy.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_TIER_DETAILS_BY_ORG_ID, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * returns tier details for a given org handle.
     * </pre>
     */
    public void getTierDetailsByOrgHandle(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailResponse> responseObserver) {
      // This method sends GetTierDetailRequest under the org-handle descriptor. Passing the org-id
      // descriptor here instead would send the same bytes to the other server handler.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_TIER_DETAILS_BY_ORG_HANDLE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *returns a subscription
     * </pre>
     */
    public void getSubscription(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse> responseObserver) {
      // The call is started and the method returns before any network reply; errors, including
      // UNIMPLEMENTED, reach responseObserver.onError and are not thrown.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * returns subscription information for a given org id
     * </pre>
     */
    public void getSubscriptionByOrgId(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse> responseObserver) {
      // This method uses the descriptor for the org-id lookup on the shared
      // GetSubscriptionRequest. The caller must fill in the request fields the server expects for
      // that lookup.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTION_BY_ORG_ID, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * return subscription information for a given org handle
     * </pre>
     */
    public void getSubscriptionByOrgHandle(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse> responseObserver) {
      // This method uses the org-handle descriptor. Apart from that, the call is the same as the
      // two getSubscription methods above.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTION_BY_ORG_HANDLE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * return a list of subscriptions for given status
     * </pre>
     */
    public void getSubscriptionsByStatus(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusResponse> responseObserver) {
      // This method receives the whole by-status result as one GetSubscriptionByStatusResponse in
      // a single onNext, followed by onCompleted.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTIONS_BY_STATUS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * returns the subscription tier mapping for a given org id.
     * </pre>
     */
    public void getSubscriptionTierMappingByOrgId(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingResponse> responseObserver) {
      // This method sends the singular mapping request under the org-id descriptor, which the
      // server handles with method id 7.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * returns the subscription tier mapping for given org id and attribute name.
     * </pre>
     */
    public void getSubscriptionTierMappingByOrgIdAndAttributeName(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingResponse> responseObserver) {
      // This method sends the same singular mapping request type as above, under the descriptor
      // that includes the attribute name.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID_AND_ATTRIBUTE_NAME, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * returns subscription tier mappings
     * </pre>
     */
    public void getSubscriptionTierMappings(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse> responseObserver) {
      // This method sends the plural mapping request and receives one
      // SubscriptionTierMappingsResponse.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTION_TIER_MAPPINGS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * returns subscription tier mappings for given attribute name list and status
     * </pre>
     */
    public void getSubscriptionTierMappingsByAttributeNameListAndStatus(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse> responseObserver) {
      // This method uses the descriptor for the attribute-name-list and status lookup, with the
      // same plural request type as getSubscriptionTierMappings.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTION_TIER_MAPPINGS_BY_ATTRIBUTE_NAME_LIST_AND_STATUS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * creates a new tier.
     * </pre>
     */
    public void createTier(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierResponse> responseObserver) {
      // The call has started once this method returns. Cancelling it through the call's context
      // after that point does not guarantee that the server did not create the tier.
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_TIER, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * updates a given tier.
     * </pre>
     */
    public void updateTier(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierResponse> responseObserver) {
      // This method sends UpdateTierRequest and receives UpdateTierResponse through the observer.
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_TIER, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * creates a subscription.
     * </pre>
     */
    public void createSubscription(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionResponse> responseObserver) {
      // This method sends CreateSubscriptionRequest. The response observer receives
      // CreateSubscriptionResponse, or an error status.
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_SUBSCRIPTION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * updates a subscription
     * </pre>
     */
    public void updateSubscription(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionResponse> responseObserver) {
      // This method sends UpdateSubscriptionRequest and receives UpdateSubscriptionResponse.
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_SUBSCRIPTION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * deletes a subscription
     * </pre>
     */
    public void deleteSubscription(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // On success the observer receives an Empty message and then onCompleted. Only the call's
      // status tells whether the delete succeeded.
      asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE_SUBSCRIPTION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * deletes a subscription for a given org id
     * </pre>
     */
    public void deleteSubscriptionByOrgId(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // This method sends DeleteSubscriptionRequest under the org-id delete descriptor.
      asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE_SUBSCRIPTION_BY_ORG_ID, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * deletes a subscription for a given org handle
     * </pre>
     */
    public void deleteSubscriptionByOrgHandle(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // This method sends DeleteSubscriptionRequest under the org-handle delete descriptor.
      asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE_SUBSCRIPTION_BY_ORG_HANDLE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * creates an attribute
     * </pre>
     */
    public void createAttribute(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeResponse> responseObserver) {
      // This method sends CreateAttributeRequest and receives CreateAttributeResponse.
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_ATTRIBUTE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * updates an attribute
     * </pre>
     */
    public void updateAttribute(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeRequest request,
        io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeResponse> responseObserver) {
      // This method sends UpdateAttributeRequest and receives UpdateAttributeResponse through the
      // observer.
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_ATTRIBUTE, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * With this blocking client stub, each method waits for the single reply and returns it
   * directly. Any non-OK status, including UNIMPLEMENTED and an expired deadline, is thrown as
   * StatusRuntimeException, so callers catch that exception instead of checking a return value.
   */
  public static final class SubscriptionServiceBlockingStub extends io.grpc.stub.AbstractStub<SubscriptionServiceBlockingStub> {
    /**
     * This constructor is used by newBlockingStub and gives the stub default CallOptions.
     */
    private SubscriptionServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor is used by build, so that copies carry the adjusted CallOptions.
     */
    private SubscriptionServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The override keeps copies made by the with-methods typed as the blocking stub.
     */
    @java.lang.Override
    protected SubscriptionServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubscriptionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *returns the tier information
     * </pre>
     */
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse getTiers(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersRequest request) {
      // blockingUnaryCall takes the channel, the descriptor and the options rather than a prepared
      // ClientCall; it creates the call itself and waits on the calling thread. With a deadline of
      // 5 seconds set through withDeadlineAfter, a server that does not answer in time makes this
      // throw with status DEADLINE_EXCEEDED.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_TIERS, getCallOptions(), request);
    }

    /**
     * <pre>
     * returns tier details for a given org id.
     * </pre>
     */
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailResponse getTierDetailsByOrgId(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest request) {
      // This method returns GetTierDetailResponse for the org-id lookup and throws
      // StatusRuntimeException for any error status.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_TIER_DETAILS_BY_ORG_ID, getCallOptions(), request);
    }

    /**
     * <pre>
     * returns tier details for a given org handle.
     * </pre>
     */
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailResponse getTierDetailsByOrgHandle(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest request) {
      // This method returns GetTierDetailResponse for the org-handle lookup.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_TIER_DETAILS_BY_ORG_HANDLE, getCallOptions(), request);
    }

    /**
     * <pre>
     *returns a subscription
     * </pre>
     */
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse getSubscription(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest request) {
      // This method returns GetSubscriptionResponse. If the server has not overridden
      // getSubscription, it throws with status UNIMPLEMENTED.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SUBSCRIPTION, getCallOptions(), request);
    }

    /**
     * <pre>
     * returns subscription information for a given org id
     * </pre>
     */
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse getSubscriptionByOrgId(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest request) {
      // This method returns GetSubscriptionResponse for the org-id variant.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SUBSCRIPTION_BY_ORG_ID, getCallOptions(), request);
    }

    /**
     * <pre>
     * return subscription information for a given org handle
     * </pre>
     */
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse getSubscriptionByOrgHandle(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest request) {
      // This method returns GetSubscriptionResponse for the org-handle variant.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SUBSCRIPTION_BY_ORG_HANDLE, getCallOptions(), request);
    }

    /**
     * <pre>
     * return a list of subscriptions for given status
     * </pre>
     */
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusResponse getSubscriptionsByStatus(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusRequest request) {
      // This method returns the whole by-status result in one message once the server has built
      // it.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SUBSCRIPTIONS_BY_STATUS, getCallOptions(), request);
    }

    /**
     * <pre>
     * returns the subscription tier mapping for a given org id.
     * </pre>
     */
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingResponse getSubscriptionTierMappingByOrgId(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest request) {
      // This method returns the singular mapping response for the org-id lookup.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID, getCallOptions(), request);
    }

    /**
     * <pre>
     * returns the subscription tier mapping for given org id and attribute name.
     * </pre>
     */
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingResponse getSubscriptionTierMappingByOrgIdAndAttributeName(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest request) {
      // This method returns the singular mapping response for the org-id and attribute-name
      // lookup.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID_AND_ATTRIBUTE_NAME, getCallOptions(), request);
    }

    /**
     * <pre>
     * returns subscription tier mappings
     * </pre>
     */
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse getSubscriptionTierMappings(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest request) {
      // This method returns the plural mapping response.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SUBSCRIPTION_TIER_MAPPINGS, getCallOptions(), request);
    }

    /**
     * <pre>
     * returns subscription tier mappings for given attribute name list and status
     * </pre>
     */
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse getSubscriptionTierMappingsByAttributeNameListAndStatus(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest request) {
      // This method returns the plural mapping response for the attribute-name-list and status
      // lookup.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SUBSCRIPTION_TIER_MAPPINGS_BY_ATTRIBUTE_NAME_LIST_AND_STATUS, getCallOptions(), request);
    }

    /**
     * <pre>
     * creates a new tier.
     * </pre>
     */
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierResponse createTier(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierRequest request) {
      // This method returns CreateTierResponse. A thrown StatusRuntimeException does not show
      // whether the server acted before failing.
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE_TIER, getCallOptions(), request);
    }

    /**
     * <pre>
     * updates a given tier.
     * </pre>
     */
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierResponse updateTier(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierRequest request) {
      // This method returns UpdateTierResponse.
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_TIER, getCallOptions(), request);
    }

    /**
     * <pre>
     * creates a subscription.
     * </pre>
     */
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionResponse createSubscription(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionRequest request) {
      // This method returns CreateSubscriptionResponse.
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE_SUBSCRIPTION, getCallOptions(), request);
    }

    /**
     * <pre>
     * updates a subscription
     * </pre>
     */
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionResponse updateSubscription(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionRequest request) {
      // This method returns UpdateSubscriptionResponse.
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_SUBSCRIPTION, getCallOptions(), request);
    }

    /**
     * <pre>
     * deletes a subscription
     * </pre>
     */
    public com.google.protobuf.Empty deleteSubscription(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest request) {
      // This method returns an Empty instance on success, so a normal return means the call closed
      // with status OK.
      return blockingUnaryCall(
          getChannel(), METHOD_DELETE_SUBSCRIPTION, getCallOptions(), request);
    }

    /**
     * <pre>
     * deletes a subscription for a given org id
     * </pre>
     */
    public com.google.protobuf.Empty deleteSubscriptionByOrgId(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest request) {
      // This method returns Empty on success for the org-id delete.
      return blockingUnaryCall(
          getChannel(), METHOD_DELETE_SUBSCRIPTION_BY_ORG_ID, getCallOptions(), request);
    }

    /**
     * <pre>
     * deletes a subscription for a given org handle
     * </pre>
     */
    public com.google.protobuf.Empty deleteSubscriptionByOrgHandle(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest request) {
      // This method returns Empty on success for the org-handle delete.
      return blockingUnaryCall(
          getChannel(), METHOD_DELETE_SUBSCRIPTION_BY_ORG_HANDLE, getCallOptions(), request);
    }

    /**
     * <pre>
     * creates an attribute
     * </pre>
     */
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeResponse createAttribute(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeRequest request) {
      // This method returns CreateAttributeResponse.
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE_ATTRIBUTE, getCallOptions(), request);
    }

    /**
     * <pre>
     * updates an attribute
     * </pre>
     */
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeResponse updateAttribute(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeRequest request) {
      // This method returns UpdateAttributeResponse.
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_ATTRIBUTE, getCallOptions(), request);
    }
  }

  /**
   * This future-style client stub returns Guava ListenableFuture objects. A non-OK status fails
   * the future with StatusRuntimeException as the cause, and cancelling the future cancels the
   * call.
   */
  public static final class SubscriptionServiceFutureStub extends io.grpc.stub.AbstractStub<SubscriptionServiceFutureStub> {
    /**
     * This constructor is used by newFutureStub and gives the stub default CallOptions.
     */
    private SubscriptionServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor is used by build to make copies with new options.
     */
    private SubscriptionServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The override keeps copies from the with-methods typed as the future stub.
     */
    @java.lang.Override
    protected SubscriptionServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // build returns a new instance and leaves this stub unchanged, so one stub can be shared
      // while its copies carry per-call settings.
      return new SubscriptionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *returns the tier information
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse> getTiers(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersRequest request) {
      // futureUnaryCall starts the prepared ClientCall and returns a future that is completed with
      // the single response, or failed with the call's status. Listeners added to the future run
      // on the executor the caller supplies.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_TIERS, getCallOptions()), request);
    }

    /**
     * <pre>
     * returns tier details for a given org id.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailResponse> getTierDetailsByOrgId(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest request) {
      // This method returns a future for the org-id tier detail lookup.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_TIER_DETAILS_BY_ORG_ID, getCallOptions()), request);
    }

    /**
     * <pre>
     * returns tier details for a given org handle.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailResponse> getTierDetailsByOrgHandle(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest request) {
      // This method returns a future for the org-handle tier detail lookup.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_TIER_DETAILS_BY_ORG_HANDLE, getCallOptions()), request);
    }

    /**
     * <pre>
     *returns a subscription
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse> getSubscription(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest request) {
      // This method returns a future of GetSubscriptionResponse.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTION, getCallOptions()), request);
    }

    /**
     * <pre>
     * returns subscription information for a given org id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse> getSubscriptionByOrgId(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest request) {
      // This method returns a future for the org-id subscription lookup.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTION_BY_ORG_ID, getCallOptions()), request);
    }

    /**
     * <pre>
     * return subscription information for a given org handle
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse> getSubscriptionByOrgHandle(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest request) {
      // This method returns a future for the org-handle subscription lookup.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTION_BY_ORG_HANDLE, getCallOptions()), request);
    }

    /**
     * <pre>
     * return a list of subscriptions for given status
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusResponse> getSubscriptionsByStatus(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusRequest request) {
      // This method returns a future completed with the single by-status response.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTIONS_BY_STATUS, getCallOptions()), request);
    }

    /**
     * <pre>
     * returns the subscription tier mapping for a given org id.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingResponse> getSubscriptionTierMappingByOrgId(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest request) {
      // This method returns a future of the singular mapping response for the org-id lookup.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID, getCallOptions()), request);
    }

    /**
     * <pre>
     * returns the subscription tier mapping for given org id and attribute name.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingResponse> getSubscriptionTierMappingByOrgIdAndAttributeName(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest request) {
      // This method returns a future of the singular mapping response for the org-id and
      // attribute-name lookup.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID_AND_ATTRIBUTE_NAME, getCallOptions()), request);
    }

    /**
     * <pre>
     * returns subscription tier mappings
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse> getSubscriptionTierMappings(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest request) {
      // This method returns a future of the plural mapping response.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTION_TIER_MAPPINGS, getCallOptions()), request);
    }

    /**
     * <pre>
     * returns subscription tier mappings for given attribute name list and status
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse> getSubscriptionTierMappingsByAttributeNameListAndStatus(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest request) {
      // This method returns a future of the plural mapping response for the attribute-name-list
      // and status lookup.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SUBSCRIPTION_TIER_MAPPINGS_BY_ATTRIBUTE_NAME_LIST_AND_STATUS, getCallOptions()), request);
    }

    /**
     * <pre>
     * creates a new tier.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierResponse> createTier(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierRequest request) {
      // This method returns a future of CreateTierResponse.
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_TIER, getCallOptions()), request);
    }

    /**
     * <pre>
     * updates a given tier.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierResponse> updateTier(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierRequest request) {
      // This method returns a future of UpdateTierResponse.
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_TIER, getCallOptions()), request);
    }

    /**
     * <pre>
     * creates a subscription.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionResponse> createSubscription(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionRequest request) {
      // This method returns a future of CreateSubscriptionResponse.
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_SUBSCRIPTION, getCallOptions()), request);
    }

    /**
     * <pre>
     * updates a subscription
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionResponse> updateSubscription(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionRequest request) {
      // This method returns a future of UpdateSubscriptionResponse.
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_SUBSCRIPTION, getCallOptions()), request);
    }

    /**
     * <pre>
     * deletes a subscription
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteSubscription(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest request) {
      // The future completes with Empty when the delete ends with status OK.
      return futureUnaryCall(
          getChannel().newCall(METHOD_DELETE_SUBSCRIPTION, getCallOptions()), request);
    }

    /**
     * <pre>
     * deletes a subscription for a given org id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteSubscriptionByOrgId(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest request) {
      // This method returns a future of Empty for the org-id delete.
      return futureUnaryCall(
          getChannel().newCall(METHOD_DELETE_SUBSCRIPTION_BY_ORG_ID, getCallOptions()), request);
    }

    /**
     * <pre>
     * deletes a subscription for a given org handle
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteSubscriptionByOrgHandle(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest request) {
      // This method returns a future of Empty for the org-handle delete.
      return futureUnaryCall(
          getChannel().newCall(METHOD_DELETE_SUBSCRIPTION_BY_ORG_HANDLE, getCallOptions()), request);
    }

    /**
     * <pre>
     * creates an attribute
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeResponse> createAttribute(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeRequest request) {
      // This method returns a future of CreateAttributeResponse.
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_ATTRIBUTE, getCallOptions()), request);
    }

    /**
     * <pre>
     * updates an attribute
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeResponse> updateAttribute(
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeRequest request) {
      // This method returns a future of UpdateAttributeResponse.
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_ATTRIBUTE, getCallOptions()), request);
    }
  }

  /**
   * These ids run from 0 to 19, one per method in descriptor order. They serve only to pick a case
   * in MethodHandlers.invoke, so the values must stay distinct, and each must appear in both
   * bindService and the switch. For example, a call named "…/deleteSubscriptionByOrgHandle" is
   * bound with id 17, and case 17 calls deleteSubscriptionByOrgHandle.
   */
  private static final int METHODID_GET_TIERS = 0;
  private static final int METHODID_GET_TIER_DETAILS_BY_ORG_ID = 1;
  private static final int METHODID_GET_TIER_DETAILS_BY_ORG_HANDLE = 2;
  private static final int METHODID_GET_SUBSCRIPTION = 3;
  private static final int METHODID_GET_SUBSCRIPTION_BY_ORG_ID = 4;
  private static final int METHODID_GET_SUBSCRIPTION_BY_ORG_HANDLE = 5;
  private static final int METHODID_GET_SUBSCRIPTIONS_BY_STATUS = 6;
  private static final int METHODID_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID = 7;
  private static final int METHODID_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID_AND_ATTRIBUTE_NAME = 8;
  private static final int METHODID_GET_SUBSCRIPTION_TIER_MAPPINGS = 9;
  private static final int METHODID_GET_SUBSCRIPTION_TIER_MAPPINGS_BY_ATTRIBUTE_NAME_LIST_AND_STATUS = 10;
  private static final int METHODID_CREATE_TIER = 11;
  private static final int METHODID_UPDATE_TIER = 12;
  private static final int METHODID_CREATE_SUBSCRIPTION = 13;
  private static final int METHODID_UPDATE_SUBSCRIPTION = 14;
  /**
   * Ids 15 to 17 cover the three deletes, which share one request type, so swapping them would
   * compile and still dispatch; only the handler reached would change.
   */
  private static final int METHODID_DELETE_SUBSCRIPTION = 15;
  private static final int METHODID_DELETE_SUBSCRIPTION_BY_ORG_ID = 16;
  private static final int METHODID_DELETE_SUBSCRIPTION_BY_ORG_HANDLE = 17;
  private static final int METHODID_CREATE_ATTRIBUTE = 18;
  /**
   * This is the highest id. A new method would take 20 and would need a case in invoke, an entry
   * in bindService and an addMethod call in getServiceDescriptor.
   */
  private static final int METHODID_UPDATE_ATTRIBUTE = 19;

  /**
   * One instance adapts a single bound method to the ServerCalls callback interfaces. It
   * implements all four so that the same class can serve any call type, but only the unary path is
   * used here, because every descriptor is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that receives each dispatched call. bindService passes "this", so
     * each handler object belongs to the service object that created it.
     */
    private final SubscriptionServiceImplBase serviceImpl;
    /**
     * This holds one of the METHODID values and chooses the switch case in invoke for every
     * request this handler receives.
     */
    private final int methodId;

    /**
     * The constructor is called only from bindService, with one handler per descriptor.
     */
    MethodHandlers(SubscriptionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary entry point that the server calls with the decoded request. The request
     * casts are checked casts, so a mismatched id whose method takes a different request type
     * fails with ClassCastException. The observer casts cannot be checked because of generic
     * erasure, which is why the warning is suppressed.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case hands the request and observer to the overridable handler and then breaks. A
      // missing break would fall into the next case's cast and call.
      switch (methodId) {
        // Id 0 reaches getTiers, the first case. The cases follow the same order as the ids.
        case METHODID_GET_TIERS:
          serviceImpl.getTiers((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersRequest) request,
              (io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse>) responseObserver);
          break;
        case METHODID_GET_TIER_DETAILS_BY_ORG_ID:
          serviceImpl.getTierDetailsByOrgId((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest) request,
              (io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailResponse>) responseObserver);
          break;
        case METHODID_GET_TIER_DETAILS_BY_ORG_HANDLE:
          serviceImpl.getTierDetailsByOrgHandle((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest) request,
              (io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailResponse>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIPTION:
          serviceImpl.getSubscription((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIPTION_BY_ORG_ID:
          serviceImpl.getSubscriptionByOrgId((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIPTION_BY_ORG_HANDLE:
          serviceImpl.getSubscriptionByOrgHandle((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIPTIONS_BY_STATUS:
          serviceImpl.getSubscriptionsByStatus((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusResponse>) responseObserver);
          break;
        // Ids 7 and 8 both cast to SubscriptionTierMappingRequest, so only the id decides which of
        // the two handlers runs.
        case METHODID_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID:
          serviceImpl.getSubscriptionTierMappingByOrgId((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest) request,
              (io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingResponse>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID_AND_ATTRIBUTE_NAME:
          serviceImpl.getSubscriptionTierMappingByOrgIdAndAttributeName((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest) request,
              (io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingResponse>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIPTION_TIER_MAPPINGS:
          serviceImpl.getSubscriptionTierMappings((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest) request,
              (io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIPTION_TIER_MAPPINGS_BY_ATTRIBUTE_NAME_LIST_AND_STATUS:
          serviceImpl.getSubscriptionTierMappingsByAttributeNameListAndStatus((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest) request,
              (io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse>) responseObserver);
          break;
        case METHODID_CREATE_TIER:
          serviceImpl.createTier((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierRequest) request,
              (io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TIER:
          serviceImpl.updateTier((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierRequest) request,
              (io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierResponse>) responseObserver);
          break;
        case METHODID_CREATE_SUBSCRIPTION:
          serviceImpl.createSubscription((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SUBSCRIPTION:
          serviceImpl.updateSubscription((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionResponse>) responseObserver);
          break;
        // Ids 15, 16 and 17 cast to the same request type and pass an observer of Empty to the
        // delete handlers.
        case METHODID_DELETE_SUBSCRIPTION:
          serviceImpl.deleteSubscription((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DELETE_SUBSCRIPTION_BY_ORG_ID:
          serviceImpl.deleteSubscriptionByOrgId((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DELETE_SUBSCRIPTION_BY_ORG_HANDLE:
          serviceImpl.deleteSubscriptionByOrgHandle((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CREATE_ATTRIBUTE:
          serviceImpl.createAttribute((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeRequest) request,
              (io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ATTRIBUTE:
          serviceImpl.updateAttribute((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeRequest) request,
              (io.grpc.stub.StreamObserver<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeResponse>) responseObserver);
          break;
        // No id outside 0 to 19 is ever passed to the constructor, so reaching this point means
        // the switch and the constants no longer match.
        default:
          // The AssertionError is thrown out of the server's call handling for that call.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls, which must return a
     * request observer. Because every method is unary, the switch has only a default, and any call
     * here throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch holds no cases because no method streams requests; a streaming method would
      // need a case here returning its request observer.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This supplier gives the ServiceDescriptor the proto file descriptor from
   * SubscriptionServiceOuterClass, so that tools which inspect schemas, such as gRPC server
   * reflection, can describe the service.
   */
  private static final class SubscriptionServiceDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor comes from the message classes' outer class, so it describes the same proto
      // that defines the request and response types used above.
      return com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceOuterClass.getDescriptor();
    }
  }

  /**
   * The field is volatile so that a thread that sees a non-null value also sees the fully built
   * descriptor. It starts null and is set once, in getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor is built lazily, with double-checked locking. bindService on every
   * implementation instance and any caller that needs the service's schema share the same
   * instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The method reads the volatile field once into a local, so the common path after
    // initialization pays for a single volatile read and returns that value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locking on the class object makes one thread build the descriptor while others wait, so at
      // most one instance is ever published.
      synchronized (SubscriptionServiceGrpc.class) {
        // The second read inside the lock catches a descriptor built by another thread between the
        // first check and acquiring the lock; without it, that thread's work would be replaced by
        // a second build.
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's full name belongs to SERVICE_NAME and that
          // no name appears twice. All twenty descriptors are listed, in id order. bindService
          // must add exactly these methods, or building the server definition fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SubscriptionServiceDescriptorSupplier())
              .addMethod(METHOD_GET_TIERS)
              .addMethod(METHOD_GET_TIER_DETAILS_BY_ORG_ID)
              .addMethod(METHOD_GET_TIER_DETAILS_BY_ORG_HANDLE)
              .addMethod(METHOD_GET_SUBSCRIPTION)
              .addMethod(METHOD_GET_SUBSCRIPTION_BY_ORG_ID)
              .addMethod(METHOD_GET_SUBSCRIPTION_BY_ORG_HANDLE)
              .addMethod(METHOD_GET_SUBSCRIPTIONS_BY_STATUS)
              .addMethod(METHOD_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID)
              .addMethod(METHOD_GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID_AND_ATTRIBUTE_NAME)
              .addMethod(METHOD_GET_SUBSCRIPTION_TIER_MAPPINGS)
              .addMethod(METHOD_GET_SUBSCRIPTION_TIER_MAPPINGS_BY_ATTRIBUTE_NAME_LIST_AND_STATUS)
              .addMethod(METHOD_CREATE_TIER)
              .addMethod(METHOD_UPDATE_TIER)
              .addMethod(METHOD_CREATE_SUBSCRIPTION)
              .addMethod(METHOD_UPDATE_SUBSCRIPTION)
              .addMethod(METHOD_DELETE_SUBSCRIPTION)
              .addMethod(METHOD_DELETE_SUBSCRIPTION_BY_ORG_ID)
              .addMethod(METHOD_DELETE_SUBSCRIPTION_BY_ORG_HANDLE)
              .addMethod(METHOD_CREATE_ATTRIBUTE)
              .addMethod(METHOD_UPDATE_ATTRIBUTE)
              .build();
        }
      }
    }
    // The method returns the local rather than rereading the field, which is either the value seen
    // at entry or the one just built under the lock.
    return result;
  }
}
