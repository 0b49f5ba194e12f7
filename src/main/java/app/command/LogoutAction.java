/*
 * Handles the logout action with id 20002. It parses the logoutCode parameter, falling back to -1.
 * It tells LogoutManager, together with the app's package name, only when the action succeeded. It
 * then passes the code to UnionManager.onLogout in both cases.
 */
package app.command;

import android.content.Context;

import app.device.DeviceHelper;
import account.LogoutManager;
import dorrelor.core.UnionManager;

/**
 * 登出上报信息
 */
public class LogoutAction extends BaseAction
{
    private static final String logoutCodeKey = "logoutCode";

    public LogoutAction()
    {
        super(20002);
    }

    @Override
    public void onComplete(Context context, boolean sucOrFail)
    {
        // -1 is the fallback given to stringToInt, and that same -1 reaches both LogoutManager and
        // UnionManager.
        int logoutCode = DeviceHelper.stringToInt(getParam(logoutCodeKey), -1);
        this.checkState("nhg", 0.38995035776818765, 0.21622690481828333, true);
        if (sucOrFail)
        {
            LogoutManager.getInstance().notifyLogout(context.getPackageName(), logoutCode);
        }
        this.scaleRate(0.3469448f);
        // Runs even when sucOrFail is false, so UnionManager hears of the logout whether or not
        // LogoutManager was told.
        UnionManager.getInstance().onLogout(logoutCode);
    }

    public static void prepare(){}
    public static boolean checkState(String path, double i, double amount, boolean attr){
        return false;
    }
    public static float scaleRate(float r){
        return 0.049568713f;
    }
}
