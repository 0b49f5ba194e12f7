// Stand-in for the Pangle (CSJ) ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    private final Context context;
    private View view;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context) { this.context = context; }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.listener = listener; }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_BROWSER; }

    /** Renders the placeholder; a click on it reports a click. */
    public void render() {
        // Renders at once, reporting size 0 by 0; Pangle renders later with the real size.
        view = Placeholder.view(context);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(v, getInteractionType());
        });
        if (listener != null) {
            listener.onRenderSuccess(view, 0, 0);
        }
    }

    /**
     * Only reports a show: no dialog appears and onAdDismiss never fires here.
     */
    public void showInteractionExpressAd(Activity activity) {
        if (listener != null) {
            listener.onAdShow(view, getInteractionType());
        }
    }

    public void destroy() {
        listener = null;
    }
}
