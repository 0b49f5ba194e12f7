/*
 * Base view for a feed ad inside a web page. Subclasses build their layout in initLayout during
 * construction. loadAd then asks AdManager to fill this view with the ad for the callback's codeId
 * and forwards show, click and error events to the listener set with setListen.
 */
package base.shared.web.widget;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.sdk.AbstractClickListener;
import ads.FeedAd;
import ads.ResultCallback;
import app.ad.loader.AdManager;

/**
 * A feed ad placed over a web page where the page asks for it.
 */
public abstract class BaseAdBannerView extends FrameLayout {
    private final Activity activity;
    private FeedAd.AdCallback listen;

    public BaseAdBannerView(Activity activity, ResultCallback resultCallback) {
        super(activity);
        this.activity = activity;
        // initLayout runs from this constructor, before the subclass's field initializers and
        // constructor body, so a subclass must not rely on its own fields there.
        initLayout(activity, resultCallback);
    }

    public abstract void initLayout(Activity activity, ResultCallback resultCallback);

    public void setListen(FeedAd.AdCallback listen) {
        this.listen = listen;
    }

    public void loadAd(ResultCallback resultCallback) {
        ViewGroup container = this;
        // The view itself is the container. The listener is read again at each event, so setListen
        // may be called after loadAd, and while it is null the events are dropped.
        AdManager.loadFeedInGroup(activity, container, resultCallback.codeId, new AbstractClickListener() {
            @Override
            public void onAdShow() {
                if (listen != null) {
                    listen.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listen != null) {
                    listen.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listen != null) {
                    listen.onError(code, msg);
                }
            }
        });
    }
}
