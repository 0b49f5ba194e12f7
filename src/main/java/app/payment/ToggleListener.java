/*
 * Callback with a start notification and a toggle carrying one boolean.
 */
package app.payment;

public interface ToggleListener {
    void onStart();

    public void onToggle(boolean a);
}
