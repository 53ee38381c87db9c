/*
 * Checks that rendering works through the ID-and-key builder, and that the API's error statuses
 * surface as the matching exception types; these tests send real requests to the configured host.
 */
package io.altevo.mjml;

import static org.junit.Assert.*;

import io.altevo.mjml.configuration.DefaultMJMLConfiguration;
import io.altevo.mjml.exception.*;
import org.junit.Test;

public class MJMLClientTest {

    @Test
    public void rendersWithDefaultClient() {
        assertTrue(MJMLClient.newDefaultClient().withApplicationID("app").withApplicationKey("secret")
                .render("<mjml><mj-body><mj-text>Hello there</mj-text></mj-body></mjml>").contains("Hello there"));
    }

    @Test
    public void throwsTypedErrors() {
        MJMLClient client = MJMLClient.newConfiguredClient().withConfiguration(new DefaultMJMLConfiguration("app", "secret"));
        // A null document drops the mjml field from the JSON body, which is expected to give a
        // 400.
        assertThrows(MJMLBadRequestException.class, () -> client.render(null));
        // Text that isn't MJML is expected to fail with a 500, not a 400.
        assertThrows(MJMLInternalServerException.class, () -> client.render("Hi"));
        // A wrong key is expected to give a 401.
        assertThrows(MJMLUnauthorizedException.class, () -> MJMLClient.newConfiguredClient()
                .withConfiguration(new DefaultMJMLConfiguration("app", "wrong")).render("<mjml></mjml>"));
    }
}
