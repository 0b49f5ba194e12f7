/*
 * Runs a splash screen that waits for privacy consent, starts SDK initialization through
 * LoginManager, shows a timed progress bar with optional WeChat login, and on success hands off to
 * splash or ad display. Control runs onCreate → initViews → checkSplashReady → initSplash, which
 * starts the progress animator and calls initSdk. handleResult posts the outcome to the UI thread,
 * and applySplashResult then calls startSplash. startSplash either shows the splash through
 * SplashManager or loads an ad through the ByteTransformer helper. The fields retryCount,
 * retryPending, loadSucceeded and animationCancelled are shared with the animator's end listener,
 * which uses them to choose between auto-retry, the error prompt and login failure.
 */
package app.core.sdk.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import com.dailytravel.dot.R;
import com.sdk.app.login.LoginManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.sdk.core.splash.SplashManager;

import app.ads3.AdSdkManager;
import app.bridge3.AppHelper;
import app.callback2.ResultCallback;
import callback.JsCallback;
import app.session.ResultListener;
import app.session.SessionConfig;
import app.share.WXApiHelper;
import app.ads2.ByteTransformer;
import app.util.AdSdkInitializer;
import app.util.StatusBarHelper;
import app.util5.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Abstract base: subclasses supply the onPrepareSplash, onSplashFinished and onResultAccepted
 * hooks and the screen orientation, and may override the layout, failure text and skip decision.
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Created in onCreate before checkSplashReady can reach startSplash. Its listener is set in
     * startSplash before loadAd is called.
     */
    private ByteTransformer splashHelper;

    public final String logTag = "QfqSplashActivity";
    public WeakReference<FragmentActivity> activityRef;
    public ViewGroup splashContainer;
    private TextView statusText; //进度条那一行
    private TextView appNameView; //显示应用名字那一行
    private View retryContainer; //点击重试区域
    private ProgressBar progressBar; //进度条
    /**
     * Counts from 1 to 99 over the load timeout. If it ends without being cancelled and without a
     * load success, the end listener retries or shows the error.
     */
    public ValueAnimator progressAnimator;
    private ImageView wxLoginButton;
    /**
     * Set by the cancel callback and cleared right after each start. ValueAnimator.cancel fires
     * onAnimationCancel before onAnimationEnd, so a cancelled run never triggers an auto-retry.
     */
    private boolean animationCancelled; //当前是否被取消了

    /**
     * Raised on each auto-retry up to getAutoRetryTimes and reset to 0 once that limit is used up.
     * While it is nonzero, the retry tip is shown and initSdk is always called.
     */
    private int retryCount; //当前重试的次数
    /**
     * Set by a manual retry tap and cleared in initSplash. It forces initSdk even after retryCount
     * has been reset to 0.
     */
    private boolean retryPending; //是否需要重试
    /**
     * Created and registered with LoginManager on the first initSplash only. The null check keeps
     * retries from adding a second callback.
     */
    private ResultListener sdkListener;
    /**
     * Once true, the progress animator's end no longer starts a retry or shows the error.
     */
    private boolean loadSucceeded = false; //是否已经加载成功

    /**
     * Taken from the intent extra "code", defaulting to "splash". Only the "splash" entry shows
     * the progress bar and keeps the container padding.
     */
    public String entryCode; //当前的入口

    /**
     * Static, so it is shared by every instance: set in onCreate and cleared in onDestroy of
     * whichever instance is destroyed.
     */
    public static boolean isActive = false;
    /**
     * Sends the "EXIT_APP" broadcast for receivers registered elsewhere, then closes this screen.
     */
    private void exitApp() {
        //退出App
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }


    /**
     * Called at the end of every initSplash, after any initSdk call.
     */
    public abstract void onPrepareSplash();

    /**
     * Called by applySplashResult for both outcomes, after its own view handling.
     */
    public abstract void onSplashFinished(boolean success);

    /**
     * Called only after request 70 returns RESULT_OK and the ad SDK has been initialized.
     */
    public abstract void onResultAccepted();

    /**
     * onCreate passes this value to setRequestedOrientation, which fixes the screen orientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Left empty so a back press does nothing; onKeyDown also consumes the back key.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 处理各种登陆状态
     *
     * @param enable      当前是否需要微信登录
     * @param privacyView 需要检查的用户协议选框
     * @param ignored     点击的View
     */
    private void onLoginClick(boolean enable, CheckBox privacyView, View ignored) {

        // Status 2 is the value this method sets once login starts, so repeated taps during that
        // state are ignored.
        if (LoginManager.getInstance().getLoginStatus() == 2) {
            return;
        }
        // Logged before any check, so every accepted tap is counted.
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        //检测用户协议是否已经勾选
        //如果在显示微信登录时，没有勾选用户协议，提示一下用户
        if (enable && privacyView != null && !privacyView.isChecked()) {
            // Nothing is started until the box is checked; the tap only shows a toast and records
            // the cancel.
            ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        //开始微信登录流程
        LoginManager.getInstance().setLoginStatus((byte) 2);

        //收到点击登录事件了，需要检测下微信APPID是否绑定
        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            // Status is already 2 at this point; loginFailed is how the failure is reported back
            // to LoginManager.
            LoginManager.getInstance().loginFailed("未绑定微信APPId");
            ToastUtil.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        /**
         * 检查微信接口是否可用
         */
        if (WXApiHelper.getApi(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            // No progress animation is started on this path, so the bar stays as it was.
            LoginManager.getInstance().loginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
        } else {
            //如果已经注销过了，就不能再重新登录了
            if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
                ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
                return;
            }


            //隐藏微信登录按钮
            wxLoginButton.clearAnimation();
            // The button is hidden once login proceeds; onLoginFailed and applySplashResult can
            // show it again.
            wxLoginButton.invalidate();
            wxLoginButton.setVisibility(View.GONE);

            WXApiHelper.refreshApi(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()));
            // Starts a new animator only if none is running. During an ongoing load, the running
            // bar switches to the WeChat text because onProgressUpdate checks the login status on
            // every frame.
            final ValueAnimator animator = this.progressAnimator;
            if (animator == null || !animator.isRunning()) {
                //需要把控件显示出来
                startProgressAnimation();
            }
        }
    }

    /**
     * Must run after the content view is set.
     */
    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);

        /**
         * 登录按钮和隐私协议复选框设置
         */
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            //一次性的微信登录标记，生效后移除
            LoginManager.getInstance().getConfigInstance().setSecure(true);
            // Removed so the flag affects one launch only.
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // Must follow setSecure, because isWxLoginAvailable reads isSecure.
        final boolean needWxLogin = isWxLoginAvailable();
        CheckBox privacyView = findViewById(R.id.cb_privacy);
        if (needWxLogin && privacyView != null) {
            //显示用户协议
            privacyView.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            // needWxLogin is captured once here, so later config changes do not change the
            // checkbox requirement.
            wxLoginButton.setOnClickListener(ignored -> onLoginClick(needWxLogin, privacyView, ignored));
        }
        // A secure config drops the padding of the top image and the ad container.
        if (LoginManager.getInstance().getConfigInstance().isSecure()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 进度条进度更新
     *
     * @param config    配置数据
     * @param animation 动画信息
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        // The animator is built with ofInt, so the animated value is an Integer.
        final int curr = (int) animation.getAnimatedValue();
        progressBar.setProgress(curr);
        String result;
        // WeChat login text takes precedence over retry and normal text.
        if (LoginManager.getInstance().isLoginStatusValid()) {
            //微信登录
            result = String.format("微信登录中…%d%%", curr);
        } else if (retryCount > 0) {
            //重试
            try {
                // A config template needs two integer placeholders (retry count, then percent). A
                // bad template or a null config throws inside the try and falls back to the
                // default. Example: retryCount 2 and curr 40 give "正在重试加载第2次…40%".
                result = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                        retryCount, curr);
            } catch (Exception e) {
                result = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, curr);
            }
        } else {
            //正常加载
            try {
                // A config template here takes a single integer (the percent); failures fall back
                // the same way.
                result = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(),
                        curr);
            } catch (Exception e) {
                result = String.format(Locale.getDefault(), "正在加载资源…%d%%", curr);
            }
        }
        statusText.setText(result);
    }

    private void startProgressAnimation() {
        Log.d(logTag, "startProgressAnimation");
        // Cancelling the old animator fires its cancel and end callbacks, which set
        // animationCancelled; it is cleared again after the new start.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Never reaches 100 on its own; only onLoginFailed sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // Read once and captured by the update listener for the whole run.
        final SplashConfig config = SplashManager.getInstance().getConfig();

        //显示进度条区域
        retryContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Also runs after a cancel, so during a valid login it is onLoginFailed that
                // decides (status 3 only) whether anything is shown.
                if (LoginManager.getInstance().isLoginStatusValid()) {
                    //微信登录失败之后，需要通知用户登录失败了
                    onLoginFailed();
                } else {
                    // Example with getAutoRetryTimes 2: the first timeout sets retryCount 0→1 and
                    // retries, the second sets 1→2 and retries, and the third fails 2<2 and shows
                    // the error.
                    if (!animationCancelled && !loadSucceeded) {
                        final SplashConfig current = SplashManager.getInstance().getConfig();
                        // A null config allows no auto-retries.
                        final int count = current != null ? current.getAutoRetryTimes() : 0;
                        if (retryCount < count) {
                            retryCount++;
                            initSplash(true);
                        } else {
                            //超过重试次数
                            onSdkInitError();
                            // Reset so that a later manual retry starts counting from zero.
                            retryCount = 0;
                        }
                    }
                }

            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default is 15000 ms; a config value replaces it only if positive.
        long timeoutMs = 15 * 1000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            timeoutMs = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(timeoutMs);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();

        //animator启动，重置状态
        animationCancelled = false;
    }

    /**
     * 当点击了重试之后，重新发起加载广告的请求
     *
     * @param ignore View
     */
    private void onRetryClick(View ignore) {
        // Removing the listener stops repeated taps from restarting the load; onSdkInitError
        // installs it again.
        retryContainer.setOnClickListener(null);
        Log.i(logTag, "click retry");
        // Needed because retryCount may already be 0 here, and without it initSplash would skip
        // initSdk while login status is valid.
        retryPending = true;
        initSplash(true); //重新加载SDK
    }

    private void onSdkInitError() {
        Log.d(logTag, "sdkInitError");
        // Cancelling fires the end listener with animationCancelled true, so no further retry is
        // started.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        final SplashConfig config = SplashManager.getInstance().getConfig();
        // Text order is the config error tip first, then the overridable getLoadFailedTips.
        String tips = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(tips)) {
            tips = getLoadFailedTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);

        // The container is still visible from startProgressAnimation and now takes retry taps.
        retryContainer.setOnClickListener(this::onRetryClick);
    }


    /**
     * 微信登录失败时，显示失败提示和重试区域
     */
    private void onLoginFailed() {
        // Acts only when login status is 3; other states leave the screen unchanged.
        if (LoginManager.getInstance().getLoginStatus() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // Set to 100 directly, even though the animator stops at 99.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        retryContainer.setVisibility(View.VISIBLE);
        if (wxLoginButton != null) {
            wxLoginButton.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(logTag, "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]");
        // Only request 70 is handled: a cancel exits the app, OK initializes the ad SDK and then
        // calls onResultAccepted, and other result codes do nothing.
        if (requestCode == 70) {
            Log.d(logTag, "resultCode=" + resultCode + "]");
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AdSdkInitializer.initSdk(getApplication());
                onResultAccepted();
            }
        }
    }

    /**
     * The status bar is made transparent before super.onCreate. requestWindowFeature has to come
     * before setContentView, or Android throws.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // 设置状态栏透明
        StatusBarHelper.makeStatusBarTransparent(this);
        super.onCreate(bundle);

        // 锁定Activity屏幕方向
        setRequestedOrientation(getRequestedOrientation());

        // 设置当前启动页处于活跃状态
        isActive = true;
        // 设置不显示标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        // Used by checkSplashReady and startSplash to pass this activity to other classes.
        activityRef = new WeakReference<>(this);

        initViews();
        entryCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(entryCode)) {
            entryCode = "splash";
        }

        // 初始化广告加载控制器
        splashHelper = new ByteTransformer();
        // Runs last because it may reach startSplash, which needs splashHelper and entryCode.
        checkSplashReady();
    }

    @Override
    public void onDestroy() {
        // 设置当前启动页处于非活跃状态
        isActive = false;
        // Stops the animator and hides the progress area before the screen is destroyed.
        cancelProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the user on the splash screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽返回键
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * An override must still provide every view id that initViews and initLoginViews look up.
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Used when isSplashSkipped returns true; by default it does the same as startSplash.
     */
    public void restartSplash() {
        startSplash();
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        /**
         * 用于渲染广告的容器的标记位，用于确认当前界面是否是启动页界面
         */
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        retryContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginViews();
        // The app-name row and the top image are shown as opposites. With a null config both keep
        // their layout state.
        final SplashConfig viewConfig = SplashManager.getInstance().getConfig();
        if (viewConfig != null) {
            appNameView = findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                appNameView.setVisibility(viewConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topView = findViewById(R.id.iv_splash_top);

            if (topView != null) {
                topView.setVisibility(viewConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    public String getLoadFailedTips() {
        return "加载失败，点击重试";
    }

    public void initSplash(boolean autoShowLogo) {
        //设置进度条
        Log.d(logTag, "initSplash");
        // Only the "splash" entry shows a progress bar; other entries show the user info briefly
        // instead.
        if ("splash".equals(entryCode)) {
            startProgressAnimation();
        } else {
            //非启动页入口，显示用户信息
            showUserInfo();
        }

        //设置加载流程结果回调
        if (sdkListener == null) {
            sdkListener = new ResultCallback(this);
            LoginManager.getInstance().addCallback(sdkListener);
        }

        //开始加载配置数据并初始化SDK
        if (retryPending || retryCount > 0) {
            //重试
            retryPending = false;
            // The retry path always calls initSdk.
            Log.d(logTag, "重新initSdk");
            LoginManager.getInstance().initSdk(getApplication());
        } else {
            //新的请求
            if (!LoginManager.getInstance().isLoginStatusValid()) {
                // A fresh start skips initSdk while a login status is valid.
                LoginManager.getInstance().initSdk(getApplication());
            }
        }
        onPrepareSplash();
    }

    /**
     * Nothing starts here when checkPrivacyOrPrompt returns false.
     */
    public void checkSplashReady() {
        //启动页准备流程
        if (PrivacyActivity.checkPrivacyOrPrompt(activityRef.get())) {
            //开始展示启动页
            initSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    /**
     * The default false makes applySplashResult call startSplash.
     */
    public boolean isSplashSkipped() {
        return false;
    }

    public void startSplash() {
        Log.d(logTag, "startSplash");
        if (!"splash".equals(entryCode)) {
            //非启动页入口时移除容器内边距
            splashContainer.setPadding(0, 0, 0, 0);
        }
        //设置广告回调
        SplashManager.getInstance().addCallback(new JsCallback() {
            // When display starts, the loading bar is hidden and the user info is shown.
            @Override
            public void onShow(String id, String url, String channel) {
                //开始显示广告的时候，隐藏加载等控件
                cancelProgressAnimation();
                //开始显示用户码
                showUserInfo();
            }

            // Closes this screen with a fade once the splash ends, whatever errorCode is.
            @Override
            public void onFinish(int errorCode) {
                //显示用户码
                showUserInfo();
                //结束当前页面
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        splashHelper.setListener(new ByteTransformer.AdListener2() {
            @Override
            public void onResult(String reason) {
                Log.d(logTag, "AppCompatSplashHelper onLoadError:" + reason);
                // Load errors end the splash with code 2; the timeout below uses code 4.
                SplashManager.getInstance().finishSplash(2);
            }

            @Override
            public void onStart(boolean backup) {
                Log.d(logTag, "AppCompatSplashHelper onLoadSuccess isBackup:" + backup);
                // The third argument is true when the container has no bottom padding, for example
                // after a non-splash entry or a secure config cleared it.
                app.splash.SplashActivity.startSplash(activityRef.get(), entryCode, splashContainer.getPaddingBottom() == 0, backup);
            }

            @Override
            public void onDismiss() {
                Log.d(logTag, "AppCompatSplashHelper onLoadTimeout");
                SplashManager.getInstance().finishSplash(4);
            }
        });

        final SplashConfig config = SplashManager.getInstance().getConfig();
        // && binds tighter than ||: the direct show is used when config is non-null and uses
        // original logic, or when download info or ready app info exists. Otherwise an ad is
        // loaded.
        if (config != null && config.isOriginalLogicLoadSplash() || AdSdkManager.getInstance().getDownloadInfo() != null || AdSdkManager.getInstance().getAppInfoIfReady() != null) {
            SplashManager.getInstance().showSplash(activityRef.get(), splashContainer, entryCode, !"splash".equals(entryCode));
        } else {
            //开始加载广告
            splashHelper.loadAd(activityRef.get(), entryCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * Public entry for the load outcome; it forwards to onSplashCallback.
     */
    public void handleResult(boolean success) {
        onSplashCallback(success);
    }

    private void onSplashCallback(boolean success) {
        Log.d(logTag, "splash callback result:" + success);
        // The result may arrive on another thread, so the view changes are posted to the UI
        // thread.
        runOnUiThread(() -> applySplashResult(success));
    }


    public boolean isWxLoginAvailable() {
        // Both conditions are required: the "UMENG_CHANNEL" metadata must equal "0" and the config
        // must be secure.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && LoginManager.getInstance().getConfigInstance().isSecure();
    }

    private void applySplashResult(boolean isSuccess) {
        if (isSuccess) {
            // Set before the splash starts so the animator's end no longer retries.
            loadSucceeded = true;
            if (isSplashSkipped()) {
                restartSplash();
            } else {
                startSplash();
            }
            LoginManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (LoginManager.getInstance().isLoginStatusValid()) {
                cancelProgressAnimation();
                if (3 == LoginManager.getInstance().getLoginStatus()) {
                    onLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onSplashFinished(isSuccess);
    }

    /**
     * Hides the progress area even when no animator is running.
     */
    public void cancelProgressAnimation() {
        //停止加载条动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        retryContainer.setVisibility(View.GONE);
    }

    /**
     * 短暂显示用户码
     */
    public void showUserInfo() {
        // Shows the channel and the AppHelper.getTurn2 value for 500 ms, only when the session
        // config is ready.
        SessionConfig config = LoginManager.getInstance().getConfigInstance();
        if (config != null && config.isReady()) {
            String channel = AppHelper.getChannel();
            if (TextUtils.isEmpty(channel)) {
                //如果用户码没有了
                return;
            }
            TextView userView = findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            // Example: channel "abc" and getTurn2 7 give "【abc + 7】".
            userView.setText(QfqStringUtil.format("【%s + %d】", channel, AppHelper.getTurn2()));
            userView.postDelayed(() -> userView.setVisibility(View.GONE), 500);
        }
    }


}
