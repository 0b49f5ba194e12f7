/*
 * Shows a web page inside a Tencent X5 WebView, with a toolbar and status bar that a JSON chrome
 * config can change at runtime, and links the page's JavaScript to native ad and share actions. A
 * caller starts it through startActivity, which puts a page config and the url into the intent.
 * onCreate reads the url and chrome config back from the saved state or the intent, finishes at
 * once when the url is empty, and builds the views and web clients. It then registers two local
 * broadcast receivers and two result callbacks keyed by a digest of the url, and loads the url.
 * The page talks back through the JS bridges, which reach this activity's HostCallback methods.
 * Those methods either forward results to VaidProvider or drive the WebView through loadUrl.
 * closePage and onDestroy share the finished flag, so the url callbacks are released only once
 * between them.
 */
package com.ads.sdk.core.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dailytravel.dot.R;
import com.app.sdk.ui.widget.RefreshWebView;
import com.app.sdk.core.web.loader.WebViewLoader;
import app.sdk.core.ads.data.model.AdDetailInfo;
import app.sdk.core.ads.data.model.AdPageConfig;
import com.app.sdk.core.model.ad.ShareData;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.WebPageChrome;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.WebPageConfig;
import com.app.sdk.core.ui.base.OrientationFixActivity;
import com.app.sdk.core.ui.activity.VideoDialogActivity1;
import com.app.sdk.core.ui.activity.VideoDialogActivity2;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import loading.LoadingDrawable;

import codec.StringDecoder;

import ad.jsbridge.AdJsBridge;
import ad.jsbridge.JsBridge;

import app.ads2.AdCallbackManager;
import app.ads2.VaidProvider;
import app.ads2.SafeHandler;

import app.ads3.AdSdkManager;

import app.bridge3.AppHelper;

import host.HostCallback;

import provider.ActivityProvider;

import app.util5.DeviceUtil;
import app.util5.JsonUtil;
import app.util5.RequestSigner;
import app.util5.ToastUtil;
import app.util5.UsageAccessHelper;

public class WebPageActivity extends OrientationFixActivity implements HostCallback, ActivityProvider {

    private Context appContext;
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefresh;
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView closeIv;
    private ImageView loadingIv;
    private WebPageChrome pageChrome;
    /**
     * Set by reloadPage and never cleared afterwards, so once it is true every later onResume
     * loads the decoded URL again.
     */
    private boolean pendingReload = false;
    /**
     * Set only by closePage, so that onDestroy skips unregisterReceivers when closePage has
     * already run it.
     */
    private boolean finished = false;

    private String url;
    private JsBridge jsBridge;
    private AdJsBridge adJsBridge;
    /**
     * The last Referer-style header seen by shouldInterceptRequest. shouldOverrideUrlLoading sends
     * it again when it loads a URL in place.
     */
    private String referer;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Hex digest of url, used as the key, alone or after a decoded prefix, for both
     * AdCallbackManager callbacks. It stays null when the url is empty.
     */
    private String urlDigest;
    private SafeHandler handler;
    /**
     * Kept so that onActivityResult can apply the same share data again when request code 0x11
     * returns.
     */
    private ShareData pendingAction;
    private LoadingDrawable loadingDrawable;
    /**
     * Request code that onActivityResult checks to send a picker result back to the pending
     * WebView file callback.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    /**
     * Pending callback for the multi-file chooser. Only one of this and uploadCallback is normally
     * waiting, and each is cleared once it has been answered.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadCallback;

    /**
     * Opens the given page with a back button and without close or refresh buttons.
     *
     * @param activity   the activity to start from
     * @param pageConfig title and url of the page
     */
    public static void startActivity(Activity activity, WebPageConfig pageConfig) {
        Intent wi = new Intent();
        // The options are fixed here: orientation 1, back button only, toolbar status 1. An empty
        // title becomes "" rather than being passed through. The url goes both inside the config
        // and as its own extra.
        WebPageConfig wpc = new WebPageConfig.Builder()
                .title(JsonUtil.isEmpty(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
                .url(pageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
        wi.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), wpc);
        wi.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        wi.setClass(activity, WebPageActivity.class);
        activity.startActivity(wi);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        jsBridge = new JsBridge(this);
        adJsBridge = new AdJsBridge(this);
        handler = new SafeHandler();
        // This must run before the url check and setContentLayout, because both depend on the url
        // and pageChrome it fills in.
        restoreState(savedInstanceState);
        if (DeviceUtil.isEmptyString(url)) {
            finish();
            return;
        }
        applyTransition();
        setContentLayout();
        // Views must exist before applyToolbar, which writes into toolbarRl, titleTv and the
        // button views.
        initViews();
        applyToolbar(pageChrome);
        // For a restored activity whose SDK token is gone, finish() is requested. The method does
        // not return here, so the receivers and loads below still run, and onDestroy later
        // releases them.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        // The callbacks are registered before the first load, so a result sent while the page
        // loads finds its listener.
        loadUrlWithDigest();
        loadPendingUrl();
    }

    /**
     * The chrome config arrives as a JSON string and Gson turns it into a WebPageChrome. When the
     * string is empty, pageChrome stays null, which later selects the plain layout and makes the
     * toolbar back button do nothing.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        String toolbar;
        if (savedInstanceState != null) {
            toolbar = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            toolbar = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtil.isEmptyString(toolbar)) {
            pageChrome = new Gson().fromJson(toolbar, WebPageChrome.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the same two keys that restoreState reads, so that a recreated activity gets back
        // its chrome and url.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageChrome));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    private void loadUrlWithDigest() {
        if (!DeviceUtil.isEmptyString(url)) {
            urlDigest = RequestSigner.digestHex(url);
            // When a token is sent for this digest, a URL made of decoded pieces around the token
            // and the page url is loaded into the WebView.
            AdCallbackManager.getInstance().addCallback(urlDigest, new AdCallbackManager.ResultListener() {
                @Override
                public void onResult(final String token) {
                    String loadUrl = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + token
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    webView.loadUrl(loadUrl);
                }
            });
            AdCallbackManager.getInstance()
                    .addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlDigest, new AdCallbackManager.ResultListener() {
                        @Override
                        public void onResult(final String adDetail) {
                            String loadUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                            webView.loadUrl(loadUrl);
                        }
                    });
        }
    }

    private void loadPendingUrl() {
        webView.loadUrl(url);
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one WebViewLoader, so they share its WebView and
        // JsBridge. onDestroy unregisters them.
        WebViewLoader dbr = new WebViewLoader(webView, jsBridge);

        //注册广播接收者
        downloadReceiver = dbr.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = dbr.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareResultFilter);
    }

    private void setContentLayout() {
        // A config that includes a toolbar section selects the second layout. A missing config or
        // toolbar selects the first.
        if (pageChrome != null && pageChrome.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts switched off. Only the branch of applyToolbar without a toolbar
        // can switch it on.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);

        loadingIv = findViewById(R.id.loadingIv);
        // The error view is attached here, before the listeners and the client callbacks below
        // start using it.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(backClickListener());
        closeIv.setOnClickListener(closeClickListener());
        refreshIv.setOnClickListener(refreshButtonListener());
        webView.errorView.reloadButton.setOnClickListener(refreshClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                // Hiding the spinner and ending a pull-to-refresh gesture both happen here,
                // whether the page loaded fully or not.
                setLoadingVisible(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                setLoadingVisible(View.VISIBLE);
                // A new load hides any error view left from a failed earlier load.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // The outer activity field is named here because the parameter hides it. The error
                // code and the request url go to the error view.
                WebPageActivity.this.webView.showError(appContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                // Runs for every request, subresources included. The last request that carries the
                // decoded header sets referer.
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with either decoded prefix stay inside this WebView. The
                // captured referer is added as a header when there is one, otherwise an empty
                // header map is sent.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Any other scheme is passed to an outside app through an intent with a decoded
                // action. A toast is shown when no activity can handle it.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.showToast(WebPageActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                // Always true, so the WebView never navigates by itself; every navigation takes
                // one of the two routes above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                WebPageActivity.this.webView.showError(appContext, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true commits to calling filePathCallback later, which
                // handleFileChooserResult does once the picker returns.
                WebPageActivity.this.filePathCallback = filePathCallback;
                WebPageActivity.this.openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // The three openFileChooser forms keep the single-Uri callback. onActivityResult
                // answers it when no multi-file callback is waiting.
                WebPageActivity.this.uploadCallback = uploadMsg;
                WebPageActivity.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                WebPageActivity.this.uploadCallback = uploadMsg;
                WebPageActivity.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                WebPageActivity.this.uploadCallback = uploadMsg;
                WebPageActivity.this.openImagePicker();
            }


        });
        // The bridges are added last, after both clients are set, and before loadPendingUrl runs
        // in onCreate.
        addJsInterfaces();
    }

    public void addJsInterfaces() {
        webView.addJavascriptInterface(adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no chrome config the toolbar back button does nothing at all.
                if (pageChrome != null) {
                    if (pageChrome.getButtonInfo() != null) {
                        // History goes first. The intercept flag matters only when there is no
                        // page to go back to: a decoded URL is loaded so the page can handle back
                        // itself, instead of the activity closing.
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            // 是否需要拦截后退按键
                            if (pageChrome.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                playExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            playExitAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener refreshButtonListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the current page reloads. refreshClickListener
                // reloads in the same way for the error view's button, without the animation.
                Animation anim = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                playExitAnimation();
            }
        };
    }

    private void applyTransition() {
        // Sets the enter and exit animations for the switch into this activity. It is called in
        // onCreate before the layout is set.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void closePage() {
        if (!finished) {
            finished = true;
            // JavaScript is switched off before the callbacks are removed, and the finished flag
            // makes this cleanup run at most once. finish() is still called on every call.
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterReceivers();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Closes without playExitAnimation. When chrome has no button info, onKeyDown passes back
        // to super, which arrives here, so even a page with history closes.
        closePage();
    }

    // Notifies and removes the result callbacks registered for this page.
    private void unregisterReceivers() {
        // The prefixed callback always receives a null result first, then both callbacks are
        // removed when a digest was set up.
        AdCallbackManager.getInstance().dispatchResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlDigest, null);
        if (urlDigest != null && !DeviceUtil.isEmptyString(url)) {
            AdCallbackManager.getInstance().removeCallback(urlDigest);
            AdCallbackManager.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlDigest);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageChrome != null && pageChrome.getButtonInfo() != null) {
            // Unlike the toolbar button, the intercept flag here wins even when the page has
            // history, so back always goes to the decoded URL.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageChrome.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                // Without interception, back moves through WebView history first and closes the
                // page only when no history is left.
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    playExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After reloadPage has run once, every return to this activity loads the decoded URL
            // again.
            if (pendingReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is removed from its parent and stopped before destroy(), and JavaScript
            // is switched off so no script runs during teardown.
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
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // When the activity ends without closePage, for example from the system or the finish() in
        // onCreate, the url callbacks are released here.
        if (!finished) {
            unregisterReceivers();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            // A result with no pending callback is ignored.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // A cancelled pick or a missing intent gives null. The single-Uri callback still
            // receives it, so the WebView is told the request ended.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The multi-file callback takes priority; only one of the two callbacks is answered
            // for each result.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }

        } else if (requestCode == 0x11) {
            // Applies the stored share data again through UsageAccessHelper when request 0x11
            // returns.
            setPendingAction(pendingAction);
        }
    }

    public void setPendingAction(ShareData pendingAction) {
        this.pendingAction = pendingAction;
        // Stores the share data before handing it to UsageAccessHelper, so a later result with
        // request code 0x11 can apply it again.
        UsageAccessHelper.attachShareData(pendingAction, this);
    }

    private void setLoadingVisible(int visible) {
        try {
            loadingIv.setVisibility(visible);
            // The state is read back from the view, so the branch follows what was just set.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // The drawable is made once and reused for every later load.
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // A fallback timer hides the spinner after 5000 ms even if onPageFinished never
                // comes. Each show adds another timer, and earlier ones are not cancelled.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // If GONE comes before any VISIBLE, loadingDrawable is still null here, and the
                // catch below absorbs the failure.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void reloadPage() {
        // Only the first call loads the decoded URL. Later calls return at once, and onResume
        // repeats the load from then on.
        if (!pendingReload) {
            pendingReload = true;
            // Android WebView calls must run on the UI thread, so the load is posted there.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Several picked items come through clipData, one Uri each.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // A single data string replaces the clipData list when both are present. For example,
            // three clip items plus a data string give a one-element array.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        // Cancelling delivers null. The callback must still be called, or the WebView will not
        // open another chooser.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onConfigReceived(String config) {
        if (!DeviceUtil.isEmptyString(config)) {
            // Gson parses the config on the calling thread. The view changes are then posted to
            // the UI thread. The new pageChrome also changes how back is handled from then on.
            pageChrome = new Gson().fromJson(config, WebPageChrome.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyToolbar(pageChrome);
                }
            });
        }
    }

    /**
     * Two layouts are served here. With a toolbar section, the bar color and title are applied and
     * hidden buttons stay INVISIBLE so they keep their space. Without one, the status bar mode
     * decides the top margin and hidden buttons become GONE. Any failure, such as Color.parseColor
     * rejecting a bad color string, is caught, and the remaining settings are skipped.
     */
    public void applyToolbar(WebPageChrome pageChrome) {
        try {
            if (pageChrome != null) {
                if (pageChrome.getToolbar() != null) {
                    // An empty color falls back to the SDK background resource for the toolbar and
                    // to a decoded color for the status bar.
                    if (DeviceUtil.isEmptyString(pageChrome.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageChrome.getToolbar().getToolbarBgColor()));
                    }
                    // title
                    if (!DeviceUtil.isEmptyString(pageChrome.getToolbar().getTitle())) {
                        titleTv.setText(pageChrome.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    // tool bar color
                    if (DeviceUtil.isEmptyString(pageChrome.getToolbar().getToolbarBgColor())) {
                        DeviceUtil.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtil.setStatusBar(this, false, pageChrome.getToolbar().getToolbarBgColor(), false);
                    }
                    // buttons
                    if (pageChrome.getButtonInfo() != null) {
                        // back
                        if (pageChrome.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        // close
                        if (pageChrome.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        // refresh
                        if (pageChrome.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefresh != null) {
                            // Pull-to-refresh stays off in the toolbar layout, whatever the config
                            // says.
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    // statusbar
                    if (pageChrome.getStatusbar() != null) {
                        // A see-through status bar draws the page beneath it. The toolbar is
                        // pushed down by the notch inset on notched screens and by the navigation
                        // bar height on others.
                        if (pageChrome.getStatusbar().isPenetrable()) {
                            // 透明
                            DeviceUtil.setStatusBar(this, true, null, pageChrome.getStatusbar().isDark());
                            // The layout params are cast to FrameLayout's, so toolbarRl must sit
                            // in a FrameLayout. A different parent throws, and the catch below
                            // absorbs it.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int height = AppHelper.isNotch(this) ? AppHelper.getWindowInset(this) : AppHelper.getNavBarHeight(this);
                            layoutParams.topMargin = height;
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            // 调整内容自居顶部的距离为0
                            if (!DeviceUtil.isEmptyString(pageChrome.getStatusbar().getStatusbarColor())) {
                                DeviceUtil.setStatusBar(this, false, pageChrome.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A status bar that is not see-through gets its own color when one is
                            // given, and the toolbar sits at the top with no margin.
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    // buttons
                    if (pageChrome.getButtonInfo() != null) {
                        // back
                        if (pageChrome.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        // close
                        if (pageChrome.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        // refresh
                        if (pageChrome.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefresh != null) {
                            // Pull-to-refresh is switched on only when the config asks for it. A
                            // pull then loads a decoded URL rather than calling reload().
                            if (pageChrome.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onWebError() {
        // The four HostCallback event methods here hand their results to VaidProvider together
        // with this WebView.
        VaidProvider.notifyFailed(webView);
    }

    @Override
    public void onEmptyEvent() {
        VaidProvider.notifyEmpty(webView);
    }

    @Override
    public void onPairEvent(String event, String param4) {
        VaidProvider.notifyPair(webView, event, param4);
    }

    @Override
    public void notifyResult(boolean success, String param2) {
        VaidProvider.notifyResult(webView, success, param2);
    }

    @Override
    public void onAdRequest(int adObject, String adVer) {
        // Value 1 parses AdDetailInfo and opens VideoDialogActivity1; value 2 does the same with
        // AdPageConfig and VideoDialogActivity2. Any other value is ignored.
        if (adObject == 1) {
            if (!DeviceUtil.isEmptyString(adVer)) {
                try {
                    JSONObject jsonObject = new JSONObject(adVer);
                    final AdDetailInfo detail = new AdDetailInfo();
                    detail.jsonToObject(jsonObject);
                    if (!DeviceUtil.isEmptyString(adVer)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, VideoDialogActivity1.class);
                        startActivity(intent);
                    }
                    // 播放广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (adObject == 2) {
            if (!DeviceUtil.isEmptyString(adVer)) {
                try {
                    JSONObject jsonObject = new JSONObject(adVer);
                    final AdPageConfig detail = new AdPageConfig();
                    detail.jsonToObject(jsonObject);
                    if (!DeviceUtil.isEmptyString(adVer)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, VideoDialogActivity2.class);
                        startActivity(intent);
                    }
                    // 播放广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Returns null because the page is hosted by this activity and not by a fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // Opens the image picker with a decoded action and type for external images. The
            // result comes back in onActivityResult under REQUEST_FILE_CHOOSER.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    @Override
    public void callJs(String method, int adCode) {
        // Builds a URL from decoded pieces around the method name and ad code. It is loaded on the
        // UI thread, so callers on any thread can use it.
        final String execRes = StringDecoder.decode(new byte[]{}, new byte[]{}) + method
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(execRes);
            }
        });
    }

    /**
     * Returns the same WebView used by callJs and the HostCallback forwarders. It is null before
     * initViews runs.
     */
    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }
}
