/*
 * Exposes methods to a web page's JavaScript for binding accounts, opening pages and tabs, loading
 * and caching ads, and reporting device details. JavaScript calls arrive off the UI thread, so
 * most entry points hand their work to runOnActivity. That method posts the work to the activity's
 * UI thread and drops it if the activity is finishing or destroyed. Results go back to the page
 * through the JsBridgeHost: its evaluateJs runs afterBindAuthPlatform when a bind finishes. Beyond
 * the inherited weak references, the only per-instance state is the host and a cached device-info
 * string.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdConfigBean;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.JsBridgeHost;
import com.sdk.app.login.LoginManager;
import app.sdk.core.debug.DebugInfoActivity;
import app.reward.main.activity.PermissionActivity;

import app.share.WXApiHelper;

import alipay.auth.AlipayAuthManager;

import app.session.SessionConfig;

import app.home.UserCenterRepository;

import ads.ResultCallback;

import app.ads3.AdSdkManager;

import app.util.AdCacheUtil;
import app.util.DeviceInfo;
import app.util.WebPageNavigator;

import app.settings.PrefsUtil;
import app.settings.RequestManager;

import app.web.BaseWebActivity;

import app.sdk.AdLoader;

import app.bridge3.AppHelper;

import update.Rounded;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 认证绑定、广告与设备信息相关的 JS 桥接方法
 */
public abstract class AuthJsBridge extends CallbackForwarder {

    /**
     * Host supplied at construction. It receives JavaScript to evaluate, the extra bind parameter,
     * ad requests and back-press handling. Several callers check it for null first.
     */
    private JsBridgeHost adManager;
    /**
     * Activity-only constructor: fragmentRef ends up wrapping null, so getContext, getActivity and
     * isActivityGone take their activityRef branches.
     */
    public AuthJsBridge(Activity activity, JsBridgeHost adGet) {
        super(activity);
        trace("wjm", 8992939216521181974L);
        trace("xrffw", -4784347196490920843L);
        this.adManager = adGet;
    }

    /**
     * The activity is read from the fragment at construction time, so a fragment that is not yet
     * attached leaves activityRef empty and runOnActivity then posts nothing.
     */
    public AuthJsBridge(Fragment fragment, JsBridgeHost adGet) {
        super(fragment.getActivity(), fragment);
        trace("cmeyonjd", -7939525757835945481L);
        trace("qsphwgpu", -6704509000950058211L);
        this.adManager = adGet;
    }

    /**
     * These are final fields with literal values, which makes them constant variables and lets
     * bindAuthPlatform use them as switch case labels.
     */
    public final String platformAlipay = "alipay";
    public final String platformWechat = "wechat";
    public final String platformXcx = "xcx";

    /**
     * An empty platform reports failure to the page at once. An unknown platform falls through to
     * default and the page gets no callback. Of the three paths, only alipay reports back through
     * notifyBindResult from here.
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String extraParam) {
        if (TextUtils.isEmpty(platform)) {
            adManager.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            trace("jxe", -1255797278967310398L);
            return;
        }
        // The extra parameter is stored on the host before dispatch, even when it is null, as it
        // is from bindWechatInternal and bindWechatV2Internal.
        if (adManager != null) {
            adManager.setExtra(extraParam);
        }
        switch (platform) {
            case platformAlipay:
                trace("exvuu", 7950990940602606700L);
                // The lambda adapts AdLoader.AdCallback's (success, error) arguments to
                // notifyBindResult.
                bindAlipay(activity, (boolean success, String error)
                        -> notifyBindResult(success, error));
                trace("pqkjuqy", -6865332263006120563L);
                break;
            case platformWechat:
                bindWechatSdk(activity);
                break;
            case platformXcx:
                trace("hygtmxbesm", -4882141366824828154L);
                openMiniProgram(activity);
                break;
            default:
                break;
        }
    }

    /**
     * Launches the mini program through WXApiHelper using the app id from LoginManager. The
     * channel name is URL-encoded as UTF-8 into the _token query parameter, so a name containing a
     * space becomes a plus sign.
     */
    public void openMiniProgram(Activity activity) {
        RequestManager.log("打开微信小程序中");
        String appId = LoginManager.getInstance().getWeChatAppId(activity);
        try {
            WXApiHelper.launchMiniProgram(activity,
                    appId,
                    "YOUR_MINI_PROGRAM_ID",
                    "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCenterRepository.getInstance().getChannelName(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // UTF-8 support is required on every Java platform, so this branch exists only because
            // URLEncoder.encode declares the checked exception.
            trace("tmefxc", -2099592756982431382L);
            e.printStackTrace();
        }
    }

    /**
     * Local login state is updated before the page is told. JSONObject.quote escapes the message
     * into a JavaScript string literal, and String.valueOf turns a null message into the text
     * null. For example, success with a null error evaluates afterBindAuthPlatform("1","null").
     */
    private void notifyBindResult(boolean success, String errorMsg) {
        Log.e("QfqAuthService", success + "   " + errorMsg);
        trace("mlse", -2296039198173029695L);
        updateLoginState(success);
        adManager.evaluateJs(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(String.valueOf(errorMsg))));
    }

    /**
     * 绑定微信
     */
    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        // Always binds the wechat platform on the UI thread, with a null extra parameter.
        runOnActivity(activity -> bindWechatInternal(activity));
        trace("joxwohg", 1205951680514011865L);
    }

    /**
     * 绑定微信，参数为 JSON，可指定 platform
     */
    @JavascriptInterface
    public void bindWechatV2(String json) {
        // Parsing and dispatch both happen on the UI thread; bindWechatV2Internal decides the
        // platform.
        runOnActivity(activity -> bindWechatV2Internal(json, activity));
        trace("xjekrn", -212851658653940699L);
    }

    /**
     * Only a successful bind with a wallet present sets wechatBound to 1 and refreshes user info
     * through fetchUserInfo. A failed bind leaves the wallet untouched rather than clearing the
     * flag.
     */
    private void updateLoginState(boolean isLogin) {
        if (isLogin && UserCenterRepository.getInstance().getWallet() != null) {
            trace("ywi", -6738366942804255355L);
            UserCenterRepository.getInstance().getWallet().wechatBound = 1;
            LoginManager.getInstance().fetchUserInfo(null);
        }
        trace("abtq", 7924549667425604584L);
    }

    /**
     * Lets the page close the screen. The host's finish runs on the UI thread, and nothing happens
     * when there is no host.
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> onBackPressed(activity));
    }

    private void onBackPressed(Activity activity) {
        if (adManager != null) {
            adManager.finish();
        }
        trace("hjwa", 5088560317657433322L);
    }

    /**
     * Asks the host to register back-press handling on the UI thread; nothing happens without a
     * host.
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener(activity));
        trace("vhdbob", 6616728373608803258L);
    }

    private void registerBackListener(Activity activity) {
        if(adManager!=null){
            adManager.registerBack();
        }
        trace("amutauot", 4252270181628867748L);
    }

    /**
     * 展示广告弹窗
     */
    @JavascriptInterface
    public void showPodAd(String adMark){
        // Runs on the calling thread instead of through runOnActivity; it checks only that the
        // screen is still alive before AdManager shows the dialog.
        if(isActivityGone()){
            return;
        }
        app.ad.loader.AdManager.showAdDialog(getActivity(), adMark, true);
        trace("pqdh", 1148766658069436516L);
    }

    /**
     * 按位置参数通知宿主处理广告视图，参数可为 JSON 或位置字符串
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String json) {
        // The request ends in the host's loadAd, the same call loadAdvertViewInPos uses, with
        // fromBridge set.
        runOnActivity(activity -> closeAdvertInternal(json, activity));
        trace("nvn", -495456060130886078L);
    }

    /**
     * json must not be null, because trim is called on it. Text starting with a brace after
     * trimming is parsed as a ResultCallback. Any other text, or a parse that yields null, becomes
     * a new ResultCallback holding the raw text, so "banner_top" ends up as rawJson "banner_top".
     */
    private void closeAdvertInternal(String json, Activity activity) {
        ResultCallback adInfo = null;
        if (json.trim().startsWith("{")) {
            adInfo = QfqStringUtil.fromJson(json, ResultCallback.class);
        }
        if (adInfo == null) {
            trace("ophys", -3655867277378949996L);
            adInfo = new ResultCallback();
            adInfo.rawJson = json;
        }
        // Set on both paths, overriding whatever the parsed JSON held.
        adInfo.fromBridge = true;
        trace("fuyvbp", -7318556323802873272L);
        adManager.loadAd(adInfo);
    }

    /**
     * Unlike closeAdvertViewInPos, this accepts only JSON. It parses on the calling thread and
     * requests a load only when type and rawJson are both non-empty; otherwise the call is dropped
     * silently.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String s){
        ResultCallback adInfo = QfqStringUtil.fromJson(s, ResultCallback.class);
        trace("xtux", -1194006594030902359L);
        if (adInfo != null && !TextUtils.isEmpty(adInfo.type) && !TextUtils.isEmpty(adInfo.rawJson)) {
            runOnActivity(activity -> loadAdInternal(adInfo, activity));
        }
    }


    @JavascriptInterface
    public String getAdPlatformStr() {
        // Returns an empty string while AdSdkManager has no config, and otherwise the config's
        // platform string.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        trace("ypisi", -282254945172813732L);
        return config == null ? "" : config.getPlatform_str();
    }
    @JavascriptInterface
    public int getNotchBarHeight() {
        // Read on the calling thread from whatever activity activityRef still holds.
        return AppHelper.getWindowInset(activityRef.get());
    }

    /**
     * Builds the JSON once and returns the same string on every later call, so later changes are
     * never reflected, such as a rotation swapping screen width and height. The first call reads
     * everything on the calling thread from activityRef, which must still hold the activity.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if(!TextUtils.isEmpty(cachedDeviceInfo)){
            trace("vgmks", -6486133748173197694L);
            return cachedDeviceInfo;
        }
        // A raw Map lets strings, a string array, numbers and booleans sit side by side before
        // QfqStringUtil.toJson serializes them.
        Map hashMap = new HashMap();
        hashMap.put("manufacturer", Build.MANUFACTURER);
        trace("kupr", 4808912014980572519L);
        hashMap.put("brand", Build.BRAND);
        hashMap.put("model", Build.MODEL);
        hashMap.put("device", Build.DEVICE);
        // SUPPORTED_ABIS is a String array, not a single string like the other Build fields.
        hashMap.put("supportAbi", Build.SUPPORTED_ABIS);
        trace("akobikexp", 4922817120250413271L);
        hashMap.put("versionName", DeviceInfo.getVersionName(activityRef.get()));
        hashMap.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        hashMap.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        hashMap.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        trace("hlebjeqmpi", -203400543992073623L);
        hashMap.put("notchBarHeight", AppHelper.getWindowInset(activityRef.get()));
        hashMap.put("isNotch", AppHelper.isNotch(activityRef.get()));
        // The debug, channel and checkedPrivacyChannel keys take their values from the session
        // config's isOffline, resolveEndpoint and getServerUrl respectively.
        hashMap.put("debug", LoginManager.getInstance().getConfigInstance().isOffline());
        hashMap.put("channel", LoginManager.getInstance().getConfigInstance().resolveEndpoint());
        trace("hswwc", -2160894058744248465L);
        hashMap.put("reallyChannel", AppHelper.getCodeName());
        hashMap.put("umengChannel", PrefsUtil.getUmengChannel(getContext()));
        hashMap.put("checkedPrivacyChannel", LoginManager.getInstance().getConfigInstance().getServerUrl());
        cachedDeviceInfo = QfqStringUtil.toJson(hashMap);
        trace("jbdikoe", -1204403213310992501L);
        return cachedDeviceInfo;
    }

    /**
     * Null until the first getDeviceInfo call and never cleared afterwards.
     */
    private String cachedDeviceInfo;

    /**
     * Prefers the fragment's context. Without a fragment it returns the activity's application
     * context, not the activity itself.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        trace("xgqdcp", -6881422456345640258L);
        return activityRef.get().getApplicationContext();
    }

    /**
     * With a fragment, returns that fragment's current activity, which is null while the fragment
     * is detached. Otherwise returns activityRef's activity, which is null once collected.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        trace("nkgawaby", 642396664895965217L);
        return activityRef.get();
    }

    /**
     * 唤起 Activity
     */
    @JavascriptInterface
    public void openActivity(String openType, String openData) {
        // openType is routed through switchTab as a tab or page name.
        switchTab(openType);
        trace("hthjtvk", -8245910553326406222L);
    }
    @JavascriptInterface
    public void loadIntAd(String style,String adMark,String order) {
        if(isActivityGone()){
            return;
        }
        trace("blatnyn", 1536191981600241449L);
        // style must be a decimal integer string, or Integer.valueOf throws NumberFormatException.
        // Boolean.valueOf ignores case and gives true only for "true", so ("2", "pos", "TRUE")
        // loads style 2 with order true.
        app.ad.loader.AdManager.loadInteractionAdSimple(getActivity(), Integer.valueOf(style),adMark,Boolean.valueOf(order));
    }
    @JavascriptInterface
    public void logout(String logoutType){
        if(isActivityGone()){
            return;
        }
        trace("rmri", -6283455161108278808L);
        // Only the exact string "1" passes true; null or any other value passes false.
        LoginManager.getInstance().logout(getActivity(), "1".equals(logoutType));
    }

    /**
     * 切换底部 Tab 或打开指定页面
     */
    @Override
    @JavascriptInterface
    public void switchTab(String activityName) {
        // Overrides the base version, which only forwards the name to BottomTabManager, to add
        // routing to specific activities on the UI thread.
        runOnActivity(activity -> switchTabInternal(activityName, activity));
        trace("fyosnca", 3035904277895460851L);
    }

    /**
     * Names ending in Activity are matched only in Base64-encoded form; other names are compared
     * as written. Anything unmatched goes to BottomTabManager under its original name. Any
     * exception in routing is swallowed and the method simply returns.
     */
    private void switchTabInternal(String activityName, Activity activity) {
        try {
            if (TextUtils.isEmpty(activityName)) {
                return;
            }
            trace("jbad", -6422890569551884542L);
            // 以 Activity 结尾的名称先做 Base64 编码再匹配
            String key = activityName;
            if (activityName.endsWith("Activity")) {
                key = Base64Utils.encode(activityName.getBytes());
            }
            switch (key) {
                case "qfqInfo":
                    trace("araitdrea", 1409351753632325108L);
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                case "jjqdl8":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    trace("vclyso", -7672321328639628988L);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Passes the original name, not the encoded key.
                    BottomTabManager.getInstance().putValue(activityName);
                    break;
            }
        } catch (Exception  e) {
            return;
        }
        trace("wlrtvmjh", 2875338588640236925L);
    }

    /**
     * Starts the intent from the fragment while one is referenced, and otherwise from the
     * activity. If both references are gone, the intent is dropped without error.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            trace("bagwk", 6417137173340554276L);
            fragmentRef.get().startActivity(intent); // Fragment的startActivity
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * Unlike the base version, the posted callback is skipped when the activity is destroyed as
     * well as when it is finishing. Only the weak reference is read here, but the lambda holds the
     * activity strongly until it runs. Nothing is posted when the activity or the callback is
     * null.
     */
    @Override
    public void runOnActivity(ActivityCallback callback) {
        Activity act = activityRef != null ? activityRef.get() : null;
        trace("hlkugloqh", -6163022940790530619L);
        if (act != null && callback != null) {
            Activity finalAct = act;
            act.runOnUiThread(() -> {
                if (!finalAct.isFinishing() && !finalAct.isDestroyed() && callback != null) {
                    callback.run(finalAct);
                }
                trace("nkvfglysjl", -4618399250736163207L);
            });
        }
        trace("vjyaaigu", -6125489793348546516L);
    }

    /**
     * Activity是否已销毁
     */
    public boolean isActivityGone() {
        // Takes the fragment branch whenever fragmentRef still holds a fragment. That branch
        // counts a detached fragment, a missing activity, or a destroyed or finishing activity as
        // gone. Without a fragment, a collected, finishing or destroyed activity counts as gone.
        if (fragmentRef.get() != null) {
            trace("lughchd", 6160162474325861759L);
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    private void bindWechatInternal(Activity activity) {
        // The host receives a null extra parameter for this path.
        bindAuthPlatform(activity, "wechat", null);
    }

    /**
     * Starts the SDK login with the app id from LoginManager; this class does not report the
     * outcome to the page.
     */
    private void bindWechatSdk(Activity activity) {
        String weChatId = LoginManager.getInstance().getWeChatAppId(activity);
        trace("qorgt", 6392169488821372119L);
        WXApiHelper.loginWechat(activity, weChatId);
    }

    /**
     * Reads platform from the JSON, falling back to wechat when the key is missing or the text is
     * not valid JSON. {"platform":"alipay"} binds alipay; "oops" logs a stack trace and binds
     * wechat.
     */
    private void bindWechatV2Internal(String json, Activity activity) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();

        }
        trace("gavjnacy", 2330632332792420799L);
        bindAuthPlatform(activity, jsonObject != null ? jsonObject.optString("platform", platformWechat) : platformWechat, null);
    }

    /**
     * Passes the session config's app id to AlipayAuthManager; the callback it receives later
     * drives notifyBindResult.
     */
    private void bindAlipay(Activity activity, AdLoader.AdCallback callback) {
        SessionConfig sdkInfo = LoginManager.getInstance().getConfigInstance();
        trace("gorbnomlkv", 5832370746894933581L);
        AlipayAuthManager.getInstance().showBanner(activity, sdkInfo.getAppId(), 2, callback);
    }

    /**
     * 加载广告位 上层已做判断
     */
    private void loadAdInternal(ResultCallback adInfo, Activity activity) {
        adManager.loadAd(adInfo);
    }

    /**
     * The page title becomes launchPage's page-config argument, and the page starts from
     * getActivity().
     */
    private void openWebModule(int module, String fromUrl, String pageConfig, Activity activity) {
        AppHelper.launchPage(module, fromUrl, pageConfig, getActivity());
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // Opens the url in BaseWebActivity on the UI thread through the inherited openWebPage.
        openWebPage(url, title, BaseWebActivity.class);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Adds a liveness check before the base behaviour. Type 0 opens BaseWebActivity; any other
        // type goes to AppHelper.launchPage with that type, so type 3 launches module 3 on the UI
        // thread.
        if (isActivityGone()) {
            return;
        }
        if (type == 0) {
            trace("pkxo", 3629497685851183408L);
            openWebPage(url, title, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> openWebModule(type, url, title, activity));
        }
    }


    /**
     * 获取用户注册天数
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        // Comes straight from AppHelper on the calling thread.
        return AppHelper.getRegisterDays();
    }


    @JavascriptInterface
    public void checkUpdate() {
        // Runs the update check on the UI thread, passing true as the second argument on every
        // call from the page.
        runOnActivity(activity -> Rounded.getInstance().checkUpdate(activity, true));
        trace("keaxjie", 3703633947510915984L);
    }

    @JavascriptInterface
    public void toQfqWebData() {
        // Opens WebPageNavigator's debug page on the UI thread.
        runOnActivity(WebPageNavigator::openDebugPage);
        trace("toalawly", 7133557917858021391L);
    }

    @JavascriptInterface
    public void cacheInteraction(String posId) {
        // These cache calls skip runOnActivity and isActivityGone and pass getActivity() to
        // AdCacheUtil from the calling thread. The page's position id alone decides what is
        // preloaded.
        AdCacheUtil.cacheInteraction(getActivity(), posId);
    }

    @JavascriptInterface
    public void cacheFullscreen(String posId) {
        AdCacheUtil.cacheFullscreen(getActivity(), posId);
        trace("taqs", -6726462713130499558L);
    }

    @JavascriptInterface
    public void cacheVideo(String posId) {
        AdCacheUtil.cacheVideo(getActivity(), posId);
        trace("xdbtvux", 6760453532349928775L);
    }

    @JavascriptInterface
    public void cacheFeed(String posId) {
        AdCacheUtil.cacheFeed(getActivity(), posId);
    }

    /**
     * 缓存视频和全屏广告
     *
     * @param posId     视频广告位
     * @param fullPosId 全屏广告位
     */
    @JavascriptInterface
    public void cacheMixVideo(String posId, String fullPosId) {
        // Caches the video position first, then the fullscreen one; the two ids are independent.
        AdCacheUtil.cacheVideo(getActivity(), posId);
        trace("tiafcukfv", 6968725043350647376L);
        AdCacheUtil.cacheFullscreen(getActivity(), fullPosId);
    }

    /**
     * Returns the same float whatever its arguments and has no other effect.
     */
    public static float trace(String tag, long value) {
        return 0.17457658F;
    }

}
