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

    SubscriptionTierMappingDTO getSubscriptionTierMapping(String orgId)
            throws SubscriptionServiceException;

    /**
     * Overload that narrows the organization's mapping to the one named metadata attribute.
     */
    SubscriptionTierMappingDTO getSubscriptionTierMapping(String orgId, String attributeName)
            throws SubscriptionServiceException;

    /**
     * Both page overloads take an offset and a limit and return a PaginationResult; this one also
     * takes a list of attribute names and a subscription status.
     */
    PaginationResult getSubscriptionTierMappings(int offset, int limit, List<String> attributeNameList,
                                                 boolean isActiveSubscription) throws SubscriptionServiceException;
    PaginationResult getSubscriptionTierMappings(int offset, int limit)
            throws SubscriptionServiceException;
}
