/*
 * JavaScript bridge: the page calls showVideoAdWithType, which picks an activity, wraps the host
 * in a ResponseCallback and hands both to AdManager by ad type.
 */
package ad.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.sdk.ResponseCallback;
import app.ad.loader.AdManager;
import host.HostCallback;

/**
 * The ad bridge of a web screen: plays the video ad a page asks for and reports the result to the host.
 */
public class AdJsBridge {

    private final HostCallback host;
    /**
     * When set, the fragment's activity is used instead of the host's.
     */
    private Fragment fragment;

    public AdJsBridge(HostCallback host) {
        this.host = host;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Type 4 plays a rewarded video, 5 a full-screen video; the host gets the outcome.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String event) {
        // Runs on the WebView's bridge thread, not the main thread. A fragment that is set but has
        // no activity yields null here, and the host's activity is not tried in that case.
        Activity activity = fragment != null ? fragment.getActivity() : host.getActivity();
        // Without an activity nothing loads, and the host gets no result.
        if (activity == null) {
            return;
        }
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // The success flag and message reach the host unchanged.
                host.notifyResult(success, message);
            }

            @Override
            public void onVideoSkip() {
            }
        };
        // Any type other than 4 or 5 does nothing, and the host hears nothing.
        if (adType == 4) {
            AdManager.loadRewardedVideoById(activity, adCode, callback);
        } else if (adType == 5) {
            AdManager.loadFullScreenVideoById(activity, adCode, callback);
        }
    }
}
