/*
 * Base class for HTTP requests run by PrefsUtil.add. It carries the method, URL, headers and body
 * out, and subclasses turn the answer into a typed result in parseNetworkResponse and pass it on
 * in deliverResponse. Failures go to deliverError, which forwards them to the optional error
 * listener. The cancel flag is only stored here, and markDelivered, addMarker and finish do
 * nothing in this class.
 */
package lib.vendor.android.net.http.core;

import com.example.app.lib.core.error.NetworkFailure;

import java.util.HashMap;
import java.util.Map;

import net.HttpMessage;
import net.ParsedResponse;

/**
 * A request for the queue (net.PrefsUtil): method, URL, body and headers going out; the subclass
 * parses the answer and hands it to its listener.
 */
public abstract class Request<T> {
    /**
     * Method codes read by PrefsUtil. GET sends no body and PUT is sent as "PUT"; every other
     * value, POST included, is sent as POST.
     */
    public static final int GET = 0;
    public static final int POST = 1;
    public static final int PUT = 2;

    private final int method;
    private final String url;
    private final ParsedResponse.ErrorListener errorListener;
    /**
     * Callers fill this through getHeaders before the request is added; PrefsUtil copies each
     * entry onto the outgoing call.
     */
    private final Map<String, String> headers = new HashMap<>();
    private boolean canceled;

    public Request(int method, String url, ParsedResponse.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /** Extra request headers; callers may add to the map. */
    public Map<String, String> getHeaders() {
        return headers;
    }

    /** The body to send, or null for none. */
    public byte[] getBody() {
        return null;
    }

    /**
     * PrefsUtil uses this as the body's media type for every non-GET request, even when getBody
     * returns null and an empty body is sent.
     */
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    /** Turns a 2xx answer into a result, or into a failure when it can't be parsed. */
    public abstract ParsedResponse<T> parseNetworkResponse(HttpMessage response);

    public abstract void deliverResponse(T response);

    /**
     * With a null listener, errors are dropped without notice.
     */
    public void deliverError(NetworkFailure error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void markDelivered() {
    }

    public void addMarker(String tag) {
    }

    public void finish(String tag) {
    }
}
