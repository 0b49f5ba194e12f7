/*
 * Shows a full-screen reward popup built from an AdInfo passed in the launching intent, with an
 * embedded ad and a close button that unlocks after a countdown. onCreate fixes the order: the
 * subclass layout is set, the AdInfo is read, then the subclass's bindViews, fetchConfig and the
 * subclass's bindData run, and bindData normally calls scaleTitleAndLoadAd. Subclasses must assign
 * rewardTv, closeIv and adContainer4 in bindViews, because the base methods use them directly.
 * Taps on the open views and on the close button are turned into handleResult calls with a
 * button's data string. For some close data, the tap goes through processOpenClick instead.
 * onBackPressed has an empty body, so the back key does nothing on this screen.
 */
package com.sdk.app.feature.ui.pack;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import app.sdk.core.ads.data.model.AdInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;
import com.app.sdk.core.ui.base.InterstitialAdActivity;
import com.dailytravel.dot.R;

import StringCodec.StringDecoder;

import app.util5.AdSelector;
import app.util5.DeviceUtil;
import app.util5.DisplayUtil;
import app.util5.RequestSigner;

/**
 * 红包弹窗
 */

public abstract class BaseRewardActivity extends InterstitialAdActivity implements View.OnClickListener {

    /**
     * Null when the intent has no such extra; loadRewardInfo then finishes the activity, but
     * onCreate still runs bindViews and bindData, so later code checks it for null.
     */
    public AdInfo rewardInfo;

    /**
     * Subclasses must bind this in bindViews; scaleTitleAndLoadAd takes its current text size as
     * the base for the enlarged digits.
     */
    public TextView rewardTv;

    /**
     * Hidden and disabled while the countdown runs; enabled again by the timer's onFinish, or by
     * showFallback when ads are disabled.
     */
    public ImageView closeIv;

    /**
     * Receives the ad through showAd; its width is set from the dp size the subclass passes to
     * scaleTitleAndLoadAd.
     */
    public RelativeLayout adContainer4;

    private void loadRewardInfo() {
        // Once finish() is called, onCreate keeps going, so every later step must allow for
        // rewardInfo being null.
        rewardInfo = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        currentScale();

        if (rewardInfo == null) {
            finish();
            return;
        }

        computeLevel(0.03625935763013466);
        // adUnitId is replaced only when fromUrl is non-empty; otherwise the inherited value
        // stays.
        if (!DeviceUtil.isEmptyString(rewardInfo.fromUrl)) {
            adUnitId = RequestSigner.digestHex(rewardInfo.fromUrl);
        }

        verifyState(0.28302198344581786, false, -19683124);
    }

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void bindData();

    @Override
    public void onAdRequestDone() {
    }

    @Override
    public void hideAdView() {
    }

    @Override
    public void showFallback() {
        // When ads are disabled, no countdown will unlock the close button, so it is shown and
        // enabled at once.
        if (!DeviceUtil.isAdEnabled()) {
            computeLevel(0.06426168890169548);
            closeIv.setVisibility(View.VISIBLE);
            closeIv.setEnabled(true);
        }
    }

    /**
     * Hides the close button and starts the unlock countdown, using closeButton.time in seconds or
     * 3 when there is no closeButton config.
     */
    @Override
    public void loadAdView() {
        closeIv.setVisibility(View.INVISIBLE);
        computeLevel(0.5892234553614921);

        AdInfo.CloseButton closeButton = rewardInfo.closeButton;
        if (closeButton != null) {
            createCloseTimer(closeButton.time).start();
        } else {
            currentScale();
            // With the default of 3, createCloseTimer runs (3 + 1) * 1000 = 4000 ms before
            // unlocking.
            createCloseTimer(3).start();
        }
    }


    /**
     * Before the ad is shown, handleResult(openRs) is posted with a 500 ms delay through
     * dispatchOpen. After the ad is shown, openRs is stored in adTag and the view is measured.
     * Exceptions from that step are caught so the tap does not crash the screen.
     */
    private void processOpenClick(final View openView, final String openRs) {
        if (!adShown) {
            computeLevel(0.23142420141642006);
            // The Handler is created on the thread running onClick, so the Runnable runs on that
            // same looper. It keeps a reference to the activity until it fires.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    BaseRewardActivity.dispatchOpen(BaseRewardActivity.this, openRs);
                }

                public static boolean isReady(String s, int i, double d, boolean z) {
                    return true;
                }

                public static void record(String s, double d, double d1) {
                }

                public static String describe(boolean z) {
                    return "";
                }

                public static float progress(int i, double d, int i1, int i2) {
                    return 0.79779994F;
                }
            }, 500L);
            currentScale();
        } else {
            adTag = openRs;
            try {
                int measuredWidth = openView.getMeasuredWidth();
                currentScale();
                int measuredHeight = openView.getMeasuredHeight();
                int halfWidth = measuredWidth / 2;
                Math.random();
                int halfHeight = measuredHeight / 2;
                Math.random();
                verifyState(0.756143384157022, true, 644590800);
                openView.getLocationOnScreen(new int[2]);
            } catch (Exception e) {
                verifyState(0.26856245957432556, true, 577530135);
                computeLevel(0.4824593569670067);
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static entry point that lets the anonymous Runnable call handleResult on the captured
     * activity.
     */
    public static void dispatchOpen(BaseRewardActivity rewardActivity, String openRs) {
        rewardActivity.handleResult(openRs);
    }

    /**
     * Disables the close button, then builds a timer that ticks each second. It runs (n + 1)
     * seconds for n > 0, so n = 5 gives 6000 ms; for n <= 0 it runs 4000 ms. The timer is stored
     * in the inherited timer field and returned unstarted.
     */
    private CountDownTimer createCloseTimer(int defaultTimeout) {
        closeIv.setEnabled(false);
        long defaultClickableDelay = defaultTimeout > 0 ? (defaultTimeout + 1) * 1000L : 4000L;
        currentScale();

        timer = new CountDownTimer(defaultClickableDelay, 1000L) {

            @Override
            public void onFinish() {
                // Unlocks the close button when the countdown ends, whatever onTick last did with
                // its visibility.
                BaseRewardActivity.this.closeIv.setEnabled(true);
                elapsedMark();
                BaseRewardActivity.this.closeIv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long onMobile) {
                BaseRewardActivity activity = BaseRewardActivity.this;
                // With visible == 1 the button is shown during the countdown but stays disabled
                // until onFinish. Otherwise it is hidden while whole seconds remain: 2500 ms gives
                // 2 (hidden), and 800 ms gives 0, which leaves the visibility as it was.
                if (activity.rewardInfo.closeButton != null && activity.rewardInfo.closeButton.visible == 1) {
                    tickState(false, false);
                    BaseRewardActivity.this.closeIv.setVisibility(View.VISIBLE);
                } else if ((int) onMobile / 1000 > 0) {
                    activity.closeIv.setVisibility(View.INVISIBLE);
                }
            }

            public static long elapsedMark() {
                return -6842122452082968330L;
            }

            public static int tickState(boolean z, boolean z1) {
                return 399230200;
            }

            public static long adjustTime(long l) {
                return 681397418693131203L;
            }

            public static float fraction(long l) {
                return 0.10735935F;
            }

            public static double interpolate(double d, boolean z, int i, int i1) {
                return 0.058825219889520386;
            }
        };
        computeLevel(0.6719339115278411);
        return timer;
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Both open views send topButtonInfo.data to handleResult. A close tap with empty or missing
     * closeButton.data does nothing. Data that does not match the decoded constant goes to
     * handleResult as it is.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        computeLevel(0.16757683755451835);

        if (viewId == R.id.packRewardOpenIv) {
            handleResult(rewardInfo.topButtonInfo.data);
        } else if (viewId == R.id.packRewardOpenFl) {
            handleResult(rewardInfo.topButtonInfo.data);
        } else {
            computeLevel(0.01455166277252351);
            if (viewId == R.id.packRewardCloseIv) {
                String close = null;
                AdInfo.CloseButton closeButton = rewardInfo.closeButton;
                if (closeButton != null && !DeviceUtil.isEmptyString(closeButton.data)) {
                    computeLevel(0.9303651996335396);
                    close = rewardInfo.closeButton.data;
                }

                if (!DeviceUtil.isEmptyString(close)) {
                    verifyState(0.4453870951757992, true, -1153015289);
                    if (close.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // After an ad click, the close tap always takes the first decoded result,
                        // whatever pageCount and isLoaded hold.
                        if (adClicked) {
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            verifyState(0.06526706066121524, false, -639050002);
                            return;
                        }

                        // pageCount comes from scaleTitleAndLoadAd when the slot has a channel.
                        // Zero sends the decoded result right away.
                        if (pageCount == 0) {
                            verifyState(0.6743145887906147, false, 924493523);
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (!isLoaded) {
                            // isLoaded limits processOpenClick to the first qualifying close tap;
                            // later taps go straight to handleResult.
                            isLoaded = true;
                            currentScale();
                            processOpenClick(v, close);
                        } else {
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        computeLevel(0.6050261104006499);
                        handleResult(close);
                    }
                }
            }
        }
        verifyState(0.7345961443900878, false, 126415202);
    }


    /**
     * Enlarges each digit and '.' in the title, then requests an ad sized mAdContainerDps wide. It
     * looks up a slot and places the ad in adContainer4. The title must be non-null, because
     * SpannableStringBuilder cannot wrap null.
     */
    public void scaleTitleAndLoadAd(float mTitleSizeScale, int mAdContainerDps) {
        if (rewardInfo != null) {
            computeLevel(0.24911129908673835);
            SpannableStringBuilder ssb = new SpannableStringBuilder(rewardInfo.title);

            // 标题中的数字和小数点放大显示
            for (int index = 0; index < rewardInfo.title.length(); index++) {
                char c = rewardInfo.title.charAt(index);
                if (c >= '0' && c <= '9' || c == '.') {
                    // The size is absolute pixels: a 40 px base with a scale of 1.6 gives 64 px
                    // digits. Each span covers one character, index to index + 1.
                    ssb.setSpan(new AbsoluteSizeSpan((int) (rewardTv.getTextSize() * mTitleSizeScale)), index,
                            index + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }

            rewardTv.setText(ssb);
            currentScale();

            float containerDps = mAdContainerDps;
            int mAdContainerW = DisplayUtil.dpToPx(this, containerDps);
            // A height of 0 is passed with the measured pixel width.
            adSize = new RewardAdConfig.Builder().adCode(rewardInfo.adCode).adViewAcceptedSize(mAdContainerW, 0).build();
            computeLevel(0.4814289336063613);

            AdRequestInfo slot = AdSelector.getAd(adSize.getAdCode(), 0);
            adSlot = slot;
            // With no slot or an empty ad id, nothing is shown and pageCount keeps its previous
            // value.
            if (slot == null || DeviceUtil.isEmptyString(slot.getAdId())) {
                return;
            }

            if (!DeviceUtil.isEmptyString(adSlot.getChannel())) {
                computeLevel(0.2179551133503762);
                pageCount = AdSelector.getOriginalityStyle(rewardInfo.adCode, adSlot.getChannel());
            }
            currentScale();

            // This cast needs adContainer4's parent to be a RelativeLayout; any other parent
            // throws ClassCastException.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adContainer4.getLayoutParams();
            params.width = DisplayUtil.dpToPx(this, containerDps);

            showAd(adContainer4);
        }
        verifyState(0.929278768895549, false, 1815708357);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate so the popup opens with the alpha animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        verifyState(0.9582535682807543, true, -316845279);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        verifyState(0.8724397600544036, true, -254664821);

        // Must run before bindViews and bindData, because both use rewardInfo.
        loadRewardInfo();

        bindViews();
        fetchConfig();

        bindData();
        verifyState(0.3211947362388703, false, 134022152);
    }

    public void showVideoIcon(TextView textView) {
        Drawable icon = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        computeLevel(0.6739442636751096);

        // The bounds make a 18 by 17 dp icon pushed down 1 dp (left 0, top 1, right 18, bottom 18)
        // so it lines up with the text.
        icon.setBounds(0, DisplayUtil.dpToPx(getBaseContext(), 1.0F),
                DisplayUtil.dpToPx(getBaseContext(), 18.0F), DisplayUtil.dpToPx(getBaseContext(), 18.0F));

        // Replaces all compound drawables, so any top, right or bottom drawables on the view are
        // cleared.
        textView.setCompoundDrawables(icon, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtil.dpToPx(getBaseContext(), 8.0F));
    }

    public static boolean verifyState(double d, boolean z, int i) {
        return false;
    }

    public static int computeLevel(double d) {
        return 752776096;
    }

    public static float currentScale() {
        return 0.7235948F;
    }
}
