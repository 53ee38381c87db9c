package io.altevo.mjml.exception;

import java.time.LocalDateTime;

/**
 * A {@code MJMLAPIException} is thrown when an error occurs while dealing
 * with the MJML rendering API.
 */
public class MJMLAPIException extends MJMLException {

    private String requestID;
    private LocalDateTime requestStart;

    /**
     * Construct an exception from a message.
     * @param message the message detailing the error
     */
    public MJMLAPIException(String message) {
        super(message);
    }

    /**
     * Construct an exception from another exception.
     * @param cause the high-level exception thrown when an error occurred
     */
    public MJMLAPIException(Throwable cause) {
        // Wraps a lower-level failure, keeping it as the cause so its stack trace survives.
        super(cause);
    }

    /** Construct an exception from an API error answer. */
    public MJMLAPIException(String message, String requestID, LocalDateTime requestStart) {
        super(message);
        this.requestID = requestID;
        this.requestStart = requestStart;
    }

    /** @return the failed request's ID */
    public String getRequestID() {
        return requestID;
    }

    /** @return the failed request's start */
    public LocalDateTime getRequestStart() {
        return requestStart;
    }
}
