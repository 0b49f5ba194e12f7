/*
 * Callback reporting a video's show, completion or error, none of them carrying data.
 */
package ads;

public interface VideoAdCallback {
    void onVideoComplete();

    void onVideoError();

    void onVideoShow();
}
