package io.altevo.mjml.exception;

import java.time.LocalDateTime;

/**
 * The type of exception thrown when a {@code 500} error is received.
 */
public class MJMLInternalServerException extends MJMLServerErrorException {

    /**
     * Carries the request ID and start time of the failed call.
     */
    public MJMLInternalServerException(String message, String requestID, LocalDateTime requestStart) {
        super(message, requestID, requestStart);
    }
}
