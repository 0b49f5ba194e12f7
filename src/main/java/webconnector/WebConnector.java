/*
 * Implements PaymentCallback by handing payment, progress and user calls to singletons such as
 * WebManager, PayManager and RequestLauncher, or by answering at once with fixed results. Several
 * callbacks are empty, and others only log. init must run first: it stores the context, builds a
 * Handler on the main looper and records the app id. initOrderList must run next, because it
 * creates the ReOrderHelper that the order queries use. queryOrderResult and submitOrders wrap
 * their work in task objects and post them through that Handler. When a task runs, it reads the
 * connector's private state through the static accessors.
 */
package webconnector;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import app.payment.ApkCommandData;
import app.payment.PayRequest;
import app.payment.ChangeListener;
import api.CookieResultCallback;
import app.payment.LifecycleListener;
import app.payment.ListCallback;
import app.payment.OrderResultListener;
import app.payment.PayCallback;
import app.payment.PayOrder;
import app.payment.PayResultListener;
import app.payment.AssistSettingsCommand;
import app.payment.ProgressListener;
import app.payment.ResultListener;
import api.SecretaryUnreadHandler;
import app.payment.StatusCallback;
import app.payment.ViewState;

import channel.UrlConfig;
import channel.WorkThread;

import app.command.ActivityJumper;

import dorrelor.core.WebManager;

import app.device.UrlParamUtil;

import app.network.RequestLauncher;

import app.order.ReOrderHelper;

import app.pay2.PayManager;

import sdk.pay.request.PayRequestHelper;

import account.UserInfo;

import app.web2.CookieHelper;

public class WebConnector implements PaymentCallback {

    /**
     * Set only by init; initOrderList checks it for null to make sure init has run.
     */
    private Context context;
     private String appId;
     private long startTime;
    /**
     * Null until initOrderList runs; while it is null, queryOrderResult throws and submitOrders
     * returns without doing anything.
     */
    private ReOrderHelper orderResultHandler;
     /**
      * Null until init runs; while it is null, postRunnable silently drops tasks.
      */
     private Handler handler;

    /**
     * These static accessors let the task classes read private fields. Because the tasks read them
     * when they run, they see the values current at that time, not the values from when they were
     * posted.
     */
    public static ReOrderHelper getOrderResultHandler(WebConnector connector) {
        return connector.orderResultHandler;
    }

    public static String getAppId(WebConnector connector) {
        return connector.appId;
    }

    public static Context getContext(WebConnector connector) {
        return connector.context;
    }

    public static long getStartTime(WebConnector connector) {
        return connector.startTime;
    }

    @Override
    public void onSignal(int signalId) {

    }

    @Override
    public void onApkCommand(ApkCommandData commandData) {

    }

    @Override
    public void onReset() {

    }

    @Override
    public void onClose() {

    }

    @Override
    public void init(final Context appContext, String channelCode, boolean isGame, ViewState callback) {
        // WebManager is initialised before any field here is set, so a failure inside it leaves
        // this connector uninitialised.
        WebManager.getInstance().init(appContext,channelCode,isGame,callback);
        context = appContext;
        // Needs context to be assigned on the line above. Because the Handler uses the main
        // looper, every posted task runs on the UI thread.
        handler = new Handler(context.getMainLooper());
        appId = channelCode;

        startTime = System.currentTimeMillis();
        // Builds a map from the start time and fixed key and value entries, then passes it to
        // putDefaultParams together with the package name.
        java.util.HashMap<String,String> params = new HashMap<>();
        params.put("startTime", String.valueOf(startTime));
        params.put("key","108");
        params.put("value", "--");

        PayRequestHelper.putDefaultParams(params,context,1,context.getPackageName(),null);
    }


    @Override
    public void jumpUnsupported(VivoConstants.JumpType type) {
        // Shows the same toast whatever JumpType is given.
        Toast.makeText(context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();

    }


    @Override
    public void launchActivity(Activity activity) {
        // The cookie sync runs on WorkThread rather than on the caller's thread.
        WorkThread.post(new ActivityTask(this,activity));

    }

    @Override
    public UserInfo getUserInfo(String channelCode) {
        // channelCode is ignored; the user always comes from WebManager.
        return  WebManager.getInstance().getUserInfo();
    }

    @Override
    public void checkUnread(Context context, SecretaryUnreadHandler callback) {
        // A null callback is rejected; any other callback always gets false with the fixed code 4.
        if(callback==null){
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        boolean supported = false;
        callback.handle(supported,4);
    }


    @Override
    public void onProgress(int args) {

    }

    @Override
    public void checkRealName(Activity activity, final ChangeListener callback) {
        HashMap<String, String> params = new HashMap<>();
        // openid and vivotoken are added only when CookieHelper holds a user for jointHost;
        // otherwise the request carries just the device info.
        UserInfo info = CookieHelper.getUserInfo(UrlConfig.jointHost);
        if(info!=null){
            params.put("openid",info.getOpenId());
            params.put("vivotoken",info.getToken());
        }

        UrlParamUtil.putDeviceInfo(activity,params);
        // The response is handed to helper objects built with this connector, and callback is
        // passed to the first of them.
        RequestLauncher.startRequest("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed",
                        params, new ActivityProvider(this,callback),
                        new AdRepository(this));

    }


    @Override
    public void showProgress(Activity activity, ProgressListener listener) {
        // Registers the listener with WebManager for this activity; nothing else is done here.
        WebManager.getInstance().registerCallback(activity,listener);
    }

    @Override
    public void onPayResult(Context context, String channelCode, String callbackStr, PayResultListener callback) {

    }

    @Override
    public void payWithhold(final Activity context, final PayOrder payOrder, final OrderResultListener callback) {
        // Only logs; the callback is never invoked.
        l.ḑ("WebConnector", "payWithhold, unsupport operator");
    }

    @Override
    public void showExitConfirm(Activity activity, final LifecycleListener listener) {
        // If either argument is null, no dialog is shown and the listener is never called.
        if (activity == null || listener == null) {
            return;
        }

        // Both buttons pass the listener to helper objects. Because the dialog is non-cancelable
        // and ignores touches outside it, it closes only through one of these two buttons.
        AlertDialog exitDialog = new AlertDialog.Builder(activity).setTitle("\u786e\u5b9a\u8981\u9000\u51fa\u6e38\u620f\u5417\uff1f")
                .setNegativeButton("\u53d6\u6d88", new JsCallback(this,listener))
                .setPositiveButton("\u786e\u8ba4\u9000\u51fa", new RequestManager(this,listener))
                .setCancelable(false)
                .create();

        exitDialog.setCanceledOnTouchOutside(false);
        exitDialog.show();

    }


    @Override
    public void queryStatus(StatusCallback callback) {
        // Always reports status 3, without checking anything.
        callback.onStatusChanged(3);
    }

    @Override
    public void paySign(final Activity context, final AssistSettingsCommand paySignParams, final ResultListener callback) {
        l.ḑ("WebConnector", "paySign, unsupport operator");
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public void notifyPayResult(Activity activity, PayCallback callback) {
        // Reports the event and then returns the fixed result 5; activity is not used.
        PayRequestHelper.reportEvent(context, "236", String.valueOf(5));
        callback.onPayResult(5);
    }

    @Override
    public void jumpToVivoGame(Activity activity) {
        HashMap<String, String> params = new HashMap<>();

        // The calling app's package name fills both t_from and pkgName.
        params.put("j_type", "1");
        params.put("t_from", activity.getPackageName());
        params.put("pkgName",activity.getPackageName());
        params.put("origin","841");
        params.put("union_origin","118");

        // 跳转到打开游戏页
        String VIVO_GAME_OPEN_JUMP = "vivogame://game.vivo.com/openjump";
        ActivityJumper.jump(activity,VIVO_GAME_OPEN_JUMP,activity.getPackageName(),params);
    }

    @Override
    public void startPay(final Activity activity, final PayOrder payOrder, final OrderResultListener listener, int orientation) {
        // Delegates to the PayManager singleton; startWebPay below works the same way.
        PayManager.getInstance().startPay(activity, payOrder, listener, orientation);
    }

    @Override
    public void startWebPay(Activity activity, PayOrder order, OrderResultListener listener) {
        PayManager.getInstance().startWebPay(activity,order,listener);
    }

    @Override
    public void cancelPay(Activity activity, PayRequest cancelParams, OrderResultListener listener) {
        // 不支持取消支付，直接回调错误码
        listener.onOrderResult(-11, null);
    }

    @Override
    public void initOrderList(Context context, ListCallback listener) {
        // Precondition: init must have run, or this throws.
        if (this.context == null) {
            throw new RuntimeException("Must call initSdk first");
        }
        // Uses the context stored by init, not the parameter, and replaces any earlier
        // ReOrderHelper.
        orderResultHandler = new ReOrderHelper(this.context, listener);
        PayManager.getInstance().setAccessLose(true);
    }

    /**
     * Runnables are dropped with no error if init has not run.
     */
    private void postRunnable(Runnable runnable) {
        if (handler != null) {
            handler.post(runnable);
        }
    }


    @Override
    public void queryOrderResult(final String orderId) {
        // Throws unless initOrderList has run.
        if (orderResultHandler == null) {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        // The query is only posted, so the event below is reported before the query actually runs.
        postRunnable(new OrderResultTask(this,orderId));
        PayRequestHelper.reportEvent(context, "9028", "1");
    }

    @Override
    public void submitOrders(final List orderIds, boolean isCpfTest) {

        // Unlike queryOrderResult, this returns quietly when initOrderList has not run.
        if (orderResultHandler == null) {
            return;
        }

        postRunnable(new OrderListTask(this,orderIds));

        // Joins the ids with commas, so ["a","b","c"] gives "a,b,c". Each element is cast to
        // String, so a non-String element throws ClassCastException.
        StringBuilder orderIdToServer = new StringBuilder();
        for (int i = 0; i < orderIds.size(); i++) {
            orderIdToServer.append((String) orderIds.get(i));
            if (i < orderIds.size() - 1) {
                orderIdToServer.append(",");
            }
        }
        // An empty list gives an empty string, and then no event is reported.
        if(!TextUtils.isEmpty(orderIdToServer.toString())){
            // The test flag is sent as "1" or "0".
            PayRequestHelper.reportEvent(context, "9030", isCpfTest ? "1" : "0", orderIdToServer.toString());
        }

    }

    @Override
    public void clearCookies(CookieResultCallback cookieCallback) {
        // No cookies are cleared; the callback always gets false and two empty strings.
        cookieCallback.onResult(false,"","");
    }

    @Override
    public void onActivityAction(Activity activity, String first, String second, String third, String fourth) {

    }

}
