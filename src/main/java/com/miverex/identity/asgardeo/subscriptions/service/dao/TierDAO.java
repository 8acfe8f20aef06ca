/*
 * Declares storage for tiers and for the named metadata attributes attached to them; TierDAOImpl
 * implements it over JDBC, and each method reports failure as SubscriptionServiceException.
 */
package com.miverex.identity.asgardeo.subscriptions.service.dao;

import com.miverex.identity.asgardeo.subscriptions.service.exception.SubscriptionServiceException;
import com.miverex.identity.asgardeo.subscriptions.service.models.AttributeDTO;
import com.miverex.identity.asgardeo.subscriptions.service.models.TierDTO;

import java.util.List;

public interface TierDAO {

    void addTier(TierDTO tierDTO) throws SubscriptionServiceException;

    /**
     * In TierDAOImpl the flag is matched against IS_DEFAULT_TIER, so it picks default or
     * non-default tiers.
     */
    List<TierDTO> getTiers(boolean isDefaultTierType) throws SubscriptionServiceException;

    TierDTO getTierDetailsByOrgId(String orgId) throws SubscriptionServiceException;

    TierDTO getTierDetailsByOrgHandle(String orgHandle) throws SubscriptionServiceException;

    TierDTO getTierDetailsByUuid(String tierUuid) throws SubscriptionServiceException;

    void updateTier(TierDTO tierDTO) throws SubscriptionServiceException;

    /**
     * Tier metadata refers to attributes by name, so an attribute is added before any tier that
     * uses it.
     */
    void addAttribute(AttributeDTO attributeDTO) throws SubscriptionServiceException;

    AttributeDTO getAttribute(String attributeName) throws SubscriptionServiceException;

    void updateAttribute(AttributeDTO attributeDTO) throws SubscriptionServiceException;
}
