package io.altevo.mjml.configuration;

/**
 * A {@code MJMLConfiguration} contains the configuration items that make up the
 * HTTP request to the MJML rendering API.
 */
public interface MJMLConfiguration {

    /**
     * @return the host for MJML rendering requests
     */
    String host();

    /**
     * @return the MJML version used in rendering requests
     */
    String version();

    /**
     * @return the API application ID
     */
    String applicationID();

    /**
     * @return the API application key
     */
    String applicationKey();

    /**
     * @return the formatted authentication config value
     */
    String authenticationHeaderValue();

    /**
     * @return the HTTP request authentication header field
     */
    String authenticationHeaderName();
}
