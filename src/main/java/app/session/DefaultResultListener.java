/*
 * Singleton listener that stores an operation's success flag as the LoginManager privacy-agreed
 * state and passes messages to SessionUtils.dispatchMessage with itself as the listener.
 */
package app.session;

import com.sdk.app.login.LoginManager;

/**
 * 默认操作结果监听器。
 */
public final class DefaultResultListener implements ResultListener {

    public static final DefaultResultListener INSTANCE = new DefaultResultListener();

    @Override
    public final void onResult(boolean success) {
        LoginManager.setPrivacyAgreed(success);
    }

    @Override
    public void onMessage(String message) {
        SessionUtils.dispatchMessage(this, message);
    }
}
