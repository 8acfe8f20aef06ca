/*
 * Mutable holder for one subscription record. It holds numeric and UUID identifiers, the owning
 * organization's id and handle, the tier it points to by UUID, billing date and email, an active
 * flag, and created and updated timestamps. One constructor sets every field and the other omits
 * the numeric id and both timestamps.
 */
package com.miverex.identity.asgardeo.subscriptions.service.models;

/**
 * {@link SubscriptionDTO} class that holds the subscription related information.
 */
public class SubscriptionDTO {
    
    private int subscriptionId;
    private String subscriptionUuid;
    private String orgId;
    private String orgHandle;
    private String tierUuid;
    /**
     * Held as a long with no unit enforced; the class neither converts nor validates it.
     */
    private long billingDate;
    /**
     * The field carries an is-prefix, so its accessors are isActiveSubscription and
     * setActiveSubscription.
     */
    private boolean isActiveSubscription;
    private String billingEmailAddress;
    /**
     * Nothing here refreshes updatedDate when other fields change; each timestamp changes only
     * through its own setter.
     */
    private long createdDate;
    private long updatedDate;

    public SubscriptionDTO(int subscriptionId, String subscriptionUuid, String orgId, String orgHandle,
                           String tierUuid, long billingDate, boolean isActiveSubscription,
                           String billingEmailAddress, long createdDate, long updatedDate) {

        this.subscriptionId = subscriptionId;
        this.subscriptionUuid = subscriptionUuid;
        this.orgId = orgId;
        this.orgHandle = orgHandle;
        this.tierUuid = tierUuid;
        this.billingDate = billingDate;
        this.isActiveSubscription = isActiveSubscription;
        this.billingEmailAddress = billingEmailAddress;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
    }

    /**
     * subscriptionId, createdDate and updatedDate are primitives, so they stay 0 rather than null.
     * A caller cannot tell an unset value from a real 0 until the setters are called.
     */
    public SubscriptionDTO(String subscriptionUuid, String orgId, String orgHandle,
                           String tierUuid, long billingDate, boolean isActiveSubscription,
                           String billingEmailAddress) {

        this.subscriptionUuid = subscriptionUuid;
        this.orgId = orgId;
        this.orgHandle = orgHandle;
        this.tierUuid = tierUuid;
        this.billingDate = billingDate;
        this.isActiveSubscription = isActiveSubscription;
        this.billingEmailAddress = billingEmailAddress;
    }

    public int getSubscriptionId() {

        return subscriptionId;
    }

    public void setSubscriptionId(int subscriptionId) {

        this.subscriptionId = subscriptionId;
    }

    public String getSubscriptionUuid() {

        return subscriptionUuid;
    }

    public void setSubscriptionUuid(String subscriptionUuid) {

        this.subscriptionUuid = subscriptionUuid;
    }

    public String getOrgId() {

        return orgId;
    }

    public void setOrgId(String orgId) {

        this.orgId = orgId;
    }

    public String getOrgHandle() {

        return orgHandle;
    }

    public void setOrgHandle(String orgHandle) {

        this.orgHandle = orgHandle;
    }

    public String getTierUuid() {

        return tierUuid;
    }

    public void setTierUuid(String tierUuid) {

        this.tierUuid = tierUuid;
    }

    public long getBillingDate() {

        return billingDate;
    }

    public void setBillingDate(long billingDate) {

        this.billingDate = billingDate;
    }

    public boolean isActiveSubscription() {

        return isActiveSubscription;
    }

    public void setActiveSubscription(boolean activeSubscription) {

        isActiveSubscription = activeSubscription;
    }

    public String getBillingEmailAddress() {

        return billingEmailAddress;
    }

    public void setBillingEmailAddress(String billingEmailAddress) {

        this.billingEmailAddress = billingEmailAddress;
    }

    public long getCreatedDate() {

        return createdDate;
    }

    public void setCreatedDate(long createdDate) {

        this.createdDate = createdDate;
    }

    public long getUpdatedDate() {

        return updatedDate;
    }

    public void setUpdatedDate(long updatedDate) {

        this.updatedDate = updatedDate;
    }
}
