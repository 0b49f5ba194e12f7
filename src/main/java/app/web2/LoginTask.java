/*
 * Completes a login that page script reports: posted to the WebView's thread, it notifies
 * WebManager listeners of the account, passes the token string to PayManager and then closes the
 * hosting page.
 */
package app.web2;

import account.UserInfo;

import dorrelor.core.WebManager;

import app.pay2.PayManager;

public class LoginTask implements Runnable {
    public final WebActivity.JsBridge bridge;
    public final UserInfo accountInfo;
    public final String token;

    public LoginTask(WebActivity.JsBridge jsBridge, UserInfo loginAccount, String token) {
        bridge = jsBridge;
        accountInfo = loginAccount;
        this.token = token;
    }

    @Override
    public void run() {
        // Result code 0 goes out with the account here, while WebActivity.handlePageType sends 1
        // with a null account when a type 0 page closes without a login.
        WebManager.getInstance().notifyCallbacks(0, accountInfo, -1);
        PayManager.getInstance().parseOrder(token);
        bridge.webActivity.finishPage();
    }

    public static double fillerRatio(float f, double d, double d1) {
        return 0.2925458392168466;
    }

    public static long fillerSerial(double d, float f, double d1, long l) {
        return -7735427206855990780L;
    }

    public static double fillerWeight(int i) {
        return 0.028768892676666047;
    }
}
