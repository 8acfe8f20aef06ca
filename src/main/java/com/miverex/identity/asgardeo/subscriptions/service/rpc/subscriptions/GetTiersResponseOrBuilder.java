/*
 * Declares the read accessors shared by GetTiersResponse and its Builder, so code that only reads
 * tierCount and the Tier list can accept either a built message or a builder that is still being
 * filled in.
 */
package com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions;

/**
 * Extends MessageOrBuilder for descriptor-based reflective access; the list getters come in Tier
 * and TierOrBuilder forms, and the latter lets a builder return elements without building them
 * first.
 */
public interface GetTiersResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 tierCount = 1;</code>
     */
    int getTierCount();

    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
     */
    java.util.List<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier>
    getTierListList();
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
     */
    com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier getTierList(int index);
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
     */
    int getTierListCount();
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
     */
    java.util.List<? extends com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.TierOrBuilder>
    getTierListOrBuilderList();
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
     */
    com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.TierOrBuilder getTierListOrBuilder(
            int index);
}
