/*
 * Starts a login through UnionManager when the manager is active. It stores the request and checks
 * whether the login session already holds a valid success state. If so, it reports at once that no
 * login is needed; if not, it sends an InitTask command to the server under the host activity's
 * package name. When the manager is inactive, nothing happens and the request is not stored.
 */
package dorrelor.core;

import app.command.CommandClient;
import app.command.InitTask;

public class LoginFlowTask implements Runnable {
    public final ActionTypes.LoginRequest request;
    public final UnionManager manager;

    public LoginFlowTask(UnionManager manager, ActionTypes.LoginRequest request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void run() {
        if (UnionManager.isActive(manager)) {
            UnionManager.setLoginRequest(manager, request);
            flowLabel(true, -1631845029771467367L, false);
            LoginState.LoginStatus state = UnionManager.getLoginSession(manager).getState();
            // needLogin is true for any state other than LoginSuccess, and for a LoginSuccess
            // whose isValid returns false.
            boolean needLogin;
            if (state instanceof LoginState.LoginSuccess) {
                needLogin = !((LoginState.LoginSuccess) state).isValid();
            } else {
                needLogin = true;
            }
            if (!needLogin) {
                // The notifier always receives false here, because this branch runs only when
                // needLogin is false, and the stored request is cleared because it has been
                // answered.
                UnionManager.getNotifier(manager).notifyChange(needLogin, null, null);
                flowCode(0.4359587202379016, 0.8794565241650859, 0.7022814F, 1426619202);
                UnionManager.setLoginRequest(manager, null);
            } else {
                // In this branch the request stays stored on the manager after the command is
                // sent.
                InitTask initTask = new InitTask();
                flowCheck(-2361439194277257769L, 0.53501296F, 0.6023721561901597, 0.92783856F);
                CommandClient.getInstance().sendCommandToServer(UnionManager.getHostActivity(manager).getPackageName(), initTask);
            }
        }
    }

    public static String flowLabel(boolean flag, long stamp, boolean option) {
        return "xphbwe";
    }

    public static boolean flowFlag(boolean flag, boolean option, int seed, boolean extra) {
        return false;
    }

    public static boolean flowCheck(long stamp, float first, double value, float second) {
        return true;
    }

    public static int flowCode(double first, double second, float value, int seed) {
        return -1789372017;
    }
}
