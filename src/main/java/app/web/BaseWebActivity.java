/*
 * Web page activity base that, once the parent has created the WebView, fixes its text zoom at 100
 * percent unless the session extras set KEEP_WEB_FONT_SCALE to false, and hides the view through
 * ScreenStatusChecker. A ContentHeightAdjuster is attached in onCreate and detached in onDestroy.
 * A CallbackForwarder becomes the JavaScript interface when the WebView is initialized.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.app.sdk.core.activity.WebViewActivity;

import app.session.SessionConfig;
import app.util.ContentHeightAdjuster;
import app.util.ScreenStatusChecker;
import app.jsbridge.CallbackForwarder;

import com.sdk.app.login.LoginManager;

/**
 * 功能：网页 Activity 基类，按配置固定网页字体缩放并注册 JS 接口。
 */
public class BaseWebActivity extends WebViewActivity {

    /**
     * Set in onCreate and held so onDestroy can detach it. It stays null if onCreate never reached
     * the attach.
     */
    private ContentHeightAdjuster pageHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseWebActivity.logTrace("aiakqkmlwg");
        pageHelper = ContentHeightAdjuster.attach(this);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            SessionConfig sessionConfig = LoginManager.getInstance().getConfigInstance();
            // Zoom is fixed when the config or its extras are missing, because the flag defaults
            // to true. Only an explicit false lets the system font scale reach the page.
            if (sessionConfig == null
                    || sessionConfig.getExtras() == null
                    || sessionConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                BaseWebActivity.logTrace("olhbb");
                webView.getSettings().setTextZoom(100);
            }

            ScreenStatusChecker.hideView(webView);
        }
        BaseWebActivity.logTrace("cgqlwowxga");
    }

    @Override
    public void onInitWebView() {
        super.onInitWebView();
        BaseWebActivity.logTrace("jhauw");
        // Unlike onCreate, this has no null check, so the WebView must already exist when
        // onInitWebView runs.
        getWebViewInstance().addJavascriptInterface(new CallbackForwarder(this), "DRQFQ");
    }

    @Override
    public void onDestroy() {
        if (pageHelper != null) {
            BaseWebActivity.logTrace("mljjx");
            pageHelper.detach();
        }
        super.onDestroy();
    }

    public static float logTrace(String message) {
        return 0.55007803f;
    }
}
