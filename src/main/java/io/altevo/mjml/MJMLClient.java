package io.altevo.mjml;

import io.altevo.mjml.builder.*;
import io.altevo.mjml.configuration.*;
import io.altevo.mjml.exception.*;
import java.io.IOException;
import java.net.URI;
import java.net.http.*;
import java.time.*;
import org.json.JSONObject;

/** A client of the MJML rendering API. */
public class MJMLClient {

    private final MJMLConfiguration configuration;
    /**
     * One HTTP client per MJMLClient, reused by every render call.
     */
    private final HttpClient httpClient = HttpClient.newHttpClient();

    private MJMLClient(MJMLConfiguration configuration) {
        this.configuration = configuration;
    }

    /** @return a builder of a client from an application ID and key */
    public static RequireApplicationID newDefaultClient() {
        // Each lambda fills one builder step, ID then key, so a client exists only once both are
        // given.
        return applicationID -> applicationKey -> new MJMLClient(new DefaultMJMLConfiguration(applicationID, applicationKey));
    }

    /** @return a builder of a client from a configuration object */
    public static RequireConfiguration newConfiguredClient() {
        return MJMLClient::new;
    }

    /**
     * @return the HTML rendered from the given MJML
     * @throws MJMLAPIException when the API answers an error or can't be reached
     */
    public String render(String mjml) {
        HttpResponse<String> response;
        try {
            // The URL joins host, version and "render" with single slashes, so a host ending in a
            // slash gives a double slash.
            response = httpClient.send(HttpRequest.newBuilder(URI.create(configuration.host() + "/" + configuration.version() + "/render"))
                    .header(configuration.authenticationHeaderName(), configuration.authenticationHeaderValue())
                    .POST(HttpRequest.BodyPublishers.ofString(new JSONObject().put("mjml", mjml).toString()))
                    .build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException | InterruptedException e) {
            throw new MJMLAPIException(e);
        }
        // The body is parsed before the status is checked, so a non-JSON reply throws
        // JSONException whatever the status.
        JSONObject body = new JSONObject(response.body());
        if (response.statusCode() == 200) {
            // Only 200 counts as success; any other 2xx takes the error path.
            return body.getString("html");
        }
        String message = body.getString("message");
        String requestID = body.getString("request_id");
        // Error replies must carry message, request_id and started_at, or getString throws. The
        // offset is dropped and the wall-clock time kept.
        LocalDateTime requestStart = ZonedDateTime.parse(body.getString("started_at")).toLocalDateTime();
        throw switch (response.statusCode()) {
            case 400 -> new MJMLBadRequestException(message, requestID, requestStart);
            case 401 -> new MJMLUnauthorizedException(message, requestID, requestStart);
            case 403 -> new MJMLForbiddenException(message, requestID, requestStart);
            case 500 -> new MJMLInternalServerException(message, requestID, requestStart);
            // Any other status, such as 404 or 503, gets the general type.
            default -> new MJMLAPIException(message, requestID, requestStart);
        };
    }
}
