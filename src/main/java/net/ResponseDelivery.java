/*
 * Moves a parsed response or a failure to the request's listeners. PrefsUtil calls postResponse
 * after a successful parse and postError for every failure.
 */
package net;

import com.example.app.lib.core.error.NetworkFailure;
import lib.vendor.android.net.http.core.Request;

/** Hands a parsed response or an error back to the request's listeners. */
public interface ResponseDelivery {
    void postResponse(Request<?> request, ParsedResponse<?> response);

    void postResponseWithRunnable(Request<?> request, ParsedResponse<?> response, Runnable runnable);

    void postError(Request<?> request, NetworkFailure error);
}
