/*
 * Runs one authentication session at a time. startAuthentic records the caller, copies appId,
 * openId and token from the current policy into params, reports event 300 and, in remote mode,
 * binds the plugin service. Local mode starts the auth flow at once, while remote mode starts it
 * from onResult once binding reports back. onCheckOk and onCheckFail deliver the outcome, report
 * event 301 and clear the per-session fields. Whether remote or local is used follows
 * VivoSdkManager's h5Model at the moment of each call.
 */
package dorrelor.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.aidl.ExecuteService;
import authentic.flow.AuthFlowFactory;
import account.UserInfo;
import app.command.BaseCommand;
import app.command.CommandClient;
import app.device.DeviceHelper;
import app.pay3.LoginResult;
import app.pay3.SdkTask;
import app.payment.LoginCallback;
import sdk.pay.request.PayRequestHelper;

public class AuthenticManager implements SdkTask.Callback {
    private String token;

    private String openId;

    private String appId;

    private Activity activity;

    private Handler handler;

    private LoginCallback callback;

    /**
     * Set only by bindServer in remote mode, and cleared on a failed bind result or on reset;
     * getRemoteService reaches the plugin service through it.
     */
    private LoginResult connection;

    private String scene;

    /**
     * Only startAuthentic and setAuthInProgress change this flag, and resetState leaves it set, so
     * a new session can start only after something clears it through setAuthInProgress.
     */
    private boolean authInProgress;

    public Map getParams() {
        // Returns the live map rather than a copy, so callers see the values written by later
        // fillParams calls.
        return params;
    }

    private HashMap params;

    private AuthenticManager() {
        // 初始化
        authInProgress = false;
        // Handler() binds to the Looper of the creating thread, so the first getInstance call
        // decides where ClearSessionTask runs, and that call must come from a thread with a
        // Looper.
        handler = new Handler();
        params = new HashMap();
    }

    public static void setAuthInProgress(AuthenticManager manager, boolean inProgress) {
        manager.authInProgress = inProgress;
    }

    public static AuthenticManager getInstance() {
        return InstanceHolder.instance;
    }

    //验证是否开通
    public boolean checkAuth(String openId) {
        // In remote mode the answer comes from the bound service, and is false when nothing is
        // bound or the remote call fails.
        if (useRemoteAuth()) {
            return checkAuthForRemote(openId);
        } else {
            return CommandClient.getInstance().queryServerFeature(openId);
        }
    }

    /**
     * 执行请求
     */
    public void startAuthentic(LoginCallback callback, Activity activity, String scene) {
        if (authInProgress) {
            // A second call during a session is ignored, and its callback is never invoked.
            return;
        }
        // 打印logd
        l.ᚓ("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        // Posted before the session state is saved, the task runs on the handler's thread about
        // one second later.
        handler.postDelayed(new ClearSessionTask(this), 1000);
        authInProgress = true;
        // 保存回调参数
        this.callback = callback;
        this.activity = activity;
        this.scene = scene;
        // appId 从策略中获取
        appId = VivoSdkManager.getInstance().getPolicy().getAppId();
        // If no UserInfo is found, openId and token keep the values from the previous session.
        loadUserInfo(activity.getPackageName());
        // 将数据初始化到params中
        fillParams();
        // 上报事件
        PayRequestHelper.reportEvent(activity, "300");
        // 绑定支付服务
        bindServer(activity);
        // In local mode bindServer has just set connection to null, so the flow starts here; in
        // remote mode it starts in onResult after binding reports back.
        if (connection == null) {
            AuthFlowFactory.create(callback, activity, scene, appId, openId, token).start();
        }
    }

    /**
     * 发送command到API层 不需要调起pay界面
     */
    public void dispatchCommand(String packageName, BaseCommand command) {
        // 如果配置以h5Model方式支付，则以h5Model方式支付
        if (useRemoteAuth()) {
            sendCommand(packageName, command);
        } else {
            CommandClient.getInstance().sendCommandToServer(packageName, command);
        }
    }

    private void bindServer(Context context){
        if(useRemoteAuth()){
            // The installed plugin's version code is handed to the binding object, which reports
            // back through onResult on this manager.
            int mCurrentVersionCode = DeviceHelper.getInstalledVersionCode(context, "com.vivo.sdkplugin");
            connection = new LoginResult(context, "-1", -1, mCurrentVersionCode, this);
            connection.bind();
            CommandClient.getInstance().initialize(context);
        }else{
            connection = null;
        }
    }

    private boolean checkAuthForRemote(String openid){
        if(getRemoteService() != null){
            try {
                // The two null arguments are passed unchanged, and only the openId is supplied.
                return getRemoteService().checkPermission(openid, null, null);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Clears only the caller-bound fields and the cache; appId, openId, token, scene, params and
     * authInProgress are kept.
     */
    private void resetState() {
        activity = null;
        connection = null;
        callback = null;
        UnionManager.getCache().clearPending();
        UnionManager.getCache().clearStale();
    }

    private void fillParams() {
        params.put("appId", appId);
        params.put("openId", openId);
        params.put("token", token);
    }

    private void loadUserInfo(String packageName) {
        UserInfo userInfo = VivoSdkManager.getInstance().getPolicy().getUserInfo(packageName);
        if (userInfo != null) {
            openId = userInfo.getOpenId();
            token = userInfo.getToken();
        }
    }

    @Override
    public void onResult(int resultId) {
        // Any nonzero result drops the connection, so later remote checks return false and remote
        // commands send nothing, yet the flow still starts with the same arguments.
        if( resultId != 0){
            connection = null;
        }
        AuthFlowFactory.create(callback, activity, scene, appId, openId, token).start();
    }

    private void sendCommand(String packageName, BaseCommand command) {
        try {
            ExecuteService service = getRemoteService();
            if (service != null) {
                getRemoteService().notifyEvent(command.getCommandId(), command.toJsonString(), packageName, 4741);
            }
        } catch (RemoteException e) {
            l.ڥ("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
        }
    }

    private ExecuteService getRemoteService() {
        // Returns null both when nothing is bound and when the bound object has no service yet.
        return (connection != null && connection.getService() != null) ? connection.getService() : null;
    }

    /**
     * 鉴权成功操作
     */
    public void onCheckOk() {
        // 打印日志
        l.ᚓ("Authentic.AuthenticManager", "do Check Ok !");
        // After a resetState the callback is null, so a repeated result notifies nobody but is
        // still reported.
        if (callback != null) {
            callback.onReady();
        }
        PayRequestHelper.reportEvent(activity, "301", "0");
        // 重置缓存数据
        resetState();
    }
    /**
     * 鉴权失败操作
     */
    public void onCheckFail(int bindResultId) {
        l.ᚓ("Authentic.AuthenticManager", "do Check fail, Code = " + bindResultId);
        if (callback != null) {
            callback.onCode(bindResultId);
        }
        // The code is reported as its decimal text, so for example 7 is sent as "7", while success
        // always sends "0".
        PayRequestHelper.reportEvent(activity, "301", String.valueOf(bindResultId));
        // 重置缓存数据
        resetState();
    }

    public boolean useRemoteAuth() {
        // This is read fresh on every call, so it follows any later change to h5Model.
        return VivoSdkManager.getInstance().getH5Model();
    }

    /**
     * Returns the same value for any n.
     */
    public static float scoreOf(int n) {
        return 0.34845614f;
    }

    public static double sampleWeight() {
        return 0.35040041883618034;
    }

    public static class InstanceHolder {
        /**
         * The JVM builds this only on the first access to InstanceHolder, and class initialization
         * makes that creation happen once across threads.
         */
        public static AuthenticManager instance = new AuthenticManager();

        public static float computeScore(double factor, long seed,
                double bias, boolean flip) {
            // Returns a fixed value whatever its arguments.
            return 0.79010755F;
        }

        public static void pulse(int tick, long shift) {
        }

        public static void warmUp() {
        }
    }
}
