/*
 * A platform WebView that enables JavaScript, DOM storage and file access, never allows mixed
 * content, and hands every download request to FileDownloader. It keeps an attached
 * SwipeRefreshLayout enabled only while the page is scrolled to the top. Pages load through the
 * WebLoadable methods, either directly or posted to the view's queue. showError fills the public
 * errorView with an offline image or a page-error image, depending on connectivity and the error
 * code.
 */
package com.app.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dailytravel.dot.R;

import app.util5.FileDownloader;
import app.device.NetworkUtil;

import codec.StringDecoder;

import web.WebLoadable;

public class RefreshWebViewAlt extends WebView implements WebLoadable {

    /**
     * Never assigned here, but showError dereferences it, so a caller must set it before any error
     * is reported.
     */
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's choice from setSwipeRefreshLayout, combined with the scroll position on every
     * scroll.
     */
    private boolean swipeEnabled;
    private Activity activity;

    public RefreshWebViewAlt(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The view's context must be an Activity, or this cast throws ClassCastException during
        // construction.
        activity = (Activity) getContext();
        initSettings();
    }

    public RefreshWebViewAlt(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings ws = getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setAllowFileAccess(true);
        ws.setLoadsImagesAutomatically(true);
        ws.setDomStorageEnabled(true);
        ws.setBuiltInZoomControls(false);
        ws.setSupportZoom(false);
        ws.setDisplayZoomControls(false);
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        // A secure page will not load insecure subresources.
        ws.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        ws.setBlockNetworkImage(false);
        initDownloadListener();
    }

    private void initDownloadListener() {
        // Only the URL is passed on; the user agent, disposition, MIME type and length are not
        // used.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.downloadFile(getContext(), url);
            }
        });
    }

    // Pull-to-refresh is only allowed while the page is scrolled to the top.
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) return;
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    /**
     * Applies the flag at once, before any scroll event; from then on onScrollChanged re-evaluates
     * it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        this.swipeEnabled = enabled;
        layout.setEnabled(enabled);
    }

    @Override
    public void loadPageAsync(final String url) {
        // View.post queues loadUrl on the UI thread, so this can be called from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    /**
     * Acts only when the failing URL equals the page's original URL; TextUtils.equals also treats
     * two nulls as equal. No network takes priority over the code. Codes -4, -6, -7 and -8 show
     * the 404 image, and any other code leaves errorView unchanged.
     */
    public void showError(Context ctx, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) return;

        if (!NetworkUtil.isNetworkAvailable(ctx)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8
                || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
