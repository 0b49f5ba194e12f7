/*
 * The listener hears two kinds of event: each shown splash ad with its code, name and type, and
 * the final finish reason.
 */
package callback;

/**
 * Splash callback registered with SplashManager: told when a splash ad shows and, once, when the
 * splash finishes (type 0 skip, 1 timeout, 2 error, 3 intercepted or ignored, 4 load timeout).
 */
public interface JsCallback {
    void onShow(String code, String adName, String adType);

    void onFinish(int type);
}
