package io.altevo.mjml.exception;

import java.time.LocalDateTime;

/** Thrown when a {@code 5xx} error is received. */
public class MJMLServerErrorException extends MJMLAPIException {

    /** Keeps the request ID and start. */
    public MJMLServerErrorException(String message, String requestID, LocalDateTime requestStart) {
        // Keeps the API's message, request ID and start unchanged.
        super(message, requestID, requestStart);
    }
}
