/*
 * Tests the server as a whole rather than single RPCs. It checks the access line for a call, the
 * correlation id returned as the error trace id, and thread safety of P6spyLogFormatter's time
 * text. It also starts a second, TLS server from a hand-built configuration with certificates made
 * by the JDK's keytool in a temporary directory, and checks it accepts a client with a trusted
 * certificate and refuses one without.
 */
package com.miverex.identity.asgardeo.subscriptions.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.miverex.identity.asgardeo.subscriptions.service.log.formatter.P6spyLogFormatter;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetSubscriptionRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceGrpc;
import com.miverex.identity.asgardeo.subscriptions.service.util.Constants;

import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.NettyChannelBuilder;
import io.grpc.stub.MetadataUtils;
import io.netty.handler.ssl.SslContextBuilder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Function;
import java.util.stream.IntStream;
import javax.net.ssl.KeyManagerFactory;

import org.apache.commons.configuration2.BaseConfiguration;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServerTest {

    /**
     * Fresh for each test, so key stores and password files from one run never meet another.
     */
    @TempDir
    File dir;

    @Test
    void startedServerAnswersAndWritesTheAccessLog() throws Exception {

        // Standard output is captured because the test expects the access line printed there by
        // the tests' logging setup. The original stream is restored in finally even if the call
        // fails.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // The database was just emptied, so asking for default tiers gives 0.
            assertEquals(0, TestServer.client().getTiers(GetTiersRequest.newBuilder().setIsDefault(true).build())
                    .getTierCount());
        } finally {
            System.setOut(out);
        }
        // The captured output is the failure message, so a miss shows what was printed.
        assertTrue(printed.toString().contains("SubscriptionService/getTiers OK"), printed.toString());
    }

    /**
     * Each input time is 1700000000000 plus day times 86399999 ms, one millisecond short of a day,
     * so successive inputs differ in date and time of day; day 1 is 1700086399999. The 2000
     * expected texts are formatted on one thread first. Then 4 threads each reformat all 2000 and
     * count mismatches, which must be 0 if no formatting state is shared between threads.
     */
    @Test
    void sqlLinesFormattedAtOnceOnSeveralThreadsKeepTheirTimes() throws Exception {

        P6spyLogFormatter formatter = new P6spyLogFormatter();
        // These are P6Spy's formatMessage arguments: connection id 1, the time as a string,
        // elapsed 0, category, prepared SQL, SQL and an empty URL. Only the text before the first
        // "] " is compared.
        Function<Integer, String> time = day -> formatter.formatMessage(1, String.valueOf(1700000000000L
                + day * 86399999L), 0, "statement", "SELECT 1", "SELECT 1", "").split("] ")[0];
        List<String> expected = IntStream.range(0, 2000).boxed().map(time).toList();
        ExecutorService threads = Executors.newFixedThreadPool(4);
        try {
            List<Future<Long>> wrongTimes = new ArrayList<>();
            for (int thread = 0; thread < 4; thread++) {
                wrongTimes.add(threads.submit(() -> IntStream.range(0, 2000)
                        .filter(day -> !time.apply(day).equals(expected.get(day))).count()));
            }
            for (Future<Long> wrong : wrongTimes) {
                assertEquals(0, wrong.get());
            }
        } finally {
            threads.shutdown();
        }
    }

    /**
     * getSubscription of "unknown" fails, and its trailers must carry the request's "trace-42"
     * under ERROR_TRACE_ID, showing the id set by AccessLogInterceptor reaches the error.
     */
    @Test
    void correlationIdOfTheRequestIsTheErrorTraceId() throws Exception {

        Metadata headers = new Metadata();
        headers.put(Constants.CORRELATION_ID_METADATA_KEY, "trace-42");
        StatusRuntimeException error = assertThrows(StatusRuntimeException.class, () -> TestServer.client()
                .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))
                .getSubscription(GetSubscriptionRequest.newBuilder().setIdentifier("unknown").build()));
        assertEquals("trace-42", error.getTrailers().get(
                Metadata.Key.of(Constants.ERROR_TRACE_ID, Metadata.ASCII_STRING_MARSHALLER)));
    }

    @Test
    void tlsServerRequiresAClientCertificateItTrusts() throws Exception {

        // Starts the shared server and empties the tables, so the TLS server below, on the same
        // database, answers getTiers with 0.
        TestServer.client();
        // The server certificate carries SAN dns:localhost because the client connects to
        // "localhost" and checks the host name.
        keytool("-genkeypair", "-alias", "server", "-keyalg", "EC", "-dname", "CN=localhost",
                "-ext", "SAN=dns:localhost", "-keystore", "server.p12");
        keytool("-genkeypair", "-alias", "client", "-keyalg", "EC", "-dname", "CN=client", "-keystore", "client.p12");
        keytool("-exportcert", "-rfc", "-alias", "server", "-keystore", "server.p12", "-file", "server.pem");
        keytool("-exportcert", "-rfc", "-alias", "client", "-keystore", "client.p12", "-file", "client.pem");
        // The trust store holds only the client's certificate, so only that client is accepted.
        keytool("-importcert", "-noprompt", "-alias", "client", "-file", "client.pem", "-keystore", "trust.p12");
        // The trailing newline is stripped again by readPassword.
        Files.writeString(new File(dir, "password").toPath(), "changeit\n");
        BaseConfiguration config = new BaseConfiguration();
        config.addProperty(Constants.CONF_SERVER_PORT, 0);
        config.addProperty(Constants.CONF_KEYSTORE_PATH, new File(dir, "server.p12").getPath());
        config.addProperty(Constants.CONF_KEYSTORE_TYPE, "PKCS12");
        config.addProperty(Constants.CONF_KEYSTORE_CREDENTIAL_PATH, new File(dir, "password").getPath());
        config.addProperty(Constants.CONF_TRUSTSTORE_PATH, new File(dir, "trust.p12").getPath());
        config.addProperty(Constants.CONF_TRUSTSTORE_TYPE, "PKCS12");
        config.addProperty(Constants.CONF_TRUSTSTORE_CREDENTIAL_PATH, new File(dir, "password").getPath());
        // With REQUIRE, a client offering no certificate fails the handshake.
        config.addProperty(Constants.CONF_AUTH_CLIENT, "REQUIRE");
        Server server = SubscriptionServer.start(config);
        try {
            KeyStore clientStore = KeyStore.getInstance(new File(dir, "client.p12"), "changeit".toCharArray());
            KeyManagerFactory keyManagerFactory =
                    KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(clientStore, "changeit".toCharArray());
            SslContextBuilder withCertificate = GrpcSslContexts.forClient()
                    .trustManager(new File(dir, "server.pem")).keyManager(keyManagerFactory);
            assertEquals(0, call(server, withCertificate));
            SslContextBuilder withoutCertificate = GrpcSslContexts.forClient().trustManager(new File(dir, "server.pem"));
            StatusRuntimeException refused = assertThrows(StatusRuntimeException.class,
                    () -> call(server, withoutCertificate));
            // A refused handshake shows to the client as UNAVAILABLE, not as an authentication
            // status.
            assertEquals(Status.Code.UNAVAILABLE, refused.getStatus().getCode());
        } finally {
            // shutdownNow frees the port whether or not the assertions passed.
            server.shutdownNow();
        }
    }

    /**
     * Uses a new channel per call so each handshake runs with the given SSL context, and shuts it
     * down in finally.
     */
    private static int call(Server server, SslContextBuilder sslContextBuilder) throws Exception {

        ManagedChannel channel = NettyChannelBuilder.forAddress("localhost", server.getPort())
                .sslContext(sslContextBuilder.build()).build();
        try {
            return SubscriptionServiceGrpc.newBlockingStub(channel)
                    .getTiers(GetTiersRequest.newBuilder().setIsDefault(true).build()).getTierCount();
        } finally {
            channel.shutdownNow();
        }
    }

    /**
     * Runs the JDK's own keytool in the temporary directory and appends "-storetype PKCS12
     * -storepass changeit" to every command. The array has 5 extra slots, one for the path and
     * four for those options; 3 arguments give 8 entries.
     */
    private void keytool(String... arguments) throws Exception {

        String[] command = new String[arguments.length + 5];
        command[0] = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        System.arraycopy(arguments, 0, command, 1, arguments.length);
        System.arraycopy(new String[] {"-storetype", "PKCS12", "-storepass", "changeit"}, 0, command,
                arguments.length + 1, 4);
        Process process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
        // Error output is merged into standard output, so a nonzero exit fails with keytool's
        // message.
        assertEquals(0, process.waitFor(), new String(process.getInputStream().readAllBytes()));
    }
}
