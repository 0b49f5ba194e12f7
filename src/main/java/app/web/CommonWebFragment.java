/*
 * Web fragment that tracks its visibility and enables pull-to-refresh only while the WebView is
 * scrolled to the top. Resume, pause and hidden-state callbacks all go through updateVisible,
 * which calls onFragmentVisible only on a real change. That call runs onPageVisible when shown and
 * reloads the page when hidden. onCreateView applies session settings to the WebView,
 * applyPageConfig installs the scroll listener that toggles refresh, and registerJsInterfaces
 * exposes a CallbackForwarder bound to this fragment.
 */
package app.web;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sdk.core.ui.web.WebViewFragment;
import com.app.sdk.ui.widget.RefreshWebView;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.session.SessionConfig;
import app.util.ScreenStatusChecker;
import app.jsbridge.CallbackForwarder;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.WebPageChrome;

import com.sdk.app.login.LoginManager;

/**
 * 功能：通用网页 Fragment，跟踪可见状态，并仅在网页滚动到顶部时启用下拉刷新。
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Public, and also written directly by onFragmentVisible. A caller that invokes
     * onFragmentVisible directly therefore skips the change check in updateVisible.
     */
    public boolean visible;

    /**
     * Acts only on a change. For example, onResume after onHiddenChanged(false) finds visible
     * already true and does not fire onFragmentVisible again.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            CommonWebFragment.getPageKey();
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * canScrollVertically(-1) is false when the page can't scroll further up, i.e. it is at the
     * top. Refresh is switched only when its enabled state differs, so scrolling at the top with
     * refresh already on does nothing. The scroll offsets passed in are not used.
     */
    private void onScrollChanged(View view, int l, int t, int oldl, int oldt) {
        boolean isTop = !getWebView().canScrollVertically(-1);
        CommonWebFragment.getPageKey();
        if (isTop) {
            CommonWebFragment.getPageKey();
            if (!getRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView())
                        .setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        } else if (getRefreshLayout().isEnabled()) {
            ((RefreshWebView) getWebView())
                    .setSwipeRefreshLayout(getRefreshLayout(), false);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "[" + getTag() + "]onCreate");
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        Log.d(TAG, "[" + getTag() + "]onCreateView");
        CommonWebFragment.getSwipeDelay();
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        SessionConfig configInstance =
                LoginManager.getInstance().getConfigInstance();
        // Defaults to true, so a missing config or missing extras still fixes text zoom at 100,
        // the same rule as BaseWebActivity.
        boolean keepFontScale = true;
        if (configInstance != null) {
            CommonWebFragment.recordAction(1264530469, true, 4633281);
            // Mode 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, which lets secure pages load
            // insecure resources when the session is offline.
            if (configInstance.isOffline()) {
                getWebView().getSettings().setMixedContentMode(0);
            }
            CommonWebFragment.recordAction(887143491, false, 348935278);
            if (configInstance.getExtras() != null) {
                keepFontScale = configInstance.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        if (keepFontScale) {
            getWebView().getSettings().setTextZoom(100);
        }
        CommonWebFragment.getPageKey();
        ScreenStatusChecker.hideView(getWebView());
        return contentView;
    }

    public void onFragmentVisible(boolean visible) {
        Log.d(TAG, "[" + getTag() + "]onFragmentVisible:[visible=" + visible + ']');
        CommonWebFragment.getPageKey();
        this.visible = visible;
        // Becoming visible calls onPageVisible; becoming invisible calls reloadPage, so the
        // content is reloaded while the fragment is off screen.
        if (visible) {
            onPageVisible();
        } else {
            CommonWebFragment.recordAction(266306248, false, 1971970316);
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        CommonWebFragment.getPageKey();
        Log.d(TAG, "[" + getTag() + "]onHiddenChanged:" + hidden);
        // Hidden maps to not visible, so showing the fragment again fires onFragmentVisible(true)
        // only if it was marked invisible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        CommonWebFragment.recordAction(2146220179, true, 1111145829);
        // Pause counts as invisible even when the fragment is not hidden, so each pause that
        // follows a visible state reloads the page once.
        updateVisible(false);
        Log.d(TAG, "[" + getTag() + "]onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        CommonWebFragment.getPageKey();
        updateVisible(true);
        Log.d(TAG, "[" + getTag() + "]onResume");
    }

    @Override
    public void onStop() {
        super.onStop();
        CommonWebFragment.getSwipeDelay();
        Log.d(TAG, "[" + getTag() + "]onStop");
    }

    @Override
    public void applyPageConfig(WebPageChrome pageChrome) {
        super.applyPageConfig(pageChrome);
        CommonWebFragment.getSwipeDelay();
        // Pull-to-refresh is assumed wanted when the chrome or its button info is absent. Only an
        // explicit false skips the listener.
        boolean hasPullToRefresh = (pageChrome == null || pageChrome.getButtonInfo() == null)
                ? true
                : pageChrome.getButtonInfo().hasPullToRefresh();
        // With no refresh layout, or with refresh turned off by the page, no scroll listener is
        // installed and the refresh layout keeps whatever state the parent gave it.
        if (getRefreshLayout() == null || !hasPullToRefresh) {
            return;
        }
        // If the page is already scrolled down when config is applied, refresh is disabled now,
        // because the listener only reacts to later scrolls.
        if (getWebView().canScrollVertically(-1)) {
            ((RefreshWebView) getWebView())
                    .setSwipeRefreshLayout(getRefreshLayout(), false);
        }
        CommonWebFragment.getSwipeDelay();
        // A View holds a single scroll-change listener, so repeated applyPageConfig calls replace
        // it rather than stack handlers.
        getWebView().setOnScrollChangeListener(
                (View.OnScrollChangeListener) (view, x, y, scrollX, scrollY) ->
                        CommonWebFragment.this.onScrollChanged(view, x, y, scrollX, scrollY)
        );
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // The forwarder receives both the host activity and this fragment, while BaseWebActivity
        // passes only itself. Both register under the same JavaScript name.
        getWebView().addJavascriptInterface(new CallbackForwarder(getActivity(), this), "DRQFQ");
        CommonWebFragment.getPageKey();
    }

    public static int getSwipeDelay() {
        return -1387499118;
    }
    public static String getPageKey() {
        return "nbfnuayb";
    }
    public static boolean recordAction(int delay, boolean enabled, int delta) {
        return false;
    }
}
