/*
 * Pairs one page of subscription-to-tier mappings with a count. The count is stored apart from the
 * list and nothing here keeps them in step, so resultCount need not equal the list's size.
 */
package com.miverex.identity.asgardeo.subscriptions.service.models;

import java.util.List;

/**
 * {@link PaginationResult} class that holds the result and count of the paginated data.
 */
public class PaginationResult {

    private int resultCount;
    /**
     * Stored by reference, not copied, so later changes the caller makes to the list show through
     * the getter.
     */
    private List<SubscriptionTierMappingDTO> subscriptionTierMappingDTOList;

    public PaginationResult(int resultCount, List<SubscriptionTierMappingDTO> subscriptionTierMappingDTOList) {

        this.resultCount = resultCount;
        this.subscriptionTierMappingDTOList = subscriptionTierMappingDTOList;
    }

    public int getResultCount() {

        return resultCount;
    }

    public void setResultCount(int resultCount) {

        this.resultCount = resultCount;
    }

    public List<SubscriptionTierMappingDTO> getSubscriptionTierMappingDTOList() {

        return subscriptionTierMappingDTOList;
    }

    public void setSubscriptionTierMappingDTOList(
            List<SubscriptionTierMappingDTO> subscriptionTierMappingDTOList) {

        this.subscriptionTierMappingDTOList = subscriptionTierMappingDTOList;
    }
}
