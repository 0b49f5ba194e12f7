/*
 * Callback for a cancellation, or a change carrying a boolean and an int.
 */
package app.payment;

public interface ChangeListener {
    void onCancel();

    void onChanged(boolean z, int m);
}
