/*
 * Exposes tiers, tier attributes, subscriptions and subscription-to-tier mappings as gRPC calls,
 * each of which turns the protobuf request into DTOs, calls a freshly created DAO, and maps the
 * DTO result back into a protobuf response. Every handler ends the call exactly once, either with
 * onNext followed by onCompleted or with a single onError. DAO failures and not-found results
 * become a StatusRuntimeException built by buildException, which carries an error code, message,
 * description and the log4j Correlation-ID as ASCII metadata. The private build helpers are shared
 * by all handlers, so changes to them affect every call.
 */
package com.miverex.identity.asgardeo.subscriptions.service;

import com.google.protobuf.Empty;
import com.miverex.identity.asgardeo.subscriptions.service.dao.impl.SubscriptionDAOImpl;
import com.miverex.identity.asgardeo.subscriptions.service.dao.impl.TierDAOImpl;
import com.miverex.identity.asgardeo.subscriptions.service.exception.SubscriptionServiceException;
import com.miverex.identity.asgardeo.subscriptions.service.models.AttributeDTO;
import com.miverex.identity.asgardeo.subscriptions.service.models.MetadataDTO;
import com.miverex.identity.asgardeo.subscriptions.service.models.PaginationResult;
import com.miverex.identity.asgardeo.subscriptions.service.models.SubscriptionDTO;
import com.miverex.identity.asgardeo.subscriptions.service.models.SubscriptionTierMappingDTO;
import com.miverex.identity.asgardeo.subscriptions.service.models.TierDTO;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Attribute;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeResponse;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionResponse;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierResponse;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusResponse;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionResponse;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailResponse;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Pagination;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Subscription;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceGrpc;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingResponse;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeResponse;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionResponse;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierResponse;
import com.miverex.identity.asgardeo.subscriptions.service.util.Constants;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.logging.log4j.ThreadContext;

/**
 * Holds no instance fields, only a static logger, and every handler makes its own DAO, so
 * concurrent calls share no state inside this class. Handlers catch only
 * SubscriptionServiceException; any other runtime exception leaves the handler without a call to
 * onError from this code.
 */
public class SubscriptionServiceImpl extends SubscriptionServiceGrpc.SubscriptionServiceImplBase {

    private static final Log log = LogFactory.getLog(SubscriptionServiceImpl.class);

    /**
     * Stores a new tier and answers with the stored values. Any UUID the client sent is replaced
     * by a server-generated random UUID before the DAO sees the tier, so the response is the only
     * way the caller learns the tier's identifier.
     */
    @Override
    public void createTier(CreateTierRequest request, StreamObserver<CreateTierResponse> responseObserver) {

        // Converts the tier and its metadata pairs; the UUID copied here from the request is
        // overwritten on the next line.
        TierDTO tierDTO = buildTierDTO(request.getTier());

        // Generate and set a unique tier UUID
        tierDTO.setTierUuid(UUID.randomUUID().toString());

        try {
            // A new DAO per call keeps handlers independent; nothing about it is cached between
            // requests.
            TierDAOImpl tierDAO = new TierDAOImpl();
            tierDAO.addTier(tierDTO);
            // The response echoes the DTO as sent to the DAO rather than reading it back. Protobuf
            // setters throw NullPointerException on null strings, so name and description must be
            // non-null, and that throw would not be caught here.
            CreateTierResponse response = CreateTierResponse.newBuilder()
                    .setTier(Tier.newBuilder()
                            .setUuid(tierDTO.getTierUuid())
                            .setName(tierDTO.getTierName())
                            .setDescription(tierDTO.getTierDescription())
                            .setCost(tierDTO.getTierCost())
                            .setIsDefault(tierDTO.isDefaultTier())
                            .addAllSubscriptionMetadata(buildQuotaList(tierDTO.getMetadataDTOList()))
                            .build())
                    .build();
            // onNext must come before onCompleted; sending a value after completion is rejected by
            // gRPC, and skipping onCompleted leaves the client waiting.
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (SubscriptionServiceException e) {
            log.error("Error in creating tier with name: " + tierDTO.getTierName(), e);
            // The client sees only the fixed INTERNAL error from the constants; the underlying
            // exception text stays in the server log.
            responseObserver.onError(buildException(Constants.ErrorMessages.ERROR_CREATING_TIER, Status.INTERNAL));
        }
    }

    /**
     * Unlike createTier, the tier UUID comes from the request and is passed unchanged to the DAO,
     * so the client must send the UUID of an existing tier. The response echoes the request's
     * values, including its metadata after buildQuotaList filtering, and is not reloaded from
     * storage.
     */
    @Override
    public void updateTier(UpdateTierRequest request, StreamObserver<UpdateTierResponse> responseObserver) {

        TierDTO tierDTO = buildTierDTO(request.getTier());

        try {
            TierDAOImpl tierDAO = new TierDAOImpl();
            tierDAO.updateTier(tierDTO);
            UpdateTierResponse response = UpdateTierResponse.newBuilder()
                    .setTier(Tier.newBuilder()
                            .setUuid(tierDTO.getTierUuid())
                            .setName(tierDTO.getTierName())
                            .setDescription(tierDTO.getTierDescription())
                            .setCost(tierDTO.getTierCost())
                            .setIsDefault(tierDTO.isDefaultTier())
                            .addAllSubscriptionMetadata(buildQuotaList(tierDTO.getMetadataDTOList()))
                            .build())
                    .build();
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (SubscriptionServiceException e) {
            log.error("Error in updating tier with name: " + tierDTO.getTierName(), e);
            // Any DAO failure, including one for an unknown tier if the DAO reports it this way,
            // is answered as INTERNAL with the update-tier error code.
            responseObserver.onError(buildException(Constants.ErrorMessages.ERROR_UPDATING_TIER, Status.INTERNAL));
        }
    }

    /**
     * Stores a new subscription for an organization. As with tiers, the server assigns a random
     * UUID and ignores any UUID in the request; the remaining fields, including the tier UUID and
     * billing date, are passed to the DAO as given and echoed back.
     */
    @Override
    public void createSubscription(CreateSubscriptionRequest request,
                                   StreamObserver<CreateSubscriptionResponse> responseObserver) {

        SubscriptionDTO subscriptionDTO = buildSubscriptionDTO(request.getSubscription());

        // Generate and set a unique subscription UUID
        subscriptionDTO.setSubscriptionUuid(UUID.randomUUID().toString());

        try {
            SubscriptionDAOImpl subscriptionDAO = new SubscriptionDAOImpl();
            // The response is only sent after addSubscription returns without throwing, so a
            // client that receives a UUID can rely on the insert having been reported as
            // successful by the DAO.
            subscriptionDAO.addSubscription(subscriptionDTO);
            CreateSubscriptionResponse response = CreateSubscriptionResponse.newBuilder()
                    .setSubscription(Subscription.newBuilder()
                            .setUuid(subscriptionDTO.getSubscriptionUuid())
                            .setOrgId(subscriptionDTO.getOrgId())
                            .setOrgHandle(subscriptionDTO.getOrgHandle())
                            .setTierUuid(subscriptionDTO.getTierUuid())
                            .setBillingDate(subscriptionDTO.getBillingDate())
                            .setIsActive(subscriptionDTO.isActiveSubscription())
                            .setBillingAccountEmail(subscriptionDTO.getBillingEmailAddress())
                            .build())
                    .build();
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (SubscriptionServiceException e) {
            log.error("Error in creating subscription for organization: " + subscriptionDTO.getOrgHandle(), e);
            responseObserver.onError(
                    buildException(Constants.ErrorMessages.ERROR_CREATING_SUBSCRIPTION, Status.INTERNAL));
        }
    }

    /**
     * Updates a subscription from the request's fields. The UUID placed in the response is the one
     * returned by the DAO, not the one in the request, so whatever identifier the DAO resolves
     * becomes the UUID the caller sees.
     */
    @Override
    public void updateSubscription(UpdateSubscriptionRequest request,
                                   StreamObserver<UpdateSubscriptionResponse> responseObserver) {

        SubscriptionDTO subscriptionDTO = buildSubscriptionDTO(request.getSubscription());

        try {
            SubscriptionDAOImpl subscriptionDAO = new SubscriptionDAOImpl();
            String updatedSubscriptionUuid = subscriptionDAO.updateSubscription(subscriptionDTO);
            // Apart from the UUID, all fields are echoed from the request DTO; none are reread
            // after the update.
            UpdateSubscriptionResponse response = UpdateSubscriptionResponse.newBuilder()
                    .setSubscription(Subscription.newBuilder()
                            .setUuid(updatedSubscriptionUuid)
                            .setOrgId(subscriptionDTO.getOrgId())
                            .setOrgHandle(subscriptionDTO.getOrgHandle())
                            .setTierUuid(subscriptionDTO.getTierUuid())
                            .setBillingDate(subscriptionDTO.getBillingDate())
                            .setIsActive(subscriptionDTO.isActiveSubscription())
                            .setBillingAccountEmail(subscriptionDTO.getBillingEmailAddress())
                            .build())
                    .build();
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (SubscriptionServiceException e) {
            log.error("Error in updating subscription for organization: "
                      + subscriptionDTO.getOrgHandle(), e);
            responseObserver.onError(
                    buildException(Constants.ErrorMessages.ERROR_UPDATING_SUBSCRIPTION, Status.INTERNAL));
        }
    }

    /**
     * Deletes by subscription UUID. The same DeleteSubscriptionRequest type is used by the org-id
     * and org-handle variants below, and its identifier field is read differently in each, so
     * callers must pick the method that matches the identifier they hold.
     */
    @Override
    public void deleteSubscription(DeleteSubscriptionRequest request, StreamObserver<Empty> responseObserver) {

        String subscriptionUuid = request.getIdentifier();

        try {
            SubscriptionDAOImpl subscriptionDAO = new SubscriptionDAOImpl();
            subscriptionDAO.deleteSubscription(subscriptionUuid);
            // Success is answered with the shared Empty instance; the client gets no count of
            // deleted rows.
            responseObserver.onNext(Empty.getDefaultInstance());
            responseObserver.onCompleted();
        } catch (SubscriptionServiceException e) {
            log.error("Error in deleting the subscription with " +
                    "subscription uuid: " + subscriptionUuid, e);
            responseObserver.onError(
                    buildException(Constants.ErrorMessages.ERROR_DELETING_SUBSCRIPTION, Status.INTERNAL));
        }
    }

    /**
     * Same flow as deleteSubscription, but the identifier is treated as an organization id and
     * handed to deleteSubscriptionByOrgId. Failures share the generic delete-subscription error
     * code, so clients cannot tell the three delete variants apart from the error alone.
     */
    @Override
    public void deleteSubscriptionByOrgId(DeleteSubscriptionRequest request, StreamObserver<Empty> responseObserver) {

        String orgId = request.getIdentifier();

        try {
            SubscriptionDAOImpl subscriptionDAO = new SubscriptionDAOImpl();
            subscriptionDAO.deleteSubscriptionByOrgId(orgId);
            responseObserver.onNext(Empty.getDefaultInstance());
            responseObserver.onCompleted();
        } catch (SubscriptionServiceException e) {
            log.error("Error in deleting the subscription for organization with " +
                    "id: " + orgId, e);
            responseObserver.onError(
                    buildException(Constants.ErrorMessages.ERROR_DELETING_SUBSCRIPTION, Status.INTERNAL));
        }
    }

    /**
     * Same flow again, with the identifier treated as an organization handle. Because protobuf
     * strings default to empty, a request without an identifier reaches the DAO with an empty
     * handle rather than null.
     */
    @Override
    public void deleteSubscriptionByOrgHandle(DeleteSubscriptionRequest request,
                                              StreamObserver<Empty> responseObserver) {

        String orgHandle = request.getIdentifier();

        try {
            SubscriptionDAOImpl subscriptionDAO = new SubscriptionDAOImpl();
            subscriptionDAO.deleteSubscriptionByOrgHandle(orgHandle);
            responseObserver.onNext(Empty.getDefaultInstance());
            responseObserver.onCompleted();
        } catch (SubscriptionServiceException e) {
            log.error("Error in deleting the subscription for organization with " +
                    "name: " + orgHandle, e);
            responseObserver.onError(
                    buildException(Constants.ErrorMessages.ERROR_DELETING_SUBSCRIPTION, Status.INTERNAL));
        }
    }

    /**
     * Stores an attribute through the tier DAO, since attributes are the names used by tier
     * metadata pairs. Only the name and description are taken from the request, and the response
     * repeats them unchanged once addAttribute returns.
     */
    @Override
    public void createAttribute(CreateAttributeRequest request, StreamObserver<CreateAttributeResponse> responseObserver) {

        AttributeDTO attributeDTO = new AttributeDTO(request.getAttribute().getName(),
                request.getAttribute().getDescription());

        try {
            TierDAOImpl tierDAO = new TierDAOImpl();
            tierDAO.addAttribute(attributeDTO);
            CreateAttributeResponse response = CreateAttributeResponse.newBuilder()
                    .setAttribute(Attribute.newBuilder()
                            .setName(attributeDTO.getAttributeName())
                            .setDescription(attributeDTO.getAttributeDescription())
                            .build())
                    .build();
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (SubscriptionServiceException e) {
            log.error("Error in creating attribute with name: " + attributeDTO.getAttributeName(), e);
            responseObserver.onError(
                    buildException(Constants.ErrorMessages.ERROR_CREATING_ATTRIBUTE, Status.INTERNAL));
        }
    }

    /**
     * Sends the request's name and description to updateAttribute and echoes them back; no
     * identifier other than the name is carried in AttributeDTO, so the name is the only value
     * available for the DAO to match on.
     */
    @Override
    public void updateAttribute(UpdateAttributeRequest request, StreamObserver<UpdateAttributeResponse> responseObserver) {

        AttributeDTO attributeDTO = new AttributeDTO(request.getAttribute().getName(),
                request.getAttribute().getDescription());

        try {
            TierDAOImpl tierDAO = new TierDAOImpl();

            tierDAO.updateAttribute(attributeDTO);

            UpdateAttributeResponse response = UpdateAttributeResponse.newBuilder()
                    .setAttribute(Attribute.newBuilder()
                            .setName(attributeDTO.getAttributeName())
                            .setDescription(attributeDTO.getAttributeDescription())
                            .build())
                    .build();
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (SubscriptionServiceException e) {
            log.error("Error in updating attribute with name: " + attributeDTO.getAttributeName(), e);
            responseObserver.onError(
                    buildException(Constants.ErrorMessages.ERROR_UPDATING_ATTRIBUTE, Status.INTERNAL));
        }
    }

    /**
     * Lists tiers filtered by the isDefault flag. Each TierDTO is mapped to a Tier in the DAO's
     * order, with metadata passed through buildQuotaList.
     */
    @Override
    public void getTiers(GetTiersRequest request, StreamObserver<GetTiersResponse> responseObserver) {

        // A protobuf bool defaults to false, so a request that omits the flag asks for non-default
        // tiers.
        boolean isDefaultTier = request.getIsDefault();

        try {
            TierDAOImpl tierDAO = new TierDAOImpl();
            List<TierDTO> tierDTOList = tierDAO.getTiers(isDefaultTier);
            List<Tier> tierList = new ArrayList<>();
            for (TierDTO tierDTO : tierDTOList) {
                tierList.add(Tier.newBuilder()
                        .setUuid(tierDTO.getTierUuid())
                        .setName(tierDTO.getTierName())
                        .setDescription(tierDTO.getTierDescription())
                        .setCost(tierDTO.getTierCost())
                        .setIsDefault(tierDTO.isDefaultTier())
                        .addAllSubscriptionMetadata(buildQuotaList(tierDTO.getMetadataDTOList()))
                        .build());
            }
            // tierCount is the size of the returned list, not a total across pages; for three
            // tiers returned it is 3, and for an empty result it is 0.
            GetTiersResponse response = GetTiersResponse.newBuilder()
                    .addAllTierList(tierList)
                    .setTierCount(tierList.size())
                    .build();
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (SubscriptionServiceException e) {
            // Used only to make the log line readable; the client error is the same for both
            // flags.
            String tierType = isDefaultTier ? "default" : "custom";
            log.error("Error in retrieving tiers of type: " + tierType);
            responseObserver.onError(
                    buildException(Constants.ErrorMessages.ERROR_GETTING_TIERS_BY_TYPE, Status.INTERNAL));
        }
    }

    /**
     * Returns the tier of the organization with the given id. Not-found is detected by an empty or
     * null tier UUID on the returned DTO, not by a null DTO, so this path needs the DAO to return
     * a non-null object.
     */
    @Override
    public void getTierDetailsByOrgId(GetTierDetailRequest request,
                                      StreamObserver<GetTierDetailResponse> responseObserver) {

        String orgId = request.getOrgIdentifier();

        try {
            TierDAOImpl tierDAO = new TierDAOImpl();
            TierDTO tierDTO = tierDAO.getTierDetailsByOrgId(orgId);
            // StringUtils.isEmpty is true for both null and "", so either value produces NOT_FOUND
            // with the active-subscription error code instead of a tier.
            if (StringUtils.isEmpty(tierDTO.getTierUuid())) {
                responseObserver.onError(buildException(
                        Constants.ErrorMessages.ERROR_GETTING_ORG_WITH_ACTIVE_SUBSCRIPTION, Status.NOT_FOUND));
            } else {
                GetTierDetailResponse response = GetTierDetailResponse.newBuilder()
                        .setTier(Tier.newBuilder()
                                .setUuid(tierDTO.getTierUuid())
                                .setName(tierDTO.getTierName())
                                .setDescription(tierDTO.getTierDescription())
                                .setCost(tierDTO.getTierCost())
                                .setIsDefault(tierDTO.isDefaultTier())
                                .addAllSubscriptionMetadata(buildQuotaList(tierDTO.getMetadataDTOList()))
                                .build())
                        .build();
                responseObserver.onNext(response);
                responseObserver.onCompleted();
            }
        } catch (SubscriptionServiceException e) {
            log.error("Error in retrieving tier details for organization id: " + orgId);
            responseObserver.onError(
                    buildException(Constants.ErrorMessages.ERROR_GETTING_TIER_DETAILS, Status.INTERNAL));
        }
    }

    /**
     * Same as getTierDetailsByOrgId but looks the organization up by handle; the same empty-UUID
     * rule decides between NOT_FOUND and a tier response.
     */
    @Override
    public void getTierDetailsByOrgHandle(GetTierDetailRequest request,
                                          StreamObserver<GetTierDetailResponse> responseObserver) {

        String orgHandle = request.getOrgIdentifier();

        try {
            TierDAOImpl tierDAO = new TierDAOImpl();
            TierDTO tierDTO = tierDAO.getTierDetailsByOrgHandle(orgHandle);
            if (StringUtils.isEmpty(tierDTO.getTierUuid())) {
                responseObserver.onError(buildException(
                        Constants.ErrorMessages.ERROR_GETTING_ORG_WITH_ACTIVE_SUBSCRIPTION, Status.NOT_FOUND));
            } else {
                GetTierDetailResponse response = GetTierDetailResponse.newBuilder()
                        .setTier(Tier.newBuilder()
                                .setUuid(tierDTO.getTierUuid())
                                .setName(tierDTO.getTierName())
                                .setDescription(tierDTO.getTierDescription())
                                .setCost(tierDTO.getTierCost())
                                .setIsDefault(tierDTO.isDefaultTier())
                                .addAllSubscriptionMetadata(buildQuotaList(tierDTO.getMetadataDTOList()))
                                .build())
                        .build();
                responseObserver.onNext(response);
                responseObserver.onCompleted();
            }
        } catch (SubscriptionServiceException e) {
            log.error("Error in retrieving tier details for organization name: " + orgHandle);
            responseObserver.onError(
                    buildException(Constants.ErrorMessages.ERROR_GETTING_TIER_DETAILS, Status.INTERNAL));
        }
    }

    /**
     * Fetches one subscription by UUID. Here the DAO's null result means not found and is reported
     * as NOT_FOUND with the get-subscription error code, while DAO exceptions become INTERNAL with
     * that same code.
     */
    @Override
    public void getSubscription(GetSubscriptionRequest request,
                                StreamObserver<GetSubscriptionResponse> responseObserver) {

        String subscriptionUuid = request.getIdentifier();

        try {
            SubscriptionDAOImpl subscriptionDAO = new SubscriptionDAOImpl();
            SubscriptionDTO subscriptionDTO = subscriptionDAO.getSubscriptionByUuid(subscriptionUuid);
            // The null check must precede any getter call on the DTO; without it a missing row
            // would throw NullPointerException outside the catch.
            if (subscriptionDTO == null) {
                responseObserver.onError(buildException(Constants.ErrorMessages.ERROR_GETTING_SUBSCRIPTION,
                        Status.NOT_FOUND));
            } else {
                GetSubscriptionResponse response = GetSubscriptionResponse.newBuilder()
                        .setSubscription(Subscription.newBuilder()
                                .setUuid(subscriptionDTO.getSubscriptionUuid())
                                .setOrgId(subscriptionDTO.getOrgId())
                                .setOrgHandle(subscriptionDTO.getOrgHandle())
                                .setTierUuid(subscriptionDTO.getTierUuid())
                                .setBillingDate(subscriptionDTO.getBillingDate())
                                .setIsActive(subscriptionDTO.isActiveSubscription())
                                .setBillingAccountEmail(subscriptionDTO.getBillingEmailAddress())
                                .build())
                        .build();
                responseObserver.onNext(response);
                responseObserver.onCompleted();
            }
        } catch (SubscriptionServiceException e) {
            log.error("Error in retrieving subscription details for subscription uuid: " + subscriptionUuid);
            responseObserver.onError(
                    buildException(Constants.ErrorMessages.ERROR_GETTING_SUBSCRIPTION, Status.INTERNAL));
        }
    }

    /**
     * Looks up the subscription by organization id; a null DTO is answered as NOT_FOUND using the
     * active-subscription error, unlike the lookup by UUID.
     */
    @Override
    public void getSubscriptionByOrgId(GetSubscriptionRequest request,
                                       StreamObserver<GetSubscriptionResponse> responseObserver) {

        String orgId = request.getIdentifier();

        try {
            SubscriptionDAOImpl subscriptionDAO = new SubscriptionDAOImpl();
            SubscriptionDTO subscriptionDTO = subscriptionDAO.getSubscriptionByOrgId(orgId);
            if (subscriptionDTO == null) {
                responseObserver.onError(buildException(
                        Constants.ErrorMessages.ERROR_GETTING_ORG_WITH_ACTIVE_SUBSCRIPTION, Status.NOT_FOUND));
            } else {
                GetSubscriptionResponse response = GetSubscriptionResponse.newBuilder()
                        .setSubscription(Subscription.newBuilder()
                                .setUuid(subscriptionDTO.getSubscriptionUuid())
                                .setOrgId(subscriptionDTO.getOrgId())
                                .setOrgHandle(subscriptionDTO.getOrgHandle())
                                .setTierUuid(subscriptionDTO.getTierUuid())
                                .setBillingDate(subscriptionDTO.getBillingDate())
                                .setIsActive(subscriptionDTO.isActiveSubscription())
                                .setBillingAccountEmail(subscriptionDTO.getBillingEmailAddress())
                                .build())
                        .build();
                responseObserver.onNext(response);
                responseObserver.onCompleted();
            }
        } catch (SubscriptionServiceException e) {
            log.error("Error in retrieving subscription details for organization id: " + orgId);
            responseObserver.onError(
                    buildException(Constants.ErrorMessages.ERROR_GETTING_SUBSCRIPTION, Status.INTERNAL));
        }
    }

    /**
     * Looks up the subscription by organization handle, with the same null-means-not-found rule
     * and the same error codes as the org-id variant.
     */
    @Override
    public void getSubscriptionByOrgHandle(GetSubscriptionRequest request,
                                           StreamObserver<GetSubscriptionResponse> responseObserver) {

        String orgHandle = request.getIdentifier();

        try {
            SubscriptionDAOImpl subscriptionDAO = new SubscriptionDAOImpl();
            SubscriptionDTO subscriptionDTO = subscriptionDAO.getSubscriptionByOrgHandle(orgHandle);
            if (subscriptionDTO == null) {
                responseObserver.onError(buildException(
                        Constants.ErrorMessages.ERROR_GETTING_ORG_WITH_ACTIVE_SUBSCRIPTION, Status.NOT_FOUND));
            } else {
                GetSubscriptionResponse response = GetSubscriptionResponse.newBuilder()
                        .setSubscription(Subscription.newBuilder()
                                .setUuid(subscriptionDTO.getSubscriptionUuid())
                                .setOrgId(subscriptionDTO.getOrgId())
                                .setOrgHandle(subscriptionDTO.getOrgHandle())
                                .setTierUuid(subscriptionDTO.getTierUuid())
                                .setBillingDate(subscriptionDTO.getBillingDate())
                                .setIsActive(subscriptionDTO.isActiveSubscription())
                                .setBillingAccountEmail(subscriptionDTO.getBillingEmailAddress())
                                .build())
                        .build();
                responseObserver.onNext(response);
                responseObserver.onCompleted();
            }
        } catch (SubscriptionServiceException e) {
            log.error("Error in retrieving subscription details for organization: " + orgHandle);
            responseObserver.onError(
                    buildException(Constants.ErrorMessages.ERROR_GETTING_SUBSCRIPTION, Status.INTERNAL));
        }
    }

    /**
     * Lists all subscriptions whose active flag matches the request; an omitted flag defaults to
     * false and so selects inactive ones. An empty DAO list yields an empty response, not an
     * error.
     */
    @Override
    public void getSubscriptionsByStatus(GetSubscriptionByStatusRequest request,
                                         StreamObserver<GetSubscriptionByStatusResponse> responseObserver) {

        boolean isActiveSubscription = request.getIsActive();

        try {
            SubscriptionDAOImpl subscriptionDAO = new SubscriptionDAOImpl();
            List<SubscriptionDTO> subscriptionDTOs = subscriptionDAO.getSubscriptionsByStatus(isActiveSubscription);
            List<Subscription> subscriptionList = new ArrayList<>();
            for (SubscriptionDTO subscriptionDTO : subscriptionDTOs) {
                subscriptionList.add(Subscription.newBuilder()
                        .setUuid(subscriptionDTO.getSubscriptionUuid())
                        .setOrgId(subscriptionDTO.getOrgId())
                        .setOrgHandle(subscriptionDTO.getOrgHandle())
                        .setTierUuid(subscriptionDTO.getTierUuid())
                        .setBillingDate(subscriptionDTO.getBillingDate())
                        .setIsActive(subscriptionDTO.isActiveSubscription())
                        .setBillingAccountEmail(subscriptionDTO.getBillingEmailAddress())
                        .build());
            }
            // No count or pagination is returned here, only the list in DAO order.
            GetSubscriptionByStatusResponse response = GetSubscriptionByStatusResponse.newBuilder()
                    .addAllSubscription(subscriptionList)
                    .build();
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (SubscriptionServiceException e) {
            String status = isActiveSubscription ? "active" : "inactive";
            log.error("Error in retrieving subscriptions with status: " + status);
            responseObserver.onError(
                    buildException(Constants.ErrorMessages.ERROR_GETTING_SUBSCRIPTIONS_BY_STATUS, Status.INTERNAL));
        }
    }

    /**
     * Returns the org's tier mapping with its metadata. Not-found is signalled by an empty or null
     * orgId on the returned DTO, so the DAO must return an object even when nothing matches.
     */
    @Override
    public void getSubscriptionTierMappingByOrgId(SubscriptionTierMappingRequest request,
                                                  StreamObserver<SubscriptionTierMappingResponse> responseObserver) {

        String orgId = request.getOrgIdentifier();

        try {
            SubscriptionDAOImpl subscriptionDAO = new SubscriptionDAOImpl();
            SubscriptionTierMappingDTO subscriptionTierMappingDTO = subscriptionDAO.getSubscriptionTierMapping(orgId);
            if (StringUtils.isEmpty(subscriptionTierMappingDTO.getOrgId())) {
                responseObserver.onError(buildException(
                        Constants.ErrorMessages.ERROR_GETTING_ORG_WITH_ACTIVE_SUBSCRIPTION, Status.NOT_FOUND));
            } else {
                // Metadata passes through buildQuotaList, so a pair with both name and value empty
                // is left out.
                SubscriptionTierMappingResponse response = SubscriptionTierMappingResponse.newBuilder()
                        .setSubscriptionTierMapping(SubscriptionTierMapping.newBuilder()
                                .setOrgId(subscriptionTierMappingDTO.getOrgId())
                                .setOrgHandle(subscriptionTierMappingDTO.getOrgHandle())
                                .setTierUuid(subscriptionTierMappingDTO.getTierUuid())
                                .setTierName(subscriptionTierMappingDTO.getTierName())
                                .setBillingDate(subscriptionTierMappingDTO.getBillingDate())
                                .setBillingAccountEmail(subscriptionTierMappingDTO.getBillingEmailAddress())
                                .addAllSubscriptionMetadata(buildQuotaList(subscriptionTierMappingDTO.getMetadataDTOList()))
                                .build())
                        .build();
                responseObserver.onNext(response);
                responseObserver.onCompleted();
            }
        } catch (SubscriptionServiceException e) {
            log.error("Error in retrieving subscription to tier mapping for organization with id: " + orgId);
            responseObserver.onError(
                    buildException(Constants.ErrorMessages.ERROR_GETTING_SUBSCRIPTION_TIER_MAPPING, Status.INTERNAL));
        }
    }

    /**
     * Same mapping lookup narrowed by attribute name, using the two-argument DAO overload. This
     * variant treats a null DTO, not an empty orgId, as not found, so the two mapping lookups
     * depend on different DAO conventions.
     */
    @Override
    public void getSubscriptionTierMappingByOrgIdAndAttributeName(SubscriptionTierMappingRequest request,
                                                                  StreamObserver<SubscriptionTierMappingResponse> responseObserver) {

        String orgId = request.getOrgIdentifier();
        String attributeName = request.getAttributeName();

        try {
            SubscriptionDAOImpl subscriptionDAO = new SubscriptionDAOImpl();
            SubscriptionTierMappingDTO subscriptionTierMappingDTO = subscriptionDAO.getSubscriptionTierMapping(orgId, attributeName);
            if (subscriptionTierMappingDTO == null) {
                responseObserver.onError(buildException(
                        Constants.ErrorMessages.ERROR_GETTING_ORG_WITH_ACTIVE_SUBSCRIPTION, Status.NOT_FOUND));
            } else {
                SubscriptionTierMappingResponse response = SubscriptionTierMappingResponse.newBuilder()
                        .setSubscriptionTierMapping(SubscriptionTierMapping.newBuilder()
                                .setOrgId(subscriptionTierMappingDTO.getOrgId())
                                .setOrgHandle(subscriptionTierMappingDTO.getOrgHandle())
                                .setTierUuid(subscriptionTierMappingDTO.getTierUuid())
                                .setTierName(subscriptionTierMappingDTO.getTierName())
                                .setBillingDate(subscriptionTierMappingDTO.getBillingDate())
                                .setBillingAccountEmail(subscriptionTierMappingDTO.getBillingEmailAddress())
                                .addAllSubscriptionMetadata(buildQuotaList(subscriptionTierMappingDTO.getMetadataDTOList()))
                                .build())
                        .build();
                responseObserver.onNext(response);
                responseObserver.onCompleted();
            }
        } catch (SubscriptionServiceException e) {
            log.error("Error in retrieving subscription to tier mapping for organization with id: " + orgId);
            responseObserver.onError(
                    buildException(Constants.ErrorMessages.ERROR_GETTING_SUBSCRIPTION_TIER_MAPPING, Status.INTERNAL));
        }
    }

    /**
     * Returns one page of mappings plus the total count. Pagination is validated here before any
     * DAO call, and the response echoes the requested offset and limit.
     */
    @Override
    public void getSubscriptionTierMappings(SubscriptionTierMappingsRequest request,
                                            StreamObserver<SubscriptionTierMappingsResponse> responseObserver) {

        // Protobuf never returns null for a message field, so an unset pagination object reads as
        // offset 0 and limit 0.
        int offset = request.getPaginationObject().getOffset();
        int limit = request.getPaginationObject().getLimit();

        // Offset must be zero or more and limit at least one; offset 0 with limit 0, the unset
        // case, fails and is answered as INVALID_ARGUMENT without touching the DAO.
        if (offset >= 0 && limit > 0) {
            try {
                SubscriptionDAOImpl subscriptionDAO = new SubscriptionDAOImpl();
                PaginationResult paginationResult = subscriptionDAO.getSubscriptionTierMappings(offset, limit);
                List<SubscriptionTierMappingDTO> subscriptionTierMappingDTOs = paginationResult.
                        getSubscriptionTierMappingDTOList();
                List<SubscriptionTierMapping> subscriptionTierMappings = new ArrayList<>();
                for (SubscriptionTierMappingDTO subscriptionTierMappingDTO: subscriptionTierMappingDTOs) {
                    subscriptionTierMappings.add(SubscriptionTierMapping.newBuilder()
                            .setOrgId(subscriptionTierMappingDTO.getOrgId())
                            .setOrgHandle(subscriptionTierMappingDTO.getOrgHandle())
                            .setTierUuid(subscriptionTierMappingDTO.getTierUuid())
                            .setTierName(subscriptionTierMappingDTO.getTierName())
                            .setBillingDate(subscriptionTierMappingDTO.getBillingDate())
                            .setBillingAccountEmail(subscriptionTierMappingDTO.getBillingEmailAddress())
                            .addAllSubscriptionMetadata(buildQuotaList(subscriptionTierMappingDTO.getMetadataDTOList()))
                            .build());
                }
                // total is the DAO's result count, not the page size; for offset 20, limit 10 and
                // 45 matches the page holds at most 10 entries while total is 45.
                SubscriptionTierMappingsResponse response = SubscriptionTierMappingsResponse.newBuilder()
                        .addAllSubscriptionTierMappings(subscriptionTierMappings)
                        .setPaginationObject(Pagination.newBuilder()
                                .setOffset(offset)
                                .setLimit(limit)
                                .setTotal(paginationResult.getResultCount())
                                .build())
                        .build();
                responseObserver.onNext(response);
                responseObserver.onCompleted();
            } catch (SubscriptionServiceException e) {
                log.error("Error in retrieving subscription to tier mappings list for offset: " + offset
                        + " and limit: " + limit);
                responseObserver.onError(
                        buildException(Constants.ErrorMessages.ERROR_GETTING_SUBSCRIPTION_TIER_MAPPINGS, Status.INTERNAL));
            }
        } else {
            // Invalid paging reuses the mappings error code but with INVALID_ARGUMENT, so clients
            // can tell bad input from a failing DAO by the status.
            responseObserver.onError(
                    buildException(Constants.ErrorMessages.ERROR_GETTING_SUBSCRIPTION_TIER_MAPPINGS, Status.INVALID_ARGUMENT));
        }
    }

    /**
     * Paged mappings filtered by attribute names and by active flag. Validation and response shape
     * match getSubscriptionTierMappings.
     */
    @Override
    public void getSubscriptionTierMappingsByAttributeNameListAndStatus(SubscriptionTierMappingsRequest request,
                                                                        StreamObserver<SubscriptionTierMappingsResponse> responseObserver) {

        // A null request gives offset 0 and limit 1, which pass the check below; requireNonNull
        // then throws NullPointerException instead of calling onError.
        int offset = request != null ? request.getPaginationObject().getOffset() : 0;
        int limit = request != null ? request.getPaginationObject().getLimit() : 1;

        if (offset >= 0 && limit > 0) {
            List<String> attributeNameList = request != null ? request.getAttributeNameList() : new ArrayList<>();
            // For a non-null request this just reads the flag, which defaults to false when
            // omitted.
            boolean isActiveSubscription = Objects.requireNonNull(request).getIsActive();

            try {
                SubscriptionDAOImpl subscriptionDAO = new SubscriptionDAOImpl();
                // The attribute list comes from a protobuf repeated field, so it is empty rather
                // than null when the client sends no names.
                PaginationResult paginationResult = subscriptionDAO.getSubscriptionTierMappings(offset, limit,
                        attributeNameList, isActiveSubscription);
                List<SubscriptionTierMappingDTO> subscriptionTierMappingDTOs = paginationResult.
                        getSubscriptionTierMappingDTOList();
                List<SubscriptionTierMapping> subscriptionTierMappings = new ArrayList<>();
                for (SubscriptionTierMappingDTO subscriptionTierMappingDTO: subscriptionTierMappingDTOs) {
                    subscriptionTierMappings.add(SubscriptionTierMapping.newBuilder()
                            .setOrgId(subscriptionTierMappingDTO.getOrgId())
                            .setOrgHandle(subscriptionTierMappingDTO.getOrgHandle())
                            .setTierUuid(subscriptionTierMappingDTO.getTierUuid())
                            .setTierName(subscriptionTierMappingDTO.getTierName())
                            .setBillingDate(subscriptionTierMappingDTO.getBillingDate())
                            .setBillingAccountEmail(subscriptionTierMappingDTO.getBillingEmailAddress())
                            .addAllSubscriptionMetadata(buildQuotaList(subscriptionTierMappingDTO.getMetadataDTOList()))
                            .build());
                }
                SubscriptionTierMappingsResponse response = SubscriptionTierMappingsResponse.newBuilder()
                        .addAllSubscriptionTierMappings(subscriptionTierMappings)
                        .setPaginationObject(Pagination.newBuilder()
                                .setOffset(offset)
                                .setLimit(limit)
                                .setTotal(paginationResult.getResultCount())
                                .build())
                        .build();
                responseObserver.onNext(response);
                responseObserver.onCompleted();
            } catch (SubscriptionServiceException e) {
                log.error("Error in retrieving subscription to tier mappings list for offset: " + offset
                        + " and limit: " + limit);
                responseObserver.onError(
                        buildException(Constants.ErrorMessages.ERROR_GETTING_SUBSCRIPTION_TIER_MAPPINGS, Status.INTERNAL));
            }
        } else {
            responseObserver.onError(
                    buildException(Constants.ErrorMessages.ERROR_GETTING_SUBSCRIPTION_TIER_MAPPINGS, Status.INVALID_ARGUMENT));
        }
    }

    /**
     * Copies the tier's scalar fields and its metadata pairs, in request order, into a TierDTO.
     * Every metadata entry is copied, including ones with empty name or value; filtering happens
     * only on the way back out in buildQuotaList.
     */
    private TierDTO buildTierDTO(Tier tier) {
        TierDTO tierDTO = new TierDTO(tier.getUuid(),
                tier.getName(),
                tier.getDescription(),
                tier.getCost(),
                tier.getIsDefault());
        List<MetadataDTO> metadataDTOList = new ArrayList<>();
        for (SubscriptionMetadata subscriptionMetadata: tier.getSubscriptionMetadataList()) {
            metadataDTOList.add(new MetadataDTO(
                    subscriptionMetadata.getAttributeName(),
                    subscriptionMetadata.getAttributeValue()));
        }
        tierDTO.setMetadataDTOList(metadataDTOList);
        return tierDTO;
    }

    /**
     * Maps metadata DTOs to protobuf entries. A null list yields an empty list, so callers can
     * pass DTO fields that were never set.
     */
    private List<SubscriptionMetadata> buildQuotaList(List<MetadataDTO> metadataDTOList) {
        List<SubscriptionMetadata> quotas = new ArrayList<>();
        if (metadataDTOList == null) {
            return quotas;
        }
        for (MetadataDTO metadataDTO: metadataDTOList) {
            // Skips an entry whose name and value are both null or empty, such as the one a tier
            // without metadata reads back; for [(a,1), ("",""), (b,2)] the result is [(a,1), (b,2)].
            // An entry with only one side empty is kept.
            if (StringUtils.isEmpty(metadataDTO.getAttributeName()) && StringUtils.isEmpty(metadataDTO.getAttributeValue())) {
                continue;
            }
            // Protobuf setters reject null, so an entry with a null name and non-empty value, or
            // the reverse, throws NullPointerException here.
            quotas.add(SubscriptionMetadata.newBuilder()
                    .setAttributeName(metadataDTO.getAttributeName())
                    .setAttributeValue(metadataDTO.getAttributeValue())
                    .build());
        }
        return quotas;
    }

    /**
     * Copies every Subscription field into a SubscriptionDTO in constructor order; since protobuf
     * getters return defaults, unset strings arrive as "" and unset booleans as false.
     */
    private SubscriptionDTO buildSubscriptionDTO(Subscription subscription) {
        return new SubscriptionDTO(subscription.getUuid(),
                subscription.getOrgId(),
                subscription.getOrgHandle(),
                subscription.getTierUuid(),
                subscription.getBillingDate(),
                subscription.getIsActive(),
                subscription.getBillingAccountEmail());
    }

    /**
     * Uses the description stored on the error constant; every handler in this class goes through
     * this overload.
     */
    private StatusRuntimeException buildException(Constants.ErrorMessages errorMessage,
                                                  Status statusCode) {

        return buildException(errorMessage, errorMessage.getDescription(), statusCode);
    }

    /**
     * Builds the error metadata the client reads: code, message, description and trace id. The
     * gRPC status description is read back from the same metadata, so it always matches the
     * ERROR_DESCRIPTION entry.
     */
    private StatusRuntimeException buildException(Constants.ErrorMessages errorMessage,
                                                  String description, Status statusCode) {

        Metadata metadata = new Metadata();
        metadata.put(getMetadataKey(Constants.ERROR_CODE), errorMessage.getCode());
        metadata.put(getMetadataKey(Constants.ERROR_MESSAGE), errorMessage.getMessage());
        metadata.put(getMetadataKey(Constants.ERROR_DESCRIPTION), description);
        // Metadata.put rejects null values, so getCorrelationId returns "" when no Correlation-ID
        // is set.
        metadata.put(getMetadataKey(Constants.ERROR_TRACE_ID), getCorrelationId());
        return new StatusRuntimeException(statusCode.withDescription(
                metadata.get(getMetadataKey(Constants.ERROR_DESCRIPTION))), metadata);
    }

    /**
     * Reads the Correlation-ID from log4j's per-thread ThreadContext, so it is only found when the
     * same thread that handles the call has set it.
     */
    private String getCorrelationId() {

        if (isCorrelationIDPresent()) {
            return ThreadContext.get(Constants.CORRELATION_ID_KEY);
        }
        return "";
    }

    private boolean isCorrelationIDPresent() {

        return ThreadContext.get(Constants.CORRELATION_ID_KEY) != null;
    }

    /**
     * Creates an ASCII-marshalled key on each call; gRPC stores key names in lowercase, so
     * ERROR_CODE is sent as error_code.
     */
    private Metadata.Key<String> getMetadataKey(String key) {

        return Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER);
    }
}
