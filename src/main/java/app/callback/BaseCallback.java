/*
 * Abstract base class whose onAttach hook does nothing unless a subclass overrides it.
 */
package app.callback;

public abstract class BaseCallback {
    public void onAttach() {
    }
}
