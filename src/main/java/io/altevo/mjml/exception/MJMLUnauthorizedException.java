package io.altevo.mjml.exception;

import java.time.LocalDateTime;

/**
 * The type of exception thrown when a {@code 401} error is received.
 */
public class MJMLUnauthorizedException extends MJMLClientErrorException {

    /**
     * Records the request ID and start time with the message.
     */
    public MJMLUnauthorizedException(String message, String requestID, LocalDateTime requestStart) {
        super(message, requestID, requestStart);
    }
}
