/*
 * Hosts a web page behind a splash image and exposes a DRQFQ JavaScript bridge whose callbacks
 * fade the splash, place feed ads, bind WeChat, ask for calendar permission and navigate; it
 * answers the page through evaluateJs. newInstance packs the module config into arguments, and tag
 * is read back as pageTag in onViewCreated. The WebView client shows and hides the splash as pages
 * start and finish, and the bridge's onStart fades it. Feed ads live in adView2 inside the root
 * view, and ad changes run under the base class's lock.
 */
package app.core.module.custom.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.FeedAd;

import ads.ResultCallback;

import app.annotations.AttributeSetHint;
import app.annotations.ContextHint;

import app.ad.overlay.AdBannerView;

import com.client.app.web.AbstractBindFragment;

import app.util.CalendarHelper;

import com.dailytravel.dot.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import js.bridge.JsAdBridge;

import app.util3.ConfigListener;

import app.share.LoginState;

import app.notice.ReservationHelper;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge3.ServiceLocator;

import app.util5.ToastUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 定制版本的Fragment
 */


public class SplashWebFragment extends AbstractBindFragment {

    /**
     * Taken from the tag argument. Pages whose tag contains either of the two words checked in
     * onPageFinished keep the splash until the bridge fades it.
     */
    private String pageTag;
    private boolean splashShown = false;
    /**
     * True while a WeChat bind observer is registered, so repeated bindWechat calls add no second
     * observer; cleared in notifyBindResult.
     */
    private boolean bindInProgress2;
    /**
     * Root view from the base class, kept as the container for feed ads.
     */
    private View rootView2;
    private final String TAG2 = SplashWebFragment.class.getSimpleName();
    private ImageView splashImage;
    /**
     * Current feed ad view; showAdView removes it before adding a new one, so at most one is
     * attached.
     */
    private AdBannerView adView2;
    private FrameLayout container;
    private RelativeLayout contentLayout;

    /**
     * The ext JSON argument is added only when the serialized config is non-empty.
     */
    public static SplashWebFragment newInstance(QfqModuleConfig pageConfig) {
        Bundle args = new Bundle();
        args.putString("tag", pageConfig.getStatistics());
        args.putString("ext_webView_from_url", pageConfig.getUrl());
        String json = QfqStringUtil.toJson(pageConfig.getExt());
        if (!TextUtils.isEmpty(json)) {
            args.putString("ext_webView_pageconfig", json);
        }
        SplashWebFragment fragment = new SplashWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If calendar permission is granted when request 1 returns, the resident service starts,
        // as startWechatAuth does when permission is already held.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(getActivity())) {
                ReservationHelper.startResidentService(getActivity());
            }
        }
    }

    @Override
    public View onCreateView(@NonNull @ContextHint LayoutInflater inflater, @Nullable @AttributeSetHint ViewGroup container, @Nullable @AttributeSetHint Bundle savedInstanceState) {
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull @ContextHint View view, @Nullable @AttributeSetHint Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pageTag = getArguments().getString("tag");

        //如果设置了占位图，先展示占位图，网页加载完成后再去掉占位图
        if (view instanceof FrameLayout && ServiceLocator.getBridge().isReady()) {
            container = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            container.addView(splashImage);
            Log.e("TEST_TAG", TAG2 + "   showImage: ");
        }

        // Each page start shows the splash again while the bridge is ready. Each page finish hides
        // it, unless the page tag contains either word below.
        getWebView().setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                if (splashImage != null) {
                    if (!pageTag.contains("消消乐") && !pageTag.contains("答题")) {
                        Log.e("TEST_TAG", TAG2 + "   onPageFinished: " + s);
                        splashImage.setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                Log.e("TEST_TAG", TAG2 + "   onPageStarted: ");
                if (ServiceLocator.getBridge().isReady()) {
                    if (splashImage != null) {
                        splashImage.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

    }

    @Override
    public void bindWechat(String event) {
        // Only a logged-out user with no bind pending gets an observer; removing it first avoids a
        // second registration for this fragment. A logged-in user gets no callback to the page.
        if (!bindInProgress2) {
            if (!LoginState.getInstance().isLoggedIn()) {
                bindInProgress2 = true;
                LoginState.getInstance().removeObserver(this);
                LoginState.getInstance().addObserver(this, (result) -> {
                    // 收到微信绑定结果
                    notifyBindResult(event, result);
                });
            }
        }
    }

    /**
     * 通知绑定结果
     */
    private void notifyBindResult(String event, Boolean success) {

        //展示toast判断微信绑定是否成功
        if (success != null && success) {
            ToastUtil.showToast(getContext(), "微信绑定成功");
        }

        // The event picks the page callback, and a null result counts as failure. An empty or
        // bindWechatResult event calls bindWechatResult(1 or 0), and afterBindAuthPlatform gets
        // the result plus an empty second string. Any other event, such as onBind with success
        // true, runs javascript:window["onBind"]("{\"result\":\"1\"}"), so the handler receives a
        // JSON string.
        if (TextUtils.isEmpty(event) || "bindWechatResult".equals(event)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(event)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", ""));
        } else {
            JSONObject json = new JSONObject();
            try {
                json.put("result", success != null && success ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            evaluateJs(String.format(Locale.ENGLISH, "javascript:window[%s](%s)", JSONObject.quote(event), JSONObject.quote(json.toString())));
        }
        // Dropping the observer and clearing the flag lets a later bindWechat call register again.
        LoginState.getInstance().removeObserver(this);
        bindInProgress2 = false;
    }

    @Override
    public void registerJsInterfaces() {
        // The bridge's callbacks map as follows: onStart fades the splash, loadAd places an ad,
        // onReady runs startWechatAuth, setExtra starts a WeChat bind, onFinish closes the
        // fragment, onCancel refreshes and registerBack goes back.
        super.registerJsInterfaces();

        ConfigListener configListener = new ConfigListener() {
            @Override
            public void onStart() {
                fadeOutSplash();
            }

            @Override
            public void loadAd(ResultCallback result) {
                showAdView(result);
            }

            @Override
            public void evaluateJs(String script) {
                // Script calls from the bridge are dropped while getWebView returns null.
                if (getWebView() != null) {
                    SplashWebFragment.this.evaluateJs(script);
                }
            }

            @Override
            public void onReady() {
                startWechatAuth();
            }

            @Override
            public void setExtra(String event) {
                bindWechat(event);
            }

            @Override
            public void onFinish() {
                closeFragment();
            }

            @Override
            public void onCancel() {
                refresh();
            }

            @Override
            public void registerBack() {
                goBack();
            }
        };
        JsAdBridge bridge = new JsAdBridge(this, configListener);
        getWebView().addJavascriptInterface(bridge, "DRQFQ");
    }

    private void fadeOutSplash() {
        // Fades only a visible splash, over 500ms. Setting GONE at the end keeps it hidden, since
        // the alpha animation does not keep its final state.
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            AlphaAnimation animation = new AlphaAnimation(1.0f, 0);
            animation.setDuration(500);
            splashImage.startAnimation(animation);
            animation.start();
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

        }
    }

    @Override
    public void showAdView(ResultCallback result) {
        // Ad changes run under the lock from the base class. A root that is not a ViewGroup leaves
        // nowhere to add the ad.
        synchronized (lock) {
            ViewGroup container = rootView2 != null && rootView2 instanceof ViewGroup ? (ViewGroup) rootView2 : null;
            if (container == null) {
                return;
            }
            // Only the feed type is handled; other types change nothing.
            switch (result.type) {
                case "feed":
                    if (adView2 != null) {
                        container.removeView(adView2);
                        adView2 = null;
                    }
                    // A hidden request only removes the previous ad.
                    if (!result.hidden) {
                        adView2 = new AdBannerView(getActivity(), result);
                        adView2.setListen(new FeedAd.AdCallback() {
                            @Override
                            public void onAdShow() {
                                if (adView2 != null) {
                                    // Posting waits for layout, so the measured width and height
                                    // are set into the callback before its string form is passed
                                    // to the page's loadAdvertViewInPosOnBack.
                                    adView2.post(() -> sendPosition(result));
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            private void sendPosition(ResultCallback result) {
                                if (adView2 != null) {
                                    int width = adView2.getWidth();
                                    int height = adView2.getHeight();
                                    result.setSize(width, height);
                                    String json = result.toString();
                                    String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)", json);
                                    evaluateJs(js);
                                }
                            }
                        });
                        container.addView(adView2);
                    }
                    break;
            }
        }
    }

    /**
     * Starts the resident service when calendar permission is granted; otherwise asks for the
     * permission through this fragment.
     */
    public void startWechatAuth() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            ReservationHelper.startResidentService(getActivity());
        } else {
            CalendarHelper.requestCalendarPermission(this);
        }
    }

}
