package io.altevo.mjml.exception;

import java.time.LocalDateTime;

/** Thrown when a {@code 4xx} error is received. */
public class MJMLClientErrorException extends MJMLAPIException {

    /** Keeps the request ID and start. */
    public MJMLClientErrorException(String message, String requestID, LocalDateTime requestStart) {
        // Keeps the API's message, request ID and start unchanged.
        super(message, requestID, requestStart);
    }
}
