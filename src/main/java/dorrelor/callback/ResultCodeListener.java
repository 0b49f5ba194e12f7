/*
 * Callback that receives an integer result code from an operation.
 */
package dorrelor.callback;

public interface ResultCodeListener {
    void onResultCode(int resultCode);
}
