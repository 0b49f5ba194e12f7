/*
 * Runnable that, in debug mode, shows a long toast with a decoded message and then registers the
 * lifecycle listener on the UnionManager. It then checks the current login status. A successful
 * LoginSuccess, or any other kind of status, clears the login state and removes the listener. A
 * LoginSuccess that is not successful keeps the listener and sends an open-jump command with code
 * 31 for the activity's package.
 */
package dorrelor.core;

import android.app.Activity;
import android.widget.Toast;

import app.command.CommandClient;
import app.command.OpenJumpTask;
import app.payment.LifecycleListener;
import channel.UrlConfig;
import dorrelor.core.UnionManager.LoginStatus;
import dorrelor.core.UnionManager.LoginSuccess;

/**
 * 调试模式Toast
 */
 public class DebugToastTask implements Runnable {
    public final UnionManager unionManager;
    public final LifecycleListener listener;
    public final Activity activity;

    public DebugToastTask(UnionManager unionManager, LifecycleListener listener, Activity activity) {
        this.unionManager = unionManager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (UnionManager.isDebug(unionManager)) {

            Toast.makeText(UnionManager.getContext(unionManager),
                    UrlConfig.decodeUrl(
                    "vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"),
                    Toast.LENGTH_LONG).show();
        }
        // Set before the status check because only the jump path keeps it registered; both other
        // paths reset it to null.
        UnionManager.setListener(unionManager, listener);

                LoginStatus currentStatus = UnionManager.getLoginState(unionManager).getStatus();
                if (currentStatus instanceof LoginSuccess) {
                    boolean isSuccess = ((LoginSuccess) currentStatus).isSuccess();
                    if (isSuccess) {
                        UnionManager.getLoginState(unionManager).clear();
                        UnionManager.setListener(unionManager, null);
                        return;
                    }

                    // No return follows this send, so the listener set above stays in place
                    // afterwards.
                    OpenJumpTask command = new OpenJumpTask(activity, 31, null);
                    CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), command);

                } else {
                    UnionManager.getLoginState(unionManager).clear();
                    UnionManager.setListener(unionManager, null);
                }

    }
}
