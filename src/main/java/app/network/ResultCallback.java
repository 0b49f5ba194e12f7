/*
 * Receives a NetworkTask outcome on its worker thread; onError may get null.
 */
package app.network;

public interface ResultCallback {
    void onSuccess(CacheResult result);
    void onError(NetworkError error);
}
