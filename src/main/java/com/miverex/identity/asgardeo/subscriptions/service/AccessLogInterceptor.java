/*
 * Puts each call's Correlation-ID request header, or a new UUID when it is absent, into log4j's
 * ThreadContext on the thread that runs each of the call's handler callbacks, so that errors and
 * SQL log lines carry it, and writes one line per call to the ACCESS_LOG logger.
 */
package com.miverex.identity.asgardeo.subscriptions.service;

import com.miverex.identity.asgardeo.subscriptions.service.util.Constants;

import io.grpc.ForwardingServerCall;
import io.grpc.ForwardingServerCallListener;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;

import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.logging.log4j.ThreadContext;

/**
 * Correlation-ID and access log interceptor.
 */
public class AccessLogInterceptor implements ServerInterceptor {

    private static final Log accessLog = LogFactory.getLog(Constants.ACCESS_LOGGER);

    /**
     * The correlation id is chosen once per call and captured by both wrappers below, so the
     * access line and every listener callback share it. It sits in ThreadContext only around each
     * step, because a call's callbacks need not run on the thread that ran this method.
     */
    @Override
    public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(ServerCall<ReqT, RespT> call, Metadata headers,
                                                                 ServerCallHandler<ReqT, RespT> next) {

        // A missing or empty header gives a fresh random UUID. A header of "trace-42" is used as
        // it stands, and ServerTest expects it back as the error trace id.
        String correlationId = StringUtils.defaultIfEmpty(headers.get(Constants.CORRELATION_ID_METADATA_KEY),
                UUID.randomUUID().toString());
        ServerCall<ReqT, RespT> loggedCall = new ForwardingServerCall.SimpleForwardingServerCall<ReqT, RespT>(call) {
            @Override
            public void close(Status status, Metadata trailers) {

                // One line per call, written when the call closes, such as <full method name> OK
                // <id> "<user agent>". With no user-agent header, the quotes hold null.
                accessLog.info(String.format("%s %s %s \"%s\"", call.getMethodDescriptor().getFullMethodName(),
                        status.getCode(), correlationId, headers.get(Constants.USER_AGENT_METADATA_KEY)));
                super.close(status, trailers);
            }
        };
        ServerCall.Listener<ReqT> listener;
        // The id is set before startCall so lines logged while the handler starts carry it. It is
        // removed in finally so it does not stay on this thread for the next call, even when
        // startCall throws.
        ThreadContext.put(Constants.CORRELATION_ID_KEY, correlationId);
        try {
            listener = next.startCall(loggedCall, headers);
        } finally {
            ThreadContext.remove(Constants.CORRELATION_ID_KEY);
        }
        return new ForwardingServerCallListener.SimpleForwardingServerCallListener<ReqT>(listener) {
            @Override
            public void onMessage(ReqT message) {

                withCorrelationId(correlationId, () -> super.onMessage(message));
            }

            @Override
            public void onHalfClose() {

                // For unary calls gRPC runs the service method on half-close, so its errors and
                // SQL lines get the id here.
                withCorrelationId(correlationId, super::onHalfClose);
            }

            @Override
            public void onCancel() {

                withCorrelationId(correlationId, super::onCancel);
            }

            @Override
            public void onComplete() {

                withCorrelationId(correlationId, super::onComplete);
            }

            @Override
            public void onReady() {

                withCorrelationId(correlationId, super::onReady);
            }
        };
    }

    /**
     * Puts the id, runs the callback, then removes the key in finally. Any value the thread held
     * under that key before is not restored.
     */
    private static void withCorrelationId(String correlationId, Runnable callback) {

        ThreadContext.put(Constants.CORRELATION_ID_KEY, correlationId);
        try {
            callback.run();
        } finally {
            ThreadContext.remove(Constants.CORRELATION_ID_KEY);
        }
    }
}
