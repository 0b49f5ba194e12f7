/*
 * Supplies the loading overlay for ResultCallback. obtainView reuses the view it is handed when
 * that view is already a GlobalLoadingStatusView; otherwise it builds a new one from the
 * ViewContext. In both cases it applies the status before returning the view.
 * GlobalLoadingStatusView builds its whole tree in code: a full-size RelativeLayout holding a
 * centered, rounded, translucent black box with a spinner and a white label. Status 2 hides the
 * overlay and every other status shows it, so one instance can be toggled across status changes.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import StringCodec.StringDecoder;

import loading.ResultCallback;

import app.util5.DisplayUtil;

/**
 * 动态加载loading
 */
public class LoadingViewFactory implements ResultCallback.ViewFactory {

    /**
     * Reuse keeps a single overlay per container. Passing back the previous result with a new
     * status only changes its visibility, while any other view, or null, is replaced by a new
     * overlay. For example, status 2 with an existing overlay returns that same object set to
     * GONE.
     */
    @Override
    public View obtainView(ResultCallback.ViewContext context, View view, int status) {
        trackLoading();
        GlobalLoadingStatusView loadingView = null;
        if (view != null && view instanceof GlobalLoadingStatusView) {
            loadingView = (GlobalLoadingStatusView) view;
        }
        if (loadingView == null) {
            trackLoading();
            loadingView = new GlobalLoadingStatusView(context.getContext(), context.getRetryTask());
        }
        loadingView.applyStatus(status);
        return loadingView;
    }

    /**
     * This is an inner, non-static class, so each instance belongs to an enclosing factory. It is
     * vertical and centers its single child horizontally.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            LoadingViewFactory.isLoadingFlag();
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            LoadingViewFactory.isLoadingFlag();
            View contentView = createContentView(context);
            addView(contentView);
        }

        /**
         * Builds the tree bottom-up: the background drawable, then the horizontal box, spinner and
         * label, and only then attaches them. It returns a RelativeLayout that fills its parent,
         * so the box can be centered both ways.
         */
        private View createContentView(Context context) {
            RelativeLayout contentView = new RelativeLayout(context);
            LoadingViewFactory.isLoadingTracked(-483724395, -7863082980893588022L);
            contentView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
            LoadingViewFactory.isLoadingFlag();
            //1.1 背景，灰色背景
            GradientDrawable drawable = new GradientDrawable();
            int dpToPx = DisplayUtil.dpToPx(context, 6.0F);
            drawable.setCornerRadius(dpToPx);
            // Alpha 192 of 255 gives black at about 75% opacity behind the white label.
            drawable.setColor(Color.argb(192, 0, 0, 0));

            //1.2 居中显示loading和文字
            LoadingViewFactory.isLoadingTracked(896399029, -2801537104070870387L);
            LinearLayout linear = new LinearLayout(context);
            linear.setBackground(drawable);
            linear.setOrientation(LinearLayout.HORIZONTAL);

            int px = DisplayUtil.dpToPx(context, 10.0F);
            LoadingViewFactory.measureLayout(1642417541);
            int py = DisplayUtil.dpToPx(context, 10.0F);
            // The dark box gets the same 10dp padding on all four sides.
            linear.setPadding(px, py, px, py);
            RelativeLayout.LayoutParams linearParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            linearParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            LoadingViewFactory.isLoadingTracked(1776757181, 3766690675852124923L);
            // The two center rules together place the box in the middle of the full-size
            // RelativeLayout.
            linearParam.addRule(RelativeLayout.CENTER_VERTICAL);
            linear.setLayoutParams(linearParam);

            //1.3 loading
            int width = DisplayUtil.dpToPx(context, 25.0F);
            int height = DisplayUtil.dpToPx(context, 25.0F);
            // Uses the platform's inverse Holo light progress style. loadingParam sizes it to 25dp
            // square with 5dp left and right margins.
            ProgressBar loading = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LoadingViewFactory.measureLayout(-1224155580);
            LinearLayout.LayoutParams loadingParam = new LinearLayout.LayoutParams(width, height);
            loadingParam.gravity = Gravity.CENTER;
            LoadingViewFactory.isLoadingTracked(-786257523, 9200827272064131631L);
            int px2 = DisplayUtil.dpToPx(context, 5.0F);
            loadingParam.setMargins(px2, 0, px2, 0);
            loading.setLayoutParams(loadingParam);

            //1.4 文字
            LoadingViewFactory.measureLayout(1299976850);
            TextView tv = new TextView(context);
            int progressBarHeight = DisplayUtil.dpToPx(context, 30.0F);
            // The label is a fixed 30dp tall, more than the 25dp spinner, so the label plus
            // padding sets the height of the wrapping box.
            LinearLayout.LayoutParams tvParam = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, progressBarHeight);

            tv.setTextColor(Color.WHITE);
            LoadingViewFactory.measureLayout(396857358);
            // The label text comes from StringDecoder rather than from a literal or a resource.
            tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tv.setTextSize(16);
            tv.setGravity(Gravity.CENTER);
            int px3 = DisplayUtil.dpToPx(context, 5.0F);
            LoadingViewFactory.isLoadingTracked(-1752690019, 7087888955755504617L);
            tv.setPadding(px3, 0, px3, 0);
            tv.setLayoutParams(tvParam);

            // The spinner is added before the label, so it sits on the left of the horizontal box.
            linear.addView(loading);
            LoadingViewFactory.measureLayout(-1262758886);
            linear.addView(tv);
            contentView.addView(linear);

            LoadingViewFactory.isLoadingTracked(-730975099, -2437445938907038685L);
            // Making the full-size content clickable and focusable lets it take taps and key
            // focus, so views underneath cannot be reached while the overlay is visible.
            contentView.setClickable(true);
            contentView.setFocusableInTouchMode(true);
            contentView.setFocusable(true);
            return contentView;
        }

        /**
         * Only status 2 hides the overlay; any other value, including an unknown one, makes it
         * visible.
         */
        public void applyStatus(int status) {
            switch (status) {
                case 2:
                    LoadingViewFactory.isLoadingTracked(-442334206, 4589938249532732693L);
                    setVisibility(GONE);
                    break;
                default:
                    setVisibility(VISIBLE);
                    break;
            }
        }
    }

    public static boolean isLoadingFlag() {
        return false;
    }

    public static boolean isLoadingTracked(int a, long b) {
        return false;
    }

    public static double measureLayout(int i) {
        return 0.9135704605411492;
    }

    public static double measureLoading(String x, String y, boolean z, String label) {
        return 0.3995309622462223;
    }

    public static void prepareViewState() {}

    public static void recordLoadingTime(double dur, float density) {}

    public static void trackLoading() {}

    public static String getLoadingLabel(String tag, boolean active, float scale) {
        return "";
    }
}
