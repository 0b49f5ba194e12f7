/*
 * Builds a UserInfo from five of the command's parameters and passes it first to LogoutManager for
 * this package, then to UnionManager.
 */
package app.command;

import android.content.Context;

import account.LogoutManager;
import account.UserInfo;
import dorrelor.core.UnionManager;

/**
 * Action 20001: the plugin signed an account in. Like the sign-in answer on the plugin's account
 * callback, the account is kept for this package and handed to UnionManager.
 */
public class ServerCommand20001 extends BaseAction {

    public ServerCommand20001() {
        super(20001);
    }

    @Override
    public void onAction(Context context, boolean fromGame) {
        // the keys under which UserInfo.getInfo carries an account
        UserInfo user = new UserInfo();
        user.setOpenid(getParam("openid"));
        user.setSubOpenid(getParam("subOpenid"));
        user.setOpenToken(getParam("openToken"));
        user.setVivoToken(getParam("vivoToken"));
        user.setPhone(getParam("phone"));
        // LogoutManager receives the new account first, with a null third argument. Only after
        // that does UnionManager get it, so anything LogoutManager does runs before the account is
        // set.
        LogoutManager.getInstance().logout(context.getPackageName(), user, null);
        UnionManager.getInstance().setUserInfo(user);
    }
}
