package com.miverex.identity.asgardeo.subscriptions.service;

import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Attribute;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateSubscriptionRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateTierRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Subscription;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceGrpc;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceGrpc.SubscriptionServiceBlockingStub;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier;

import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.NettyChannelBuilder;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.apache.commons.configuration2.builder.fluent.Configurations;

/**
 * Starts the server once for all tests, as SubscriptionServer.main does, from the tests'
 * application.properties, on an in-memory H2 database holding the schema the main code ships.
 */
final class TestServer {

    private static SubscriptionServiceBlockingStub client;

    private TestServer() {

    }

    /**
     * A client of the running server, with the database emptied.
     */
    static synchronized SubscriptionServiceBlockingStub client() throws Exception {

        if (client == null) {
            sql("RUNSCRIPT FROM 'classpath:dbscripts/mssql.sql'");
            Server server = SubscriptionServer.start(new Configurations().properties(new File("application.properties")));
            client = SubscriptionServiceGrpc.newBlockingStub(
                    NettyChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build());
        }
        sql("DELETE FROM ASG_SUBSCRIPTION; DELETE FROM ASG_SUBSCRIPTION_METADATA; "
                + "DELETE FROM ASG_SUBSCRIPTION_METADATA_ATTRIBUTE; DELETE FROM ASG_TIER");
        return client;
    }

    private static Connection connect() throws Exception {

        return DriverManager.getConnection("jdbc:h2:mem:subscriptions;MODE=MSSQLServer;DB_CLOSE_DELAY=-1", "sa",
                "test-password");
    }

    private static void sql(String sql) throws Exception {

        try (Connection connection = connect();
             Statement statement = connection.createStatement()) {
            statement.execute(sql);
        }
    }

    /**
     * The first column of the first row of a query, straight from the database.
     */
    static String query(String sql) throws Exception {

        try (Connection connection = connect();
             ResultSet resultSet = connection.createStatement().executeQuery(sql)) {
            return resultSet.next() ? resultSet.getString(1) : null;
        }
    }

    /**
     * Creates a tier through the service, with an attribute of the same name created first for
     * each of its name=value pairs that has none yet.
     */
    static Tier tier(String name, boolean isDefault, String... metadata) throws Exception {

        Tier.Builder tier = Tier.newBuilder().setName(name).setDescription(name + " tier").setCost(10)
                .setIsDefault(isDefault);
        for (String pair : metadata) {
            String[] nameAndValue = pair.split("=");
            if (query("SELECT ID FROM ASG_SUBSCRIPTION_METADATA_ATTRIBUTE WHERE NAME = '" + nameAndValue[0] + "'")
                    == null) {
                client.createAttribute(CreateAttributeRequest.newBuilder()
                        .setAttribute(Attribute.newBuilder().setName(nameAndValue[0]).setDescription("")).build());
            }
            tier.addSubscriptionMetadata(SubscriptionMetadata.newBuilder().setAttributeName(nameAndValue[0])
                    .setAttributeValue(nameAndValue[1]));
        }
        return client.createTier(CreateTierRequest.newBuilder().setTier(tier).build()).getTier();
    }

    /**
     * Creates an active subscription through the service; the org handle is the org id with "-handle".
     */
    static Subscription subscription(String orgId, Tier tier) {

        return client.createSubscription(CreateSubscriptionRequest.newBuilder().setSubscription(
                Subscription.newBuilder().setOrgId(orgId).setOrgHandle(orgId + "-handle").setTierUuid(tier.getUuid())
                        .setBillingDate(1700000000000L).setIsActive(true).setBillingAccountEmail(orgId + "@example.com"))
                .build()).getSubscription();
    }

    /**
     * The ERROR_CODE metadata of a failed call.
     */
    static String errorCode(StatusRuntimeException error) {

        return error.getTrailers().get(Metadata.Key.of("ERROR_CODE", Metadata.ASCII_STRING_MARSHALLER));
    }
}
