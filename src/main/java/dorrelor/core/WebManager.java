/*
 * Process-wide singleton that holds web-page and login-callback state. init keeps the application
 * context from its first call, records the package name and app type, and registers an
 * activity-lifecycle tracker. Callbacks are stored per activity class. notifyCallbacks saves the
 * login flag to the default shared preferences, calls each callback according to the event type,
 * and reports the outcome through PayRequestHelper. openWebUrl turns a network URL into an
 * open-jump, preferring the tracked activity over the caller.
 */
package dorrelor.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import account.UserInfo;
import app.command.ActivityJumper;
import app.payment.ViewState;
import app.payment.ProgressListener;
import sdk.pay.request.PayRequestHelper;

/**
 * @Description : 管理h5对应状态
 */
public class WebManager {

    private int appType;
    private String packageName;
    /**
     * Keyed by canonical activity class name, so each activity class has at most one callback. It
     * is created lazily on first registration and is null until then.
     */
    private HashMap callbacks;
    private Context context;
    /**
     * Read only by hasActiveCallback here; entries reach it through getStateMap.
     */
    private HashMap stateMap;
    /**
     * When non-null, it replaces the caller as the starting activity for openWebUrl jumps.
     */
    private Activity activity;
    private UserInfo userInfo;
    private static WebManager instance;
    private boolean loginFlag;

    public static HashMap getStateMap(WebManager webManager){
         return webManager.stateMap;
    }

    public static HashMap getCallbacks(WebManager webManager){
         return webManager.callbacks;
    }


    private void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));

    }

    public WebManager() {
        activity = null;
        loginFlag = false;
        stateMap = new HashMap();
    }

    /**
     * Synchronized so that two first calls running at once still create only one instance.
     */
    public synchronized static WebManager getInstance() {
        if (instance == null) {
            instance = new WebManager();
        }
        return instance;
    }

    public void init(Context context,String appId, boolean enableDebug,final ViewState degradeCallback){
        // The context is the guard: later calls are ignored and keep the first package and app
        // type, even when their arguments differ.
        if (this.context == null) {
            this.context = context.getApplicationContext();
            packageName = this.context.getPackageName();
            appType = degradeCallback.getIndex();
            l.㲒("WebManager", "CP invoke init, pkg = " + packageName + "  appType = " +appType);
            // Relies on the application context being an Application so it can register for
            // lifecycle callbacks.
            registerLifecycle((Application) this.context);
        } else {
            l.గ("WebManager", "vivo sdk has initailed!");
        }
    }

    public void openWebUrl(Activity from,String webUrl,int webType){
        // Any URL that is not an http or https URL returns silently with no jump.
        if(!URLUtil.isNetworkUrl(webUrl)){
            return;
        }
        HashMap extraParams = new HashMap();
        extraParams.put("j_type", String.valueOf(1001));
        extraParams.put("webUrl", webUrl);
        extraParams.put("pageType", String.valueOf(webType));
        Activity realFrom = activity == null ? from : activity;
        ActivityJumper.jump(realFrom, "vivounion://union.vivo.com/openjump", from.getPackageName(), extraParams);
    }

    public  void reportState(String state){
        // A null or empty state reports "1"; any other text reports "0".
        PayRequestHelper.reportEvent(context, "9034",TextUtils.isEmpty(state) ? "1":"0");
    }

    public boolean hasActiveCallback(){
        // True when at least one entry maps to Boolean true.
        return stateMap.containsValue(true)?true:false;
    }

    public void notifyCallbacks(int type, UserInfo userInfo, int info) {

        // 保存登录态
        if (context != null) {
            // commit writes synchronously. The flag is true only for type 0 with a user, so type 0
            // with a null user stores false.
            PreferenceManager.getDefaultSharedPreferences(this.context).edit()
                    .putBoolean("com.vivo.unionsdk.IS_LOGIN", type == 0 && userInfo != null).commit();
        }

        if (callbacks != null) {
            Iterator iter = callbacks.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                ProgressListener callback = (ProgressListener) entry.getValue();
                if (callback == null) {
                    continue;
                }
                if (entry.getKey() != null && entry.getKey() instanceof String) {
                    l.ᚓ("WebManager", "callbackKey = " + (String) entry.getKey());
                }
                l.ᚓ("WebManager", "callback = " + callback.toString());
                // Type 0 with a user completes and reports. Type 2 passes info to onProgress
                // without a report. Anything else, including type 0 with a null user, calls
                // onReady.
                if (type == 0 && userInfo != null) {
                    callback.onComplete(userInfo.getOpenId(), userInfo.getToken(), userInfo.getUsername());
                    reportCallback(type, userInfo.getUserId(), userInfo.getToken());
                } else if(type == 2){
                    callback.onProgress(info);
                }else {
                    callback.onReady();
                    reportCallback(type, null, null);
                }
            }
        }
    }

    private void reportCallback(int loginType, String uuid, String openId) {
        String status = "1";
        // Type 0 gives "0", type 2 gives null, and any other type gives "1". notifyCallbacks never
        // passes type 2, so in practice this is "0" or "1". For example, type 0 with a null user
        // calls onReady yet still reports "0".
        if (loginType == 0) {
            status = "0";
        } else if (loginType != 2) {
            status = "1";
        } else {
            status = null;
        }
    
        HashMap params = new HashMap();
        params.put("key", "197");
        params.put("custom1", status);
        params.put("custom2", "5");
    
        PayRequestHelper.putExtraParams(params,context, appType, packageName, uuid, openId);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /** Fills in the signed-in account's openid where the account cookie lacked it. */
    public void setOpenId(String openId) {
        // Does nothing when no user has been set.
        if (userInfo != null) {
            userInfo.setOpenid(openId);
        }
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void registerCallback(Activity from, ProgressListener callback) {
        if (from == null) {
            return;
        }
        if(callbacks == null){
            callbacks = new HashMap();
        }
        // A second registration from the same activity class replaces the earlier callback.
        callbacks.put(from.getClass().getCanonicalName(), callback);
    }

    /**
     * Returns its argument so a caller can assign and use the activity in one expression.
     */
    public static Activity setActivity(WebManager webManager, Activity activity){
        webManager.activity = activity;
        return activity;
    }

    public static Activity getActivity(WebManager webManager){
        return  webManager.activity;
    }

    public static boolean setLoginFlag(WebManager webManager, boolean flag){
        webManager.loginFlag = flag;
        return flag;
    }
}
