/*
 * Callbacks for playback lifecycle events, with error and info each carrying two integer codes.
 */
package app.player;

public interface PlayerListener {
    void onError(int i, int i2);

    void onPause();

    void onRelease();

    void onResume();

    void onStart();

    void onStop();

    void onBuffering();

    void onInfo(int i, int i2);

    void onPrepared();

    void onCompletion();
}
