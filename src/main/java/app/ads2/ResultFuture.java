/*
 * Turns the callback style of requests into a blocking future. The success listener completes it
 * with the value. The error listener completes it exceptionally with the NetworkFailure, so get()
 * throws an ExecutionException that wraps the failure.
 */
package app.ads2;

import com.example.app.lib.core.error.NetworkFailure;

import java.util.concurrent.CompletableFuture;

import net.ParsedResponse;

/**
 * Listener pair of a request that a caller waits on with get(); the answer arrives on the main
 * thread, so get() must be called on another.
 */
public class ResultFuture<T> extends CompletableFuture<T> implements ParsedResponse.Listener<T>, ParsedResponse.ErrorListener {
    public static <T> ResultFuture<T> create() {
        return new ResultFuture<>();
    }

    @Override
    public void onResponse(T response) {
        // Only the first complete or completeExceptionally counts; later calls have no effect.
        complete(response);
    }

    @Override
    public void onErrorResponse(NetworkFailure error) {
        completeExceptionally(error);
    }
}
