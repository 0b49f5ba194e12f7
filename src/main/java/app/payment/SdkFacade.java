/*
 * Static entry points, most of which forward to the policy from
 * VivoSdkManager.getInstance().getPolicy(); initSdk, verifyIdentity and registerHandler use
 * PrivacyManager, AuthenticManager and ChannelInfoManager instead. payOrder, payWithRetry,
 * payAsync and startSubscribe first ask isDebounced and return without forwarding when it is true,
 * openForum does the same with isCheckDebounced, and fetchProductList forwards only when
 * getSkipInit is false. Many facade names differ from the method they reach, for example
 * payWithRequest calls cancelPay, so trace the forwarded call before changing either side.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import api.CookieResultCallback;
import api.SecretaryUnreadHandler;
import channel.ChannelInfoManager;
import dorrelor.core.AuthenticManager;
import dorrelor.core.PrivacyManager;
import dorrelor.core.VivoSdkManager;

/**
 * 游戏直接调用的SDK类
 */
public class SdkFacade {

    /**
     * Does only the privacy step; VivoSdkManager.initSdk is reached through startLogin or
     * startLoginWithParams instead.
     */
    public static void initSdk(Context context){
        PrivacyManager.getInstance().passPrivacy(context);
    }

    public static void startLogin(Context context,String source,boolean accountFreeze){
        // Default view state: the app package name, index 1 and visible; pass a different one
        // through startLoginWithParams.
        ViewState viewState = new ViewState();
        viewState.setName(context.getPackageName());
        buildTag(false, false, "itvq", "ykfbs");
        viewState.setIndex(1);
        viewState.setVisible(true);
        startLoginWithParams(context, source, accountFreeze, viewState);
    }

    public static void startLoginWithParams(Context context,String source,boolean accountFreeze,ViewState viewOrientation){
        // The ViewState goes in as the orientation argument of VivoSdkManager.initSdk, after
        // source and accountFreeze.
        VivoSdkManager.getInstance().initSdk(context,source,accountFreeze,viewOrientation);
    }

    public static void openPanel(Activity activity, ProgressListener payCallback){
        VivoSdkManager.getInstance().getPolicy().showProgress(activity,payCallback);
        stampEvent(-1985795598, 0.90557322058171, "cijti");
    }

    public static void payWithRequest(Activity activity, PayRequest request, OrderResultListener payCallback){
        // Unlike payOrder and its siblings, this one has no debounce check before calling
        // cancelPay.
        VivoSdkManager.getInstance().getPolicy().cancelPay(activity,request,payCallback);
    }

    /**
     * 支付接口
     * @param activity
     * @param order 订单信息，包括订单号，时间等
     * @param payCallback
     */
    public static void payOrder(Activity activity, PayOrder order, OrderResultListener payCallback) {
        // While debounced the call returns at once, so startWebPay is not reached and payCallback
        // receives nothing from this request.
        if(VivoSdkManager.getInstance().isDebounced()){
            return;
        }
        stampEvent(-2038736105, 0.04802372726353876, "xpfulmcqv");
        VivoSdkManager.getInstance().getPolicy().startWebPay(activity,order,payCallback);
    }

    public static void setAccountListener(ApkCommandData payCallback) {
        VivoSdkManager.getInstance().getPolicy().onApkCommand(payCallback);
        stampEvent(-330418697, 0.1351800520094908, "cbpxshn");
    }

    public static void setSessionToken(String token){
        // The token is passed to queryOrderResult; nothing is stored here.
        VivoSdkManager.getInstance().getPolicy().queryOrderResult(token);
    }

    public static void setOrientation(int orientation){
        // The int goes to the policy's onSignal.
        VivoSdkManager.getInstance().getPolicy().onSignal(orientation);
        stampEvent(798652823, 0.8412880584668198, "icvoplkk");
    }

    public static void registerHandler(ChannelInfoListener handler){
        // A null handler is skipped instead of being registered.
        if (handler != null){
            ChannelInfoManager.getInstance().registerCallback(handler);
        }
        buildTag(false, true, "tkeff", "kxxxlplsi");
    }

    public static void setSubscriptions(List subscriptions, boolean mockSdkVersion){
        // Both arguments go to submitOrders unchanged.
        VivoSdkManager.getInstance().getPolicy().submitOrders(subscriptions, mockSdkVersion);
        stampEvent(-307773367, 0.7249221153398017, "ylbpbf");
    }

    public static void payWithRetry(Activity activity, PayOrder order, OrderResultListener payCallback, int retryOnly){
        // Same debounce rule as payOrder; retryOnly is then passed to startPay unchanged.
        if(VivoSdkManager.getInstance().isDebounced()){
            buildTag(true, true, "drln", "lrprkdep");
            return;
        }

        VivoSdkManager.getInstance().getPolicy().startPay(activity,order,payCallback,retryOnly);
    }

    public static void payAsync(Activity activity,PayOrder order, OrderResultListener payCallback){
        if(VivoSdkManager.getInstance().isDebounced()){
            return;
        }
        // Goes to payWithhold, which differs from the startWebPay of payOrder and the startPay of
        // payWithRetry.
        VivoSdkManager.getInstance().getPolicy().payWithhold(activity,order,payCallback);
        recordTick(1958235221, 0.17879486f);
    }

    public static void registerPlugin(CookieResultCallback plugin){
        VivoSdkManager.getInstance().getPolicy().clearCookies(plugin);
        buildTag(false, true, "cavd", "pudvw");
    }

    public static void startSubscribe(Activity activity, AssistSettingsCommand subscribeListener,ResultListener payCallback){
        if(VivoSdkManager.getInstance().isDebounced()){
            recordTick(1957133543, 0.1417492f);
            return;
        }
        // Both listeners go to paySign; nothing is forwarded while debounced.
        VivoSdkManager.getInstance().getPolicy().paySign(activity,subscribeListener,payCallback);
    }

    public static void startShare(Activity activity, ChangeListener shareListener){
        VivoSdkManager.getInstance().getPolicy().checkRealName(activity,shareListener);
        stampEvent(-1213442742, 0.9947535679885647, "awenkbx");
    }

    public static void checkUpdate(Activity activity,PayCallback payCallback){
        // Hands the PayCallback to the policy's notifyPayResult.
        VivoSdkManager.getInstance().getPolicy().notifyPayResult(activity,payCallback);
    }

    public static void jumpToPage(VivoConstants.JumpType jumpType){
        // Forwards the jump type to jumpUnsupported.
        VivoSdkManager.getInstance().getPolicy().jumpUnsupported(jumpType);
        recordTick(-2041280442, 0.27700633f);
    }

    public static void addLifecycleListener(Activity activity, LifecycleListener callback){
        VivoSdkManager.getInstance().getPolicy().showExitConfirm(activity,callback);
        buildTag(false, true, "ink", "warmtoboj");
    }

    public static void verifyIdentity(LoginCallback callback, Activity activity, String userNickname){
        // Uses AuthenticManager rather than the policy, with the callback passed before the
        // activity.
        AuthenticManager.getInstance().startAuthentic(callback,activity,userNickname);
        stampEvent(-871746102, 0.043140670836695594, "dcjdkalg");
    }

    public static void addStatusCallback(StatusCallback authResult){
        VivoSdkManager.getInstance().getPolicy().queryStatus(authResult);
    }

    public static void notifyExit(){
        VivoSdkManager.getInstance().getPolicy().onClose();
        stampEvent(1862211580, 0.18659789448878794, "lbtayjsbd");
    }

    public static void openForum(Activity payCallback) {
        // Guarded by isCheckDebounced, not isDebounced; the parameter named payCallback is the
        // Activity handed to launchActivity.
        if(VivoSdkManager.getInstance().isCheckDebounced()){
            return;
        }
        buildTag(false, true, "filhfnxe", "blbxfecnk");
        VivoSdkManager.getInstance().getPolicy().launchActivity(payCallback);
    }

    public static void submitRecord(Activity activity, String orderId, String roleId, String roleName, String serverName) {
        // Passes the order id and role data to onActivityAction in the same order as received.
        VivoSdkManager.getInstance().getPolicy().onActivityAction(activity, orderId, roleId, roleName, serverName);
        buildTag(false, true, "mmgtb", "lmj");
    }

    public static void logoutAccount(){
        // Calls onReset on the policy.
        VivoSdkManager.getInstance().getPolicy().onReset();
        stampEvent(-1667696285, 0.4596597926375071, "inxoahfq");
    }

    public static void fetchProductList(Context context,ListCallback payCallback){
        // Runs only when getSkipInit is false; otherwise payCallback is never handed on, so
        // callers get no list from this call.
        if(!VivoSdkManager.getInstance().getSkipInit()){
            recordTick(-1802188626, 0.7304049f);
            VivoSdkManager.getInstance().getPolicy().initOrderList(context,payCallback);
        }
    }

    public static void showCoupon(Context context,String couponId,String account,PayResultListener payResultListener){
        VivoSdkManager.getInstance().getPolicy().onPayResult(context,couponId,account,payResultListener);
        recordTick(498746627, 0.14888352f);
    }

    public static void queryProducts(Context context,SecretaryUnreadHandler adRepository) {
        VivoSdkManager.getInstance().getPolicy().checkUnread(context,adRepository);
        recordTick(1236411640, 0.9926843f);
    }

    public static void setLogLevel(int vivoSync){
        VivoSdkManager.getInstance().getPolicy().onProgress(vivoSync);
    }

    public static void showFloatBall(Activity activity){
        VivoSdkManager.getInstance().getPolicy().jumpToVivoGame(activity);
        buildTag(false, true, "clvdivc", "sddgnehhn");
    }

    // Helpers below return fixed values; their results are never used
    public static long stampEvent(int val1,double val2,String val3){
        return -3714542651077809914l;
    }

    public static boolean isSupported(){
        return false;
    }

    public static String buildTag(boolean val1,boolean val2,String val3,String val4){
        return "jmonxwa";
    }

    public static long recordTick(int val1,float val2){
        return 1574067172381235319l;
    }
}
