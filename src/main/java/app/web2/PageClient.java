/*
 * Follows the hosted WebView's page loads for WebActivity and gates where it may navigate. It
 * shows the progress bar while a page loads, covers failed top-level loads with the error text,
 * and clears history once when page script has asked for it. Trusted web links load in place and
 * are recorded as the last page URL, which JsBridge checks before every privileged call. Other
 * schemes go to the system as view intents.
 */
package app.web2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.UrlParamUtil;

public class PageClient extends WebViewClient {
    public final WebActivity host;

    public PageClient(WebActivity webActivity) {
        host = webActivity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        super.doUpdateVisitedHistory(webView, url, isReload);
        // The flag comes from JsBridge.clearHistory with a nonzero policy; it is reset first so
        // history is cleared only once, on the next history update.
        if (WebActivity.isNeedClearHistory(host) && WebActivity.getWebView(host) != null) {
            WebActivity.setNeedClearHistory(host, false);
            WebActivity.getWebView(host).clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        l.ᚓ("WebActivity", new StringBuilder().append("onPageFinished").append(url).toString());
        WebActivity.getProgressBar(host).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        WebActivity.getProgressBar(host).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Failed images, scripts or frames inside the page are ignored; only a failed top-level
        // load blanks the body and shows the error text over it.
        if (!webResourceRequest.isForMainFrame()) {
            return;
        }
        webView.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getErrorText(host).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // Returning false lets the WebView handle a null URL itself.
        if (str == null) {
            return false;
        }
        l.ᚓ("WebActivity", new StringBuilder().append("shouldOverrideUrlLoading：").append(str).toString());
        if (URLUtil.isNetworkUrl(str)) {
            // Returning true without loading drops the navigation, so the last page URL keeps its
            // earlier trusted value.
            if (!DomainChecker.isTrustedDomain(str)) {
                l.ḑ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            }
            // Recorded before loading so that bridge calls from the new page pass
            // WebActivity.isTrustedUrl.
            WebActivity.setLastPageUrl(host, str);
            String url = webView.getUrl();
            l.ᚓ("WebActivity", new StringBuilder().append("lastUrl=").append(url).toString());
            if (TextUtils.isEmpty(url)) {
                webView.loadUrl(str);
                return true;
            }
            // The Referer is the current URL with its query removed; if building it throws, the
            // page still loads without the header.
            HashMap hashMap = new HashMap();
            try {
                hashMap.put("Referer", UrlParamUtil.stripQuery(webView.getUrl()));
                webView.loadUrl(str, hashMap);
                return true;
            } catch (Exception e) {
                l.㔛("WebActivity", "append referer exception", e);
                webView.loadUrl(str);
                return true;
            }
        }
        // Non-web schemes open in another app; a missing handler is caught, and true is returned
        // either way so the WebView never tries to load them itself.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
            WebActivity.getLaunchActivity(host).startActivity(intent);
            return true;
        } catch (Exception e2) {
            l.ᚓ("WebActivity", e2.getMessage());
            return true;
        }
    }

    public static long fillerId(boolean z, String s, boolean f, double p) {
        return 4289314480513376854L;
    }

    public static void fillerPing(long l) {
    }

    public static double fillerMetric(long l, int i, int j, long l2) {
        return 0.8534487537849723;
    }

    public static float fillerScore(int i, float f, String s) {
        return 0.002557695F;
    }
}
