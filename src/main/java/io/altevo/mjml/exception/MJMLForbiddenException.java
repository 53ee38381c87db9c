package io.altevo.mjml.exception;

import java.time.LocalDateTime;

/**
 * The type of exception thrown when a {@code 403} error is received.
 */
public class MJMLForbiddenException extends MJMLClientErrorException {

    /**
     * Keeps the request ID and start time alongside the message.
     */
    public MJMLForbiddenException(String message, String requestID, LocalDateTime requestStart) {
        super(message, requestID, requestStart);
    }


}
