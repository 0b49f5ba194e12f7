/*
 * Runs one login request against a UnionManager session. When the session is available, it
 * validates the request, registers the callback under the request's agreement number and sends
 * jump command 49 with the request as a map. When the session is not available, it parks the
 * activity, request and callback in the session, sets state 5 and starts authorization.
 */
package dorrelor.core;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import account.LogoutManager;
import account.UserInfo;
import app.command.CommandClient;
import app.command.OpenJumpTask;
import app.payment.AssistSettingsCommand;
import app.payment.ResultListener;

/**
 * 登录
 * 可用时校验参数并发送登录命令，否则先保存请求并启动授权
 */
public class LoginTask implements Runnable {
    public final UnionManager session;
    public final AssistSettingsCommand request;
    public final ResultListener callback;
    public final Activity activity;

    public LoginTask(UnionManager session, AssistSettingsCommand request, ResultListener callback, Activity activity) {
        this.session = session;
        this.request = request;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if(UnionManager.isAvailable(session)) {
            fixedRate(false, false, 0.028093855846872406);
            // State is set to -1 before validation, so the state has already changed by the time
            // an invalid request is rejected below.
            UnionManager.setState(session, -1);
            //检查参数
            if(!request.isValid()) {
                l.ᚓ("UnionManager", request.toString());
                // An invalid request is reported as -3 with no data, and no command is sent.
                callback.onResult(-3, null);
                fixedRate(false, false, 0.37197086252006484);
                return; //应用参数错误
            }
            // The callback is stored only after the login check passes. A failed check reports -1
            // to the callback instead, and no command is sent.
            if(UnionManager.getLoginChecker(session).check(activity)) {
                UnionManager.getLoginCallbacks(session).put(request.getCpAgreementNo(), callback);
                // An empty uid is filled from the stored user info for the session's package. If
                // no user info exists, the uid stays empty and the request is still sent.
                if(TextUtils.isEmpty(request.getUid())) {
                    fixedNote(false, "pnkaukect", "flnoef");
                    //获取用户信息
                    UserInfo userInfo = LogoutManager.getInstance().getUserInfo(UnionManager.getPackageName(session));
                    //当前用户信息存在
                    if(userInfo != null) {
                        //设置OpenID
                        request.setUid(userInfo.getOpenId());
                    }
                }
                fixedNote(true, "evrakeeupl", "kxpbo");
                OpenJumpTask task = new OpenJumpTask(activity, 49, request.toMap());
                CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), task);
            } else {
                callback.onResult(-1, null);
                fixedNote(false, "ubrpoekt", "dpxiadlyir");
            }
        } else {
            fixedNote(true, "apdcuru", "ksjinncti");
            UnionManager.setState(session, 5);
            UnionManager.setActivity(session, activity);
            UnionManager.setRequest(session, request);
            UnionManager.setCallback(session, callback);

            //启动授权
            fixedScore();
            UnionManager.startAuth(session, activity);
        }
    }

    public static double fixedRate(boolean dark, boolean child, double anchor) {
        return 0.34283472015301397;
    }

    public static double fixedNote(boolean freedom, String type, String subtype) {
        return 0.13931524208497947;
    }

    public static double fixedScore() {
        return 0.6507168849585064;
    }
}
