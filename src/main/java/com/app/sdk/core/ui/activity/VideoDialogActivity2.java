/*
 * A second timed reward dialog that cannot be cancelled, fed by a serialized AdPageConfig from the
 * intent. It shows a title, a tip and a gift icon around a spinning circle, with no coin or
 * account text. It closes itself after data.adConfig.time seconds when that is positive, otherwise
 * 3, because back presses are ignored. A missing or mistyped extra closes it before views are
 * touched. onDestroy stops the animation and releases the timer.
 */
package com.app.sdk.core.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dailytravel.dot.R;
import app.sdk.core.ads.data.model.AdPageConfig;

import codec.StringDecoder;

import app.ads2.SafeHandler;

import app.util5.DeviceUtil;
import app.home.ImageLoader;

/**
 * Style 2 reward dialog - shows gift image without coin text.
 */
public class VideoDialogActivity2 extends AppCompatActivity {

    /**
     * Null until readIntentData runs, and it remains null if the extra cannot be read as an
     * AdPageConfig.
     */
    private AdPageConfig data;

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    /**
     * Assigned only after the data check passes, so an early close leaves it null.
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

        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        // Closing here means initViews never runs, so onDestroy has to tolerate null views and a
        // null timer.
        if (data == null) {
            closeWithAnimation();
            return;
        }

        initViews();
        populateContent();

        // Example: time 10 gives 10000 ms, while a value of 0 or below falls back to 3000 ms.
        int time = 3;
        if (data.adConfig.time > 0) {
            time = data.adConfig.time;
        }
        timer = new SafeHandler();
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishFromTimer(VideoDialogActivity2.this);
            }
        }, time * 1000L);
    }

    private void readIntentData() {
        // Exceptions are ignored on purpose in effect, and a null data value is the only signal
        // onCreate checks.
        try {
            Intent intent = getIntent();
            data = (AdPageConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void initViews() {
        circleImage = this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = this.findViewById(R.id.qfq_pull_dialog_gift_Iv);

        titleText = this.findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = this.findViewById(R.id.qfq_pull_dialog_tip_tv);

        // Show or hide video tip based on ad availability
        if (DeviceUtil.isAdEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tip's space reserved, although populateContent still sets its
            // text.
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    private void populateContent() {
        // Both texts are set as they come from the config, with no emptiness check.
        titleText.setText(data.text1);
        tipText.setText(data.text2);

        // Circle animation
        Animation operatingAnim = AnimationUtils.loadAnimation(VideoDialogActivity2.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();

        operatingAnim.setInterpolator(lin);
        // One rotation takes 3500 ms and repeats until onDestroy clears the animation.
        operatingAnim.setDuration(3500);// 动画持续时间
        operatingAnim.setRepeatCount(Animation.INFINITE);// 重复次数
        circleImage.startAnimation(operatingAnim);// 开始动画

        // Load icon image
        if (data.icon != null && !DeviceUtil.isEmptyString(data.icon.iconUrl)) {
            // Runs only when a non-empty icon URL exists, and any load error is just printed.
            try {
                ImageLoader.loadImage(VideoDialogActivity2.this, giftImage, data.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeWithAnimation() {
        finish();
        // Placed after finish() so the fade applies to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Called from the timer Runnable, which keeps a reference to the activity until it fires or is
     * removed.
     */
    public static void finishFromTimer(VideoDialogActivity2 activity) {
        activity.closeWithAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view is null when the activity closed before initViews ran.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }
}
