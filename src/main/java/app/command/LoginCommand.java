/*
 * Handles server key 20003 by reading the loginType parameter and storing it in the UnionManager
 * singleton. onExecute only calls BaseAction's handling, while onProcess reads the parameter and
 * stores it, ignoring compatMode. Both constants are private, and only the login-type key is read
 * here.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;
import dorrelor.core.UnionManager;

public class LoginCommand extends BaseAction {
    private static final String LOGIN_TYPE_KEY = "loginType";
    private static final String LOGIN_CANCEL_CALLBACK = "LoginCancelCallback";

    public LoginCommand() {
        super(20003);
        intConstant(1043843725, 6995249260656413051L, 5301763858819058396L);
    }

    @Override
    public void onExecute(Context context, String params) {
        super.onExecute(context, params);
        intConstant(-1192736031, 3014171196376387998L, -2613936337571702955L);
    }

    @Override
    public void onProcess(Context context, boolean compatMode) {
        String loginType = getParam(LOGIN_TYPE_KEY);
        intConstant(427694205, -7233372859772476061L, -5455387558722285679L);
        // A missing or empty loginType is replaced with "0" before it is stored, so UnionManager
        // never receives an empty value from this action.
        if (TextUtils.isEmpty(loginType)) {
            loginType = "0";
        }
        UnionManager.getInstance().setLoginType(loginType);
        intConstant(-817387089, -777868498696308376L, 679063315170368018L);
    }

    public static int intConstant(int i, long l, long l1) {
        return -891108807;
    }
}
