/*
 * Mutable record joining an organization to its tier: organization id and handle, tier id, UUID
 * and name, billing date and email, and an optional list of metadata entries. Constructors come
 * with the list, without it, or with nothing set, and every field has a setter.
 */
package com.miverex.identity.asgardeo.subscriptions.service.models;

import java.util.List;

/**
 * {@link SubscriptionTierMappingDTO} class that holds the subscription to tier mapping data.
 */
public class SubscriptionTierMappingDTO {

    private String orgId;
    private String orgHandle;
    /**
     * tierId and tierUuid are separate fields, and nothing here checks that they refer to the same
     * tier.
     */
    private int tierId;
    private String tierUuid;
    private String tierName;
    private long billingDate;
    private String billingEmailAddress;
    /**
     * Null unless the eight-argument constructor or setMetadataDTOList supplies a list, which is
     * stored by reference, not copied.
     */
    private List<MetadataDTO> metadataDTOList;

    /**
     * Leaves strings and the list null and the numbers 0; fields are then filled through the
     * setters.
     */
    public SubscriptionTierMappingDTO() {

    }

    public SubscriptionTierMappingDTO(String orgId, String orgHandle, int tierId, String tierUuid,
                                      String tierName, long billingDate, String billingEmailAddress) {

        this.orgId = orgId;
        this.orgHandle = orgHandle;
        this.tierId = tierId;
        this.tierUuid = tierUuid;
        this.tierName = tierName;
        this.billingDate = billingDate;
        this.billingEmailAddress = billingEmailAddress;
    }

    public SubscriptionTierMappingDTO(String orgId, String orgHandle, int tierId, String tierUuid,
                                      String tierName, long billingDate, String billingEmailAddress,
                                      List<MetadataDTO> metadataDTOList) {

        this.orgId = orgId;
        this.orgHandle = orgHandle;
        this.tierId = tierId;
        this.tierUuid = tierUuid;
        this.tierName = tierName;
        this.billingDate = billingDate;
        this.billingEmailAddress = billingEmailAddress;
        this.metadataDTOList = metadataDTOList;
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

    public void setTierUuid(String TierUuid) {

        this.tierUuid = TierUuid;
    }

    public String getTierName() {

        return tierName;
    }

    public void setTierName(String tierName) {

        this.tierName = tierName;
    }

    /**
     * Boxes the primitive field into a Long, so the result is never null even though the return
     * type allows it. The setter takes a primitive long.
     */
    public Long getBillingDate() {

        return billingDate;
    }

    public void setBillingDate(long billingDate) {

        this.billingDate = billingDate;
    }

    public List<MetadataDTO> getMetadataDTOList() {

        return metadataDTOList;
    }

    public void setMetadataDTOList(List<MetadataDTO> metadataDTOList) {

        this.metadataDTOList = metadataDTOList;
    }

    public int getTierId() {

        return tierId;
    }

    public void setTierId(int tierId) {

        this.tierId = tierId;
    }

    public String getBillingEmailAddress() {

        return billingEmailAddress;
    }

    public void setBillingEmailAddress(String billingEmailAddress) {

        this.billingEmailAddress = billingEmailAddress;
    }
}
