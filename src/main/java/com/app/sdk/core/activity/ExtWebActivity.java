/*
 * Shows a web page in a RefreshWebViewAlt with a configurable status bar, toolbar and back, close
 * and refresh buttons. The URL and a JSON style config come from the launching intent or, after
 * recreation, from saved state, and onSaveInstanceState writes both back under decoded keys. The
 * JSON is parsed by Gson into WebPageChrome and applied by applyConfig only after initViews has
 * bound the views it writes to. A WebViewClient drives the progress bar and error view, keeps URLs
 * with two decoded prefixes in the view with a header value captured from intercepted requests,
 * and hands other URLs to outside apps.
 */
package com.app.sdk.core.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.ui.widget.RefreshWebViewAlt;
import com.app.sdk.ui.widget.NetworkErrorView;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.WebPageChrome;
import com.app.sdk.core.ui.base.OrientationFixActivity;
import com.dailytravel.dot.R;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import StringCodec.StringDecoder;

import app.util5.DeviceUtil;
import app.util5.StatusBarHelper;

/**
 * 自定义页面
 */
public class ExtWebActivity extends OrientationFixActivity {
    private RelativeLayout toolbar;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleText;
    private ImageView refreshButton;
    private RefreshWebViewAlt webView;
    private ProgressBar progressBar;
    /**
     * Page to load, read in onCreate and never updated on navigation; may be null if neither the
     * intent nor the saved state held it.
     */
    private String pageUrl;
    /**
     * Parsed style; stays null when the JSON is empty, and then applyConfig changes nothing so the
     * layout defaults remain.
     */
    private WebPageChrome webConfig;
    /**
     * Set to this in the constructor so the anonymous listeners and clients can pass the activity
     * as a Context.
     */
    private Context context;

    public ExtWebActivity() {
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar first gets the SDK background color, which a config with its own status
        // bar color overrides in applyConfig.
        playEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarHelper.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String configJson;
        // Saved state wins over the intent, so after recreation the URL loaded is the original
        // pageUrl, not the page the user had navigated to.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtil.isEmptyString(configJson)) {
            webConfig = new Gson().fromJson(configJson, WebPageChrome.class);
        }
        // Must follow initViews, since applyConfig sets the toolbar, title and button views bound
        // there.
        applyConfig(webConfig);
        webView.loadUrl(pageUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // A null webConfig is written by Gson as the text null, which Gson reads back as null on
        // restore.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
        super.onSaveInstanceState(outState);
    }

    private void playEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Each section is optional and colors go through Color.parseColor; a bad value throws into the
     * catch, which skips all later sections, so an invalid status bar color leaves the toolbar and
     * buttons unchanged.
     */
    public void applyConfig(WebPageChrome config) {
        if (config == null) return;
        try {
            if (config.getStatusbar() != null) {
                if (!DeviceUtil.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                    StatusBarHelper.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }
            if (config.getToolbar() != null) {
                // An empty toolbar color resets to the SDK background rather than keeping the
                // layout's color.
                if (DeviceUtil.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // An empty title leaves titleText as the layout set it.
                if (!DeviceUtil.isEmptyString(config.getToolbar().getTitle())) {
                    titleText.setText(config.getToolbar().getTitle());
                    titleText.setVisibility(View.VISIBLE);
                }
            }
            if (config.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each hidden button's space, so the toolbar
                // layout does not shift.
                if (config.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // The error view is handed to the web view, whose showError displays it; its reload button
        // only reloads the current page.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Each new load shows the progress bar and hides any error view left from an
                // earlier failure; onPageFinished hides the bar again.
                progressBar.setVisibility(View.VISIBLE);
                ExtWebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // This overload and the older int-code one below both route to showError with the
                // error code and failing URL, so either callback path shows the same error view.
                ExtWebActivity.this.webView.showError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Runs on a background thread for each request; whenever the request carries the
                // decoded header its value replaces referer, so the field holds the latest one.
                // Falling back to the string overload returns null by default, so the WebView
                // loads the request itself.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Both branches load with the same map, which holds the captured value only when
                // one was seen; returning true stops the default load from running as well.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    return true;
                }
                // Any other URL goes to an outside app through an intent with a decoded action; if
                // no app resolves it nothing happens, and returning true still keeps the WebView
                // from loading it.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                        new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    // Starts the target in its own task, resetting that task if it is brought to
                    // the front.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String s1, String failingUrl) {
                super.onReceivedError(webView, errorCode, s1, failingUrl);
                ExtWebActivity.this.webView.showError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // Each page title overwrites any title set from the config.
                titleText.setText(title);
            }
        });
    }

    private View.OnClickListener createBackListener() {
        View.OnClickListener backListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the web history first and closes the screen only when there is none.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    playExitAnimation();
                }
            }
        };
        return backListener;
    }

    private View.OnClickListener createCloseListener() {
        View.OnClickListener closeListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes at once whatever the web history holds.
                finish();
            }
        };
        return closeListener;
    }

    private View.OnClickListener createRefreshListener() {
        View.OnClickListener refreshListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon animation and the reload start together on the same click; the
                // animation does not follow load progress.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
        return refreshListener;
    }

    private View.OnClickListener createReloadListener() {
        View.OnClickListener reloadListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Used by the error view's reload button, doing the same reload as refresh without
                // the icon animation.
                webView.reload();
            }
        };
        return reloadListener;
    }

    /**
     * Written in shouldInterceptRequest on a request thread and read in shouldOverrideUrlLoading
     * on the main thread; it starts null, so loads before any capture send an empty header map.
     */
    private String referer;
}
