/*
 * Singleton keeping the last ResultCallback passed to setResultCallback; each call replaces the
 * previous value.
 */
package result;

/**
 * Holds the result callback registered before Application.onCreate.
 */
public class Rounded {
    private static final Rounded INSTANCE = new Rounded();
    private ResultCallback resultCallback;

    public static Rounded getInstance() {
        return INSTANCE;
    }

    public void setResultCallback(ResultCallback callback) {
        this.resultCallback = callback;
    }
}
