/*
 * Starts the subscription service: reads application.properties from the working directory, and
 * serves SubscriptionServiceImpl on server.port until the process is stopped. With
 * server.keystore.path set, the server speaks TLS with that key store; client certificates are
 * then checked against the trust store as server.auth.client (NONE, OPTIONAL or REQUIRE) says.
 * Without it, the server speaks plaintext.
 */
package com.miverex.identity.asgardeo.subscriptions.service;

import com.miverex.identity.asgardeo.subscriptions.service.util.Constants;

import io.grpc.Server;
import io.grpc.ServerInterceptors;
import io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.NettyServerBuilder;
import io.netty.handler.ssl.ClientAuth;
import io.netty.handler.ssl.SslContextBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;

import org.apache.commons.configuration2.Configuration;
import org.apache.commons.configuration2.FileBasedConfiguration;
import org.apache.commons.configuration2.PropertiesConfiguration;
import org.apache.commons.configuration2.builder.FileBasedConfigurationBuilder;
import org.apache.commons.configuration2.builder.fluent.Parameters;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The program's start.
 */
public class SubscriptionServer {

    private static final Log log = LogFactory.getLog(SubscriptionServer.class);

    /**
     * The configuration path is relative to the working directory. The shutdown hook stops the
     * server from taking new calls, and awaitTermination keeps the main thread blocked until the
     * server has fully stopped.
     */
    public static void main(String[] args) throws Exception {

        Configuration config = new FileBasedConfigurationBuilder<FileBasedConfiguration>(PropertiesConfiguration.class)
                .configure(new Parameters().fileBased().setFile(new File(Constants.CONF_FILE))).getConfiguration();
        Server server = start(config);
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdown));
        server.awaitTermination();
    }

    /**
     * Starts the server as the configuration says and returns it running.
     */
    static Server start(Configuration config) throws Exception {

        // getInt without a default throws when the port key is missing. Port 0 binds a free port,
        // which the tests use. Wrapping the service sends every one of its methods through
        // AccessLogInterceptor.
        NettyServerBuilder serverBuilder = NettyServerBuilder.forPort(config.getInt(Constants.CONF_SERVER_PORT))
                .addService(ServerInterceptors.intercept(new SubscriptionServiceImpl(), new AccessLogInterceptor()));
        // A non-empty key store path is the one switch between TLS and plaintext. Null or "" means
        // plaintext.
        String keystorePath = config.getString(Constants.CONF_KEYSTORE_PATH);
        if (StringUtils.isNotEmpty(keystorePath)) {
            // The same password, read from its own file, opens the store and its key entries. So
            // the key must share the store's password.
            char[] keystorePassword = readPassword(config.getString(Constants.CONF_KEYSTORE_CREDENTIAL_PATH));
            KeyManagerFactory keyManagerFactory =
                    KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(loadStore(keystorePath, config.getString(Constants.CONF_KEYSTORE_TYPE),
                    keystorePassword), keystorePassword);
            // GrpcSslContexts.configure adds the ALPN and cipher settings that HTTP/2 over TLS
            // needs.
            SslContextBuilder sslContextBuilder = GrpcSslContexts.configure(
                    SslContextBuilder.forServer(keyManagerFactory));
            String truststorePath = config.getString(Constants.CONF_TRUSTSTORE_PATH);
            // The trust store is optional. Without it, no trust manager is set here.
            if (StringUtils.isNotEmpty(truststorePath)) {
                TrustManagerFactory trustManagerFactory =
                        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagerFactory.init(loadStore(truststorePath, config.getString(Constants.CONF_TRUSTSTORE_TYPE),
                        readPassword(config.getString(Constants.CONF_TRUSTSTORE_CREDENTIAL_PATH))));
                sslContextBuilder.trustManager(trustManagerFactory);
            }
            // A missing value means NONE. valueOf is case-sensitive, so "require" throws
            // IllegalArgumentException and the server never starts.
            sslContextBuilder.clientAuth(ClientAuth.valueOf(config.getString(Constants.CONF_AUTH_CLIENT, "NONE")));
            // The context is built only after client auth is set, because later changes to the
            // builder would not reach it.
            serverBuilder.sslContext(sslContextBuilder.build());
        }
        // start binds the port and throws if it is taken.
        Server server = serverBuilder.build().start();
        // getPort reports the port actually bound, which differs from the configured one when that
        // is 0.
        log.info("Subscription service started on port " + server.getPort()
                + (StringUtils.isNotEmpty(keystorePath) ? " with TLS" : " in plaintext"));
        return server;
    }

    private static char[] readPassword(String credentialFilePath) throws Exception {

        // The whole file is read as UTF-8 and trimmed. A file holding "changeit\n" gives
        // "changeit", as the TLS test writes it.
        return FileUtils.readFileToString(new File(credentialFilePath), StandardCharsets.UTF_8).trim().toCharArray();
    }

    /**
     * The type must be a KeyStore type such as PKCS12. The stream is closed even when load fails,
     * for example on a wrong password.
     */
    private static KeyStore loadStore(String path, String type, char[] password) throws Exception {

        KeyStore keyStore = KeyStore.getInstance(type);
        try (InputStream inputStream = new FileInputStream(path)) {
            keyStore.load(inputStream, password);
        }
        return keyStore;
    }
}
