/*
 * Callback that receives one BarInfo each time a controller reports bar state.
 */
package app.statusbar;

public interface BarInfoListener {
    void onResult(BarInfo barInfo);
}
