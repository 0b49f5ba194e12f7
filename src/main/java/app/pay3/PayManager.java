/*
 * Turns the plugin's account calls into posts on the session's main-thread handler. Binder calls
 * from another process arrive on binder threads, so nothing here touches app state directly.
 */
package app.pay3;

import account.UserInfo;
import app.aidl.AccountCallback;

/**
 * Receives the plugin's account answers (signed in, logged out, cancelled) and hands them to
 * UnionManager on the main thread.
 */
public class PayManager extends AccountCallback.Stub {
    public final LoginResult task;

    public PayManager(LoginResult task) {
        this.task = task;
    }

    @Override
    public void onResult(String openId, String token, String username) {
        UserInfo userInfo = new UserInfo();
        userInfo.setOpenid(openId);
        userInfo.setVivoToken(token);
        // The username is stored as the phone; subOpenid and openToken are left unset.
        userInfo.setPhone(username);
        LoginResult.getHandler(task).post(new PaymentRunnable(this, userInfo));
    }

    @Override
    public void onLogout() {
        LoginResult.getHandler(task).post(new ResultRunnable(this));
    }

    @Override
    public void onCancel() {
        LoginResult.getHandler(task).post(new PayCallbackRunnable(this));
    }
}
