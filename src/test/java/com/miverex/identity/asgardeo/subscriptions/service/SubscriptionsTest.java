/*
 * Tests the subscription RPCs against two default tiers, Gold and Silver, both with a users
 * attribute. Subscriptions are made through TestServer.subscription, whose org handle is the org
 * id plus "-handle". The tests cover lookups by uuid, org id and handle, updates that move or
 * deactivate a subscription, listing by status, and deletes by uuid, org id and handle, including
 * the error codes for missing subscriptions.
 */
package com.miverex.identity.asgardeo.subscriptions.service;

import static com.miverex.identity.asgardeo.subscriptions.service.TestServer.errorCode;
import static com.miverex.identity.asgardeo.subscriptions.service.TestServer.subscription;
import static com.miverex.identity.asgardeo.subscriptions.service.TestServer.tier;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.DeleteSubscriptionRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionByStatusRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Subscription;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceGrpc.SubscriptionServiceBlockingStub;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionRequest;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SubscriptionsTest {

    private SubscriptionServiceBlockingStub client;
    private Tier gold;
    private Tier silver;

    /**
     * The tables are emptied first. The Gold tier creates the users attribute and Silver reuses
     * it.
     */
    @BeforeEach
    void twoTiers() throws Exception {

        client = TestServer.client();
        gold = tier("Gold", true, "users=10");
        silver = tier("Silver", true, "users=5");
    }

    /**
     * The one identifier field stands for a uuid, an org id or an org handle, depending on the RPC
     * it is sent to.
     */
    private static GetSubscriptionRequest by(String identifier) {

        return GetSubscriptionRequest.newBuilder().setIdentifier(identifier).build();
    }

    private static DeleteSubscriptionRequest delete(String identifier) {

        return DeleteSubscriptionRequest.newBuilder().setIdentifier(identifier).build();
    }

    private List<Subscription> withStatus(boolean isActive) {

        return client.getSubscriptionsByStatus(GetSubscriptionByStatusRequest.newBuilder().setIsActive(isActive)
                .build()).getSubscriptionList();
    }

    /**
     * The uuid is assigned by the server, and a lookup by it must return exactly what creation
     * returned.
     */
    @Test
    void createSubscriptionStoresItUnderANewUuid() {

        Subscription subscription = subscription("org-1", gold);
        assertNotEquals("", subscription.getUuid());
        assertEquals(subscription, client.getSubscription(by(subscription.getUuid())).getSubscription());
    }

    @Test
    void subscriptionIsFoundByOrgIdAndByOrgHandle() {

        Subscription first = subscription("org-1", gold);
        Subscription second = subscription("org-2", silver);
        assertEquals(first, client.getSubscriptionByOrgId(by("org-1")).getSubscription());
        // TestServer.subscription sets the handle of org-2 to "org-2-handle".
        assertEquals(second, client.getSubscriptionByOrgHandle(by("org-2-handle")).getSubscription());
    }

    /**
     * Moving to another tier keeps the old row, now inactive, and inserts a new active row under a
     * new uuid. Lookup by org id then returns the new row.
     */
    @Test
    void updateSubscriptionDeactivatesTheOldRowAndInsertsANewOne() {

        Subscription old = subscription("org-1", gold);
        Subscription moved = old.toBuilder().setTierUuid(silver.getUuid()).build();
        Subscription updated = client.updateSubscription(UpdateSubscriptionRequest.newBuilder()
                .setSubscription(moved).build()).getSubscription();
        assertNotEquals(old.getUuid(), updated.getUuid());
        assertEquals(updated, client.getSubscriptionByOrgId(by("org-1")).getSubscription());
        // The inactive row equals the old subscription except for isActive, so no other field
        // changes on deactivation.
        assertEquals(List.of(old.toBuilder().setIsActive(false).build()), withStatus(false));
        assertEquals(List.of(updated), withStatus(true));
    }

    /**
     * Setting isActive to false returns the same subscription and adds no row. A lookup by org id
     * then finds nothing, with code ASG-SS-15015, because only an active row answers it.
     */
    @Test
    void updateSubscriptionToInactiveOnlyDeactivates() {

        Subscription old = subscription("org-1", gold);
        Subscription inactive = old.toBuilder().setIsActive(false).build();
        assertEquals(inactive, client.updateSubscription(UpdateSubscriptionRequest.newBuilder()
                .setSubscription(inactive).build()).getSubscription());
        assertEquals(List.of(inactive), withStatus(false));
        StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
                () -> client.getSubscriptionByOrgId(by("org-1")));
        assertEquals(Status.Code.NOT_FOUND, error.getStatus().getCode());
        assertEquals("ASG-SS-15015", errorCode(error));
    }

    @Test
    void getSubscriptionsByStatusListsAllOrganizations() {

        Subscription first = subscription("org-1", gold);
        Subscription second = subscription("org-2", silver);
        // The lists are compared in order, so subscriptions must come back in creation order,
        // org-1 before org-2.
        assertEquals(List.of(first, second), withStatus(true));
        assertEquals(List.of(), withStatus(false));
    }

    @Test
    void unknownSubscriptionUuidIsNotFound() {

        StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
                () -> client.getSubscription(by("unknown")));
        assertEquals(Status.Code.NOT_FOUND, error.getStatus().getCode());
        // An unknown uuid gives ASG-SS-15005, a different code from the org lookup's ASG-SS-15015.
        assertEquals("ASG-SS-15005", errorCode(error));
    }

    @Test
    void deleteSubscriptionRemovesOnlyThatSubscription() {

        Subscription first = subscription("org-1", gold);
        Subscription second = subscription("org-2", silver);
        client.deleteSubscription(delete(first.getUuid()));
        assertEquals(List.of(second), withStatus(true));
    }

    /**
     * Updating org-1 without changes still leaves an inactive old row and a new active one.
     * Deleting by org id must remove both, so no inactive row is left, and deleting by handle
     * removes org-2, leaving only org-3.
     */
    @Test
    void deleteByOrganizationRemovesItsRowsActiveOrNot() {

        Subscription first = subscription("org-1", gold);
        client.updateSubscription(UpdateSubscriptionRequest.newBuilder().setSubscription(first).build());
        Subscription second = subscription("org-2", silver);
        Subscription third = subscription("org-3", silver);
        client.deleteSubscriptionByOrgId(delete("org-1"));
        client.deleteSubscriptionByOrgHandle(delete("org-2-handle"));
        assertEquals(List.of(third), withStatus(true));
        assertEquals(List.of(), withStatus(false));
    }
}
