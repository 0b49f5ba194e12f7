/*
 * Reports a bid's outcome: either success with no data, or an error code with a message.
 */
package bid;

public interface BidCallback {
    void onSuccess();

    void onError(int code, String message);
}
