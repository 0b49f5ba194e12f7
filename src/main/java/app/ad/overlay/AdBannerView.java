/*
 * Builds a white banner frame for one feed ad, 260dp tall and as wide as its content, places it
 * from the callback's offsets and margin, then starts the ad load through the base class with the
 * same callback.
 */
package app.ad.overlay;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;

import ads.ResultCallback;

import base.shared.web.widget.BaseAdBannerView;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 信息流视图，目前一个页面只做一个信息流广告
 * 未指定位置时信息流广告居底部
 */
public class AdBannerView extends BaseAdBannerView {

    public static final float INVALID_POSITION = -1f;

    private int adHeight = 0;
    private int lastWidth = 0;

    public AdBannerView(Activity activity, ResultCallback resultCallback) {
        super(activity, resultCallback);
    }

    /**
     * Gravity is settled last by the offsets. With offsetX and offsetY both 0 it becomes bottom
     * and centred horizontally. With offsetX 0 and offsetY 120 it stays centred horizontally only
     * when the requested orientation is not SCREEN_ORIENTATION_LANDSCAPE, and the view is moved
     * down 120px.
     */
    @Override
    public void initLayout(Activity activity, ResultCallback resultCallback) {
        Log.e("rguhejk7", "initView: ");
        adHeight = QfqDensityUtil.dip2px(activity, 260);
        float offsetY = resultCallback.offsetY;
        float offsetX = resultCallback.offsetX;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, adHeight);
        if (activity.getRequestedOrientation() == SCREEN_ORIENTATION_LANDSCAPE) {
            setX(offsetX);
        } else {
            if (offsetX == 0) {
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            } else {
                setX(offsetX);
            }
        }
        setX(offsetX);
        if (resultCallback.marginWidth > 0) {
            // The margin is given in dp and split evenly: marginWidth 32 on a 2x screen gives
            // 64px, so 32px on each side.
            layoutParams.leftMargin = layoutParams.rightMargin = QfqDensityUtil.dip2px(getContext(), resultCallback.marginWidth) / 2;
        }
        if (offsetY == 0 && offsetX == 0) {
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            setY(offsetY);
        }
        this.setLayoutParams(layoutParams);
        this.setBackgroundColor(Color.WHITE);

        loadAd(resultCallback);
        Log.e("rguhejk7", "initView: e");
    }


}
