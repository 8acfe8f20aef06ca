/*
 * Checked exception for the subscription service that can carry an application error code
 * alongside the message and cause. Only the two constructors taking errorCode set it.
 */
package com.miverex.identity.asgardeo.subscriptions.service.exception;

/**
 * Exception class for subscription service.
 */
public class SubscriptionServiceException extends Exception {

    private static final long serialVersionUID = -3973370923387458257L;
    private String errorCode = null;

    public SubscriptionServiceException() {

    }

    public SubscriptionServiceException(String message, String errorCode) {

        super(message);
        this.errorCode = errorCode;
    }

    public SubscriptionServiceException(String message, String errorCode, Throwable cause) {

        super(message, cause);
        this.errorCode = errorCode;
    }

    public SubscriptionServiceException(String message, Throwable cause) {

        super(message, cause);
    }

    public SubscriptionServiceException(Throwable cause) {

        super(cause);
    }

    /**
     * Returns null when the exception was built by the no-argument, message-and-cause or
     * cause-only constructor.
     */
    public String getErrorCode() {

        return errorCode;
    }
}
