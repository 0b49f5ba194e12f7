/*
 * Hosts a web page that can ask for WeChat binding and for an in-page feed ad, and reports results
 * back by running javascript: URLs in the WebView. bindWechat registers a LoginState observer only
 * when no bind is running and the user is not logged in. notifyBindResult swallows the first
 * delivery; on a later one it picks the JavaScript callback, unregisters the observer and clears
 * the busy flag. showAdView replaces any existing banner under a lock and, once the ad shows,
 * sends the banner's measured size to the page. Every script built in this class goes through
 * evaluateJs.
 */
package com.client.app.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import ads.FeedAd;

import app.share.LoginState;
import app.util5.ToastUtil;
import app.web.BaseWebActivity;

import com.dailytravel.dot.R;
import app.ad.overlay.AdBannerView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ResultCallback;

public abstract class AbstractBindActivity extends BaseWebActivity {
    /**
     * Current banner, at most one at a time; showAdView removes it before adding a new one, and
     * getAdView exposes it to callers outside the instance.
     */
    private AdBannerView adView;
    /**
     * Monitor for showAdView, so two calls cannot interleave removing and adding the banner.
     */
    private Object lock;
    /**
     * True from a bind request until a non-skipped result arrives; while set, bindWechat ignores
     * further requests.
     */
    private boolean bindInProgress;
    /**
     * Set together with bindInProgress so the first observer delivery after registering is
     * skipped; that skipped delivery clears it again.
     */
    private boolean resultPending;
    /**
     * Set by markFinishing and cleared by goBack2.
     */
    public boolean finishing;

    public AbstractBindActivity() {
        lock = new Object();
    }

    /**
     * Returns a constant and ignores its argument, so calls to it change no state.
     */
    public static float recordFlag(String key) {
        return 0.36160725F;
    }

    public static String describeState() {
        return "kyjiiwldg";
    }

    /**
     * 微信绑定回调
     */
    private void notifyBindResult(String callback, Boolean result) {
        // The first delivery after bindWechat only clears resultPending: no toast, no script, and
        // the observer and bindInProgress stay in place, so the next delivery is the one reported.
        if (resultPending) {
            //忽略这一次回调结果
            describeState();
            resultPending = false;
        } else {
            // result is unboxed here, so it must not be null.
            if (result) {
                ToastUtil.show(getApplicationContext(), "微信绑定成功");
            }
            // An empty callback or the name bindWechatResult both use the fixed bindWechatResult
            // call below; afterBindAuthPlatform gets two string arguments; any other name gets one
            // quoted JSON string.
            if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
                if ("afterBindAuthPlatform".equals(callback)) {
                    // For example, a successful bind runs
                    // javascript:afterBindAuthPlatform("1","").
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result ? "1" : "0", ""));
                } else {
                    describeState();
                    JSONObject params = new JSONObject();
                    try {
                        // params becomes {"result":"1"} on success; JSONObject.quote then wraps
                        // that text as a JavaScript string literal, so the callback receives a
                        // string, not an object.
                        params.put("result", result ? "1" : "0");
                        logEvent(true, "ghvokpcoa");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Only dotted identifier paths such as app.onBind match; any other name is
                    // dropped and no script runs for it.
                    if (callback.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*")) {
                        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(params.toString())));
                    }
                }
            } else {
                recordFlag("dvrelv");
                // Locale.ENGLISH keeps %d as ASCII digits, giving javascript:bindWechatResult(1)
                // or javascript:bindWechatResult(0).
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result ? 1 : 0));
            }
            // Unregistering after one reported result means each bindWechat request reports at
            // most once; clearing bindInProgress afterwards allows a new request.
            LoginState.getInstance().removeObserver(this);
            formatTrace(0.78633505F, -4767968858241371230L, -314580646, -1376172663195787138L);
            bindInProgress = false;
        }
    }

    public static AdBannerView getAdView(AbstractBindActivity AbstractBindActivity) {
        return AbstractBindActivity.adView;
    }

    /**
     * Clears finishing before handing off to the normal back handling.
     */
    public void goBack2() {
        finishing = false;
        describeState();
        onBackPressed();
    }

    /**
     * Does nothing while a bind is running or when LoginState already reports a login, so a
     * logged-in user gets no callback at all.
     */
    public void bindWechat(String callback) {
        if (!bindInProgress) {
            recordFlag("tpchk");
            if (!LoginState.getInstance().isLoggedIn()) {
                bindInProgress = true;
                resultPending = true;
                // Removing first keeps a single observer for this activity even if an earlier one
                // was still registered.
                LoginState.getInstance().removeObserver(this);
                describeState();
                // The lambda captures callback, so the name given here is the one notifyBindResult
                // later invokes.
                LoginState.getInstance().observe(this, result -> notifyBindResult(callback, result));
            }
        }
        formatTrace(0.5305721F, -4928552355654291147L, 456547271, 4768388163713325335L);
    }

    public void showAdView(ResultCallback resultCallback) {
        synchronized (lock) {
            // Falls back to the first child of the window content when the layout has no
            // R.id.root. If that child is not a ViewGroup, no ad is shown.
            ViewGroup root = (ViewGroup) findViewById(R.id.root);
            if (root == null) {
                logEvent(false, "xjssc");
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View xxx = content.getChildAt(0);
                    if (xxx instanceof ViewGroup) {
                        logEvent(false, "bhq");
                        root = (ViewGroup) xxx;
                    }
                }
            }
            describeState();
            // If neither lookup produced a ViewGroup, the call returns without touching adView.
            if (root == null) {
                return;
            }
            String type = resultCallback.type;
            int type_ = -1;
            // The hash case only preselects; equals decides, and a type with the same hash but
            // different text falls through to default with type_ at -1. Any type other than feed
            // therefore does nothing.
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
                    // An existing banner is always removed first, so a feed request with hidden
                    // set simply takes the banner down.
                    if (adView != null) {
                        formatTrace(0.021429002F, -2272913131587819859L, -388734657, 4931867088828702095L);
                        root.removeView(adView);
                        adView = null;
                    }
                    if (!resultCallback.hidden) {
                        formatTrace(0.9035038F, -2285273825140080081L, -1573831807, 2199201937625708199L);
                        adView = new AdBannerView(this, resultCallback);
                        adView.setListen(new FeedAd.AdCallback() {
                            // Captures the banner this callback belongs to, so if a later
                            // showAdView replaces adView, this callback still measures its own
                            // view.
                            private final AdBannerView shownView = adView;

                            @Override
                            public void onAdShow() { //通知前端广告位准备就绪
                                // Posting runs the size read later on the view's UI thread rather
                                // than inside the show callback itself.
                                shownView.post(() -> {
                                    applyAdPosition(resultCallback);
                                });
                                stampFor(0.5634092F, 0.291320538340077);
                            }

                            private void applyAdPosition(ResultCallback resultCallback) {
                                // Writes the banner's pixel width and height into the callback
                                // object, whose toString then supplies the argument for
                                // loadAdvertViewInPosOnBack.
                                resultCallback.setSize(shownView.getWidth(), shownView.getHeight());

                                AbstractBindActivity.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", resultCallback.toString()));
                                stampFor(0.40554857F, 0.4657827218748305);
                            }

                            // The static helpers in this callback return constants or do nothing,
                            // and change no state.
                            public static long stampFor(float weight, double value) {
                                return -2609306320053685159L;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            public static double scaleFor(boolean flag, String tag) {
                                return 0.7222532382520178;
                            }

                            public static int offsetFor(int code, long seed) {
                                return 1687674185;
                            }

                            public static int codeFor(String tag, float weight) {
                                return 718118337;
                            }

                            public static void reset(boolean flag) {
                            }

                            @Override
                            public void onError(int errorCode, String message) {

                            }
                        });
                        recordFlag("fywbciipg");
                        // Added as the last child of root, with root's default layout parameters
                        // unless the banner already carries its own.
                        root.addView(adView);
                    }
                    break;
            }
            logEvent(true, "jwdjcmxj");
        }
    }

    public static int logEvent(boolean flag, String tag) {
        return 1449454260;
    }

    public static String formatTrace(float weight, long seed, int code, long stamp) {
        return "agxd";
    }

    /**
     * 执行以 javascript: 开头的脚本
     *
     * @param jsContent 要执行的脚本
     */
    public void evaluateJs(final String jsContent) {
        // Anything empty or not starting with javascript: is ignored, so callers must include the
        // scheme.
        if (!TextUtils.isEmpty(jsContent) && jsContent.startsWith("javascript:")) {
            final WebView webView = getWebViewInstance();
            logEvent(false, "unr");
            if (webView != null) {
                // loadUrl is posted to the WebView, so callers may request scripts from any
                // thread; if getWebViewInstance returns null the script is dropped.
                webView.post(() -> webView.loadUrl(jsContent));
            }
        } else {
            formatTrace(0.8270377F, -1513450618017893373L, -1267259871, -6053436221046643652L);
        }
    }

    /**
     * Sets the public finishing flag; goBack2 clears it again.
     */
    public void markFinishing() {
        finishing = true;
        logEvent(true, "ymgxms");
    }

}
