package app.ads2;

import java.nio.charset.StandardCharsets;

import lib.vendor.android.net.http.core.Request;
import net.HttpMessage;
import net.Response2;

/** A GET whose answer is handed on as text. */
public class UrlRequest extends Request<String> {
    private final Response2.Listener<String> listener;

    public UrlRequest(String url, Response2.Listener<String> listener, Response2.ErrorListener errorListener) {
        super(GET, url, errorListener);
        this.listener = listener;
    }

    @Override
    public Response2<String> parseNetworkResponse(HttpMessage response) {
        return Response2.success(new String(response.body, StandardCharsets.UTF_8), null);
    }

    @Override
    public void deliverResponse(String response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
