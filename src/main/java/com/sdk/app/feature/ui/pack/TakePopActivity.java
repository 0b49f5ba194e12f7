/*
 * Reward popup variant that uses the take_pop layout. It binds the title, two tip texts and an
 * open button whose look follows topButtonInfo.able. The base activity handles clicks, the
 * countdown and the ad.
 */
package com.sdk.app.feature.ui.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dailytravel.dot.R;

import StringCodec.StringDecoder;

/**
 * 红包弹窗
 */

public class TakePopActivity extends  BaseRewardActivity {


    private FrameLayout openFrame;
    private TextView openTextView;
    private TextView tip2ButtonView;
    private TextView tip3View;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(false,true,true,0.5385328f);
    }


    /**
     * Enlarges title digits to 1.8 times the normal size and sizes the ad container to 245 dp,
     * then fills the tip texts and styles the open button.
     */
    @Override
    public void bindData() {
        super.scaleTitleAndLoadAd(1.8f,245);

        setTipLabel(0.5435326f,"",-156571490,"");


        if (rewardInfo != null) {
            tip2ButtonView.setText(rewardInfo.text1);
            tip3View.setText(rewardInfo.text2);

            computeOffset(false,false,true,0.57159483f);

            // able == 0 gives the unclickable background with white text, and able == 1 gives the
            // clickable background and the decoded color. Other values keep the layout's defaults.
            // Only the look changes; the frame's click listener stays, so taps still reach
            // onClick.
            if (rewardInfo.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openTextView.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                formatLabel(0.99259377f);

                if (rewardInfo.topButtonInfo.able == 1) {
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openTextView.setTextColor(Color.parseColor(StringDecoder
                            .decode(new byte[]{},new byte[]{})));
                }
            }

            openTextView.setText(rewardInfo.topButtonInfo.text);

            // The video icon replaces any compound drawables on the open label.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                showVideoIcon(openTextView);
            }

        }
    }

    /**
     * Assigns the base views rewardTv, adContainer4 and closeIv, which the parent class uses. The
     * open frame and the close button are the only click targets.
     */
    @Override
    public void bindViews() {
        rewardTv = findViewById(R.id.packRewardTv);

        setTipState(false,"");

        // Only setText is used on this view, so it works like any other text view here.
        tip2ButtonView = findViewById(R.id.packTip2Btn);

        tip3View = findViewById(R.id.packTip3Tv);

        openFrame = findViewById(R.id.packRewardOpenFl);

        openTextView = findViewById(R.id.packRewardOpenIv);

        adContainer4 = findViewById(R.id.packRewardAdContainer);

        setTipState(true,"");

        closeIv = findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        closeIv.setOnClickListener(this);

        computeOffset(false,true,false,0.37144554f);

    }

    public static long computeTimestamp(long alpha,int with, long text) {
        return 7663576330512683062L;
    }

    public static void setTipState(boolean alpha,String text) {
    }

    public static String formatLabel(float alpha) {
        return "";
    }

    public static void setTipLabel(float alpha,String text,int with,String with2) {
    }

    public static float computeOffset(boolean alpha,boolean text,boolean with,float with2) {
        return 0.93686175f;
    }
}
