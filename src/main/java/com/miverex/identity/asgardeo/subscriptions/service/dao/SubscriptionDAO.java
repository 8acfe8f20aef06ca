/*
 * Declares the storage operations for subscriptions, which can be addressed by subscription UUID,
 * organization id or organization handle, along with lookups of subscription tier mappings either
 * singly or in pages. Every operation reports failure as SubscriptionServiceException.
 */
package com.miverex.identity.asgardeo.subscriptions.service.dao;

import com.miverex.identity.asgardeo.subscriptions.service.exception.SubscriptionServiceException;
import com.miverex.identity.asgardeo.subscriptions.service.models.PaginationResult;
import com.miverex.identity.asgardeo.subscriptions.service.models.SubscriptionDTO;
import com.miverex.identity.asgardeo.subscriptions.service.models.SubscriptionTierMappingDTO;

import java.util.List;

public interface SubscriptionDAO {

    void addSubscription(SubscriptionDTO subscriptionDTO) throws SubscriptionServiceException;

    SubscriptionDTO getSubscriptionByUuid(String subscriptionUuid) throws SubscriptionServiceException;

    SubscriptionDTO getSubscriptionByOrgId(String orgId) throws SubscriptionServiceException;

    SubscriptionDTO getSubscriptionByOrgHandle(String orgHandle) throws SubscriptionServiceException;

    /**
     * Unlike the keyed lookups, this one takes only a boolean and returns a list rather than a
     * single record.
     */
    List<SubscriptionDTO> getSubscriptionsByStatus(boolean isActiveSubscription) throws SubscriptionServiceException;

    String updateSubscription(SubscriptionDTO subscriptionDTO) throws SubscriptionServiceException;

    void deleteSubscription(String subscriptionUuid) throws SubscriptionServiceException;

    void deleteSubscriptionByOrgId(String orgId) throws SubscriptionServiceException;

    void deleteSubscriptionByOrgHandle(String orgHandle) throws SubscriptionServiceException;

    SubscriptionTierMappingDTO getSubscriptionTierMapping(String subscriptionUuid)
            throws SubscriptionServiceException;

    /**
     * Overload keyed by an attribute name and value pair instead of a subscription UUID.
     */
    SubscriptionTierMappingDTO getSubscriptionTierMapping(String attributeName, String attributeValue)
            throws SubscriptionServiceException;

    /**
     * Both page overloads take an offset and a limit and return a PaginationResult; this one also
     * takes a list of attribute names and an equality flag.
     */
    PaginationResult getSubscriptionTierMappings(int offset, int limit, List<String> attributeNames,
                                                 boolean isEqualFilter) throws SubscriptionServiceException;
    PaginationResult getSubscriptionTierMappings(int offset, int limit)
            throws SubscriptionServiceException;
}
