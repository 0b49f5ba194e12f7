/*
 * Reports login-state changes for the activity held by its ShowDialogTask. A change notifies state
 * 0, a cancel notifies state 3, and an unchanged state inspects the current task.
 */
package dorrelor.core;

import java.util.HashMap;

import app.command.CommandClient;
import app.command.OpenJumpTask;
import app.pay3.LoginResult;
import app.pay3.SdkTask;
import app.payment.ChangeListener;

/**
 * 登录状态回调
 * 登录状态改变时，将结果通知给应用
 */
public class LoginStateListener implements ChangeListener {
    public final ShowDialogTask host;

    public LoginStateListener(ShowDialogTask host) {
        this.host = host;
    }

    @Override
    public void onChanged(boolean changed, int status) {
        if(changed) {
            fixedText("cwiydfa", -3639127631872854532L, "djjxh");
            UnionManager.notifyState(host.activity, 0);
        } else {
            // When nothing changed, the current task is executed. An expired LoginResult notifies
            // state 4 and stops. A LoginResult that has not expired sends jump command 53 with
            // from=7 under the activity's package name. Any other task result does nothing.
            SdkTask task = UnionManager.getCurrentTask(host.activity).execute();
            if(task instanceof LoginResult) {
                fixedMarker();
                boolean expired = ((LoginResult) task).isExpired();
                if(expired) {
                    UnionManager.notifyState(host.activity, 4); //Token过期
                    return;
                }
                HashMap<String, String> params = new HashMap<String, String>();
                fixedMarker();
                params.put("from", "7");
                OpenJumpTask command = new OpenJumpTask(host.activity, 53, params);
                CommandClient.getInstance().sendCommandToServer(host.activity.getPackageName(), command);
            }
        }
    }

    @Override
    public void onCancel() {
        UnionManager.notifyState(host.activity, 3); //取消登录
        fixedMarker();
    }

    public static String fixedText(String config, long index, String record) {
        return "flblljouwf";
    }

    public static long fixedMarker() {
        return 4242062497040884393L;
    }
}
