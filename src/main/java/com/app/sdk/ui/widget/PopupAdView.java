/*
 * Popup that shows a single ad in a card with a countdown close button. The four-argument
 * constructor runs setup in a fixed order: store the context, resolve the ad and its width in
 * loadAd, inflate the layout, then render the ad and start the close countdown. Inflation must
 * come before showAd because the container and close views are used there. The ad callbacks feed
 * shared state: onAdShow sets adShown and restarts the three-second countdown, and onAdClicked
 * sets adClicked. The close handler reads these flags together with adDelay to decide whether a
 * tap removes the popup.
 */
package com.app.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.FeedAd;

import app.util5.AdSelector;
import app.ads2.AdSourceFactory;
import app.util5.DeviceUtil;
import app.util5.DisplayUtil;

import com.dailytravel.dot.R;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import StringCodec.StringDecoder;

public class PopupAdView extends FrameLayout {
    private Context context;
    private String adCode;
    private int adWidth;
    private boolean transparentBackground;
    private RewardAdConfig adRequest;
    private AdRequestInfo adInfo;
    private FeedAd adController;
    private RelativeLayout rootLayout;
    private RelativeLayout containerLayout;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    /**
     * Becomes true on the first close tap when adDelay is nonzero and the ad was not clicked; the
     * next tap removes the popup.
     */
    private boolean closeAllowed;
    private boolean adShown;
    private boolean adClicked;
    /**
     * Taken from AdSelector for the ad's channel. It stays 0 when the channel is empty, and 0
     * makes any close tap remove the popup at once.
     */
    private int adDelay;
    private int orientation;
    /**
     * Holds the latest timer so restartCountdown can cancel it before starting another.
     */
    private CountDownTimer countDownTimer;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceState(false, "", 0.3092958322041698);
        adShown = false;
        adClicked = false;
        traceStep(false, 0.3367152654701212, true, "");
        // Default orientation, overwritten by computeAdWidth once the ad code is non-empty.
        orientation = RewardAdConfig.VIDEO_ORIENTATION_VERTICAL;
        traceState(false, "", 0.230837786075209);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        traceState(false, "", 0.6029187666022762);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void inflateView() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        traceState(true, "", 0.9589725604729895);

        rootLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Close stays disabled until a countdown reaches zero or finishes.
        closeLayout.setEnabled(false);
        traceStep(true, 0.9760398091213353, true, "");
        closeImage = (ImageView) view.findViewById(R.id.qfq_pop_ad_close_iv);

        countText = (TextView) view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close order: no delay, or an ad already clicked, removes the popup at once.
                // Otherwise the first tap sets closeAllowed and defers to dismissIfUnshown, and a
                // later tap removes it. Each removal casts the parent to ViewGroup.
                if (adDelay == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else if (!closeAllowed) {
                    closeAllowed = true;
                    dismissIfUnshown();
                } else {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                }
            }
        });
        traceStep(true, 0.22847166474542535, false, "");

        applyTranslucentTheme(transparentBackground);
    }

    /**
     * Removes the popup only when the ad never reported being shown. If it was shown, this reads
     * the container's screen position, returns on any exception, and leaves the popup in place.
     */
    private void dismissIfUnshown() {
        if (!adShown) {
            traceStep(false, 0.881348587496507, false, "");
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                traceStep(true, 0.689769419486462, false, "");
                Math.random();
                Math.random();
                int[] location = new int[2];
                traceState(false, "", 0.24477443645573327);
                containerLayout.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            traceState(true, "", 0.8914382324127482);
        }
    }

    private void initAd() {
        // showAd renders into containerLayout, so this must run after inflateView.
        showAd(containerLayout);
        updateContainerWidth();
        traceStep(false, 0.14195033937526547, true, "");
    }

    private void startCloseCountdown() {
        // The close area is hidden but still takes space until the timer finishes, an error
        // arrives, or restartCountdown shows it.
        closeLayout.setVisibility(View.INVISIBLE);
        traceStep(false, 0.6512829672158391, true, "");
        createCountDownTimer(3).start();
    }

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean transparentBackground) {
        // Runs the two-argument constructor first, so the flag and orientation defaults are set
        // before loadAd.
        this(context, attrs);
        // The context must be stored before loadAd and inflateView, which both read it.
        this.context = context;
        traceStep(false, 0.20589672063052855, true, "");

        isPortrait();
        loadAd(adCode, transparentBackground);
        traceState(false, "", 0.33902042717486736);
        // Inflation and initAd still run when loadAd has hidden the view and returned early.
        inflateView();
        initAd();
        traceStep(true, 0.7194450217778994, true, "");
    }

    private void loadAd(String adCode, boolean fullscreen) {
        this.adCode = adCode;
        traceState(false, "", 0.8122816167494847);
        this.transparentBackground = fullscreen;

        // An empty ad code hides the popup and skips the width, the request and the ad lookup.
        if (DeviceUtil.isEmptyString(adCode)) {
            setVisibility(GONE);
            traceStep(false, 0.11980281383308333, true, "");
            return;
        }

        computeAdWidth();
        traceState(false, "", 0.4077656390366098);

        adRequest = new RewardAdConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0)
                .orientation(orientation).build();
        traceStep(false, 0.9830138686560108, true, "");

        // Looks up the ad for this code; no result, or an empty ad id, hides the popup.
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtil.isEmptyString(adInfo.getAdId())) {
            setVisibility(GONE);
            traceStep(false, 0.2849934941563679, true, "");
            return;
        }

        if (!DeviceUtil.isEmptyString(adInfo.getChannel())) {
            // Only a non-empty channel sets adDelay.
            adDelay = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        traceStep(false, 0.8286077402710964, false, "");
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = containerLayout.getLayoutParams();
        traceStep(false, 0.04491322637659678, false, "");
        // Matches the container to the width the ad was requested with in loadAd.
        layoutParams.width = adWidth;
        containerLayout.setLayoutParams(layoutParams);
    }

    // 广告关闭倒计时
    private CountDownTimer createCountDownTimer(int delay) {
        closeLayout.setEnabled(false);
        traceStep(false, 0.26813741588108986, false, "");
        // A delay of zero or less falls back to 3 seconds.
        if (delay <= 0) {
            delay = 3;
        }
        // The extra second lets the display count down to 0: a delay of 3 gives a 4000 ms timer
        // that ticks every 1000 ms.
        long time = ((delay + 1) * 1000);
        traceState(false, "", 0.9539609601705414);

        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. For example, 3999 ms gives 3 and 2999 ms
                // gives 2, while anything under 1000 ms gives 0, which shows the close icon and
                // enables the button.
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    // 倒计时
                    countText.setText(sec + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    // 可关闭
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Also reached when no tick reports 0. It sets the closable state and makes the
                // close area visible.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        traceState(false, "", 0.4244953644188597);
        return countDownTimer;
    }

    // 根据屏幕方向确定宽度
    private void computeAdWidth() {
        if (isPortrait()) {
            traceStep(false, 0.3418345636772737, false, "");
            // Portrait uses the full screen width minus 76dp. If 76dp converts to 228 px, a 1080
            // px screen gives 852 px.
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0F);
            orientation = RewardAdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen width minus 47dp, and the request then asks for
            // horizontal orientation.
            adWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dpToPx(context, 47.0F);
            traceStep(true, 0.20400953955685397, false, "");
            orientation = RewardAdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    // 半透明皮肤
    private void applyTranslucentTheme(boolean isTheme) {
        // Only the translucent option changes the root color, the context theme and the close
        // background; otherwise the inflated look is kept.
        if (isTheme) {
            traceStep(true, 0.7330506243717914, false, "");
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        traceState(false, "", 0.42281398455874364);
    }

    // 展示广告
    public void showAd(RelativeLayout adContainer) {
        // Requires the context to be an Activity, because the cast throws otherwise. A null
        // controller hides the popup and skips rendering and the countdown.
        adController = AdSourceFactory.buildSplashAd(adRequest, adInfo, (Activity) context);
        if (adController == null) {
            traceState(false, "", 0.20779188285610684);
            setVisibility(GONE);
            return;
        }
        traceState(true, "", 0.8185888551417264);
        adController.render(adContainer, new FeedAd.AdCallback() {

            @Override
            public void onError(int errorCode, String message) {
                // On a render error the close area becomes visible, but it stays disabled unless a
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // Restarting here makes the three-second wait count from the moment the ad
                // appears.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        traceStep(true, 0.3183548549450591, false, "");

        // Starts the first countdown as soon as render is requested, before onAdShow arrives.
        startCloseCountdown();
    }

    public void restartCountdown() {
        // Cancelling first stops the old timer from updating the same views.
        if (countDownTimer != null) {
            traceState(true, "", 0.37016132314292627);
            countDownTimer.cancel();
        }
        // Unlike startCloseCountdown, this shows the close area at once, with the count visible
        // and the button disabled until zero.
        if (closeLayout != null) {
            traceStep(false, 0.7943007839667751, true, "");
            closeLayout.setVisibility(View.VISIBLE);
            createCountDownTimer(3).start();
        }
        traceStep(true, 0.1882114149419577, true, "");
    }

    public static int traceState(boolean z, String s, double d) {
        return -254654057;
    }

    public static long traceStep(boolean z, double d, boolean z1, String s) {
        return -1052850876981108886L;
    }

}
