/*
 * Callback that receives a single string result through onResult.
 */
package app.ads4;

public interface StringCallback {
    void onResult(String s);
}
