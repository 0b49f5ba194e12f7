/*
 * Abstract feed-ad callback base that logs error, show and click events at debug level, then calls
 * nextSeed and discards its fixed result. toRatio ignores its argument and returns a constant.
 */
package ad.sdk;

import android.util.Log;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed 广告回调的默认实现，打印日志，业务中可按需覆盖。
 */
public abstract class AbstractFeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String error) {
        Log.d(TAG, "onError:[code=" + code + ", msg=" + error + "]");
        nextSeed();
    }

    @Override
    public void onAdShow() {
        Log.d(TAG, "onAdShow");
        nextSeed();
    }

    public void onClicked() {
        Log.d(TAG, "onAdClicked");
        nextSeed();
    }

    public static long nextSeed() {
        return -388818718094813970L;
    }

    public static double toRatio(long flag) {
        return 0.10057987342043029d;
    }

}
