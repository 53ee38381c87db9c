package io.altevo.mjml.configuration;

/**
 * A configuration made of an application ID and key, with the default request settings.
 */
public record DefaultMJMLConfiguration(String applicationID, String applicationKey) implements MJMLConfiguration {
}
