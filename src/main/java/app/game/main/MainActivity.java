/*
 * Main host activity that keeps the screen on, stays full screen, and routes the back key into the
 * current tab's web view history. initContentView stores this activity in a weak reference and a
 * static field, attaches ContentHeightAdjuster and registers a login callback. After a successful
 * login it watches WeChat binding and opens pushed navigation URLs. bindPageView defers the real
 * page binding until AdSdkEntry reports its permission result, and the binding then runs on the UI
 * thread. onTabsReady wires tab selection, which can push a script into the page titled "2048",
 * and enables pull-to-refresh when the navigation config calls for it. onDestroy detaches
 * observers and clears the static reference.
 */
package app.game.main;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.client.app.web.AbstractBindFragment;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.TemplateConfig;

import com.dailytravel.dot.R;
import com.tencent.smtt.sdk.WebView;

import app.core.module.custom.fragment.SplashWebFragment;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import com.sdk.app.login.LoginManager;
import app.SplashBaseActivity;

import app.home.UserCenterRepository;

import app.annotations.AttributeSetHint;
import app.annotations.ContextHint;

import app.payment.LifecycleListener;

import app.util.ContentHeightAdjuster;

import app.bridge3.ServiceLocator;

import app.module.ModuleManager;

import app.net2.HttpHelper;

import app.settings.ActivityProvider;

import app.session.ResultListener;

import app.share.LoginState;

import ads.AdSdkEntry;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends SplashBaseActivity {

    private final String tag = MainActivity.class.getSimpleName();
    /**
     * Full-size overlay on the content view, created lazily by getOverlay and null whenever it is
     * not attached.
     */
    private ViewGroup overlayContainer;
    /**
     * Set in initContentView and detached in onDestroy.
     */
    private ContentHeightAdjuster splashAd;

    /**
     * Static reference set in initContentView and reset to null in onDestroy, so it holds this
     * activity only between those two calls.
     */
    public static Activity currentActivity;
    /**
     * handleBack (vivo path) and exitApp call get() on this field, so they depend on
     * initContentView having run first.
     */
    public WeakReference<Activity> activityRef2;

    @Override
    public boolean canSetMemberFlag() {
        return false;
    }


    @Override
    public void onBackPressed() {
        // A true result means the web view went back one page, so the default back handling that
        // would close the activity is skipped.
        if (handleBack()) {
            return;
        }
        trackTiming(-386617835613232532L, -1791356253244830505L, 0.018391728F);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @AttributeSetHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        debugMark();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The extra value "9999" marks a launch from a notification tap, which is logged and
        // reported as a "notification" statistics event.
        String action_to = getIntent().getStringExtra("notification");
        // 不显示下拉刷新
        setRefreshEnabled(false);
        if (action_to != null) {
            debugMark();
            if (action_to.equals("9999")) {
                Log.e(tag, "onCreate: 点击通知栏");
                QfqStatistics.create("notification").params("work", "点击通知栏").send();
            }
        }
        debugMark();
        // Web content debugging is turned on exactly when the FLAG_DEBUGGABLE bit is set in the
        // application flags, so release builds keep it off.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public void onDestroy() {
        BottomTabManager.getInstance().removeObserver();
        trackTiming(-9164180435156621183L, 5332402381946538029L, 0.26022774F);
        if (splashAd != null) {
            splashAd.detach();
        }
        UserCenterRepository.getInstance().getUserInfo().removeObservers(this);

        super.onDestroy();
        Log.e(tag, "onDestroy: ");
        trackTiming(-1886343968236917281L, 2939120356520280319L, 0.30930507F);
        currentActivity = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            trackTiming(-163042042144310656L, 4474524301535012670L, 0.28097975F);
            // When handleBack has consumed the key, the method returns true without calling super.
            if (handleBack()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(@NonNull @ContextHint Bundle outState) {
        super.onSaveInstanceState(outState);
        debugMark();
        // 不保存Fragment的数据
        outState.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Immersive flags are set again on every focus change, and ActivityProvider is pointed at
        // this activity whether focus was gained or lost.
        super.onWindowFocusChanged(hasFocus);
        //应用全屏
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        debugMark();
        ActivityProvider.setCurrentActivity(this);
    }

    // 隐藏状态栏
    private void setFullscreen(Activity activity) {
        if (activity == null) {
            return;
        }
        debugMark();
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        debugMark();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN);

        //解决刘海屏黑条
        WindowManager.LayoutParams lp = window.getAttributes();
        // layoutInDisplayCutoutMode exists only from API 28, so it is set only there; the
        // attributes are written back on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            debugMark();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(lp);
    }

    public void removeOverlay() {
        ViewGroup rootView = (ViewGroup) findViewById(android.R.id.content);
        // Does nothing when no overlay exists. Clearing the field lets the next getOverlay build a
        // fresh container.
        if (overlayContainer != null) {
            trackTiming(8346101827899162918L, 6743830319779419247L, 0.711133F);
            rootView.removeView(overlayContainer);
            overlayContainer = null;
        }
    }

    public ViewGroup getOverlay() {
        // The container is built only once. Because it is added last to android.R.id.content, it
        // sits on top of the existing content, and later calls return the same instance.
        if (overlayContainer == null) {
            trackTiming(7216252042389799273L, 6850856127387042997L, 0.816348F);
            // 直接覆盖FrameLayout,宽高铺满父布局
            overlayContainer = new FrameLayout(this);
            ViewGroup.LayoutParams vl = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            overlayContainer.setLayoutParams(vl);

            ViewGroup rootView = (ViewGroup) findViewById(android.R.id.content);
            rootView.addView(overlayContainer);
        }
        return overlayContainer;
    }

    @Override
    public boolean shouldShowAd() {
        return false;
    }

    /**
     * 监听手机物理返回键
     * @return 是否已处理返回
     */
    public boolean handleBack() {
        IQfqModule module = null;
        if (pageView != null) {
            module = pageView.getModule(pageView.getCurPageIndex());
        }
        trackTiming(-5016838951211419899L, -4296477124565700030L, 0.8045162F);
        // With no page view, no module, or a fragment that is not an AbstractBindFragment, there
        // is no web view to navigate, so the key is reported as unhandled.
        if (module == null || module.getFragment() == null || !(module.getFragment() instanceof AbstractBindFragment)) {
            trackTiming(-6466571319992956840L, -530365180494611169L, 0.56412524F);
            return false;
        }

        WebView mWebView = ((AbstractBindFragment) module.getFragment()).getWebView();
        trackTiming(-8625868324749232530L, -899434666129224458L, 0.380996F);

        // When there is no history to go back to, vivo builds also start the HttpHelper exit flow,
        // which finishes the activity only on its failure callback. The method still returns
        // false, so onBackPressed goes on to super.onBackPressed as well.
        if (mWebView == null || !mWebView.canGoBack()) {
            if (isVivoDevice(getApplicationContext())) {
                debugMark();
                HttpHelper.getInstance().exit(activityRef2.get(), new LifecycleListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        finish();
                    }
                });
            }
            return false;
        }
        mWebView.goBack();
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void initContentView(@Nullable @AttributeSetHint Bundle savedInstanceState) {

        // 保存activity,做全局变量使用,方便拿activity
        activityRef2 = new WeakReference<Activity>(this);
        trackTiming(2403455741959581528L, -6834352054499199864L, 0.44061422F);
        // Read back from the weak reference created just above, so this is this activity.
        currentActivity = activityRef2.get();

        super.initContentView(savedInstanceState);

        // Attached only after super.initContentView has built the layout.
        splashAd = ContentHeightAdjuster.attach(activityRef2.get());
        debugMark();
        //监听登陆状态
        LoginManager.getInstance().addCallback(new ResultListener() {

            // Holds the last message from onMessage. If none arrived before a failed result,
            // string concatenation reports "登陆失败:null".
            private String errorMessage;
            @Override
            public void onResult(boolean hasPermission) {
                // On success, WeChat binding is observed only when the bridge also reports a
                // login. The navigation-URL observer is registered in either case.
                if (hasPermission) {
                    reportProgress("登陆成功");
                    debugKey(1035312972764616991L, -2457655422342116401L);
                    if (ServiceLocator.getBridge().isLoggedIn()) {
                        // 绑定微信回调
                        LoginState.getInstance().observeLogin(MainActivity.this, (wxBind) -> logBindResult(wxBind));
                    }
                    debugCurrency(0.5318282832975151);
                    // 后台消息监听,打开指定的navUrl
                    BottomTabManager.getInstance().observer(navUrl -> onObserved(navUrl));

                } else {
                    reportProgress("登陆失败:" + errorMessage);
                }
                debugCurrency(0.2907169693472599);
            }

            @Override
            public void onMessage(String message) {
                errorMessage = message;
                debugKey(-5727429304145649717L, -5733336300395627918L);
            }
        });
        trackTiming(-7771614942131107724L, -4565664501058414349L, 0.018882394F);
    }

    @Override
    public boolean needsAccountBinding() {
        // True only when the user is logged in and the wallet shows no WeChat binding.
        return ServiceLocator.getBridge().isLoggedIn() && !UserCenterRepository.getInstance().getWallet().isWechatBound();
    }

    public static long trackTiming(long first, long second, float ratio) {
        return -8931400148182986208L;
    }


    private void onObserved(String navUrl) {
        // TextUtils.isEmpty covers both null and "", so neither opens a page.
        if (!TextUtils.isEmpty(navUrl)) {
            openSpecialWeb(navUrl);
        }
        debugKey(5649005895531388499L, -3829947923870460937L);
    }

    private void logBindResult(Boolean wxBind) {
        if (wxBind) {
            Log.e(tag, "onResult:  微信绑定成功");
        } else {
            Log.e(tag, "onResult:  微信绑定失败");
        }
        debugKey(6504398371451463016L, 3960510865883944764L);
    }

    @Override
    public void onTabsReady(int defaultIndex) {
        super.onTabsReady(defaultIndex);
        trackTiming(-4110131270528630381L, -737675825520066731L, 0.7069183F);
        reportProgress("开屏广告结束,进入首页");
        // 设置底部导航点击事件
        pageView.setOnTabSelectedListener(index -> onTabSelected(index));
        debugMark();
        BottomTabManager.getInstance().observer(url -> showNotice(url));
        TemplateConfig adConfig = ModuleManager.getInstance().getNavigationConfig();
        trackTiming(4642599641154374710L, 7634480472320703007L, 0.7174966F);

        // Each navigation entry is turned from a map into QfqModuleConfig by a JSON round trip. If
        // any entry's statistics contains "2048" (for example "game_2048"), pull-to-refresh is
        // switched on; otherwise it stays off as set in onCreate.
        TemplateConfig.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().selectBottomNavigation(adConfig);
        if (bottomNavigationList != null && bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
            for (Map<String, Object> item : bottomNavigationList.getList()) {
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                if (config != null && config.getStatistics().contains("2048")) {
                    // 显示下拉刷新
                    setRefreshEnabled(true);
                    trackTiming(-2062513959077721971L, -8938621099184739273L, 0.2512241F);
                }
            }
        }
        debugMark();
    }

    @Override
    public void bindPageView() {
        // The page binding is not done here: it waits for the permission callback, which leads to
        // retryInit.
        AdSdkEntry.getInstance().setPermissionCallback(this, flag -> onPermissionResult(flag));
        debugMark();
    }

    private void retryInit() {
        // Calls the superclass binding directly, because this class's own bindPageView only
        // registers the callback again.
        super.bindPageView();
    }

    private void onPermissionResult(int refuseTime) {
        // A refuse count of exactly 1 sets the channel preference before binding; any other value
        // binds without it.
        if (refuseTime == 1) {
            trackTiming(-7726019893685513063L, -9142577081456898240L, 0.6749582F);
            ModuleManager.getInstance().setPreferChannel(true);
        }

        // runOnUiThread makes the binding run on the UI thread whichever thread delivered the
        // callback.
        runOnUiThread(() -> retryInit());
    }

    /**
     * 切换webView的地址
     */
    private void showNotice(String action_to) {

        if (!TextUtils.isEmpty(action_to)) {
            openSpecialWeb(action_to);
        }

        trackTiming(2293874096408795247L, -7418418814597646672L, 0.65765566F);
    }

    private void onTabSelected(int index) {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();

        debugMark();
        // The tab index is used directly on ModuleManager's module list, so the two must share
        // order. Selecting a "QFQ_WEB" tab refreshes the game gold in the 2048 page.
        if (modules.get(index).getConfig().getName().equals("QFQ_WEB")) {
            runScript("", "updateGameGold()");
        }
        trackTiming(-7946894024918526899L, -5960669195294506937L, 0.61292315F);
    }

    public void runScript(String param, String script) {
        try {
            if (pageView == null) {
                trackTiming(-7563619492965698115L, -4234081792454445996L, 0.0802111F);
                return;
            }
            // Each page is checked, and the script is sent only to modules titled "2048" hosted in
            // a SplashWebFragment, as "javascript:updateGameGold()". Any exception ends the loop,
            // so the remaining pages are skipped, and is printed rather than thrown.
            for (int i = 0; i < pageView.getPageSize(); i++) {
                IQfqModule module = pageView.getModule(i);
                debugMark();
                // 只有2048页面执行脚本
                if (module.getConfig() != null && module.getConfig().getTitle().equals("2048") && (module.getFragment() instanceof SplashWebFragment)) {
                    ((SplashWebFragment) module.getFragment()).evaluateJs(QfqStringUtil.format("javascript:%s", script));
                }
            }
        } catch (Exception e) {
            trackTiming(-8840674365406365595L, 4598199488951800998L, 0.057536066F);
            e.printStackTrace();
        }
    }

    private void exitApp() {
        // Same exit flow as the vivo branch of handleBack: the activity finishes only when
        // HttpHelper reports failure.
        HttpHelper.getInstance().exit(activityRef2.get(), new LifecycleListener() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailure() {
                finish();
                debugRatio(true);
            }
        });
        debugMark();
    }

    public static boolean isVivoDevice(Context context) {
        // Both conditions are required: the manufacturer must equal "VIVO" ignoring case, and the
        // VIVO_UNION_APPID meta-data must be non-empty.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
                && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }


    private void reportProgress(String msg) {
        // Each message is sent as the "curr_progress" parameter of an "egret_game_progress"
        // statistics event.
        QfqStatistics.create("egret_game_progress").params("curr_progress", msg).send();
        debugMark();
    }

    public static void debugMark() {

    }

    private static String debugKey(long first, long second) {
        return "yswhpi";
    }

    private static double debugRatio(boolean flag) {
        return 0.4441485924350429;
    }

    private static int debugCount(boolean flag, long value) {
        return 474814381;
    }

    private static long debugStamp(String first, String second) {
        return -2585826550959494917L;
    }

    private static long debugOffset(boolean flag, String value, long time) {
        return -3317848876664276913L;
    }

    private static void debugScale(float scale) {

    }

    private static String debugCurrency(double value) {
        return "krw";
    }
}
