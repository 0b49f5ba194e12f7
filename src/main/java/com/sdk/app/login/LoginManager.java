/*
 * Holds one process-wide set of login and SDK init state. init stores a SessionConfig, fills it
 * from manifest metadata and builds the init callback. initSdk, or reloadSdk once privacy consent
 * exists, hands that callback to AdSdkEntry. When the SDK reports success, the callback runs
 * either a caller-set Action or one of the WeChat login paths, which request a profile through the
 * user session and report through notifyInitResult. Registered ResultListeners receive each result
 * and are dropped after a success; initResult, loginStatus, retryCount and config are shared by
 * all of these steps and their async callbacks.
 */
package com.sdk.app.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.MemberInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.TemplateConfig;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.model.ApiResponse;
import app.sdk.impl.loader.NetworkLoaderImpl;
import app.sdk.impl.loader.AdLoaderImpl;
import app.sdk.impl.loader.ConfigLoaderImpl;
import app.sdk.impl.loader.ReportEventLoaderImpl;
import app.sdk.impl.loader.DataLoaderImpl;
import com.sdk.app.loader.StatisticsLoaderImpl;
import app.splash.PrivacyActivity;
import app.sdk.core.splash.SplashManager;
import com.dailytravel.dot.R;
import net.jalvovia.HttpRequest;

import app.home.UserCenterRepository;
import app.home.UserInfo;
import app.home.ApiUrls;

import ads.AdSdkEntry;
import ads.AdSdkInitConfig;
import ads.UserSession;
import ads.AdEventCallback;

import app.util5.ToastUtil;
import app.util.DeviceInfo;

import app.bridge3.ServiceLocator;
import app.bridge3.AppHelper;
import app.bridge3.SensorsTracker;

import app.session.DefaultResultListener;
import app.session.SessionConfig;
import app.session.Action;
import app.session.ResultListener;

import app.share.LoginState;
import app.module.ModuleManager;
import app.config6.ConfigManager;

import callback.ResultCallback;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 登陆管理
 */
public class LoginManager {
    /**
     * Tag for the log lines of this class; the lifecycle observer logs under its own tag instead.
     */
    private static final String logTag = "nvlwrous8";
    /**
     * Eagerly created singleton; with the private constructor, every caller of getInstance shares
     * the state below.
     */
    private static final LoginManager INSTANCE = new LoginManager();
    /**
     * Static and driven by the process lifecycle observer: true after ON_START, false after
     * ON_STOP, null before the first event.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();


    /**
     * Listeners waiting for an init result. addCallback skips duplicates, notifyInitResult
     * delivers to each and clears the list only after a success, and resetState empties it.
     */
    private final List<ResultListener> callbacks = new ArrayList<>();

    /**
     * null未初始化，false初始化失败，true初始化成功
     */
    private Boolean initResult = null;
    /**
     * 登录状态：0 初始，1 本地没有openId，3 登录失败，4 登录中
     */
    private byte loginStatus = 0;

    /**
     * Set by init and required by initSdk. init and getWeChatAppId write derived values (app name,
     * server url, names, region) back into this same object, so the caller's config sees them too.
     */
    private SessionConfig config;

    /**
     * 标记用户是否允许sdk初始化
     */
    private boolean permissionGranted;

    /**
     * Only stored and returned here; resetState clears it on each init.
     */
    private ResultCallback userProfile;
    /**
     * 绑定微信信息失败后的重试次数
     */
    private int retryCount;

    /**
     * When set, replaces the built-in login choice after a successful SDK init. resetState clears
     * it, so setLoginListener only takes effect when called after init.
     */
    private Action loginListener;

    private boolean initialized = false;

    private LoginManager() {
    }


    /**
     * Observes the whole process rather than one activity, so the flag changes only as the app as
     * a whole enters or leaves the foreground. Each init run in the main process adds one more
     * observer.
     */
    private void registerLifecycleObserver() {

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                Log.i("TEST_SDK", "onForeground");
                // LiveData.setValue must run on the main thread; process lifecycle events are
                // delivered there.
                loginState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                Log.i("TEST_SDK", "onBackground");
                loginState.setValue(false);
            }
        });
    }


    /**
     * Only registers the mini-program launch handler; the init success callback also calls it.
     */
    public static void initWeChat(Context context) {
        registerWeChatApi(context);
    }

    /**
     * Returns the meta-data value as text, so a missing key gives the string "null". A failed
     * lookup, including absent metaData, is logged and returns null.
     */
    private static String readUmengChannel(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(logTag, "获取友盟渠道失败:" + e.getMessage());
        }
        return null;
    }

    /**
     * Does nothing when no WeChat app id resolves. Otherwise the session gets a callback that,
     * each time it fires with a user name and path, creates an IWXAPI and asks it to open that
     * release mini program.
     */
    private static void registerWeChatApi(Context context) {
        UserSession userSession = AdSdkEntry.getSession();
        // getWeChatAppId reads config, so init must have run before this.
        String weChatAppId = LoginManager.getInstance().getWeChatAppId(context);
        Log.d(logTag, "initWeChat:" + weChatAppId);
        if (!TextUtils.isEmpty(weChatAppId)) {
            userSession.addLoginCallback((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;
                iwxapi.sendReq(req);
            });
        }
    }

    /**
     * Consent is judged only by whether the privacy screen has been shown.
     */
    private static boolean checkPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }



    private Set<String> loginExcludes = new HashSet<>();


    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginState;
    }

    /**
     * A null value, before any lifecycle event, counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    /**
     * Not validated; any byte is stored, and isLoginStatusValid also accepts 2.
     */
    public void setLoginStatus(byte loginStatus) {
        this.loginStatus = loginStatus;
    }


    public byte getLoginStatus() {
        return loginStatus;
    }

    public ResultCallback getUserInfo() {
        return userProfile;
    }

    /**
     * 设置登陆回调
     */
    public void setLoginListener(Action action) {
        this.loginListener = action;
    }

    public void setUserInfo(ResultCallback callback) {
        userProfile = callback;
    }

    public SessionConfig getConfigInstance() {
        return config;
    }


    /**
     * Starts init again when initSdk stopped before consent. It acts only in the main process and
     * only while permissionGranted is false. Unlike initSdk, it neither rebuilds AdSdkInitConfig
     * nor calls AdSdkEntry.init; it passes the existing callback to AdSdkEntry.registerCallback.
     */
    public void reloadSdk(Context context) {
        if (!DeviceInfo.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        // Throws when init has not run in this process, since only init creates the callback.
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        // Returning here leaves permissionGranted false, so a later call can try again.
        if (ServiceLocator.getBridge().isBlocked()) {
            return;
        }
        Log.d(logTag, "reloadSdk");

        // Set first so repeated calls stop at the earlier check; initResult is cleared so
        // listeners added meanwhile are queued rather than answered with an old result.
        permissionGranted = true;
        initResult = null;
        AdSdkEntry.registerCallback(initCallback);
    }

    /**
     * Codes are compared against AppHelper.getCodeName in autoLogin. Entries only accumulate:
     * resetState does not clear this set, and a null argument throws.
     */
    public void addLoginExcludes(Set<String> excludeChannels) {
        loginExcludes.addAll(excludeChannels);
    }


    /**
     * After a success the listener is answered at once and not stored. After a failure it is
     * answered with false and still stored, so it also hears the next attempt. Example:
     * initResult=false gives onResult(false), then the listener joins callbacks. With no result
     * yet it is only stored.
     */
    public void addCallback(ResultListener callback) {
        if (initResult != null) {
            callback.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }

        // contains uses equals, so the same listener is kept once.
        if (!callbacks.contains(callback)) {
            Log.i(logTag, "addCallback:" + Thread.currentThread().getName());
            callbacks.add(callback);
        }

    }

    /**
     * Each listener gets the message first, then the flag. The message is null on the login
     * success path. After a failure the list is kept so listeners hear the retry.
     */
    public void notifyInitResult(boolean result, String resultMsg) {
        initResult = result;

        Log.i(logTag, "notifySdkInitResult:[success=" + result + "]-[message=" + resultMsg + "]-"
                + Thread.currentThread().getName());
        for (ResultListener callback : callbacks) {
            callback.onMessage(resultMsg);
            callback.onResult(result);
        }
        if (result) {

            Log.i(logTag, "clear Callback:" + Thread.currentThread().getName());
            // 初始化成功后清空所有注册回调
            callbacks.clear();
        }
    }

    /**
     * Null, meaning no result yet, counts as not successful.
     */
    public boolean isInitSuccess() {
        return initResult != null && initResult;
    }

    /**
     * Built by init; initSdk and reloadSdk throw while it is still null.
     */
    private AdEventCallback initCallback;

    /**
     * Skipped outside the main process or once init has succeeded. Without consent it only records
     * permissionGranted=false and returns, leaving reloadSdk to start the SDK later.
     */
    public void initSdk(Application application) {
        if (DeviceInfo.isMainProcess(application) && !isInitSuccess()) {
            permissionGranted = checkPermission(application);
            Log.d(logTag, "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议"));
            if (!permissionGranted) {
                return;
            }
            // Both are set by init, so calling this before init throws.
            if (config == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            // Extras stay null unless the clickedPrivacyPolicy preference is true, in which case
            // they carry pa=1.
            Map<String, Object> extra = null;
            if(QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")){
                extra = new HashMap<>();
                extra.put("pa", 1);
            }
            // Stays empty when the config has no extras JSON, and optString also gives empty for a
            // missing key, so both cases pass the same value.
            String tdAppKey = "";
            if (config.getExtras() != null) {
                tdAppKey = config.getExtras().optString("TD_APP_KEY");
            }

            // Most fields come from the SessionConfig prepared in init; the version string and the
            // single excluded code are fixed.
            AdSdkInitConfig adSlot = new AdSdkInitConfig.Builder()
                    .appId(config.getAppId())
                    .appName(config.getAppName())
                    .channel(config.resolveEndpoint())
                    .version("5.8.3-GAME")
                    .packageName(application.getPackageName())
                    .displayName(config.getDisplayName())
                    .offline(config.isOffline())
                    .autoRefresh(config.isAutoRefresh())
                    .provider(config.getProvider())
                    .policy(config.getPolicy())
                    .extras(extra)
                    .tdAppKey(tdAppKey)
                    .excludes(new HashSet<String>() {{
                        add("20002");
                    }})
                    .build();
            // Cleared so listeners added while init is in flight are queued instead of answered
            // with an earlier failure.
            initResult = null;
            AdSdkEntry.init(application, adSlot, initCallback);
        } else {
            Log.d(logTag, "initSdk: return");
         }
    }


    /**
     * Installs the statistics and report loaders in every process; the rest runs only in the main
     * process. resetState runs before the new config is stored, so listeners, status and
     * loginListener from any earlier session are dropped. The callback built here keeps the
     * Application for the later login calls.
     */
    public void init(Application application, SessionConfig config) {

        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if(!DeviceInfo.isMainProcess(application)){
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        resetState();
        registerLifecycleObserver();
        this.config = config;

        // An empty app name falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getAppName())) {
            this.config.setAppName(application.getString(R.string.app_name));
        }

        // Channel from manifest meta-data, or the HumeSDK channel when that value is "0"; it can
        // be null if the lookup failed.
        this.config.setDefaultServerUrl(getChannel(application));
        // Manifest values, when present, override these fields of the caller's config.
        String appId = DeviceInfo.getMetaDataValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setFallbackName(appId);
        }
        String appMd5 = DeviceInfo.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setDisplayName(appMd5);
        }

        /* 定义SDK初始化回调 */
        initCallback = new AdEventCallback() {
            // Failure path: resets loginStatus to 0 and reports the prefixed message as a failure
            // to every waiting listener.
            @Override
            public void onEvent(String errorMsg) {
                setLoginStatus((byte) 0);
                Log.e(logTag, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onClosed() {
                Log.d(logTag, "onQfqInitSucceed");
                if (loginListener != null) {
                    loginListener.execute();
                } else {
                    if (LoginManager.this.config.isSecure() && (
                            ServiceLocator.getBridge().isAppOpen() || !LoginManager.this.config.isHidden())) {
                        autoLogin(application);
                    } else {
                        Log.e(logTag, "开始登录 ");
                        loginWithWeChat(application, null);
                    }
                }
                initWeChat(application);
            }
        };
        // Lets reloadSdk tell whether consent already existed when init ran.
        permissionGranted = checkPermission(application);
        Log.i(logTag, "init:[permissionFlag=" + permissionGranted + "]");
    }

        /**
         * Uses a fresh login (null openId) when the current code name is in loginExcludes, and the
         * cached openId otherwise. Example: excludes {"a"} with getCodeName() "a" gives
         * loginWithWeChat(context, null).
         */
        private void autoLogin (Context context){
            boolean inExecute = false;
            if (loginExcludes.size() != 0) {
                for (String remark : loginExcludes) {
                    if (remark.equals(AppHelper.getCodeName())) {
                        inExecute = true;
                        break;
                    }
                }
            }
            if (inExecute) {
                loginWithWeChat(context, null);
            } else {
                loginWithCachedOpenId(context);
            }
        }

        /**
         * Reads the openId saved under login_wx_openid; logout blanks it. With none it sets status
         * 1 and reports failure, and listeners stay registered.
         */
        public void loginWithCachedOpenId (Context context){
            String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
            if (TextUtils.isEmpty(openId)) {
                loginStatus = 1;
                notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            } else {
                loginWithWeChat(context, openId);
            }
        }

        /**
         * Resets the per-session fields only; config, initCallback, loginExcludes and the static
         * foreground flag keep their values.
         */
        private void resetState () {
            callbacks.clear();
            initResult = null;
            loginStatus = 0;
            retryCount = 0;
            permissionGranted = false;
            userProfile = null;
            loginListener = null;
        }


        /**
         * True only for 1, 2 and 3; the initial 0 and the in-progress 4 return false.
         */
        public boolean isLoginStatusValid () {
            if (loginStatus == 1 || loginStatus == 2 || loginStatus == 3) {
                return true;
            }
            return false;
        }


        /**
         * Sets status 4 and asks the session for a profile with the given openId (null for a fresh
         * login) and empty extras. In this code, onSessionError is the signed-in path and
         * onProfileLoaded is the failure path.
         */
        public void loginWithWeChat (Context context, String openId){
            loginStatus = 4;
            JSONObject extras = new JSONObject();

            AdSdkEntry.getSession().requestProfile(openId, extras, new UserSession.SessionCallback() {

                // Parses message as JSON for an ApiResponse of UserInfo. A model showing WeChat
                // bound marks LoginState logged in; otherwise a secure config tries to bind the
                // stored WeChat details. It then stores the wallet, starts the user fetch,
                // refreshes SDK info and reports success, which clears the listeners.
                @Override
                public void onSessionError(MemberInfo memberInfo, String message) {
                    SensorsTracker.uploadDeviceProfile(false);
                    ApiResponse<UserInfo> apiResponse =
                            QfqStringUtil.fromJson(message, new TypeToken<ApiResponse<UserInfo>>() {}.getType());
                    if (apiResponse != null && apiResponse.model != null && apiResponse.model.isWechatBound()) {
                        LoginState.getInstance().setLoggedIn(true);
                    } else{
                        if (config.isSecure()) {
                            bindWeChatInfo(context);
                        }
                    }
                    checkMemberFlag();
                    Log.d(logTag, "登录成功 loggingIn:[userInfoStr=" + message + "]");

                    // True whenever a model was parsed; that wallet is stored now, and
                    // fetchUserInfo may replace it when its response arrives.
                    boolean isFirstReg = (apiResponse != null && apiResponse.model != null);
                    if (isFirstReg) {
                        UserCenterRepository.getInstance().setWallet(apiResponse.model);
                    }

                    LoginManager.getInstance().fetchUserInfo(context);
                    LoginManager.getInstance().refreshSdkInfo();
                    // Called last, so listeners hear success only after the wallet and SDK info
                    // are set.
                    LoginManager.getInstance().notifyInitResult(true, null);
                }

                @Override
                public void onProfileLoaded(String errorMsg) {
                    Log.e(logTag, "loginFailed:[errorMsg=" + errorMsg + "]");
                    // Goes through loginFailed, which sets status 3 and keeps the listeners for a
                    // retry.
                    LoginManager.getInstance().loginFailed("用户登陆失败：" + errorMsg);
                }
            });
        }

        /**
         * Sets status 3 and reports failure; the listeners remain registered.
         */
        public void loginFailed (String message){
            loginStatus = 3;
            notifyInitResult(false, message);
        }


        /**
         * Updates the shared SDK info object when one exists, then builds a fresh QfqSdkInfo from
         * config and AppHelper, attaches the four loaders, hands it to QfqBaseInitializer and
         * stores its JSON in the default MMKV under QfqSdkInfo.
         */
        private void refreshSdkInfo () {
            QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
            if (info != null) {
                info.setAppChannel(config.resolveEndpoint());
                info.setTurn(AppHelper.getTurn2());
                info.setAdTurn(AppHelper.getAdTurn2());
                info.setAppOpen(ServiceLocator.getBridge().isAppOpen());
                info.setMemberId(AppHelper.getChannel());
                info.setCsjId(AppHelper.getAndroidId());
                info.setAdPopConfirm(AppHelper.isOnline());
            }
            info = new QfqSdkInfo();
            info.setDebug(config.isOffline());
            info.setAppId(config.getAppId());
            info.setAppName(config.getAppName());
            info.setAppChannel(config.resolveEndpoint());
            info.setTurn(AppHelper.getTurn2());
            info.setAdTurn(AppHelper.getAdTurn2());
            info.setAppOpen(ServiceLocator.getBridge().isAppOpen());
            info.setMemberId(AppHelper.getChannel());
            info.setCsjId(AppHelper.getAndroidId());
            info.setLogEnabled(config.isVerbose());
            // Written into the config extras before setCustomConfig, so the extras handed over
            // include teenagerMode and deviceId.
            config.putExtra("teenagerMode", config.isOptedOut());
            config.putExtra("deviceId", AppHelper.getSessionId());
            info.setCustomConfig(config.getExtras());
            info.setQfqAdLoader(new AdLoaderImpl());
            info.setQfqDataLoader(new DataLoaderImpl());
            info.setQfqNetworkLoader(new NetworkLoaderImpl());
            info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
            info.setAdPopConfirm(AppHelper.isOnline());
            QfqBaseInitializer.notifySdkInitSuccess(info);
            MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
        }

        /**
         * Blanks the cached openId so the next auto login ends with status 1, flags account
         * closure when asked, resets result, status and retry count, and restarts the splash flow.
         * Listeners, config and the other WeChat prefs are kept.
         */
        public void logout (Context context,boolean closeAccount){
            QfqPreferencesUtil.putString(context, "login_wx_openid", "");
            if (closeAccount) {
                QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
            }
            LoginManager.getInstance().initResult = null;
            LoginManager.getInstance().loginStatus = 0;
            LoginManager.getInstance().retryCount = 0;
            SplashManager.startDefaultSplash(context);
        }

        /**
         * Posts to v1/getuser; a non-null user replaces the wallet, and errors are left to the
         * base callback.
         */
        public void fetchUserInfo (Context context){
            HttpRequest.postRequest(ApiUrls.getBaseUrl(), "v1/getuser")
                    .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                        @Override
                        public void onSuccess(UserInfo userInfo) {
                            super.onSuccess(userInfo);
                            if (userInfo != null) {
                                UserCenterRepository.getInstance().setWallet(userInfo);
                            }
                        }
                    });
        }

        /**
         * Returns early in three cases. If the bound flag is saved, details are stored and the
         * wallet shows bound, it marks logged in. Missing or unparseable details mark logged out.
         * Otherwise it sends the stored WeChat profile fields to share/bindwechat.
         */
        public void bindWeChatInfo (Context context){
            String wxInfoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
            boolean loggedInBefore = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
            UserInfo userInfo = UserCenterRepository.getInstance().getWallet();
            if (loggedInBefore && !TextUtils.isEmpty(wxInfoDetail) && userInfo != null && userInfo.isWechatBound()) {
                LoginState.getInstance().setLoggedIn(true);
                return;
            }
            if (TextUtils.isEmpty(wxInfoDetail)) {
                LoginState.getInstance().setLoggedIn(false);
                return;
            }
            JSONObject jsonObject = null;
            try {
                // A parse failure leaves jsonObject null, which the next check turns into logged
                // out.
                jsonObject = new JSONObject(wxInfoDetail);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (jsonObject == null) {
                LoginState.getInstance().setLoggedIn(false);
                return;
            }
            // Kept for the callbacks, which copy the avatar and nickname into the wallet once
            // binding is confirmed.
            final String headImgUrl = jsonObject.optString("headimgurl");
            final String nickname = jsonObject.optString("nickname");
            HttpRequest.getRequest(ApiUrls.getBaseUrl(), "share/bindwechat")
                    .addParam("wechatId", getWeChatAppId(context))
                    .addParam("openId", jsonObject.optString("openid"))
                    .addParam("unionId", jsonObject.optString("unionid"))
                    .addParam("nickname", jsonObject.optString("nickname"))
                    .addParam("sex", jsonObject.optInt("sex"))
                    .addParam("province", jsonObject.optString("province"))
                    .addParam("city", jsonObject.optString("city"))
                    .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                    .addParam("country", jsonObject.optString("country"))
                    .addParam("language", jsonObject.optString("language"))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            if ("该微信号已绑定，无需重复绑定".equals(error)) {
                                setWeChatInfo(headImgUrl, nickname);
                                LoginState.getInstance().setLoggedIn(true);
                                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                            } else {
                                if (retryCount == 0) {
                                    retryCount++;
                                    bindWeChatInfo(context);
                                } else {
                                    ToastUtil.show(context, error);
                                    LoginState.getInstance().setLoggedIn(false);
                                }
                            }
                            Log.d(logTag, "bindWechatInfoError memberId:" + AppHelper.getChannel() + " error:" + error);
                            QfqStatistics.create("wechatLogin")
                                    .params("login_state", "memberId:" + AppHelper.getChannel() + " error:" + error)
                                    .send();
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                            setWeChatInfo(headImgUrl, nickname);
                            LoginManager.getInstance().fetchUserInfo(context);
                            LoginState.getInstance().setLoggedIn(true);
                        }
                    });
        }

        /**
         * Example: manifest channel "0" with HumeSDK channel "abc" gives "abc"; "0" with an empty
         * HumeSDK channel stays "0"; any other value, including null, comes back unchanged.
         */
        private static String getChannel(Context context)
        {
            String channel = readUmengChannel(context);
            if ("0".equals(channel)) {
                String channel2 = HumeSDK.getChannel(context);
                if (!TextUtils.isEmpty(channel2)) {
                    channel = channel2;
                }
            }
            return channel;
        }

        /**
         * Does nothing when no wallet is loaded; otherwise it marks the wallet bound and sets its
         * avatar and nickname in place.
         */
        private void setWeChatInfo (String headImgUrl, String nickname){
            if (UserCenterRepository.getInstance().getWallet() != null) {
                UserCenterRepository.getInstance().getWallet().wechatBound = 1;
                UserCenterRepository.getInstance().getWallet().icon = headImgUrl;
                UserCenterRepository.getInstance().getWallet().nickname = nickname;
            }
        }

        /**
         * Acts only for a started config and a new member with no share code. Clipboard text is
         * sent to v1/bindsharecode, and on success it is stored on whatever wallet is current
         * then.
         */
        public void bindShareCode (Context context){
            UserInfo userInfo = UserCenterRepository.getInstance().getWallet();
            if (config.hasStarted() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
                String shareCode = DeviceInfo.getSafeClipboardText(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    HttpRequest.getRequest(ApiUrls.getBaseUrl(), "v1/bindsharecode")
                            .addParam("shareCode", shareCode)
                            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    super.onSuccess(jsonObject);
                                    UserCenterRepository.getInstance().getWallet().shareCode = shareCode;
                                }
                            });
                }

            }
        }

        /**
         * Runs only when the config extras set needPlatformFlag to true. It skips the check once
         * MMKV holds true under the fixed prefix plus the platform parameter built from the app
         * version name.
         */
        private void checkMemberFlag (){
            JSONObject extras = config.getExtras();
            if (extras == null || !extras.optBoolean("needPlatformFlag")) {
                return;
            }
            String param = QfqStringUtil.format("platform=%s", AppHelper.getVersionName());
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + param, false)) {
                return;
            }
            UserCenterRepository.getInstance().checkMemberFlag(100, param, DefaultResultListener.INSTANCE);
        }

        /**
         * Returns the config's region value when it is non-empty. Otherwise it takes the WeChat
         * app id from the navigation TemplateConfig and writes it back to config so later calls
         * skip the lookup. Without either source it returns what getRegion gave. config must be
         * set, so init has to run first.
         */
        public String getWeChatAppId (Context context){
            String s = config.getRegion();
            if (!TextUtils.isEmpty(s)) {
                return s;
            }
            TemplateConfig adConfig = ModuleManager.getInstance().getNavigationConfig();
            if (adConfig != null) {
                s = adConfig.getWeChatAppID();
                this.config.setRegion(s);
            }
            return s;
        }

        /**
         * Removes all three WeChat login prefs, while logout only blanks the openId.
         */
        public void clearWeChatPrefs (Context context){
            QfqPreferencesUtil.remove(context, "login_wx_openid");
            QfqPreferencesUtil.remove(context, "login_wx_info_detail");
            QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
        }

        /**
         * Clears the ConfigManager cache and then starts a prefetch, so the prefetch runs against
         * an empty cache.
         */
        public static void setPrivacyAgreed ( final boolean b){
            ConfigManager.clearCache();
            ConfigManager.prefetch();
        }
}
