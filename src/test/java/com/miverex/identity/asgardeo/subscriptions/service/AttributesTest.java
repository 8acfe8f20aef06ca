/*
 * Tests attribute creation and update through the gRPC client. Each checks the reply and then
 * reads ASG_SUBSCRIPTION_METADATA_ATTRIBUTE directly to confirm the stored description. A repeated
 * name must surface as an INTERNAL error with its error code.
 */
package com.miverex.identity.asgardeo.subscriptions.service;

import static com.miverex.identity.asgardeo.subscriptions.service.TestServer.errorCode;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Attribute;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceGrpc.SubscriptionServiceBlockingStub;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.UpdateAttributeRequest;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AttributesTest {

    private static final Attribute USERS = Attribute.newBuilder().setName("users").setDescription("Users").build();

    private SubscriptionServiceBlockingStub client;

    /**
     * TestServer.client() empties every table, so each test starts from an empty database although
     * all tests share one server.
     */
    @BeforeEach
    void emptyDatabase() throws Exception {

        client = TestServer.client();
    }

    @Test
    void createAttributeStoresTheAttribute() throws Exception {

        // The reply must equal the attribute as sent, and the row is then read straight from the
        // database.
        assertEquals(USERS, client.createAttribute(CreateAttributeRequest.newBuilder().setAttribute(USERS).build())
                .getAttribute());
        assertEquals("Users", TestServer.query(
                "SELECT DESCRIPTION FROM ASG_SUBSCRIPTION_METADATA_ATTRIBUTE WHERE NAME = 'users'"));
    }

    @Test
    void updateAttributeChangesTheDescriptionOfThatName() throws Exception {

        client.createAttribute(CreateAttributeRequest.newBuilder().setAttribute(USERS).build());
        // Only the description changes; the name "users" picks the row to update.
        Attribute changed = USERS.toBuilder().setDescription("Users allowed").build();
        assertEquals(changed, client.updateAttribute(UpdateAttributeRequest.newBuilder().setAttribute(changed).build())
                .getAttribute());
        assertEquals("Users allowed", TestServer.query(
                "SELECT DESCRIPTION FROM ASG_SUBSCRIPTION_METADATA_ATTRIBUTE WHERE NAME = 'users'"));
    }

    @Test
    void failedStoreIsAnInternalErrorWithItsCode() throws Exception {

        client.createAttribute(CreateAttributeRequest.newBuilder().setAttribute(USERS).build());
        // Creating "users" a second time fails in the store. The service reports that as INTERNAL
        // with code ASG-SS-15002 in the ERROR_CODE trailer.
        StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
                () -> client.createAttribute(CreateAttributeRequest.newBuilder().setAttribute(USERS).build()));
        assertEquals(Status.Code.INTERNAL, error.getStatus().getCode());
        assertEquals("ASG-SS-15002", errorCode(error));
    }
}
