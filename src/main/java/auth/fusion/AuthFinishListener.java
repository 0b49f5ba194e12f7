/*
 * Callback interface with one no-argument method that signals authentication has finished.
 */
package auth.fusion;

public interface AuthFinishListener {

    void onFinish();
}
