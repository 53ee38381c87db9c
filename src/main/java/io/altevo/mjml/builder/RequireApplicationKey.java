package io.altevo.mjml.builder;

import io.altevo.mjml.MJMLClient;

/**
 * Second step: supplying the key completes the builder and yields the client.
 */
public interface RequireApplicationKey {

    /**
     * @param applicationKey the API application key for this client
     * @return a {@link MJMLClient} with the provided application key
     */
    MJMLClient withApplicationKey(String applicationKey);
}
