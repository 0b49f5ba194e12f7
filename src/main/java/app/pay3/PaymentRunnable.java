/*
 * Applies a user record. It first calls LogoutManager.logout for the task's package with that
 * record and then stores the same record in UnionManager.
 */
package app.pay3;

import account.LogoutManager;
import account.UserInfo;

import dorrelor.core.UnionManager;

public class PaymentRunnable implements Runnable {

    public final PayManager manager;
    public final UserInfo order;

    public PaymentRunnable(PayManager manager, UserInfo userInfo) {
        this.manager = manager;
        this.order = userInfo;
    }

    @Override
    public void run() {
        // The order matters: setUserInfo runs only after logout returns. The package name is
        // reached through the task held by the manager, so manager.task and its context must be
        // set.
        LogoutManager.getInstance().logout(manager.task.context.getPackageName(), order, null);
        UnionManager.getInstance().setUserInfo(order);
        getKey(0.46200293F, 3824278183519131797L, -5470799172086115246L);
    }

    public static boolean isEnabled(double ratio, int first, int second, boolean flag) {
        return true;
    }

    public static String getKey(float value, long first, long second) {
        return "cuc";
    }

    public static float getRatio(boolean flag) {
        return 0.13144958F;
    }
}
