// Stand-in for the vivo ad SDK (imported under renamed classes): no network; an ad loads at once and shows as a plain placeholder.
package request;

/**
 * Holds the given code and message unchanged.
 */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }

    public String getMessage() { return message; }
}
