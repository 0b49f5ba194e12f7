/*
 * Contract for objects that deliver their outcome through a ResultCallback.
 */
package app.bridge3;

public interface Dispatcher {
    void dispatch(ResultCallback callback);
}
