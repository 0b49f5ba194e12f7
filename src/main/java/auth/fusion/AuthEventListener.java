/*
 * Callback interface with one no-argument method that is invoked for an authentication event.
 */
package auth.fusion;

public interface AuthEventListener {

    void onAuthEvent();
}
