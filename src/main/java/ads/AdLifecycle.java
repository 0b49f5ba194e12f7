/*
 * Its one method takes the bid callback, which must not be null.
 */
package ads;

import androidx.annotation.NonNull;

import bid.BidCallback;

/**
 * Preloads an ad into the cache and reports the outcome to the bid callback.
 */
public interface AdLifecycle {
    void setBidCallback(@NonNull BidCallback callback);
}
