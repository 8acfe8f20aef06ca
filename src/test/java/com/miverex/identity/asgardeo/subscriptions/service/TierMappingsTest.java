/*
 * Tests the RPCs that join subscriptions with their tier's metadata into tier mappings. Setup
 * leaves org-1 active on Gold (users=10, apps=5), org-2 active on Silver (users=2) and org-3 only
 * inactive on Gold. Tests cover one organization's mapping with all metadata or a single
 * attribute, pages of mappings with their total, filtering by attribute names and status, and
 * rejection of bad pagination.
 */
package com.miverex.identity.asgardeo.subscriptions.service;

import static com.miverex.identity.asgardeo.subscriptions.service.TestServer.errorCode;
import static com.miverex.identity.asgardeo.subscriptions.service.TestServer.subscription;
import static com.miverex.identity.asgardeo.subscriptions.service.TestServer.tier;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Pagination;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Subscription;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceGrpc.SubscriptionServiceBlockingStub;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateSubscriptionRequest;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TierMappingsTest {

    private SubscriptionServiceBlockingStub client;
    private Tier gold;
    private Tier silver;

    /**
     * Each test starts from emptied tables. org-3 is deactivated, which adds no new row, so it has
     * only one inactive subscription.
     */
    @BeforeEach
    void threeOrganizations() throws Exception {

        client = TestServer.client();
        gold = tier("Gold", true, "users=10", "apps=5");
        silver = tier("Silver", true, "users=2");
        subscription("org-1", gold);
        subscription("org-2", silver);
        Subscription third = subscription("org-3", gold);
        client.updateSubscription(UpdateSubscriptionRequest.newBuilder()
                .setSubscription(third.toBuilder().setIsActive(false)).build());
    }

    /**
     * Builds the expected mapping from the same fields TestServer.subscription sets: the handle,
     * billing date 1700000000000 and an example.com email.
     */
    private static SubscriptionTierMapping mapping(String orgId, Tier tier, SubscriptionMetadata... metadata) {

        return SubscriptionTierMapping.newBuilder().setOrgId(orgId).setOrgHandle(orgId + "-handle")
                .setTierUuid(tier.getUuid()).setTierName(tier.getName()).setBillingDate(1700000000000L)
                .setBillingAccountEmail(orgId + "@example.com").addAllSubscriptionMetadata(List.of(metadata)).build();
    }

    /**
     * An empty attribute name is passed where the RPC looks up by org id alone.
     */
    private static SubscriptionTierMappingRequest of(String orgId, String attributeName) {

        return SubscriptionTierMappingRequest.newBuilder().setOrgIdentifier(orgId).setAttributeName(attributeName)
                .build();
    }

    private static SubscriptionTierMappingsRequest page(int offset, int limit) {

        return SubscriptionTierMappingsRequest.newBuilder()
                .setPaginationObject(Pagination.newBuilder().setOffset(offset).setLimit(limit)).build();
    }

    @Test
    void mappingOfAnOrganizationHoldsAllMetadataOfItsTier() {

        // Every metadata entry of Gold is expected, in the tier's own order.
        assertEquals(mapping("org-1", gold, gold.getSubscriptionMetadataList().toArray(new SubscriptionMetadata[0])),
                client.getSubscriptionTierMappingByOrgId(of("org-1", "")).getSubscriptionTierMapping());
    }

    @Test
    void mappingByAttributeNameHoldsOnlyThatAttribute() {

        // Index 1 of Gold's metadata is apps=5, so the mapping holds that entry alone. Silver has
        // no apps, so org-2 gives NOT_FOUND with ASG-SS-15015.
        assertEquals(mapping("org-1", gold, gold.getSubscriptionMetadata(1)),
                client.getSubscriptionTierMappingByOrgIdAndAttributeName(of("org-1", "apps"))
                        .getSubscriptionTierMapping());
        StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
                () -> client.getSubscriptionTierMappingByOrgIdAndAttributeName(of("org-2", "apps")));
        assertEquals(Status.Code.NOT_FOUND, error.getStatus().getCode());
        assertEquals("ASG-SS-15015", errorCode(error));
    }

    @Test
    void mappingOfAnOrganizationWithoutActiveSubscriptionIsNotFound() {

        // org-3 has only an inactive subscription, so it has no mapping. Only the status is
        // checked here.
        StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
                () -> client.getSubscriptionTierMappingByOrgId(of("org-3", "")));
        assertEquals(Status.Code.NOT_FOUND, error.getStatus().getCode());
    }

    @Test
    void pageOfMappingsSpansAllSubscriptionsWithTheirTotal() {

        // Mappings come back as org-1, org-2, org-3, so offset 1 with limit 1 picks org-2. The
        // total of 3 counts inactive org-3 too, and the reply echoes the offset and limit.
        SubscriptionTierMappingsResponse response = client.getSubscriptionTierMappings(page(1, 1));
        assertEquals(List.of(mapping("org-2", silver, silver.getSubscriptionMetadata(0))),
                response.getSubscriptionTierMappingsList());
        assertEquals(Pagination.newBuilder().setOffset(1).setLimit(1).setTotal(3).build(),
                response.getPaginationObject());
    }

    @Test
    void pageByAttributeNamesAndStatusFiltersBoth() {

        // Filtering on apps and active drops org-3 by status. org-2 still appears but with empty
        // metadata, so the attribute filter narrows each mapping's metadata, not the list of
        // organizations.
        SubscriptionTierMappingsResponse response = client.getSubscriptionTierMappingsByAttributeNameListAndStatus(
                page(0, 10).toBuilder().addAttributeName("apps").setIsActive(true).build());
        assertEquals(List.of(mapping("org-1", gold, gold.getSubscriptionMetadata(1)), mapping("org-2", silver)),
                response.getSubscriptionTierMappingsList());
        assertEquals(2, response.getPaginationObject().getTotal());
    }

    @Test
    void pageBeyondTheLastRowIsEmpty() {

        // Offset 10 is past all 3 rows, so the page is empty and the total reported is 0, not 3.
        SubscriptionTierMappingsResponse response = client.getSubscriptionTierMappings(page(10, 5));
        assertEquals(List.of(), response.getSubscriptionTierMappingsList());
        assertEquals(0, response.getPaginationObject().getTotal());
    }

    @Test
    void negativeOffsetOrZeroLimitIsAnInvalidArgument() {

        // Offset -1 and limit 0 are each sent to both paged RPCs. Both must give INVALID_ARGUMENT,
        // but the error code ASG-SS-15010 is checked only on the first.
        for (SubscriptionTierMappingsRequest request : List.of(page(-1, 5), page(0, 0))) {
            StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
                    () -> client.getSubscriptionTierMappings(request));
            assertEquals(Status.Code.INVALID_ARGUMENT, error.getStatus().getCode());
            assertEquals("ASG-SS-15010", errorCode(error));
            error = assertThrows(StatusRuntimeException.class,
                    () -> client.getSubscriptionTierMappingsByAttributeNameListAndStatus(request));
            assertEquals(Status.Code.INVALID_ARGUMENT, error.getStatus().getCode());
        }
    }
}
