/*
 * Runnable that switches the signed-in user. It logs the given UserInfo out for the app's package
 * and sends the new openId, username, sk and token to the server as login params. It then binds
 * the activity to the UnionManager, marks it logged in and runs its login-done step.
 */
package dorrelor.core;

import android.app.Activity;

import account.LogoutManager;
import account.UserInfo;
import app.command.CommandClient;
import app.command.LoginParams;

/**
 * 用户事件登录
 */
 public class UserLoginTask implements Runnable {
    public final UnionManager unionManager;
    public final UserInfo user;
    public final String openId;
    public final String username;
    public final String sk;
    public final String token;
    public final Activity activity;

    public UserLoginTask(UnionManager unionManager, UserInfo user, String openId, String username, String sk, String token, Activity activity) {
        this.unionManager = unionManager;
        this.user = user;
        this.openId = openId;
        this.username = username;
        this.sk = sk;
        this.token = token;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The logout comes before the new params are sent, so the old account is dropped before
        // the new one is pushed.
        LogoutManager.getInstance().logout(UnionManager.getContext(unionManager).getPackageName(),user,null);
        LoginParams loginParams = new LoginParams();
        loginParams.put(openId, username, sk, token);
        CommandClient.getInstance().sendCommandToServer(UnionManager.getContext(unionManager).getPackageName(), loginParams);
        // The activity is bound and the logged-in flag set before onLoginDone, which is handed the
        // same activity.
        UnionManager.bindActivity(unionManager, activity);
        UnionManager.setLoggedIn(unionManager, true);
        UnionManager.onLoginDone(unionManager, activity);
    }
}
