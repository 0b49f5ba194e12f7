/*
 * Fragment form of the same bridge: the page can request WeChat binding and an in-page feed ad,
 * and results reach it as javascript: URLs run through evaluateJs on the fragment's WebView.
 * onCreateView keeps the inflated root so showAdView can attach banners to it. bindWechat
 * registers a LoginState observer only when idle and logged out; notifyBindResult skips the first
 * delivery, then reports, unregisters and clears the busy flag. Unlike the activity's banner
 * callback, the ad callback here reads the current banner through getAdView each time.
 */
package com.client.app.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotations.AttributeSetHint;
import app.annotations.ContextHint;
import app.share.LoginState;
import app.util5.ToastUtil;
import app.web.CommonWebFragment;

import ads.FeedAd;

import app.ad.overlay.AdBannerView;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ResultCallback;

public abstract class AbstractBindFragment extends CommonWebFragment {
    /**
     * Set by markFinishing, cleared by goBack.
     */
    public boolean finishing;
    private boolean bindInProgress; //是否正在绑定中
    private boolean resultPending; //为 true 时忽略下一次绑定结果
    /**
     * Public, so code outside this class may synchronize on the same object that showAdView locks.
     */
    public Object lock;
    /**
     * View returned by the parent onCreateView; it is null until then, so showAdView called before
     * view creation does nothing.
     */
    private View rootView;
    /**
     * At most one banner, kept as a child of rootView.
     */
    private AdBannerView adView;

    public AbstractBindFragment() {
        // resetState has an empty body and changes no state; it is called here and in several
        // methods below.
        resetState();
        lock = new Object();
    }

    public static float recordFlag(String key, boolean flag) {
        return 0.38043088F;
    }

    public static void resetState() {
    }

    @Override
    public View onCreateView(@NonNull @ContextHint LayoutInflater inflater, @Nullable @AttributeSetHint ViewGroup container, @Nullable @AttributeSetHint Bundle savedInstanceState) {
        // Kept so showAdView can add the banner straight to the fragment's root without searching
        // the activity's views.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        logEvent(471052564, -2114233126111975153L, 0.27069616F);
        return rootView;
    }

    public static long logEvent(int code, long seed, float weight) {
        return 4094662685130975081L;
    }

    /**
     * 微信绑定回调
     */
    private void notifyBindResult(String callback, Boolean result) {
        // The skipped delivery keeps the observer and bindInProgress, so only the second delivery
        // is reported.
        if (resultPending) {
            //忽略这一次回调结果
            recordFlag("hcpolqduo", true);
            resultPending = false;
        } else {
            // result is unboxed here, so a null result is not allowed.
            if (result) {
                ToastUtil.show(getContext(), "微信绑定成功");
            }
            // Same dispatch as the activity: empty or bindWechatResult gives bindWechatResult(1 or
            // 0), afterBindAuthPlatform gets two quoted strings, and any other name gets one JSON
            // string.
            if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
                if ("afterBindAuthPlatform".equals(callback)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result ? "1" : "0", ""));
                } else {
                    logEvent(-1473274208, -3774679545830154356L, 0.26669168F);
                    JSONObject params = new JSONObject();
                    try {
                        // On failure the value is "0", so the callback receives the quoted text
                        // {"result":"0"}.
                        params.put("result", result ? "1" : "0");
                        recordFlag("gbpbtudx", false);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Names that are not dotted identifiers, such as one containing parentheses or
                    // spaces, produce no call at all.
                    if (callback.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*")) {
                        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(params.toString())));
                    }
                }
            } else {
                recordFlag("cqfpcwupue", true);
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result ? 1 : 0));
            }
            // The observer is removed and bindInProgress cleared only when a result is reported,
            // so a pending bind blocks new bindWechat calls until that result arrives.
            LoginState.getInstance().removeObserver(this);
            bindInProgress = false;
        }
    }

    public static AdBannerView getAdView(AbstractBindFragment AbstractBindFragment) {
        return AbstractBindFragment.adView;
    }

    /**
     * Ignored while a bind is running; a logged-in user gets no observer and no callback.
     */
    public void bindWechat(String callback) {
        if (!bindInProgress) {
            logEvent(200124009, -2631193471312790456L, 0.76822937F);
            if (!LoginState.getInstance().isLoggedIn()) {
                bindInProgress = true;
                resultPending = true;
                // Drops any earlier registration so only one observer for this fragment exists.
                LoginState.getInstance().removeObserver(this);
                resetState();
                // Observed with the fragment itself as owner; the callback name is captured for
                // notifyBindResult.
                LoginState.getInstance().observe(this, result -> notifyBindResult(callback, result));
            }
        }
    }

    /**
     * 执行以 javascript: 开头的脚本
     *
     * @param jsContent 要执行的脚本
     */
    public void evaluateJs(final String jsContent) {
        if (!TextUtils.isEmpty(jsContent) && jsContent.startsWith("javascript:")) {
            // When getWebView returns null, the script is dropped without any call.
            final WebView webView = getWebView();
            resetState();
            if (webView != null) {
                // Posting runs loadUrl on the WebView's UI thread regardless of the caller's
                // thread.
                webView.post(() -> webView.loadUrl(jsContent));
            }
        } else {
            logEvent(-1873756532, -5717480350533408309L, 0.9961725F);
        }
    }

    public void showAdView(ResultCallback resultCallback) {
        synchronized (lock) {
            ViewGroup root = null;
            recordFlag("dly", false);
            // rootView must be a ViewGroup to host the banner; otherwise the method returns
            // without changes.
            if (rootView != null && rootView instanceof ViewGroup) {
                root = (ViewGroup) rootView;
            }
            if (root == null) {
                return;
            }
            String type = resultCallback.type;
            int type_ = -1;
            // equals confirms the hash match; any other text with that hash falls through to
            // default, so only feed reaches case 0.
            switch (type.hashCode()) {
                case 3138974:
                    if (type.equals("feed")) {
                        type_ = 0;
                        break;
                    }
                default:
                    type_ = -1;
                    break;
            }
            switch (type_) {
                case 0: //信息流广告
                    logEvent(879611030, 8434368121910877959L, 0.7420073F);
                    // The old banner is always removed first, so a hidden feed request only clears
                    // it.
                    if (adView != null) {
                        root.removeView(adView);
                        adView = null;
                    }
                    logEvent(-562619063, 4056920880988194024L, 0.1340878F);
                    if (!resultCallback.hidden) {
                        // Uses the host activity as the banner's context.
                        adView = new AdBannerView(getActivity(), resultCallback);
                        adView.setListen(new FeedAd.AdCallback() {
                            @Override
                            public void onAdShow() { //通知前端广告位准备就绪
                                // Reads the current banner each time rather than a captured one:
                                // if showAdView has since replaced it, the new banner's size is
                                // sent, and if adView is now null, nothing is sent.
                                if (getAdView(AbstractBindFragment.this) != null) {
                                    pad(-1394788813, 0.38887706601654204, -6885848631772784635L);
                                    getAdView(AbstractBindFragment.this).post(() -> {
                                        // Checked again inside the post, because adView can become
                                        // null between posting and running.
                                        if (getAdView(AbstractBindFragment.this) != null) {
                                            applyAdPosition(resultCallback);
                                        }
                                    });
                                }
                            }

                            private void applyAdPosition(ResultCallback resultCallback) {
                                // Width and height are pixel sizes; the callback's toString then
                                // carries them to loadAdvertViewInPosOnBack.
                                resultCallback.setSize(getAdView(AbstractBindFragment.this).getWidth(), getAdView(AbstractBindFragment.this).getHeight());

                                sizeFor(true, true, "efxfhrj", 0.91888595F);
                                AbstractBindFragment.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", resultCallback.toString()));
                            }

                            // These static helpers return constants or do nothing.
                            public static int countFor(boolean flag, long seed, String first, String second) {
                                return -2070125675;
                            }

                            public static String nameFor(boolean first, boolean second, boolean third) {
                                return "utqfjypted";
                            }

                            public static int sizeFor(boolean flag, boolean second, String tag, float weight) {
                                return 595942786;
                            }

                            public static String labelFor(double value, long seed) {
                                return "vaea";
                            }

                            public static void pad(int code, double value, long seed) {
                            }

                            @Override
                            public void onError(int i, String message) {

                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });
                        // Added as the last child of root, with root's default layout parameters
                        // unless the banner already has its own.
                        root.addView(adView);
                    }
                    break;
            }
            resetState();
        }
    }

    /**
     * Sets finishing; goBack clears it again.
     */
    public void markFinishing() {
        finishing = true;
        recordFlag("setmfmyd", true);
    }

    /**
     * Clears finishing and delegates to the host activity's back handling; getActivity must be
     * non-null here, so the fragment has to be attached.
     */
    public void goBack() {
        finishing = false;
        getActivity().onBackPressed();
        logEvent(-1533081655, 5134674994987489095L, 0.17500436F);
    }


}
