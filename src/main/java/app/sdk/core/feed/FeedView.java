/*
 * A FrameLayout that serves as a feed ad container: loadFeed builds an AdDisplayConfig aimed at
 * this view and asks AdManager to fill it.
 */
package app.sdk.core.feed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ad.sdk.AbstractClickListener;
import ad.sdk.AdDisplayConfig;

import app.ad.loader.AdManager;

/**
 * A feed ad slot in a layout: loadFeed puts the ad of the given code into this view.
 */
public class FeedView extends FrameLayout {
    public FeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Needs an activity context and an ad code; cache says whether the ad may come from the cache. */
    public void loadFeed(String adCode, boolean cache) {
        // Returns silently without loading when either check fails, for example when the view was
        // inflated with an application context.
        if (!(getContext() instanceof Activity) || TextUtils.isEmpty(adCode)) {
            return;
        }
        AdDisplayConfig config = new AdDisplayConfig().setContainer(this).setAdUnitId(adCode).setPreload(cache);
        AdManager.loadFeed((Activity) getContext(), config, new AbstractClickListener() {
        });
    }
}
