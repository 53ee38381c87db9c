package io.altevo.mjml.exception;

/** The base type of this library's exceptions. */
public class MJMLException extends RuntimeException {

    /** Construct an exception from a message. */
    public MJMLException(String message) {
        // Being unchecked, these need no throws clause at call sites.
        super(message);
    }

    /** Construct an exception from its cause. */
    public MJMLException(Throwable cause) {
        super(cause);
    }
}
