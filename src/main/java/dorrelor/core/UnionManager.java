/*
 * A lazily created singleton holds everything plugin mode needs: the context and app settings from
 * init, the LoginResult binding, listener maps keyed by order or agreement number, and one request
 * kept while binding runs. Work from the payment policy is posted as task objects to a main-thread
 * Handler, and those tasks read and write this state through the static accessors that take the
 * instance. Results come back through the notify and set methods; each order result goes to a
 * single listener, which is removed from its map first. A failed bind posts ReinitTask, which
 * leads to reinit and the H5 policy.
 */
package dorrelor.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import account.LogoutManager;
import account.UserInfo;
import api.CookieResultCallback;
import api.SecretaryUnreadHandler;
import app.command.BaseCommand;
import app.command.CommandClient;
import app.command.HideDelayCommand;
import app.command.RestoreLoginStateCommand;
import app.device.DeviceHelper;
import app.order.ReOrderHelper;
import app.pay3.LoginResult;
import app.pay3.SdkTask;
import app.payment.ApkCommandData;
import app.payment.AssistSettingsCommand;
import app.payment.ChangeListener;
import app.payment.LifecycleListener;
import app.payment.ListCallback;
import app.payment.OrderResultListener;
import app.payment.PayCallback;
import app.payment.PayOrder;
import app.payment.PayRequest;
import app.payment.PayResultListener;
import app.payment.ProgressListener;
import app.payment.ResultListener;
import app.payment.StatusCallback;
import app.payment.ViewState;
import channel.PrefsStore;
import dorrelor.callback.OrderInfoListener;
import dorrelor.callback.ResultCodeListener;
import webconnector.PaymentCallback;

/**
 * The union SDK's client in plugin mode: it talks to the vivo game plugin (com.vivo.sdkplugin)
 * through CommandClient, keeps what the plugin reports, and hands results to the listeners the
 * app registered. When the plugin cannot be bound, it degrades to the H5 policy and passes a
 * pending payment on to it.
 */
public class UnionManager implements PaymentCallback, SdkTask.Callback {
    private static final String TAG = "UnionManager";
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    /**
     * A shared counter for nextId; incrementAndGet keeps ids unique across threads, starting from
     * 1.
     */
    private static final AtomicInteger ids = new AtomicInteger();
    /**
     * Created on the first getInstance, which is synchronized so two threads cannot create two
     * instances.
     */
    private static UnionManager instance;

    /**
     * Every posted task runs on the main thread in the order it was posted, whichever thread
     * called in.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Session session = new Session();
    private final LoginChecker loginChecker = new LoginChecker();
    private final Feature feature = new Feature();
    /**
     * Order listeners keyed by the id that dispatchOrder reads from OrderResultInfo; each is
     * removed when used, so it answers once.
     */
    private final Map<String, OrderResultListener> listenerMap = new HashMap<>();
    /**
     * Sign callbacks keyed by the game's agreement number, looked up and removed in
     * reportAgreementResult.
     */
    private final Map<String, ResultListener> loginCallbacks = new HashMap<>();
    /**
     * Checked before listenerMap in dispatchOrder, so a keyed payment takes the result ahead of an
     * order listener with the same key.
     */
    private final Map<String, PayResultListener> payCallbacks = new HashMap<>();
    /**
     * Null until a task sets it; registeredListeners treats null as having no listeners.
     */
    private HashMap<String, HashSet<ProgressListener>> registerMap;

    private Context context;
    private String appId;
    private boolean debug;
    /**
     * 1 until init replaces it with viewState's index; it is passed to each bind and returned by
     * getChannelId.
     */
    private int appType = 1;
    /**
     * Created once per bind attempt in bindPlugin; isReady needs both this and its service to be
     * non-null.
     */
    private LoginResult sdkTask;
    /**
     * True from bindPlugin until onResult, so a second call while a bind is running does nothing.
     */
    private boolean binding;
    private ReOrderHelper orderHelper;

    private Activity hostActivity;
    /**
     * pendingActivity, request, callback, orderInfo and listener hold a single request made while
     * the plugin was not bound; onResult or reinit replays it, and clearStale drops all five.
     */
    private Activity pendingActivity;
    private int state;
    private int resultCode;
    private AssistSettingsCommand request;
    private ResultListener callback;
    private PayOrder orderInfo;
    private Object listener;
    private PayCallback payCallback;
    private boolean vibrateEnabled = true;
    private boolean configChanging;
    private boolean loggedIn;

    private ResultCodeListener authCallback;
    private OrderInfoListener orderInfoListener;

    private UserInfo userInfo;
    private int loginType;
    private int enableState;
    private int privacyState;
    private int assistX;
    private int assistY;
    private int secretaryUnread;
    private boolean secretaryEnabled;
    private String checkedAppId;
    private boolean realName;
    private int age;

    public static synchronized UnionManager getInstance() {
        if (instance == null) {
            instance = new UnionManager();
        }
        return instance;
    }

    // ---- state the plugin-mode tasks read and write ----

    public static boolean isDebug(UnionManager m) {
        return m.debug;
    }

    public static Context getContext(UnionManager m) {
        return m.context;
    }

    public Context getContext() {
        return context;
    }

    public static String getPackageName(UnionManager m) {
        // Needs init first, because context stays null until then.
        return m.context.getPackageName();
    }

    /** Plugin bound and its service connected. */
    public boolean isReady() {
        return sdkTask != null && sdkTask.getService() != null;
    }

    public static boolean isActive(UnionManager m) {
        return m.isReady();
    }

    public static boolean isAvailable(UnionManager m) {
        return m.isReady();
    }

    public static boolean isSessionValid(UnionManager m, boolean allowExpired) {
        // allowExpired true accepts an expired binding, while false needs a live one; both need
        // isReady.
        return m.isReady() && (allowExpired || !m.sdkTask.isExpired());
    }

    public static void setState(UnionManager m, int state) {
        m.state = state;
    }

    public static int getState(UnionManager m) {
        return m.state;
    }

    /** Sets whether the plugin is owed word of the next configuration change; answers whether it was. */
    public static boolean setConfigChanging(UnionManager m, boolean changing) {
        // For example, after setConfigChanging(m, true), the next call with false returns true and
        // clears the flag, so any further call with false returns false.
        boolean owed = m.configChanging;
        m.configChanging = changing;
        return owed;
    }

    /** The game signed a user in itself (UserLoginTask): there is a sign-in to renew. */
    public static void setLoggedIn(UnionManager m, boolean loggedIn) {
        m.loggedIn = loggedIn;
    }

    public static void onLoginDone(UnionManager m, Activity activity) {
        l.ᚓ(TAG, "login done, activity = " + activity);
    }

    /** The game's process ends (ExitHookTask): a bound plugin is told to take its assist away. */
    public static void reportExit(UnionManager m, int state, long hideDelay, String reason) {
        l.㲒(TAG, "exit, state = " + state + ", reason = " + reason);
        // Only a bound plugin is told; when unbound, the exit is logged and nothing is sent.
        if (m.isReady()) {
            HideDelayCommand command = new HideDelayCommand();
            command.setHideDelay(hideDelay, reason);
            // The command goes to the plugin under the game's own package name.
            CommandClient.getInstance().sendCommandToServer(m.context.getPackageName(), command);
        }
    }

    public static void setResultCode(UnionManager m, int code) {
        m.resultCode = code;
    }

    public static int nextId() {
        return ids.incrementAndGet();
    }

    public static Session getLoginState(UnionManager m) {
        return m.session;
    }

    public static LoginChecker getLoginChecker(UnionManager m) {
        return m.loginChecker;
    }

    public static Map<String, ResultListener> getLoginCallbacks(UnionManager m) {
        return m.loginCallbacks;
    }

    public static Map<String, OrderResultListener> getListenerMap(UnionManager m) {
        return m.listenerMap;
    }

    public static HashMap<String, HashSet<ProgressListener>> getRegisterMap(UnionManager m) {
        return m.registerMap;
    }

    public static void setRegisterMap(UnionManager m, HashMap<String, HashSet<ProgressListener>> map) {
        m.registerMap = map;
    }

    public static ReOrderHelper getSubmitter(UnionManager m) {
        return m.orderHelper;
    }

    public static Feature getVibrator(UnionManager m) {
        return m.feature;
    }

    public static Feature getVibrateHelper(UnionManager m) {
        return m.feature;
    }

    public Feature getFeatures() {
        return feature;
    }

    public static boolean isVibrateEnabled(UnionManager m) {
        return m.vibrateEnabled;
    }

    public static Activity getHostActivity(UnionManager m) {
        return m.hostActivity;
    }

    public Activity getTopActivity() {
        return hostActivity;
    }

    /** Keeps the activity and binds the plugin for it. */
    public static void bindActivity(UnionManager m, Activity activity) {
        // The activity is kept even when bindPlugin returns early because a bind is already
        // running or done.
        m.hostActivity = activity;
        m.bindPlugin();
    }

    public static void startAuth(UnionManager m, Activity activity) {
        bindActivity(m, activity);
    }

    public static void setActivity(UnionManager m, Activity activity) {
        // setActivity and storeActivity both set the activity that a kept request will run on.
        m.pendingActivity = activity;
    }

    public static void storeActivity(UnionManager m, Activity activity) {
        m.pendingActivity = activity;
    }

    public static void setRequest(UnionManager m, AssistSettingsCommand request) {
        m.request = request;
    }

    public static void setCallback(UnionManager m, ResultListener callback) {
        m.callback = callback;
    }

    public static void setOrderInfo(UnionManager m, PayOrder orderInfo) {
        m.orderInfo = orderInfo;
    }

    public static void setListener(UnionManager m, Object listener) {
        m.listener = listener;
    }

    public static void setPayCallback(UnionManager m, PayCallback callback) {
        m.payCallback = callback;
    }

    public static Map<String, PayResultListener> getPayCallbacks(UnionManager m) {
        return m.payCallbacks;
    }

    public static CurrentTask getCurrentTask(Activity activity) {
        // A new wrapper on each call; nothing is bound until execute runs.
        return new CurrentTask(activity);
    }

    public SdkTask getSdkTask() {
        return sdkTask;
    }

    /** Hands a status to the callback of the last checkUpdate. */
    public static void notifyState(Activity activity, int code) {
        // The callback is cleared before it is called, so a status is delivered once, and a later
        // notifyState with no new callback set does nothing.
        PayCallback callback = getInstance().payCallback;
        getInstance().payCallback = null;
        if (callback != null) {
            callback.onPayResult(code);
        }
    }

    /** The plugin's login dialog; without the plugin it answers as cancelled. */
    public void showDialog(Activity activity, ChangeListener dialogListener) {
        if (isReady()) {
            // With the plugin bound, the listener hears whether an account is held, together with
            // the current state value.
            dialogListener.onChanged(userInfo != null, state);
        } else {
            dialogListener.onCancel();
        }
    }

    public void dispatchResult(int code, OrderResultInfo info, OrderResultListener target) {
        // A null target drops the result quietly.
        if (target != null) {
            target.onOrderResult(code, info);
        }
    }

    public static UnionManager getCache() {
        return getInstance();
    }

    /** Drops the purchase-check callbacks still waiting for the plugin. */
    public void clearPending() {
        // A check still waiting then never hears its reply, because reportCode and sendPayOrder
        // find null.
        authCallback = null;
        orderInfoListener = null;
    }

    /** Drops a request kept while the plugin was not bound. */
    public void clearStale() {
        pendingActivity = null;
        request = null;
        callback = null;
        orderInfo = null;
        listener = null;
    }

    public static int getChannelId(Context context, String packageName) {
        // Answers the singleton's appType, which is 1 until init sets it.
        return getInstance().appType;
    }

    // ---- binding the plugin ----

    private void bindPlugin() {
        // Without init there is no context to bind with, and a bind that is running or finished is
        // not started again.
        if (context == null || binding || isReady()) {
            return;
        }
        binding = true;
        // The installed plugin's version code is read at bind time, and this manager is passed as
        // the SdkTask.Callback that receives onResult.
        sdkTask = new LoginResult(context, context.getPackageName(), appType,
                DeviceHelper.getInstalledVersionCode(context, PLUGIN_PACKAGE), this);
        // The new binding is handed to CommandClient before ActionTask is posted.
        CommandClient.getInstance().setRemoteService(sdkTask);
        handler.post(new ActionTask(this));
    }

    public SdkTask getAction() {
        return sdkTask;
    }

    /** Bind result: a bound plugin gets the kept request; otherwise the SDK starts again in H5 mode. */
    @Override
    public void onResult(int code) {
        // Cleared first so that bindPlugin can try again, whatever the outcome.
        binding = false;
        // Code 0 means success; any other code is passed to a posted ReinitTask.
        if (code == 0) {
            UserInfo kept = LogoutManager.getInstance().getUserInfo(context.getPackageName());
            if (kept != null) {
                // a newly bound plugin gets the account this client still holds
                RestoreLoginStateCommand restore = new RestoreLoginStateCommand();
                // The kept account is sent to the plugin before any kept request is posted below.
                restore.restoreInfo(kept);
                CommandClient.getInstance().sendCommandToServer(context.getPackageName(), restore);
            }
            // A kept sign request goes first; a kept order runs only when no sign request is
            // waiting, and each gets the activity it arrived with.
            if (request != null && callback != null) {
                handler.post(new LoginTask(this, request, callback, pendingActivity));
            } else if (orderInfo != null && listener instanceof OrderResultListener) {
                handler.post(new OrderResultTask(this, orderInfo, (OrderResultListener) listener, pendingActivity));
            }
            // Cleared after posting, since the posted tasks already hold what they need.
            clearStale();
            return;
        }
        // Posted rather than run here, so the degrade happens on the main thread after work
        // already queued.
        handler.post(new ReinitTask(this, code));
    }

    /** Degrades to the H5 policy and passes a kept order or sign request on. */
    public void reinit() {
        // The degrade happens first; then a kept order goes to VivoSdkManager's current policy
        // with the activity it arrived with.
        DegradeManager.getInstance().degrade();
        if (orderInfo != null && listener instanceof OrderResultListener) {
            VivoSdkManager.getInstance().getPolicy().startWebPay(pendingActivity, orderInfo, (OrderResultListener) listener);
        } else if (callback != null) {
            // A kept sign request is answered with -1 and no data.
            callback.onResult(-1, null);
        }
        clearStale();
    }

    // ---- results the plugin sends back (CommandClient actions, binder callbacks) ----

    private void dispatchOrder(int code, OrderResultInfo info) {
        // a payment asked for by key (PluginCheckTask) is answered under that key as its transNo
        PayResultListener payTarget = info == null ? null : payCallbacks.remove(info.ḑ());
        // Matched by the id from OrderResultInfo and removed, so it answers once, with the code as
        // a string and an empty third value.
        if (payTarget != null) {
            payTarget.onPayResult(info.ḑ(), String.valueOf(code), "");
            return;
        }
        OrderResultListener target = info == null ? null : listenerMap.remove(info.ḑ());
        // With no keyed listener, the single listener stored by setListener is used instead and
        // cleared, so it answers at most once; a null info always goes this way.
        if (target == null && listener instanceof OrderResultListener) {
            target = (OrderResultListener) listener;
            listener = null;
        }
        dispatchResult(code, info, target);
    }

    private static int toCode(String code) {
        // Codes arrive as strings; DeviceHelper.stringToInt converts them, with -1 as the fallback
        // value.
        return DeviceHelper.stringToInt(code, -1);
    }

    public void onPaySuccess(OrderResultInfo info, boolean pushBySdk) {
        // Every success path maps to code 0, the cancel paths to -1, and the failure paths keep
        // the plugin's own code.
        dispatchOrder(0, info);
    }

    public void notifySuccess(OrderResultInfo info, boolean pushBySdk) {
        dispatchOrder(0, info);
    }

    public void notifyResult(OrderResultInfo info, boolean pushBySdk) {
        dispatchOrder(0, info);
    }

    /** Pay cancelled by the user. */
    public void notifyResult(OrderResultInfo info, boolean pushBySdk, boolean recharge) {
        dispatchOrder(-1, info);
    }

    public void notifyCancel(OrderResultInfo info, boolean pushBySdk, boolean recharge) {
        dispatchOrder(-1, info);
    }

    public void notifyResultCode(OrderResultInfo info, String code, boolean pushBySdk) {
        dispatchOrder(toCode(code), info);
    }

    public void notifyFailure(OrderResultInfo info, String code, boolean pushBySdk) {
        dispatchOrder(toCode(code), info);
    }

    public void notifyPayFailed(OrderResultInfo info, String code, boolean pushBySdk) {
        dispatchOrder(toCode(code), info);
    }

    public void reportAgreementResult(String code, String agreementNo, String cpAgreementNo) {
        // Removed by the game's agreement number so each sign callback answers once; the plugin's
        // own agreement number is passed with the parsed code.
        ResultListener target = loginCallbacks.remove(cpAgreementNo);
        if (target != null) {
            target.onResult(toCode(code), agreementNo);
        }
    }

    /** The plugin's sign-in answer. */
    public void setUserInfo(UserInfo user) {
        userInfo = user;
        // Success here means only that an account came back; a null user is a finished sign-in
        // without one.
        session.status = new LoginSuccess(user != null);
        // Every listener in every set hears it: a user gives onComplete with id, token and name,
        // and no user gives onReady.
        for (ProgressListener l : registeredListeners()) {
            if (user != null) {
                l.onComplete(user.getOpenId(), user.getToken(), user.getUsername());
            } else {
                l.onReady();
            }
        }
    }

    /** Sign-in cancelled. */
    public void sendStatus(String status) {
        for (ProgressListener l : registeredListeners()) {
            // A cancelled sign-in reads as ready with no account, the same as setUserInfo with
            // null.
            l.onReady();
        }
    }

    public void reportStatus(String code) {
        onLogout(toCode(code));
    }

    public void onLogout(int code) {
        // The account, the login flag and the session status are all cleared before listeners hear
        // the code, so a listener reading state sees the user signed out.
        userInfo = null;
        loggedIn = false;
        session.clear();
        for (ProgressListener l : registeredListeners()) {
            l.onProgress(code);
        }
    }

    private List<ProgressListener> registeredListeners() {
        // A flat copy, so a listener may register or unregister during a callback without breaking
        // the loop; a listener in two sets is called twice.
        List<ProgressListener> all = new java.util.ArrayList<>();
        if (registerMap != null) {
            for (HashSet<ProgressListener> set : registerMap.values()) {
                all.addAll(set);
            }
        }
        return all;
    }

    /** Asks the plugin to renew the sign-in. */
    public void refresh() {
        // Posted, so the renewal runs on the main thread after work already queued.
        handler.post(new ReloginTask(this));
    }

    public void setOrderList(String orderList) {
        // Ignored until initOrderList has created the helper.
        if (orderHelper != null) {
            orderHelper.handleOrderJson(orderList);
        }
    }

    public void setLoginType(String type) {
        loginType = toCode(type);
    }

    public void setEnableState(int enableState) {
        this.enableState = enableState;
    }

    public void updateState(int privacyState) {
        this.privacyState = privacyState;
    }

    public void setAssistPosition(int x, int y) {
        assistX = x;
        assistY = y;
    }

    public void setSecretaryUnread(int unread) {
        secretaryUnread = unread;
    }

    public void applySecretary(boolean enabled, int mode) {
        secretaryEnabled = enabled;
        // The mode shares enableState with setEnableState, so whichever of the two runs later
        // wins.
        enableState = mode;
    }

    public void notifyAppIdChecked(String appId) {
        checkedAppId = appId;
    }

    public void notifyRealNameInfo(boolean realName, int age) {
        this.realName = realName;
        this.age = age;
    }

    public void onRealNameChanged(String packageName, String realNameType) {
        // Any non-empty type counts as real-name verified; age is left as it was.
        realName = !TextUtils.isEmpty(realNameType);
    }

    public void onCommunityInfoResult(boolean success, String nickname, String avatar) {
        l.ᚓ(TAG, "community info, success = " + success + ", nickname = " + nickname);
    }

    public String getFingerCode() {
        // Null before init, because the prefs need a context.
        return context == null ? null : PrefsStore.getInstance(context).getFingerOuterCode();
    }

    // ---- paid-game check: the plugin answers the purchase status and the game order ----

    public void authenticate(BaseCommand gameInfo, ResultCodeListener resultListener, String packageName) {
        // Only one check waits at a time; a second authenticate replaces the first listener, which
        // then never hears back.
        authCallback = resultListener;
        AuthenticManager.getInstance().dispatchCommand(packageName, gameInfo);
    }

    public void reportCode(int code) {
        // Cleared before the call, so a duplicate reportCode is dropped.
        ResultCodeListener target = authCallback;
        authCallback = null;
        if (target != null) {
            target.onResultCode(code);
        }
    }

    public void requestPay(BaseCommand params, OrderInfoListener orderListener, String packageName) {
        // The same single-slot rule as authenticate applies to order info.
        orderInfoListener = orderListener;
        AuthenticManager.getInstance().dispatchCommand(packageName, params);
    }

    public void sendPayOrder(PayOrder payOrder) {
        OrderInfoListener target = orderInfoListener;
        orderInfoListener = null;
        if (target != null) {
            target.onOrderInfo(payOrder);
        }
    }

    // ---- the payment policy in plugin mode ----

    @Override
    public void init(Context context, String appId, boolean debug, ViewState viewState) {
        // The component callbacks and the shutdown hook are added once, on the first init; later
        // inits only refresh the settings and try binding again.
        if (this.context == null) {
            context.getApplicationContext().registerComponentCallbacks(new ConfigChangeListener(this));
            // The hook thread runs ExitHookTask when the runtime shuts down in an orderly way.
            Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookTask(this)));
        }
        // The application context is kept instead of the caller's, so an activity passed in here
        // is not held.
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
        // getIndex becomes the app type passed with every bind and returned by getChannelId.
        this.appType = viewState.getIndex();
        // The H5 fallback is set up before binding, so it is ready if the bind fails.
        DegradeManager.getInstance().init(context, appId, viewState);
        // CommandClient is initialized before bindPlugin hands it the new binding.
        CommandClient.getInstance().initialize(context);
        bindPlugin();
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public UserInfo getUserInfo(String packageName) {
        return LogoutManager.getInstance().getUserInfo(packageName);
    }

    @Override
    public void showProgress(Activity activity, ProgressListener progressListener) {
        // Registration is posted before the renewal, so the new listener is in place when
        // ReloginTask runs on the same Handler.
        handler.post(new ActivityRegisterTask(this, activity, progressListener));
        handler.post(new ReloginTask(this));
    }

    @Override
    public void startWebPay(Activity activity, PayOrder order, OrderResultListener orderListener) {
        // Payments here go through OrderResultTask on the main thread, with the caller's activity.
        handler.post(new OrderResultTask(this, order, orderListener, activity));
    }

    @Override
    public void startPay(Activity activity, PayOrder payOrder, OrderResultListener orderListener, int orientation) {
        // Plain and withhold payments take the same path as startWebPay.
        startWebPay(activity, payOrder, orderListener);
    }

    @Override
    public void payWithhold(Activity activity, PayOrder payOrder, OrderResultListener orderListener) {
        startWebPay(activity, payOrder, orderListener);
    }

    @Override
    public void paySign(Activity activity, AssistSettingsCommand params, ResultListener resultListener) {
        handler.post(new LoginTask(this, params, resultListener, activity));
    }

    @Override
    public void notifyPayResult(Activity activity, PayCallback callback) {
        handler.post(new ShowDialogTask(this, callback, activity));
    }

    @Override
    public void showExitConfirm(Activity activity, LifecycleListener lifecycleListener) {
        handler.post(new DebugToastTask(this, lifecycleListener, activity));
    }

    @Override
    public void onApkCommand(ApkCommandData commandData) {
        // The plugin-feature calls below are all posted, so they run on the main thread in the
        // order they were called.
        handler.post(new SendRequestTask(this, commandData));
    }

    @Override
    public void onSignal(int value) {
        handler.post(new VibrateTask(this, value));
    }

    @Override
    public void onProgress(int value) {
        handler.post(new LightAnimTask(this, value));
    }

    @Override
    public void onReset() {
        handler.post(new VibrateCancelTask(this));
    }

    @Override
    public void onClose() {
        handler.post(new ReleaseTask(this));
    }

    @Override
    public void initOrderList(Context context, ListCallback listCallback) {
        // The helper uses the stored application context and is created anew on each call;
        // sendInitCommand asks for the list, which arrives later through setOrderList.
        orderHelper = new ReOrderHelper(this.context, listCallback);
        orderHelper.sendInitCommand();
    }

    @Override
    public void submitOrders(List orderIds, boolean isCpfTest) {
        // Submissions made before initOrderList are dropped.
        if (orderHelper != null) {
            // The helper is checked now; the list itself is sent later by ListSubmitTask.
            handler.post(new ListSubmitTask(this, orderIds));
        }
    }

    @Override
    public void cancelPay(Activity activity, PayRequest payRequest, OrderResultListener orderListener) {
        // Answered at once with -11 and no info; no task is posted.
        orderListener.onOrderResult(-11, null);
    }

    @Override
    public void queryStatus(StatusCallback statusCallback) {
        // 0 while the plugin is bound, otherwise 3.
        statusCallback.onStatusChanged(isReady() ? 0 : 3);
    }

    @Override
    public void checkUnread(Context context, SecretaryUnreadHandler handler) {
        // The parameter hides the Handler field, so handler here is the caller's; the answer uses
        // the last values the plugin reported.
        handler.handle(secretaryEnabled, secretaryUnread);
    }

    @Override
    public void checkRealName(Activity activity, ChangeListener changeListener) {
        changeListener.onChanged(realName, age);
    }

    @Override
    public void jumpUnsupported(VivoConstants.JumpType type) {
        // Only logged; without a plugin action the jump does not happen.
        l.ḑ(TAG, "jump " + type + " needs the plugin");
    }

    @Override
    public void launchActivity(Activity activity) {
        // Only the activity is noted; nothing is launched.
        hostActivity = activity;
    }

    @Override
    public void jumpToVivoGame(Activity activity) {
        l.ḑ(TAG, "jumpToVivoGame needs the plugin");
    }

    @Override
    public void onPayResult(Context context, String key, String value, PayResultListener resultListener) {
        // Posted with the caller's context and listener; the reply comes back through
        // dispatchOrder.
        handler.post(new PluginCheckTask(this, context, resultListener, key, value));
    }

    @Override
    public void queryOrderResult(String orderId) {
        l.ḑ(TAG, "queryOrderResult needs the plugin");
    }

    @Override
    public void clearCookies(CookieResultCallback cookieCallback) {
        // Answers false with two empty strings at once; nothing is cleared.
        cookieCallback.onResult(false, "", "");
    }

    @Override
    public void onActivityAction(Activity activity, String first, String second, String third, String fourth) {
    }

    /** The plugin's sign-in state as the tasks see it. */
    public static class Session {
        /**
         * Null after clear or before the first answer; otherwise the last LoginSuccess set by
         * setUserInfo.
         */
        private LoginStatus status;

        public LoginStatus getStatus() {
            return status;
        }

        public void clear() {
            status = null;
        }

        public void onConfigChanged(Configuration newConfig) {
            l.ᚓ(TAG, "configuration changed, orientation = " + newConfig.orientation);
        }
    }

    /** The plugin connection as an activity needs it: running it binds the plugin for that activity if it is not yet. */
    public static class CurrentTask {
        private final Activity activity;

        CurrentTask(Activity activity) {
            this.activity = activity;
        }

        public SdkTask execute() {
            UnionManager m = getInstance();
            // The host activity is replaced on every call, but an existing bind is not repeated;
            // the returned task is null while no init has supplied a context.
            bindActivity(m, activity);
            return m.sdkTask;
        }
    }

    public static class LoginStatus {
    }

    /** A sign-in answer from the plugin; unsuccessful when it carried no account. */
    public static class LoginSuccess extends LoginStatus {
        private final boolean success;

        public LoginSuccess(boolean success) {
            this.success = success;
        }

        public boolean isSuccess() {
            return success;
        }
    }

    public class LoginChecker {
        /** A sign request needs a live activity to show the plugin's page over. */
        public boolean check(Activity activity) {
            return activity != null && !activity.isFinishing();
        }

        /** A sign-in to renew exists. */
        public boolean isReady() {
            // Either an account from the plugin or the game's own sign-in flag is enough.
            return userInfo != null || loggedIn;
        }
    }

    /** A plugin feature (vibration, light effects): usable while the plugin is bound. */
    public class Feature {
        public boolean isSupported() {
            // Reads the outer manager, so support follows the live binding.
            return isReady();
        }

        public void release() {
            // vibrateEnabled is never set back to true in this class, so release cannot be undone.
            vibrateEnabled = false;
        }
    }
}
