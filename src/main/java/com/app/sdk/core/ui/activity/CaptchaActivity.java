/*
 * Shows a square WebView dialog that cannot be dismissed with back, loads the captcha URL from the
 * ad SDK config, and reports a pass or fail through one static callback. launch stores the
 * callback and starts the activity. onCreate sizes the layout, reads the attempt limit, loads the
 * page and arms a five-second timer that reveals the refresh container unless the page calls
 * onPageLoaded first. Pages whose scheme, host and port match the configured captcha URL get the
 * WebHelper injected and can reach JsBridge, whose notifyCaptchaResult feeds postResult. Results
 * are handled on the main thread: success closes at once, and failures are counted until
 * maxAttempts is reached.
 */
package com.app.sdk.core.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dailytravel.dot.R;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdConfigBean;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.WebHelper;
import app.bridge3.SensorsTracker;
import app.request.ApiClient;
import app.ads3.AdSdkManager;
import app.util5.DisplayUtil;

import StringCodec.StringDecoder;

public class CaptchaActivity extends AppCompatActivity {

    public interface ResultCallback {
        void onResult(boolean success, String token);
    }

    /**
     * Intent extra key for the attempt limit; launch writes it and onCreate reads it through the
     * same constant, so both sides agree.
     */
    private static final String EXTRA_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_ATTEMPTS = 3;

    /**
     * Static, so it outlives any one instance; each launch call replaces it, and both the success
     * path and the final-failure path read it.
     */
    private static ResultCallback sCallback;

    /**
     * Main-looper handler; the timeout and every captcha result run through it, so view changes
     * happen on the main thread.
     */
    private final Handler handler;
    /**
     * Shows the refresh container; loadCaptchaUrl and refresh post it after 5000 ms, and
     * hideLoading cancels it.
     */
    private final Runnable timeoutTask;
    private WebHelper webHelper;

    /**
     * Counts failed results; once it reaches maxAttempts the dialog reports failure and closes,
     * e.g. with the default of 3 the third failure closes it.
     */
    private int attemptCount;
    /**
     * Read from the intent extra in onCreate, falling back to DEFAULT_MAX_ATTEMPTS when the extra
     * is absent.
     */
    private int maxAttempts;

    private WebView webView;
    private View refreshContainer;

    public CaptchaActivity() {
        this.handler = new Handler(Looper.getMainLooper());
        this.timeoutTask = () -> showContainer();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids remove the exit transition, matching the FLAG_ACTIVITY_NO_ANIMATION
        // used at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);

        // Must run after setContentView, because it looks up the root view.
        setSquareLayout();

        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        // Tapping the refresh container reloads the captcha and restarts the timeout.
        refreshContainer.setOnClickListener(v -> onRefreshClicked(v));

        webView = findViewById(R.id.web_view);
        webHelper = new WebHelper(CaptchaActivity.this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded inside this same WebView rather than handed to
                // another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Checked on every page start, so the helper is present only while on the captcha
                // origin and is removed when navigating elsewhere.
                if (isCaptchaOrigin(url)) {
                    webHelper.inject();
                } else {
                    webHelper.remove();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Injects again when a captcha-origin page finishes, so the helper is injected at
                // both start and finish.
                if (isCaptchaOrigin(url)) {
                    webHelper.inject();
                }
            }
        });

        // Calls from the page go to sendRequest, which re-checks the current origin before
        // forwarding them.
        webHelper.register(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> sendRequest(params, callback));

        reportShown();

        // Without a usable captcha URL the dialog reports success with a null token and closes.
        // postResult queues the callback on the handler, so it runs after finish has been called.
        if (!loadCaptchaUrl()) {
            postResult(true, null);
            finish();
        }
    }

    public static void start(Context context, ResultCallback callback) {
        launch(context, DEFAULT_MAX_ATTEMPTS, callback);
    }

    /**
     * A null context returns before the callback is stored. A context that is not an Activity
     * needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void launch(Context context, int maxAttempts, ResultCallback callback) {
        if (context == null) return;

        sCallback = callback;

        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void setSquareLayout() {
        ViewGroup container = findViewById(R.id.root);
        int screenWidth = DisplayUtil.getScreenWidth(CaptchaActivity.this);
        // The square side is screen width minus 60dp, e.g. a 1080px-wide screen at 3x density
        // gives 1080 - 180 = 900px.
        int size = screenWidth - DisplayUtil.dpToPx(CaptchaActivity.this, 60.0F);

        ViewGroup.LayoutParams params = container.getLayoutParams();
        // Missing LayoutParams are replaced with RelativeLayout params before width and height are
        // overwritten.
        if(params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = size;
        params.height = size;
        container.setLayoutParams(params);
    }

    /**
     * Compares only scheme, host and port, so any path or query on the captcha site counts as the
     * same origin. Scheme and host compare case-insensitively. A missing config, an empty url or
     * an empty captcha URL yields false. Ports must match exactly, so an explicit 443 differs from
     * an omitted port, which Uri reports as -1.
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config == null || TextUtils.isEmpty(url)) return false;
        String captchaUrl = config.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) return false;
        Uri page = Uri.parse(url);
        Uri captcha = Uri.parse(captchaUrl);
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(captcha.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(captcha.getHost())
                && page.getPort() == captcha.getPort();
    }

    private void reportShown() {
        JSONObject params = new JSONObject();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Returns false when the config, the URL or the WebView is missing. Otherwise it loads the
     * page and arms the five-second timeout.
     */
    private boolean loadCaptchaUrl() {
        AdSdkManager instance = AdSdkManager.getInstance();
        AdConfigBean.AdConfigModel config = instance.getConfig();
        if (config != null) {
            String captchaUrl = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl)
                    && webView != null) {
                webView.loadUrl(captchaUrl);

                handler.postDelayed(timeoutTask, 5000);
                return true;
            }
        }

        return false;
    }

    /**
     * Called from JsBridge.onPageLoaded on the UI thread; cancelling the pending timeout keeps the
     * container from reappearing.
     */
    public void hideLoading() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        handler.removeCallbacks(timeoutTask);
    }

    private void showContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reloads the captcha and hides the refresh container until the timeout fires again.
     */
    private void refresh() {
        loadCaptchaUrl();

        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutTask, 5000);
    }


    private void onRefreshClicked(View v) {
        refresh();
    }

    /**
     * A failure below the limit leaves the dialog open for another try. Reaching the limit logs
     * the failure, notifies (false, null) and closes.
     */
    private void onAttemptFailed() {
        attemptCount++;

        if (attemptCount >= maxAttempts) {
            reportResult(false, null);

            if (sCallback != null) {
                sCallback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * Errors while building the JSON are swallowed, so tracking still sends whatever fields were
     * added.
     */
    private void reportResult(boolean success, String token) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable t) {}
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * JavascriptInterface methods run off the main thread, so posting here moves JsBridge results
     * onto the main thread before they touch the activity.
     */
    public void postResult(boolean success, String token) {
        handler.post(() -> onCaptchaResult(success, token));
    }

    private void onCaptchaResult(boolean success, String token) {
        if (success) {
            reportResult(true, token);

            if (sCallback != null) {
                sCallback.onResult(true, token);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    /**
     * Not calling super keeps the dialog open until a result closes it.
     */
    @Override
    public void onBackPressed() {
        // 忽略返回事件
    }

    /**
     * Returns without invoking callback when the WebView is gone or the current page is not on the
     * captcha origin. Otherwise a new JsBridge bound to this activity goes to the bridge library's
     * callJsMethod.
     */
    private void sendRequest(Map params, app.bridge.ResultCallback callback) {
        if (webView == null || !isCaptchaOrigin(webView.getUrl())) return;
        app.bridge.JsBridge.callJsMethod(new JsBridge(this), params, callback);
    }

    public static WebHelper getWebHelper(CaptchaActivity activity) {
        return activity.webHelper;
    }

    /**
     * Holds the activity weakly so a lingering bridge does not keep a finished activity alive;
     * each callback that needs the activity returns early once it has been collected.
     */
    public static class JsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Synchronous network fetch on the calling bridge thread; the returned string goes
            // straight back to the page.
            return ApiClient.getInstance().fetchUriSync(url);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return ApiClient.getInstance().postSync(url, body);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if(activity == null) return;
            activity.runOnUiThread(() -> activity.hideLoading());
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = activityRef.get();
            if(activity == null) return;
            // Routed through postResult so the result is handled on the main thread.
            activity.postResult(success, token);
        }
    }
}
