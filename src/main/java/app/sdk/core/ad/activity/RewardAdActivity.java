/*
 * Shows one ad in a popup screen whose close button only works after a short countdown. onCreate
 * reads the ad code and translucent flag from the intent, sizes the ad container for the current
 * orientation, builds a RewardAdConfig request and asks AdSelector for an ad, finishing the screen
 * when either is missing. It then wires the close button, loads the ad into the container and
 * starts a three second countdown. The countdown restarts when the ad reports it was shown, and
 * the close button's behaviour depends on adType and on whether the ad was shown or clicked.
 */
package app.sdk.core.ad.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.FeedAd;

import app.util5.AdSelector;
import app.ads2.AdSourceFactory;
import app.util5.DeviceUtil;
import app.util5.DisplayUtil;

import com.dailytravel.dot.R;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import StringCodec.StringDecoder;

public class RewardAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout, adContainer, closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private FeedAd adView;
    private CountDownTimer countDownTimer;
    private AdRequestInfo adInfo;
    private RewardAdConfig adRequest;
    /**
     * Zero makes the close button finish at once; any other value, taken from
     * AdSelector.getOriginalityStyle, enables the two-step close in bindViews.
     */
    private int adType = 0;
    private int orientation = RewardAdConfig.VIDEO_ORIENTATION_VERTICAL;
    private String adCode;
    private boolean translucent = false;
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * One-shot flag: set on the first qualifying close tap so the next tap finishes the screen.
     */
    private boolean clickHandled = false;
    private int adWidth;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        initFromIntent();
        bindViews();
        showAd();
    }

    /**
     * For example, if dpToPx turns 76 dp into 228 px on a 1080 px wide portrait screen, adWidth is
     * 852; landscape uses half the screen width minus 47 dp instead. The chosen orientation also
     * goes into the ad request.
     */
    private void initAdSize() {
        if (isPortrait()) {
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            orientation = RewardAdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47.0F);
            orientation = RewardAdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initFromIntent() {
        // A missing ad code ends the screen before any request is built.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtil.isEmptyString(adCode)) {
            finish();
            return;
        }
        initAdSize();
        RewardAdConfig.Builder builder = new RewardAdConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0);
        adRequest = builder.orientation(orientation).build();
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        // An ad without an id cannot be shown, so the screen closes; adType stays 0 when the
        // channel is empty.
        if (adInfo == null || DeviceUtil.isEmptyString(adInfo.getAdId())) {
            finish();
        } else if (!DeviceUtil.isEmptyString(adInfo.getChannel())) {
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches zero, so early taps do nothing.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With adType 0 one tap closes. Otherwise a tap after the ad was clicked closes,
                // the first tap before a click goes to handleClose, and the next tap closes with
                // the fade animation.
                if (adType == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        // The first close tap is handled once; a second tap closes the screen
                        if (!clickHandled) {
                            clickHandled = true;
                            handleClose();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });
        applyTheme(translucent);
    }

    private void applyTheme(boolean translucent) {
        if (translucent) {
            // A translucent request swaps the root background colour, theme and close drawable to
            // the dark variant.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void showAd() {
        loadAdInto(adContainer);
        // The width is applied after loading so the container keeps the adWidth computed in
        // initAdSize.
        applyAdWidth();
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void handleClose() {
        // An ad that never reported onAdShow is simply closed; a shown ad keeps the screen open on
        // this first tap.
        if (!adShown) {
            finish();
        } else {
            // Only reads the ad container's position on screen; failures are ignored
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    private CountDownTimer createCountDown(int seconds) {
        closeLayout.setEnabled(false);
        // With seconds 3 the timer runs 4000 ms. The first tick sees about 3999 ms and shows 3,
        // then 2 and 1, and the tick near 999 ms gives 0, which shows the close icon and enables
        // the button. Zero or negative seconds also give 4000 ms.
        long duration = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        // Stored in the field so showCloseButton can cancel the timer that is currently running.
        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, giving whole seconds for these durations.
                int remainingSeconds = (int) millisUntilFinished / 1000;
                if (remainingSeconds > 0) {
                    countText.setText(remainingSeconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void startCloseTimer() {
        // Hidden but still taking up layout space until onFinish or an ad callback makes it
        // visible.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDown(3).start();
    }

    public void loadAdInto(RelativeLayout container) {
        // A null ad ends the screen, and no callbacks or timer are set up.
        adView = AdSourceFactory.buildSplashAd(adRequest, adInfo, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.show(container, new FeedAd.AdCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // On error the button becomes visible but still waits for the countdown to enable
                // it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        startCloseTimer();
    }

    public void showCloseButton() {
        // Cancelling first keeps only one countdown writing to the count text and close button.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDown(3).start();
    }

}
