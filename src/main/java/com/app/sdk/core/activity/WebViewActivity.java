/*
 * Hosts one web page in a WebView with a configurable toolbar, status bar and buttons, and links
 * page JavaScript to host-side bridge and ad objects. startActivity packs a config and URL into an
 * intent. onCreate reads them back (or from saved state), picks a layout, binds views, applies the
 * config, registers two local broadcast receivers and two AdCallbackManager listeners keyed by a
 * digest of the URL, then loads the URL. The HostCallback methods answer mostly by loading further
 * URLs into the WebView, through runOnUiThread where they touch views. The destroyed flag keeps
 * the listener cleanup in clearCache to at most one run, whether the page closes through exitPage
 * or onDestroy.
 */
package com.app.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.ui.widget.RefreshWebViewAlt;
import com.app.sdk.core.web.loader.WebViewLoader;
import app.sdk.core.ads.data.model.AdPageConfig;
import app.sdk.core.ads.data.model.AdDetailInfo;
import com.app.sdk.core.model.ad.ShareData;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.WebPageChrome;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.WebPageConfig;
import com.app.sdk.core.ui.base.OrientationFixActivity;
import com.app.sdk.core.ui.activity.VideoDialogActivity2;
import com.app.sdk.core.ui.activity.VideoDialogActivity1;
import com.dailytravel.dot.R;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import loading.LoadingDrawable;

import strings.StringDecoder;

import ad.jsbridge.AdJsBridge;
import ad.jsbridge.JsBridge;

import app.ads2.AdCallbackManager;
import app.ads2.VaidProvider;
import app.ads2.SafeHandler;

import host.HostCallback;

import provider.ActivityProvider;

import app.bridge3.AppHelper;

import app.util5.UsageAccessHelper;
import app.util5.DeviceUtil;
import app.util5.RequestSigner;
import app.util5.ToastUtil;
import app.util5.JsonUtil;

import app.ads3.AdSdkManager;

public class WebViewActivity extends OrientationFixActivity implements HostCallback, ActivityProvider {

    /**
     * Request code used by openImagePicker; onActivityResult sends only this code to the two
     * upload callbacks and treats every other code separately.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Set by the first exitPage call; onDestroy checks it so clearCache does not run a second time
     * for the same page.
     */
    private boolean destroyed = false;

    private RefreshWebViewAlt webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;

    private ImageView backView, closeView, refreshView, loadingView;
    private TextView titleView;

    private JsBridge jsBridge;
    private AdJsBridge adManager;

    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;

    /**
     * Runs delayed work for this activity: the ad display scheduled by onAdRequest and the 5000 ms
     * spinner timeout in updateLoadingView.
     */
    private SafeHandler taskRunner;
    private String pageUrl;
    /**
     * Hex digest of pageUrl, so the key is stable for a given URL; used as one listener key and,
     * with a prefix, as a second. It stays null when loadInitialUrl never runs.
     */
    private String cacheKey;

    private WebPageChrome pageConfig;
    private ShareData shareInfo;

    private LoadingDrawable loadingDrawable;
    private Context context;
    /**
     * Captured from intercepted request headers by shouldInterceptRequest and sent back as a
     * header by shouldOverrideUrlLoading; null until the first matching request.
     */
    private String userAgent;
    /**
     * Becomes true on the first reloadPage call and is never reset; after that every onResume
     * loads a fixed URL into the page.
     */
    private boolean pageLoaded = false;

    /**
     * Array-form upload callback from onShowFileChooser; answered and cleared in
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-Uri upload callback from the openFileChooser variants; answered and cleared in
     * onActivityResult, which prefers filePathCallback when both are set.
     */
    private ValueCallback<Uri> uploadCallback;

    /**
     * Only the title and URL come from the caller's config; the rest are fixed: orientation 1,
     * toolbar status 1, a back button, no close or refresh button. A null or empty title becomes
     * "". The built config and the URL go into the intent as extras.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtil.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.stringOf(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.stringOf(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.stringOf(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        adManager = new AdJsBridge(this);
        taskRunner = new SafeHandler();
        // Must run before initContentView, because the layout choice depends on whether pageConfig
        // has a toolbar.
        readIntentExtras(savedInstanceState);
        // With no URL the activity finishes before any view is inflated. The return keeps the
        // later steps from touching views that were never bound, and onDestroy's null checks cover
        // this path.
        if (DeviceUtil.isEmptyString(pageUrl)) {
            finish();
            return;
        }
        // Order matters here: bindViews needs the inflated layout, applyPageConfig writes into the
        // bound views, and registerReceivers hands the bound webView to WebViewLoader.
        applyTransitionAnimation();
        initContentView();
        bindViews();
        applyPageConfig(pageConfig);
        // On recreation after a saved state, the activity finishes when AdSdkManager holds no
        // second token.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        // The listeners are registered before the first load starts.
        loadInitialUrl();
        loadPageUrl();
    }

    /**
     * Saved state wins over the intent, so after recreation the config last written by
     * onSaveInstanceState is used, including any update from onConfigReceived. An empty config
     * string leaves pageConfig null. initContentView then picks the plain layout, and
     * applyPageConfig returns at once.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.stringOf(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.stringOf(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.stringOf(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.stringOf(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtil.isEmptyString(configJson)) {
            pageConfig = new Gson().fromJson(configJson, WebPageChrome.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Gson turns a null pageConfig into the text "null", which readIntentExtras parses back to
        // null, so a page without config stays without one after recreation.
        outState.putString(StringDecoder.stringOf(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.stringOf(new byte[]{}, new byte[]{}), pageUrl);
        super.onSaveInstanceState(outState);
    }

    private void applyTransitionAnimation() {
        // Entering slides in from the right and the page underneath fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initContentView() {
        // The choice is made once, in onCreate; later configs from onConfigReceived are applied to
        // whichever layout was inflated here. Both layouts must provide every ID that bindViews
        // looks up.
        if (pageConfig != null && pageConfig.getToolbar() != null)
            setContentView(R.layout.qfq_activity_broswer2);
        else
            setContentView(R.layout.qfq_activity_broswer);
    }

    private void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; only applyPageConfig's no-toolbar branch can turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view belongs to the WebView widget; both onReceivedError overloads show it
        // through showError, and onPageStarted hides it again.
        webView.errorView = findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshIconListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Clears both the spinner and the swipe indicator, so a load started by
                // pull-to-refresh also stops its indicator here.
                updateLoadingView(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                updateLoadingView(View.VISIBLE);
                // Hidden at every new load, so a successful reload from the error view's button
                // clears an earlier error.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Passes the error code and failing URL to the widget; the older overload further
                // down does the same with its own arguments.
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the request, so such a page fails to load instead
                // of being shown.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, final WebResourceRequest request) {
                // WebView calls this method off the UI thread; it only records a header value and
                // leaves the response to the default handling.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // When the request carries the header named by this key, its value is stored as
                // userAgent for shouldOverrideUrlLoading to send later.
                if (headers.containsKey(StringDecoder.stringOf(new byte[]{}, new byte[]{}))) {
                    setUserAgent(WebViewActivity.this, headers.get(StringDecoder.stringOf(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either prefix load in this WebView, with the stored header added when
                // one was captured and an empty header map otherwise. Every other URL goes to an
                // external activity.
                if (url.startsWith(StringDecoder.stringOf(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.stringOf(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> headerMap = new HashMap<>();
                    if (!TextUtils.isEmpty(getUserAgent(WebViewActivity.this))) {
                        headerMap.put(StringDecoder.stringOf(new byte[]{}, new byte[]{}), getUserAgent(WebViewActivity.this));
                        view.loadUrl(url, headerMap);
                    } else {
                        view.loadUrl(url, headerMap);
                    }
                    // Returning true in both branches means the WebView never follows a link on
                    // its own; every navigation goes through the branches above.
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.stringOf(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // No installed activity can handle the intent, so a toast is shown instead of
                    // starting one.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(WebViewActivity.this, StringDecoder.stringOf(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK runs the external handler in its own task instead of on top of
                        // this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback,
                                             FileChooserParams fileChooserParams) {
                // The callback is kept until the picker returns; returning true tells WebView this
                // code will answer it.
                setFilePathCallback(WebViewActivity.this, callback);
                openImagePicker();
                return true;
            }

            // Older platform releases look up these openFileChooser signatures by name; they are
            // not overrides, and all of them route to the single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadCallback(WebViewActivity.this, valueCallback);
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadCallback(WebViewActivity.this, valueCallback);
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback,
                                        String acceptType, String capture) {
                setUploadCallback(WebViewActivity.this, valueCallback);
                openImagePicker();
            }
        });
        // Both JavaScript interfaces are attached before loadInitialUrl or loadPageUrl issues any
        // load.
        onInitWebView();
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one WebViewLoader bound to this WebView and
        // jsBridge. LocalBroadcastManager delivers to them only broadcasts sent inside this
        // process, and onDestroy unregisters both.
        WebViewLoader webViewLoader = new WebViewLoader(webView, jsBridge);
        downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.stringOf(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.stringOf(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter2);
    }

    private void loadInitialUrl() {
        if (!DeviceUtil.isEmptyString(pageUrl)) {
            cacheKey = RequestSigner.digestHex(pageUrl);
            // The listener under cacheKey loads a URL built from three fixed pieces around the
            // delivered value and pageUrl, so the page receives both.
            AdCallbackManager.getInstance().addCallback(cacheKey, new AdCallbackManager.ResultListener() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.stringOf(new byte[]{}, new byte[]{}) + value + StringDecoder.stringOf(new byte[]{}, new byte[]{}) + pageUrl + StringDecoder.stringOf(new byte[]{}, new byte[]{}));
                }
            });
            // The listener under the prefixed key ignores its value and loads a fixed URL;
            // clearCache triggers it with null just before removing it.
            AdCallbackManager.getInstance().addCallback(StringDecoder.stringOf(new byte[]{}, new byte[]{}) + cacheKey, new AdCallbackManager.ResultListener() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.stringOf(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadPageUrl() {
        // The page itself is loaded only after the listeners above are in place.
        webView.loadUrl(pageUrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView first; the fixed URL is loaded only once reloadPage has marked
            // the page as loaded.
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringDecoder.stringOf(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stripped of script, history and children
            // before destroy is called.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The receivers are null when onCreate finished early, so they are unregistered only if
        // they were registered.
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Skipped when exitPage already ran clearCache.
        if (!destroyed)
            clearCache();
        super.onDestroy();
    }

    // ==================== Button click listeners ====================

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no pageConfig the toolbar back button does nothing. With buttonInfo it goes
                // back in history first, then loads a fixed URL if back is intercepted, else
                // exits. Without buttonInfo it goes back or exits.
                if (getPageConfig(WebViewActivity.this) != null) {
                    if (getPageConfig(WebViewActivity.this).getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (getPageConfig(WebViewActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.stringOf(new byte[]{}, new byte[]{}));
                        } else {
                            exitPage();
                            playExitAnimation();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            playExitAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                playExitAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshIconListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the page reloads; the error view's reload
                // button below reloads without the animation.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public void onInitWebView() {
        // Page script reaches the two bridge objects under the names given by these keys;
        // JavaScript calls into them arrive off the UI thread.
        webView.addJavascriptInterface(adManager, StringDecoder.stringOf(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.stringOf(new byte[]{}, new byte[]{}));
    }

    @Override
    public void notifyResult(boolean success, String data) {
        // Passes the outcome to VaidProvider, which reports it to the page through this WebView.
        VaidProvider.notifyResult(webView, success, data);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void reloadPage() {
        // Only the first call has an effect: it sets pageLoaded and loads a fixed URL on the UI
        // thread. Later calls return at once, and onResume repeats that load from then on.
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.stringOf(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onConfigReceived(String jsonConfig) {
        // An empty config is ignored. Otherwise it replaces pageConfig, which back handling and
        // onSaveInstanceState also read, and is applied on the UI thread.
        if (DeviceUtil.isEmptyString(jsonConfig)) return;
        pageConfig = new Gson().fromJson(jsonConfig, WebPageChrome.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(getPageConfig(WebViewActivity.this));
            }
        });
    }

    @Override
    public void onAdRequest(int adStage, String adData) {
        // Stage 1 parses AdDetailInfo and opens VideoDialogActivity1; stage 2 parses AdPageConfig
        // and opens VideoDialogActivity2. Other stages and empty data do nothing. A JSON parse
        // failure is swallowed, so neither the dialog nor the delayed ad runs.
        if (adStage == 1) {
            if (!DeviceUtil.isEmptyString(adData)) {
                try {
                    JSONObject jsonObject = new JSONObject(adData);
                    AdDetailInfo adDetail = new AdDetailInfo();
                    adDetail.jsonToObject(jsonObject);

                    if (!DeviceUtil.isEmptyString(adData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.stringOf(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(WebViewActivity.this, VideoDialogActivity1.class);
                        startActivity(intent);
                    }

                    // adConfig.time is in seconds: a time of 3 schedules showVideoAdWithType 3000
                    // ms after the dialog starts.
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception ignored) {}
            }
        } else if (adStage == 2) {
            if (!DeviceUtil.isEmptyString(adData)) {
                try {
                    JSONObject jsonObject = new JSONObject(adData);
                    AdPageConfig adDetail = new AdPageConfig();
                    adDetail.jsonToObject(jsonObject);

                    if (!DeviceUtil.isEmptyString(adData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.stringOf(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(WebViewActivity.this, VideoDialogActivity2.class);
                        startActivity(intent);
                    }

                    // Same delay rule as stage 1, using the time from AdPageConfig's adConfig.
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception ignored) {}
            }
        }
    }

    @Override
    public void onWebError() {
        // Reports a web failure to the page through VaidProvider.
        VaidProvider.notifyFailed(webView);
    }

    public void applyPageConfig(WebPageChrome config) {
        // A null config leaves the current views unchanged.
        if (config == null) {
            return;
        }
        // Any failure, such as Color.parseColor rejecting a malformed colour, is printed, and the
        // remaining steps of this call are skipped.
        try {
            if (config.getToolbar() != null) {
                // An empty toolbar colour falls back to the SDK background resource; otherwise a
                // string such as "#FFFFFF" is parsed. The status bar below follows the same
                // choice.
                if (DeviceUtil.isEmptyString(config.getToolbar().getToolbarBgColor()))
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                else
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                if (!DeviceUtil.isEmptyString(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (DeviceUtil.isEmptyString(config.getToolbar().getToolbarBgColor()))
                    DeviceUtil.setStatusBar(this, false, StringDecoder.stringOf(new byte[]{}, new byte[]{}), false);
                else
                    DeviceUtil.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                if (config.getButtonInfo() != null) {
                    // In toolbar mode hidden buttons are INVISIBLE, so they keep their space and
                    // the title does not shift. Pull-to-refresh stays off here.
                    if (config.getButtonInfo().isHasBack()) backView.setVisibility(View.VISIBLE);
                    else backView.setVisibility(View.INVISIBLE);
                    if (config.getButtonInfo().isHasClose()) closeView.setVisibility(View.VISIBLE);
                    else closeView.setVisibility(View.INVISIBLE);
                    if (config.getButtonInfo().isHasRefresh()) refreshView.setVisibility(View.VISIBLE);
                    else refreshView.setVisibility(View.INVISIBLE);
                    if (swipeRefreshLayout != null)
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            } else {
                if (config.getStatusbar() != null) {
                    // A penetrable status bar lets the page draw under it. The toolbar is pushed
                    // down by the window inset on notched screens, or by getNavBarHeight on
                    // others, so it does not sit under the bar.
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtil.setStatusBar(this, true, null,
                                config.getStatusbar().isDark());
                        // The cast requires toolbar_rl to sit in a FrameLayout; any other parent
                        // throws and the catch below ends the call.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int margin = AppHelper.isNotch(this) ? AppHelper.getWindowInset(this) : AppHelper.getNavBarHeight(this);
                        layoutParams.topMargin = margin;
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!DeviceUtil.isEmptyString(config.getStatusbar().getStatusbarColor()))
                            DeviceUtil.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                if (config.getButtonInfo() != null) {
                    // Without a toolbar, hidden buttons are GONE and take no space.
                    if (config.getButtonInfo().isHasBack()) backView.setVisibility(View.VISIBLE);
                    else backView.setVisibility(View.GONE);
                    if (config.getButtonInfo().isHasClose()) closeView.setVisibility(View.VISIBLE);
                    else closeView.setVisibility(View.GONE);
                    if (config.getButtonInfo().isHasRefresh()) refreshView.setVisibility(View.VISIBLE);
                    else refreshView.setVisibility(View.GONE);
                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh is on only when the config asks for it; a pull then
                        // loads a fixed URL instead of reloading the page.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.stringOf(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callJs(String url, int code) {
        // Builds a URL from three fixed pieces around url and code: url "a" with code 404 gives
        // piece1 + "a" + piece2 + "404" + piece3. The URL is loaded on the UI thread.
        String errorUrl = StringDecoder.stringOf(new byte[]{}, new byte[]{}) + url + StringDecoder.stringOf(new byte[]{}, new byte[]{}) + code + StringDecoder.stringOf(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(errorUrl);
            }
        });
    }

    @Override
    public void onPairEvent(String status, String data) {
        // Reports a pair event's status and data to the page through VaidProvider.
        VaidProvider.notifyPair(webView, status, data);
    }

    @Override
    public void onEmptyEvent() {
        // Reports an empty event to the page through VaidProvider.
        VaidProvider.notifyEmpty(webView);
    }

    public void setShareInfo(ShareData info) {
        // Keeps the data so onActivityResult can pass it to UsageAccessHelper again when request
        // code 17 returns.
        shareInfo = info;
        UsageAccessHelper.attachShareData(info, this);
    }

    public SwipeRefreshLayout getRefreshView() {
        return swipeRefreshLayout;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Returns without answering when no array callback is waiting, so a stray result cannot
        // reach a stale callback.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // A multi-select of three items fills a three-element array from ClipData. A non-null
            // data string then replaces it with one Uri, so a single data URI wins over the clip
            // items.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        // On cancel or failure the callback gets null, which tells WebView the chooser is finished
        // and lets it open again; the field is then cleared.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != FILE_CHOOSER_REQUEST_CODE) {
            // Other request codes skip the upload path; code 17 re-sends the stored share data.
            if (requestCode == 17)
                setShareInfo(shareInfo);
            return;
        }
        if (uploadCallback == null && filePathCallback == null) {
            return;
        }
        // The single-Uri form gets the picked data, or null on cancel or missing data.
        Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
        if (filePathCallback != null) {
            handleFileChooserResult(requestCode, resultCode, data);
        } else if (uploadCallback != null) {
            uploadCallback.onReceiveValue(result);
            uploadCallback = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Goes straight to exitPage, without history or exit animation. It is reached only when
        // onKeyDown passes the back key on, which happens when pageConfig or its buttonInfo is
        // missing.
        exitPage();
    }

    private void clearCache() {
        // Runs the prefixed listener once, with null, before removal. If cacheKey is null, string
        // concatenation builds the key as prefix + "null". Removal happens only when cacheKey was
        // set and the URL is non-empty.
        AdCallbackManager.getInstance().dispatchResult(StringDecoder.stringOf(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceUtil.isEmptyString(pageUrl)) {
            AdCallbackManager.getInstance().removeCallback(cacheKey);
            AdCallbackManager.getInstance().removeCallback(StringDecoder.stringOf(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    private void exitPage() {
        // The first call disables script and clears the listeners; every call finishes the
        // activity.
        if (!destroyed) {
            destroyed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With buttonInfo present, back is always consumed: an intercepted back loads a fixed URL
        // even if history exists, otherwise history goes back or the page exits with the
        // animation. This differs from the toolbar button, which tries history before the
        // intercept.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.stringOf(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                playExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void updateLoadingView(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Reads the visibility back, so only an actually visible spinner gets the drawable and
            // the timeout.
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created once and reused for later loads.
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show schedules its own hide 5000 ms later, so the spinner goes away even
                // when onPageFinished never arrives.
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewActivity.this.updateLoadingView(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Hiding stops the drawable's animation.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openImagePicker() {
        try {
            Intent mediaIntent = new Intent();
            // Opens an activity for images in external media, with action and MIME type given by
            // these keys, under the file-chooser request code.
            mediaIntent.setAction(StringDecoder.stringOf(new byte[]{}, new byte[]{}));
            mediaIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.stringOf(new byte[]{}, new byte[]{}));
            startActivityForResult(mediaIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    /**
     * These static methods give other classes access to private fields and methods of an activity
     * instance.
     */
    public static void exitPageOf(WebViewActivity activity) {
        activity.exitPage();
    }

    public static WebPageChrome getPageConfig(WebViewActivity activity) {
        return activity.pageConfig;
    }

    public static Context getContext(WebViewActivity activity) {
        return activity.context;
    }

    public static String getUserAgent(WebViewActivity activity) {
        return activity.userAgent;
    }

    public static void launchImagePicker(WebViewActivity activity) {
        activity.openImagePicker();
    }

    public static ValueCallback setFilePathCallback(WebViewActivity activity, ValueCallback filePathCallback) {
        activity.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static ValueCallback setUploadCallback(WebViewActivity activity, ValueCallback uploadCallback) {
        activity.uploadCallback = uploadCallback;
        return uploadCallback;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(WebViewActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static RefreshWebViewAlt getWebView(WebViewActivity activity) {
        return activity.webView;
    }

    public static void setLoadingVisibility(WebViewActivity activity, int vis) {
        activity.updateLoadingView(vis);
    }

    public static String getPageUrl(WebViewActivity activity) {
        return activity.pageUrl;
    }

    public static AdJsBridge getAdManager(WebViewActivity activity) {
        return activity.adManager;
    }

    /**
     * closePage, closePageFrom and closePageOf all only call playExitAnimation; none of them
     * finishes the activity.
     */
    public static void closePage(WebViewActivity activity) {
        activity.playExitAnimation();
    }

    public static void closePageFrom(WebViewActivity activity) {
        activity.playExitAnimation();
    }

    public static void closePageOf(WebViewActivity activity) {
        activity.playExitAnimation();
    }

    /**
     * Stores the value and returns it unchanged.
     */
    public static String setUserAgent(WebViewActivity activity, String ua) {
        activity.userAgent = ua;
        return ua;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Each of these four methods ignores its arguments and returns a fixed value or nothing.
     */
    public static int noOpInt(boolean flag, double d, double d2) {
        return -2062449207;
    }

    public static float noOpFloat(double v) {
        return 0.9634957f;
    }

    public static void noOpVoid(boolean flag, float v, boolean flag2, int n) {}

    public static int noOpIntFlags(boolean a, double b, boolean c, boolean d) {
        return 1149146782;
    }

}
