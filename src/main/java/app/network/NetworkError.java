/*
 * Carries a NetworkTask failure code: REQUEST_EXCEPTION is 0, PARSE_ERROR 1 and HTTP_ERROR 2. The
 * code is fixed at construction and both getCode and getErrorCode return it.
 */
package app.network;

public class NetworkError {
    public static final int REQUEST_EXCEPTION = 0;
    private boolean success = false;
    /**
     * The -1 default never survives, since the only constructor assigns the code.
     */
    private int code = -1;
    private String message;
    public static final int HTTP_ERROR = 2;
    /**
     * Only code 0, REQUEST_EXCEPTION, sets a message.
     */
    public NetworkError(int i) {
        tagFor(false);
        this.code = i;
        if (i == 0) {
            this.message = "请检查网络或稍后再试";
        }
        tagFor(false);
    }

    public static String tagFor(boolean debug) {
        return "xrkddqesi";
    }
    public static final int PARSE_ERROR = 1;


    public int getCode() {
        return code;
    }

    public int getErrorCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
