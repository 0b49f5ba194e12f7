/*
 * A timed reward dialog that cannot be cancelled, fed by a serialized AdDetailInfo from the
 * intent. It fills a styled coin line, an account line and a coin icon, and spins a circle image.
 * Back presses are ignored, so the posted timer is the way it closes here. The delay is
 * data.adConfig.time seconds when that is positive, otherwise 3. If the extra is missing or has
 * the wrong type, the activity closes before any view is looked up. onDestroy stops the animation
 * and releases the timer.
 */
package com.app.sdk.core.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dailytravel.dot.R;
import app.sdk.core.ads.data.model.AdDetailInfo;

import codec.StringDecoder;

import ads.AdSdkEntry;

import app.ads2.SafeHandler;

import app.util5.DeviceUtil;
import app.home.ImageLoader;

/**
 * Style 1 reward dialog - shows coin image and text info.
 */
public class VideoDialogActivity1 extends AppCompatActivity {

    /**
     * Null until readIntentData runs, and it stays null if reading the extra fails.
     */
    private AdDetailInfo data;

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView infoText;
    private TextView videoTipText;

    /**
     * Only created once data is known to be present, so it is still null when the activity closes
     * early.
     */
    private SafeHandler timer;

    /*
     * 重写 onBackPressed 禁止用户点击back键返回，禁用back键
     * Write the onBackPressed to prohibit the user from clicking back to return, and disable the back key
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        // Returning here skips initViews, leaving circleImage and timer null. onDestroy relies on
        // that by checking both for null.
        if (data == null) {
            closeWithAnimation();
            return;
        }

        initViews();
        populateContent();

        // Example: time 5 gives a 5000 ms delay, while 0 or a negative value keeps the 3000 ms
        // default. The 1000L literal makes the multiplication long.
        int time = 3;
        if (data.adConfig.time > 0) {
            time = data.adConfig.time;
        }
        timer = new SafeHandler();
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishFromTimer(VideoDialogActivity1.this);
            }
        }, time * 1000L);
    }

    private void readIntentData() {
        // Any failure, such as a ClassCastException when the extra is a different Serializable, is
        // swallowed and leaves data null, which onCreate treats as a reason to close.
        try {
            Intent intent = getIntent();
            data = (AdDetailInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void initViews() {
        circleImage = this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = this.findViewById(R.id.qfq_pull_dialog_coin_Iv);

        coinText = this.findViewById(R.id.qfq_pull_dialog_coin_tv);
        infoText = this.findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = this.findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // Show or hide video tip based on ad availability
        if (DeviceUtil.isAdEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE, so the tip keeps its space and the layout does not
            // shift.
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void populateContent() {
        styleText();

        // Circle animation
        Animation operatingAnim = AnimationUtils.loadAnimation(VideoDialogActivity1.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();

        operatingAnim.setInterpolator(lin);
        // One full turn every 3500 ms with a linear interpolator, repeated until onDestroy clears
        // it.
        operatingAnim.setDuration(3500);// 动画持续时间
        operatingAnim.setRepeatCount(Animation.INFINITE);// 重复次数
        circleImage.startAnimation(operatingAnim);// 开始动画

        // Account info
        if (data.accountInfo != null) {
            if (!DeviceUtil.isEmptyString(data.accountInfo.accountDesc)) {
                // A decoded prefix is followed by the server-supplied description, which wins over
                // the coin count.
                infoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.accountInfo.accountDesc);
            } else {
                // Fall back to the user's coin count
                if (AdSdkEntry.getSession() != null && AdSdkEntry.getSession().getUserInfo() != null) {
                    infoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkEntry.getSession().getUserInfo().getCoin());
                } else {
                    infoText.setVisibility(View.GONE);
                }
            }
        } else {
            infoText.setVisibility(View.GONE);
        }

        // Load coin icon
        if (data.icon != null && !DeviceUtil.isEmptyString(data.icon.iconUrl)) {
            // Load failures are only printed, and the image view keeps whatever its layout gives
            // it.
            try {
                ImageLoader.loadImage(VideoDialogActivity1.this, coinImage, data.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds preDesc + number + unit and resizes it relative to coinText's current pixel size.
     * Every digit gets 1.4x, and the preDesc prefix gets 0.8x. Example: "Earn " + 20 + " coins"
     * enlarges indices 5 and 6 and shrinks 0 to 4.
     */
    private void styleText() {
        String txt = data.textInfo.preDesc + data.textInfo.number + data.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(txt);
        for (int i = 0; i < txt.length(); i++) {
            char c = txt.charAt(i);
            if (c >= '0' && c <= '9') {
                // getTextSize is in pixels, and the int AbsoluteSizeSpan constructor also takes
                // pixels, so the ratio holds on any screen density.
                ssb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!DeviceUtil.isEmptyString(data.textInfo.preDesc)) {
            ssb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, data.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(ssb);
    }

    private void closeWithAnimation() {
        finish();
        // Called after finish() so the fade is used as this activity's exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static entry point used by the timer's Runnable, which holds the activity instance.
     */
    public static void finishFromTimer(VideoDialogActivity1 activity) {
        activity.closeWithAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the infinite rotation. The view is null when the activity closed before initViews.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }
}
