package io.altevo.mjml.configuration;

import java.util.Base64;

/**
 * A {@code MJMLConfiguration} contains the configuration items that make up the
 * HTTP request to the MJML rendering API.
 */
public interface MJMLConfiguration {

    /**
     * @return the host for MJML rendering requests
     */
    default String host() {
        return System.getenv().getOrDefault("MJML_HOST", "https://api.mjml.io");
    }

    /**
     * @return the MJML version used in rendering requests
     */
    default String version() {
        return "v1";
    }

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
    default String authenticationHeaderValue() {
        return "Basic " + Base64.getEncoder().encodeToString((applicationID() + ":" + applicationKey()).getBytes());
    }

    /**
     * @return the HTTP request authentication header field
     */
    default String authenticationHeaderName() {
        return "Authorization";
    }
}
