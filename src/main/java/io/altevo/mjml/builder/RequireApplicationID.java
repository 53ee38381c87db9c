package io.altevo.mjml.builder;

/**
 * First credential step; the application key can only be supplied after this.
 */
public interface RequireApplicationID {

    /**
     * @param applicationID the API application ID for this client
     * @return a {@link RequireApplicationKey} with the provided application ID
     */
    RequireApplicationKey withApplicationID(String applicationID);
}
