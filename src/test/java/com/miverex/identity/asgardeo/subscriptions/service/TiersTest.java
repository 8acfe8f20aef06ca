/*
 * Exercises the subscription service's tier calls through a gRPC blocking stub, creating tiers and
 * subscriptions with TestServer helpers and comparing whole Tier messages, so every field and the
 * metadata order must match. Most tests read tiers back through getTiers, filtered by the default
 * flag. The last test queries TierDAOImpl directly to check tier details without going through the
 * stub.
 */
package com.miverex.identity.asgardeo.subscriptions.service;

import static com.miverex.identity.asgardeo.subscriptions.service.TestServer.errorCode;
import static com.miverex.identity.asgardeo.subscriptions.service.TestServer.subscription;
import static com.miverex.identity.asgardeo.subscriptions.service.TestServer.tier;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.miverex.identity.asgardeo.subscriptions.service.dao.impl.TierDAOImpl;
import com.miverex.identity.asgardeo.subscriptions.service.models.TierDTO;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTierDetailRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceGrpc.SubscriptionServiceBlockingStub;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateTierRequest;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TiersTest {

    private SubscriptionServiceBlockingStub client;

    @BeforeEach
    void emptyDatabase() throws Exception {

        // Takes the stub from TestServer before each test; this method does nothing else.
        client = TestServer.client();
    }

    private List<Tier> tiers(boolean isDefault) {

        // Asks only for tiers whose default flag equals isDefault and returns the repeated tier
        // list from the response.
        return client.getTiers(GetTiersRequest.newBuilder().setIsDefault(isDefault).build()).getTierListList();
    }

    @Test
    void createTierStoresTheTierUnderANewUuid() throws Exception {

        Tier tier = tier("Gold", true, "users=10", "apps=5");
        // An empty string would mean no UUID was assigned to the created tier.
        assertNotEquals("", tier.getUuid());
        // Equality with a one-element list also proves that no other default tier came back.
        assertEquals(List.of(tier), tiers(true));
    }

    @Test
    void updateTierChangesTheTierAndItsMetadataValues() throws Exception {

        Tier tier = tier("Gold", true, "users=10", "apps=5");
        // toBuilder copies the stored tier, and index 0 replaces only the first metadata entry, so
        // the expected metadata becomes users=500 followed by the unchanged apps=5.
        Tier updated = tier.toBuilder().setName("Platinum").setCost(99).setSubscriptionMetadata(0,
                tier.getSubscriptionMetadata(0).toBuilder().setAttributeValue("500")).build();
        client.updateTier(UpdateTierRequest.newBuilder().setTier(updated).build());
        assertEquals(List.of(updated), tiers(true));
    }

    @Test
    void getTiersFoldsEachTiersMetadataAndKeepsToTheType() throws Exception {

        Tier gold = tier("Gold", true, "users=10", "apps=5");
        Tier silver = tier("Silver", true);
        Tier custom = tier("Custom", false, "seats=3");
        // Silver has no metadata but must still be listed, after Gold, and the non-default Custom
        // tier must stay out of this list.
        assertEquals(List.of(gold, silver), tiers(true));
        assertEquals(List.of(custom), tiers(false));
    }

    @Test
    void tierDetailsOfAnOrganizationAreThoseOfItsActiveSubscription() throws Exception {

        Tier gold = tier("Gold", true, "users=10", "apps=5");
        tier("Silver", true, "seats=3");
        subscription("org-1", gold);
        // The same organisation is looked up once by identifier and once by the handle
        // "org-1-handle"; both lookups must return Gold and never Silver.
        assertEquals(gold, client.getTierDetailsByOrgId(
                GetTierDetailRequest.newBuilder().setOrgIdentifier("org-1").build()).getTier());
        assertEquals(gold, client.getTierDetailsByOrgHandle(
                GetTierDetailRequest.newBuilder().setOrgIdentifier("org-1-handle").build()).getTier());
    }

    @Test
    void tierDetailsOfAnOrganizationWithoutSubscriptionAreNotFound() throws Exception {

        tier("Gold", true);
        StatusRuntimeException error = assertThrows(StatusRuntimeException.class, () -> client.getTierDetailsByOrgId(
                GetTierDetailRequest.newBuilder().setOrgIdentifier("org-1").build()));
        // The gRPC status and the service's own error code are both checked.
        assertEquals(Status.Code.NOT_FOUND, error.getStatus().getCode());
        assertEquals("ASG-SS-15015", errorCode(error));
    }

    @Test
    void tierDetailsByUuidHoldEachMetadataEntryOnceWhateverItsSubscriptions() throws Exception {

        Tier gold = tier("Gold", true, "users=10", "apps=5");
        Tier silver = tier("Silver", true, "users=3");
        subscription("org-1", gold);
        subscription("org-2", gold);
        // Gold has two subscriptions, yet its details must list users=10 then apps=5 exactly once
        // each, in that order.
        TierDTO goldDetails = new TierDAOImpl().getTierDetailsByUuid(gold.getUuid());
        assertEquals(List.of("users=10", "apps=5"), goldDetails.getMetadataDTOList().stream()
                .map(metadata -> metadata.getAttributeName() + "=" + metadata.getAttributeValue()).toList());
        TierDTO silverDetails = new TierDAOImpl().getTierDetailsByUuid(silver.getUuid());
        assertEquals("Silver", silverDetails.getTierName());
        // Silver has no subscriptions and must still return its single metadata entry.
        assertEquals(1, silverDetails.getMetadataDTOList().size());
    }
}
