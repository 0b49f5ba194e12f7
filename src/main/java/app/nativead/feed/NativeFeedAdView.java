/*
 * Shows a feed ad inside this frame. The constructor reads its settings from XML attributes,
 * inflates the configured layout into itself, makes the padding uniform or symmetric, and can
 * start loading at once. loadAd runs only when the bridge is ready (or readiness is ignored) and
 * the context is a live Activity. It then posts a task on the main image view so that view's
 * laid-out size can be passed to AdManager.loadFeedAd. Ad callbacks are forwarded to the optional
 * listener, and setLayoutParams can center the view horizontally in its parent.
 */
package app.nativead.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.loader.AdManager;
import com.dailytravel.dot.R;
import app.BaseApplication;

import app.util5.DisplayUtil;

import app.bridge3.ServiceLocator;

import ad.sdk.AbstractFeedAdListener;

/**
 * Frame that inflates the layout named by its attributes and loads a feed ad into itself through
 * AdManager. The view is left GONE while the ad loads.
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once from the attributes and defaulting to true; being final, only XML decides whether
     * setLayoutParams applies centering.
     */
    private final boolean centerHorizontal;
    /**
     * Null when the attribute is absent; it is read when the posted load task runs, so setAdCode
     * affects any load not yet handed to AdManager.
     */
    private String adCode;
    /**
     * When true, loadAd skips the bridge readiness check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Defaults to 0 when the attribute is missing; used both to inflate the children and as the
     * layout passed to AdManager.
     */
    private int layoutId;
    private boolean removeIfClicked;
    /**
     * Every forwarding callback checks this for null, so a load without a listener still logs and
     * hides on error.
     */
    @Nullable
    private AbstractFeedAdListener adListener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // With null attrs, as in the one-argument constructor, each getter below returns its
        // default value.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // When the attribute is absent the fallback applies, so the symmetric-padding branch below
        // runs only for an explicit value of zero or less (given a positive fallback).
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.toPixels(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        // All values are copied out before recycling, because the array must not be used
        // afterwards.
        typedArray.recycle();

        // Children are inflated before loadAd can run, so findViewWithTag there can reach the main
        // image view.
        inflate(context, layoutId, this);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Opposing sides take the larger value, e.g. start 4 and end 10 become 10 on both
            // sides.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        if (autoLoad) {
            // Loading from the constructor needs an Activity context; otherwise loadAd returns
            // without doing anything.
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared on the first draw, so a background set in XML or code shows
        // for at most one frame.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public void setListener(AbstractFeedAdListener listener) {
        adListener = listener;
    }


    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before super stores them, so the parent lays the view out with
        // the centering already applied.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only linear, relative and frame params are handled; params of any other type pass through
     * unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        int gravity = Gravity.CENTER_HORIZONTAL;
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }

    public void loadAd() {

        Activity activity;
        // Returns early, leaving visibility untouched, unless ignoreAppOpen is set or the bridge
        // reports ready.
        if (!(ignoreAppOpen || ServiceLocator.getBridge().isReady())) {
            return;
        }

        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }

        // A non-Activity context becomes null here and stops the load, as does a destroyed or
        // finishing Activity.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // INVISIBLE keeps the view in the layout pass, so the image view gets a real size before
        // the posted task reads it.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }


        // The inflated layout must contain a view tagged with this resource string; the size of
        // that view drives the ad request.
        ImageView ivChannel = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Posting waits until the pending layout has run, so getWidth and getHeight return
        // laid-out values instead of 0.
        ivChannel.post(() -> {
            int width = ivChannel.getWidth();
            int height = ivChannel.getHeight();
            // stays hidden until the ad reports it has been shown
            setVisibility(GONE);
            // Passes this view as the container, together with the layout id and the measured
            // image size.
            AdManager.loadFeedAd(activity, layoutId, NativeFeedAdView.this,
                    removeIfClicked, width, height, adCode, new AbstractFeedAdListener() {
                        @Override
                        public void onAdError(int errorCode, String errorMsg) {
                            // The error is logged and the view hidden before it is forwarded, so
                            // the listener sees the view already gone.
                            Log.d("AdError", String.format("errorCode: %d, error:%s", errorCode, errorMsg));
                            setVisibility(GONE);
                            if (adListener != null) {
                                adListener.onAdError(errorCode, errorMsg);
                            }
                        }

                        @Override
                        public void onAdShow() {
                            if (adListener != null) {
                                adListener.onAdShow();
                            }
                        }

                        @Override
                        public void onClicked() {
                            if (adListener != null) {
                                adListener.onClicked();
                            }
                        }
                    });
        });

    }

    public void setAdCode(String code) {
        this.adCode = code;
    }
}
