/*
 * Issues a GET and passes the raw response body to the listener as UTF-8 text. Unlike
 * JsonObjectRequest, its parseNetworkResponse never reports a failure.
 */
package app.ads2;

import java.nio.charset.StandardCharsets;

import lib.vendor.android.net.http.core.Request;
import net.HttpMessage;
import net.ParsedResponse;

/** A GET whose answer is handed on as text. */
public class UrlRequest extends Request<String> {
    private final ParsedResponse.Listener<String> listener;

    public UrlRequest(String url, ParsedResponse.Listener<String> listener, ParsedResponse.ErrorListener errorListener) {
        super(GET, url, errorListener);
        this.listener = listener;
    }

    @Override
    public ParsedResponse<String> parseNetworkResponse(HttpMessage response) {
        return ParsedResponse.success(new String(response.body, StandardCharsets.UTF_8), null);
    }

    @Override
    public void deliverResponse(String response) {
        // With no listener, the text is dropped.
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
