/*
 * Runnable that, when run, passes the given user info and key to the shared-cookie manager
 * obtained for the bridge's host activity, on whichever thread runs it.
 */
package app.web2;

import account.UserInfo;

import dorrelor.core.CookieShareManager;

public class ReportTask implements Runnable {
    /**
     * JS获取服务
     */
    public final WebActivity.JsBridge holder;

    public final UserInfo userInfo;
    public final String key;


    public ReportTask(WebActivity.JsBridge holder, UserInfo userInfo, String key) {
        this.holder = holder;
        this.userInfo = userInfo;
        this.key = key;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(WebActivity.getHostActivity(holder.webActivity))
                .updateShareCookie(userInfo, key);
    }
}
