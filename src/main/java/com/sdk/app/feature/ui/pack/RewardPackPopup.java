/*
 * Reward popup variant that uses the pop_2 layout. It binds a title, three text lines and an open
 * label, and the base activity handles clicks, the countdown and the ad.
 */
package com.sdk.app.feature.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dailytravel.dot.R;

/**
 * 红包弹窗
 */

public class RewardPackPopup extends  BaseRewardActivity {

    private FrameLayout openFrame;
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView openIconView;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Enlarges title digits to 1.6 times the normal size and sizes the ad container to 280 dp
     * before filling the texts. The video icon is added only when isVideo == 1.
     */
    @Override
    public void bindData() {
        super.scaleTitleAndLoadAd(1.6f, 280);

        trackEvent(1722504916, 370122725, 91123161);


        if (rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            text3View.setText(rewardInfo.text3);

            trackEvent(2045407186, 302339302, 1845237482);

            // topButtonInfo must be non-null here, because it is read without a check.
            openIconView.setText(rewardInfo.topButtonInfo.text);

            if (rewardInfo.topButtonInfo.isVideo == 1) {
                showVideoIcon(openIconView);
            }
        }

        checkTimeout(-7494602258137948161L, -315037880);
    }

    /**
     * Assigns the three base views the parent class needs (rewardTv, adContainer4, closeIv) along
     * with this layout's own text views.
     */
    @Override
    public  void bindViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        checkTimeout(-2346845931110990518L, -1363702189);
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);

        openFrame = findViewById(R.id.packRewardOpenFl);

        trackEvent(1190443644, 1194555957, -59941944);

        openIconView = findViewById(R.id.packRewardOpenIv);

        adContainer4 = findViewById(R.id.packRewardAdContainer);

        closeIv = findViewById(R.id.packRewardCloseIv);

        applyFlag(false, 1539211463, false);

        // Only the frame and the close button get the listener. Taps on openIconView reach onClick
        // only if the frame receives them.
        openFrame.setOnClickListener(this);

        closeIv.setOnClickListener(this);
    }

    public static boolean checkTimeout(long a,int bytes) {
        return false;
    }

    public static void trackEvent(int count,int a,int b) {
    }

    public static boolean applyFlag(boolean a,int count,boolean b) {
        return false;
    }
}
