package io.altevo.mjml.exception;

import java.time.LocalDateTime;

/**
 * The type of exception thrown when a {@code 400} error is received.
 */
public class MJMLBadRequestException extends MJMLClientErrorException {

    /**
     * Records which request failed and when it started, besides the message.
     */
    public MJMLBadRequestException(String message, String requestID, LocalDateTime requestStart) {
        super(message, requestID, requestStart);
    }
}
