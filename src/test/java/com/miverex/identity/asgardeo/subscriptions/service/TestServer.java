package com.miverex.identity.asgardeo.subscriptions.service;

import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceGrpc;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceGrpc.SubscriptionServiceBlockingStub;

import io.grpc.Server;
import io.grpc.netty.NettyChannelBuilder;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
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

    static void sql(String sql) throws Exception {

        try (Connection connection = DriverManager.getConnection(
                "jdbc:h2:mem:subscriptions;MODE=MSSQLServer;DB_CLOSE_DELAY=-1", "sa", "test-password");
             Statement statement = connection.createStatement()) {
            statement.execute(sql);
        }
    }
}
