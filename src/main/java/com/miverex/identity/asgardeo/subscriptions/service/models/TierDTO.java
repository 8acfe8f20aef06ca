/*
 * Mutable holder for one tier: numeric id and UUID, name, description, integer cost, created and
 * updated times, a default-tier flag and a list of metadata entries. The three constructors set no
 * fields, every field but the metadata list, or only the descriptive fields.
 */
package com.miverex.identity.asgardeo.subscriptions.service.models;

import java.util.List;

/**
 * {@link TierDTO} class that holds the tier related information.
 */
public class TierDTO {

    private int tierId;
    private String tierUuid;
    private String tierName;
    private String tierDescription;
    /**
     * Stored as an int with no currency or unit applied; any value, including a negative one, is
     * kept as given.
     */
    private int tierCost;
    private long createdTime;
    private long updatedTime;
    /**
     * The field carries an is-prefix, so its accessors are isDefaultTier and setDefaultTier.
     */
    private boolean isDefaultTier;
    /**
     * No constructor takes this list; it stays null until setMetadataDTOList is called and is
     * stored by reference.
     */
    private List<MetadataDTO> metadataDTOList;

    /**
     * All references stay null, numbers 0 and isDefaultTier false until the setters run.
     */
    public TierDTO() {

    }

    public TierDTO(int tierId, String tierUuid, String tierName, String tierDescription, int tierCost,
                   long createdTime, long updatedTime, boolean isDefaultTier) {

        this.tierId = tierId;
        this.tierUuid = tierUuid;
        this.tierName = tierName;
        this.tierDescription = tierDescription;
        this.tierCost = tierCost;
        this.createdTime = createdTime;
        this.updatedTime = updatedTime;
        this.isDefaultTier = isDefaultTier;
    }

    /**
     * Leaves tierId, createdTime and updatedTime at 0 and metadataDTOList null. A caller relying
     * on those must set them afterwards.
     */
    public TierDTO(String tierUuid, String tierName, String tierDescription, int tierCost, boolean isDefaultTier) {

        this.tierUuid = tierUuid;
        this.tierName = tierName;
        this.tierDescription = tierDescription;
        this.tierCost = tierCost;
        this.isDefaultTier = isDefaultTier;
    }

    public int getTierId() {

        return tierId;
    }

    public void setTierId(int tierId) {

        this.tierId = tierId;
    }

    public String getTierUuid() {

        return tierUuid;
    }

    public void setTierUuid(String tierUuid) {

        this.tierUuid = tierUuid;
    }

    public String getTierName() {

        return tierName;
    }

    public void setTierName(String tierName) {

        this.tierName = tierName;
    }

    public String getTierDescription() {

        return tierDescription;
    }

    public void setTierDescription(String tierDescription) {

        this.tierDescription = tierDescription;
    }

    public int getTierCost() {

        return tierCost;
    }

    public void setTierCost(int tierCost) {

        this.tierCost = tierCost;
    }

    public long getCreatedTime() {

        return createdTime;
    }

    public void setCreatedTime(long createdTime) {

        this.createdTime = createdTime;
    }

    public long getUpdatedTime() {

        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {

        this.updatedTime = updatedTime;
    }

    public boolean isDefaultTier() {

        return isDefaultTier;
    }

    public void setDefaultTier(boolean defaultTier) {

        isDefaultTier = defaultTier;
    }

    public List<MetadataDTO> getMetadataDTOList() {

        return metadataDTOList;
    }

    public void setMetadataDTOList(List<MetadataDTO> metadataDTOList) {

        this.metadataDTOList = metadataDTOList;
    }
}
