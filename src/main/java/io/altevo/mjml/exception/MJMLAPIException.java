package io.altevo.mjml.exception;

/**
 * A {@code MJMLAPIException} is thrown when an error occurs while dealing
 * with the MJML rendering API.
 */
public class MJMLAPIException extends MJMLException {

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
}
