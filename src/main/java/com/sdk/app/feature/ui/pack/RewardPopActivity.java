package com.sdk.app.feature.ui.pack;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dailytravel.dot.R;
import com.app.sdk.ui.widget.AnimatedNumberView;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;
import app.sdk.core.ads.data.model.RewardAdInfo;
import com.app.sdk.core.ui.base.InterstitialAdActivity;

import StringCodec.StringDecoder;

import ads.AdSdkEntry;
import com.adsdk.core.model.view.tag.AdViewTag;
import ads.FeedAd;

import span.RoundHelper;

import app.util5.AdSelector;
import app.util5.DeviceUtil;
import app.ads2.AdSourceFactory;
import app.home.ImageLoader;
import app.util5.RequestSigner;
import app.util5.DisplayUtil;

/**
 * 用于显示红包信息.
 */
public class RewardPopActivity extends InterstitialAdActivity implements View.OnClickListener {

    private AnimatedNumberView rewardNumberView;
    private TextView            rewardTv, extraTv;
    private ObjectAnimator      rotateAnimator;
    private TextView topTv, titleTv;
    private TextView multipleTv;
    private RelativeLayout topRl;
    private RelativeLayout adContainerLayout;
    private LinearLayout mainLayout;
    private Context activity;

    private void bindData() {

        loadTopIcon();

        //如果金币信息未返回，则隐藏金币数量
        if (AdSdkEntry.getSession() != null && AdSdkEntry.getSession().getUserInfo() != null) {
            //拼装金币图标
            RoundHelper scoinBg = new RoundHelper(this, R.mipmap.qfq_pop_scoin);
            SpannableString spanString = new SpannableString(StringDecoder.decode(new byte[]{} ,  new byte[]{}) + AdSdkEntry.getSession().getUserInfo().getCoin());
            spanString.setSpan(scoinBg, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spanString);

        } else {
            rewardTv.setVisibility(View.GONE);
        }

        if (cacheConfig.extraButton != null && !DeviceUtil.isEmptyString(cacheConfig.extraButton.text)) {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(cacheConfig.extraButton.text);
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }


        titleTv.setText(cacheConfig.title);

        if (cacheConfig.hasReward == 1) {
            rewardNumberView.setDuration(1000);

            cacheConfig.rewardCount = cacheConfig.rewardCount.replaceAll(" ", "");
            if (!DeviceUtil.isEmptyString(cacheConfig.rewardCount)) {
                String rewardString = cacheConfig.rewardCount + " " + cacheConfig.rewardUnit;
                //显示前缀
                String prefix = StringDecoder.decode(new byte[]{} ,  new byte[]{});
                if (rewardString.startsWith(prefix)) {
                    rewardNumberView.setPrefixString(rewardString.subSequence(0, 1).toString());
                }
                //显示后缀单位
                int needLength = (" " + cacheConfig.rewardUnit).length();
                int startIndex = rewardString.length() - needLength;
                int endIndex = rewardString.length();
                String posfixString = rewardString.subSequence(startIndex, endIndex).toString();
                rewardNumberView.setPostfixString(posfixString);
                //显示中间数字
                String num = cacheConfig.rewardCount;
                if (num.startsWith(prefix)) {
                    num = num.substring(1, num.length());
                }
                rewardNumberView.setNumberString(num);
            }
        } else {
            rewardNumberView.setTextSize(30);
            rewardNumberView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{} ,  new byte[]{})));
            rewardNumberView.setText(cacheConfig.desc);
        }

        // 加载 top button
        if (cacheConfig.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(cacheConfig.topButtonInfo.text);
            if(cacheConfig.topButtonInfo.multipleCount>0){
                multipleTv.setVisibility(View.VISIBLE);
                multipleTv.setText(StringDecoder.decode(new byte[]{} ,  new byte[]{}) +cacheConfig.topButtonInfo.multipleCount+StringDecoder.decode(new byte[]{} ,  new byte[]{}));
                showVideoIcon(topTv);

            }else {
                multipleTv.setVisibility(View.GONE);
                if(cacheConfig.topButtonInfo.isVideo==1){
                    showVideoIcon(topTv);
                }
            }


            int adjustHeight = DisplayUtil.dpToPx(RewardPopActivity.this, 38);
            ViewGroup.LayoutParams topLayoutParam = topRl.getLayoutParams();
            topLayoutParam.height = adjustHeight;
            topRl.setLayoutParams(topLayoutParam);

        } else {
            //top 没有内容 边距调小
            RelativeLayout.LayoutParams rewardParams = (RelativeLayout.LayoutParams) rewardNumberView.getLayoutParams();
            rewardParams.setMargins(0,DisplayUtil.dpToPx(activity,15),0,0);
            rewardNumberView.setLayoutParams(rewardParams);
            topRl.setVisibility(View.GONE);
        }
        if (cacheConfig.bounceAdInfo != null) {
            if (cacheConfig.bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                AdViewTag bt = new AdViewTag();
                bt.delay = cacheConfig.bounceAdInfo.delay;
                adContainerLayout.setTag(bt);
                showAd(adContainerLayout);
            } else {
                extraTv.setEnabled(true);
            }
            onAdRequestDone();
        }
    }

    private void showVideoIcon(TextView tv){
        //修改 video icon
        Drawable videoIv = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        videoIv.setBounds( 0 , DisplayUtil.dpToPx(getBaseContext(),1), DisplayUtil.dpToPx(getBaseContext(),16), DisplayUtil.dpToPx(getBaseContext(),16));
        tv.setCompoundDrawables(videoIv, null, null, null);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setCompoundDrawablePadding(DisplayUtil.dpToPx(getBaseContext(), 8));
    }

    private void loadTopIcon() {
        if (!DeviceUtil.isEmptyString(cacheConfig.iconUrl)) {
            try {
                ImageLoader.loadImage(RewardPopActivity.this, bannerView, cacheConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            bannerView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void bindViews() {

        mainLayout =  findViewById(R.id.mainLL);
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        rewardNumberView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainerLayout = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        logoView = findViewById(R.id.qfq_popwindow_top_close_iv);//顶部关闭按钮


        skipButton = findViewById(R.id.qfq_popwindow_close_iv); //关闭图标
        countdownText = findViewById(R.id.qfq_popwindow_count_tv);
        closeIcon = findViewById(R.id.qfq_popwindow_light_iv);//转动的图标
        bannerView = findViewById(R.id.qfq_popwindow_top_icon_iv);//头标图标

        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multipleTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);

        topRl.setOnClickListener(this);

        // 动画

        rotateAnimator = ObjectAnimator.ofFloat(closeIcon, StringDecoder.decode(new byte[]{} ,  new byte[]{}), 0.0F, 359.0F);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000L);
    }

    /** 从Intent中加载红包信息  */
    private void loadIntentData() {
        Intent intent = getIntent();
        cacheConfig = (RewardAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{} ,  new byte[]{}));
        if (cacheConfig == null) {
            finish();
            return;
        }
        if (cacheConfig.fromUrl != null && !cacheConfig.fromUrl.equals("")) {
            adUnitId = RequestSigner.digestHex(cacheConfig.fromUrl);
        }
        //解析ad信息
        int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this,76);

        adSize = new RewardAdConfig.Builder().adCode(cacheConfig.adCode).adViewAcceptedSize(width, 0).actionId(cacheConfig.actionId).taskId(cacheConfig.taskId).build();
        adSlot = AdSelector.getAd(adSize.getAdCode(),0);
        if (adSlot == null || DeviceUtil.isEmptyString(adSlot.getAdId())) {
            //没有adid
            handleResult(StringDecoder.decode(new byte[]{} ,  new byte[]{}));
            return;
        }
        if (!DeviceUtil.isEmptyString(adSlot.getChannel())) {
            pageCount = AdSelector.getOriginalityStyle(cacheConfig.adCode,adSlot.getChannel());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        activity = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);

        loadIntentData();//从intent拿数据
        if (cacheConfig == null) {
            return;
        }

        bindViews();//绑定控件

        fetchConfig();

        bindData();//交互初始化

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isLoaded) {
            handleResult(adTag);
        }

    }

    @Override
    public void onBackPressed() {
        if(cacheConfig.noIntercept==1){
            finishWithAnim();
        }
    }


    @Override
    public void onAdRequestDone() {
        rotateAnimator.start();//转动
    }

    @Override
    public void hideAdView() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    @Override
    public void showFallback() {
        mainLayout.setPadding(0,DisplayUtil.dpToPx(this,90),0,0);
    }

    @Override
    public void showAd(RelativeLayout relativeLayout) {
        ad = AdSourceFactory.buildSplashAd(adSize, adSlot, this);
        if (ad == null) {
            extraTv.setEnabled(true);
            return;
        }
        ad.show(relativeLayout, new FeedAd.AdCallback() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                extraTv.setEnabled(true);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                extraTv.setEnabled(true);

                showFallback();
            }
        });
        onAdRequestDone();
        loadAdView();
    }

    @Override
    public void loadAdView() {
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            this.handleResult(cacheConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String data = null;
            if (cacheConfig.topCloseButton != null && !DeviceUtil.isEmptyString(cacheConfig.topCloseButton.data)) {
                data = cacheConfig.topCloseButton.data;
            } else if (cacheConfig.closeButton != null && !DeviceUtil.isEmptyString(cacheConfig.closeButton.data)) {
                data = cacheConfig.closeButton.data;
            }
            if (!DeviceUtil.isEmptyString(data)) {
                if (data.equals(StringDecoder.decode(new byte[]{} ,  new byte[]{}))) {
                    if (adClicked) {
                        this.handleResult(StringDecoder.decode(new byte[]{} ,  new byte[]{}));
                        return;
                    }
                    if (pageCount == 0) {
                        this.handleResult(StringDecoder.decode(new byte[]{} ,  new byte[]{}));
                    } else {
                        if (!isLoaded) {
                            //loading
                            isLoaded = true;
                            delayOpen(data);
                        } else {
                            this.handleResult(StringDecoder.decode(new byte[]{} ,  new byte[]{}));
                        }
                    }
                } else {
                    this.handleResult(data);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {

            handleResult(cacheConfig.extraButton.data);


        }
    }

    private void delayOpen(final String data) {
        if (!adShown) {
            //ad error
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RewardPopActivity.this.handleResult(data);
                }
            }, 500);
        } else {
            adTag = data;

            try {
                int w = adContainerLayout.getMeasuredWidth();
                int h = adContainerLayout.getMeasuredHeight();
                int x = w / 2;
                Math.random();
                int y = h / 2;
                Math.random();

                int[] location = new int[2];
                adContainerLayout.getLocationOnScreen(location);

            } catch (Exception e) {
                // 获取位置失败时忽略
            }
        }
    }

}
