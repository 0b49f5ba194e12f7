/*
 * Sends a request whose optional body is encoded as UTF-8. The answer body is parsed as one JSON
 * object and passed to the success listener. Text that does not parse becomes a
 * ParseNetworkFailure, which goes down the error path.
 */
package app.ads2;

import com.example.app.lib.core.error.ParseNetworkFailure;

import java.nio.charset.StandardCharsets;

import lib.vendor.android.net.http.core.Request;
import net.HttpMessage;
import net.ParsedResponse;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request whose answer is a JSON object. The body, when given, is sent as it is (JSON text or
 * the encrypted form); without a method the request is a GET when it has no body and a POST
 * otherwise.
 */
public class JsonObjectRequest extends Request<JSONObject> {
    private final String body;
    private final ParsedResponse.Listener<JSONObject> listener;

    public JsonObjectRequest(int method, String url, String body, ParsedResponse.Listener<JSONObject> listener, ParsedResponse.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.body = body;
        this.listener = listener;
    }

    public JsonObjectRequest(String url, String body, ParsedResponse.Listener<JSONObject> listener, ParsedResponse.ErrorListener errorListener) {
        // For example, a null body gives GET and a body of "{}" gives POST.
        this(body == null ? GET : POST, url, body, listener, errorListener);
    }

    @Override
    public byte[] getBody() {
        // A null body yields no bytes at all, rather than an empty array.
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public ParsedResponse<JSONObject> parseNetworkResponse(HttpMessage response) {
        try {
            // The body is decoded as UTF-8 whatever charset the response declares.
            return ParsedResponse.success(new JSONObject(new String(response.body, StandardCharsets.UTF_8)), null);
        } catch (JSONException e) {
            // Any text that is not a JSON object ends here, including an array or an empty body.
            return ParsedResponse.failure(new ParseNetworkFailure());
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        // With no listener, the parsed object is dropped silently.
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    /** Cache data of a response; the queue keeps no cache, so responses carry none. */
    public static class CacheEntry {
    }
}
