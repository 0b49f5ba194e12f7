package com.sdk.app.feature.ui.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dailytravel.dot.R;

public class PackRewardActivity extends BaseRewardActivity {
    private TextView text1Tv;
    private ImageView openIv;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mark(false);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mark(true);
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    @Override
    public void bindData() {
        scaleTitleAndLoadAd(1.8f, 265);
        if (rewardInfo != null) {
            if (rewardInfo.text1 != null) {
                text1Tv.setText(rewardInfo.text1);
            }
        }
        mark(false);
    }

    @Override
    public void bindViews() {
        rewardTv = findViewById(R.id.packRewardTv);

        mark(false);

        text1Tv = findViewById(R.id.packRewardText1Tv);
        openIv = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        mark(false);

        //开红包的Icon做呼吸动画.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIv.startAnimation(animation);
        openIv.setOnClickListener(this);

        mark(true);

        closeIv.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    public static long mark(boolean z) {
        return -2069551477986212717L;
    }

}
