/*
 * Shows a full-screen red-packet style ad page. onCreate inflates the layout and sizes the card
 * from the screen width, then reads an ad code from the launching intent, picks an ad through
 * AdSelector and hands the image container to a NativeAdLoader. The close area starts disabled. A
 * four-second CountDownTimer, started when the ad shows or fails, counts down and then reveals the
 * close icon and enables the close area. If no ad item or loader is available, the activity
 * finishes at once. The get button finishes after one second, close finishes with a fade, and back
 * press does nothing.
 */
package com.app.sdk.core.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;
import com.app.sdk.core.ui.base.OrientationFixActivity;
import com.dailytravel.dot.R;

import StringCodec.StringDecoder;

import ads.FeedAd;

import app.util5.AdSelector;
import app.util5.DisplayUtil;

import ads2.NativeAdLoader;

public class RedpackAdActivity extends OrientationFixActivity implements View.OnClickListener{

    /**
     * Set to this in the constructor and used by loadAd for screen and dp measurements.
     */
    private Context context;

    private RelativeLayout redpackLayout;
    private TextView adDownText;//广告下载文字
    private ImageView getButton;//广告领取按钮
    private ImageView defaultImage;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private RelativeLayout closeLayout;
	private ImageView countdownImage;
    private TextView countDownText;

    private CountDownTimer countDownTimer;
    public AdRequestInfo adItem;
    public RewardAdConfig adRequest;

    public RedpackAdActivity() {
        context = this;

        // Built before the views exist, so onTick and onFinish depend on initViews having run
        // first; it is only started from the ad callbacks, which happen after onCreate.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds to millisUntilFinished before the division, so 2999 ms gives 2
                // and anything under 1000 ms gives 0, which takes the else branch.
                int second = (int) millisUntilFinished / 1000;
                if(second>0){
                    countDownText.setText(""+second);
                    countdownImage.setVisibility(View.GONE);
                }else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();

        Intent ite = getIntent();

        // getStringExtra returns null when the extra is absent, and that null is passed on as the
        // ad code.
        String qCode = ite.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(qCode);
        showAd(adImageLayout);
    }

    private void initViews(){
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        getButton = (ImageView) findViewById(R.id.adGet);
        defaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
		countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);

        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The card width is a fraction of the screen width, and its height keeps a fixed ratio.
        // For a 1080 px screen, the width is 878 and the height is 1108.
        layoutParams.width= (int) (DisplayUtil.getScreenWidth(this)*0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width*1.2622950819672132);

        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams imageLayoutParams = adImage.getLayoutParams();
        imageLayoutParams.width  = (int) (DisplayUtil.getScreenWidth(this)*0.7173333333333334);
        // The image height is derived from the card width, not the image width. For a 1080 px
        // screen, the image width is 774 and its height is 878 × 0.539 = 473.
        imageLayoutParams.height = (int) (layoutParams.width*0.5390334572490706);
        adImage.setLayoutParams(imageLayoutParams);

        playGetAnimation();
    }

    private  void  loadAd(String qcode){
        // The width is the screen width minus 110 dp, and the height is passed as 0.
        int width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110.0F);
        adRequest = new RewardAdConfig.Builder().adCode(qcode).adViewAcceptedSize(width, 0).build();
        adItem = AdSelector.getAd(adRequest.getAdCode(), 0);
        // finish() does not stop onCreate, so showAd still runs; createAdView then returns null
        // for the missing item and finishes too.
        if (adItem == null) {
            finish();
            return;
        }
    }

    private FeedAd createAdView(RewardAdConfig adConfig) {
        // Only one channel gets a loader. Any other channel returns null, which makes showAd
        // finish the activity.
        if (adItem != null && adItem.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdLoader(adConfig, adItem, this);
        } else {
            return null;
        }
    }

    private void showAd(ViewGroup container) {

        FeedAd adView = createAdView(adRequest);
        if (adView == null) {
            finish();
            return;
        }

        // Both onError and onAdShow start the countdown, so the close area becomes usable even
        // when the ad fails.
        adView.loadAd(container, new FeedAd.AdCallback() {
            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    private void  playGetAnimation() {
        // The cast requires the drawable resource to be an AnimationDrawable; any other type
        // throws ClassCastException.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(drawable);
        drawable.start();
    }
    /**
     * Whatever happens in the try block, the finally block schedules finish() one second later.
     * Repeated taps schedule one finish() per tap.
     */
    private void finishAfterDelay() {
        try {
            int[] location = new int[2];
            int left = adImageLayout.getMeasuredWidth();
            int top = adImageLayout.getMeasuredHeight();
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // ignored; the delayed finish is still scheduled
        } finally {

            // The Handler is bound to the looper of the calling thread, which is the UI thread for
            // click events.
            Handler handler = new Handler();
            Runnable runnable = new Runnable() {

                @Override
                public void run() {
                    finish();

                }
            };
            handler.postDelayed(runnable, 1000);
        }

    }

    private void closeWithAnimation(){
        finish();
        // Calling overridePendingTransition right after finish() makes the exit use the fade
        // animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // back press is ignored
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops pending ticks from touching the views after the activity is
        // destroyed.
        countDownTimer.cancel();
    }

    @Override
    public void onClick(View view) {
        // Clicks on the close area only arrive once the timer has enabled it.
        if(view.getId()==R.id.closeBtnRl){
            closeWithAnimation();
        }else if(view.getId() == R.id.adGet){
            finishAfterDelay();
        }
    }

}
