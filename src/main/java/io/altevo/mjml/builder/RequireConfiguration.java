package io.altevo.mjml.builder;

import io.altevo.mjml.MJMLClient;
import io.altevo.mjml.configuration.MJMLConfiguration;

/**
 * Yields a client in one step, with credentials and request settings taken from one configuration
 * object.
 */
public interface RequireConfiguration {

    /**
     * Configure the client's API credentials with a configuration object.
     * @param configuration the configuration collection
     * @return a MJMLClient with the provided configuration collection
     */
    MJMLClient withConfiguration(MJMLConfiguration configuration);
}
