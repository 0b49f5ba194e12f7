/*
 * Abstract feed-ad callback base that logs each click, show and error event at debug level, then
 * calls a static helper whose result is dropped. formatMode, checkFlag and buildName ignore their
 * arguments and return fixed values, so any real handling comes from subclasses.
 */
package ad.sdk;

import android.util.Log;

import ads.FeedAd;

/**
 * 点击、展示与错误回调的默认实现，打印日志，业务方可以按需覆盖。
 */
public abstract class AbstractClickListener implements FeedAd.AdCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        Log.d(TAG, "onAdClicked");
        formatMode(true);
    }

    @Override
    public void onAdShow() {
        Log.d(TAG, "onAdShow");
        checkFlag(0.2717482552263438, 598423560);
    }

    @Override
    public void onError(int code, String msg) {
        Log.d(TAG, "onError:[code=" + code + ", msg=" + msg + "]");
        checkFlag(0.07654367743218671, -2015189387);
    }

    public static String formatMode(boolean negative) {
        return "ynhxkvyott";
    }

    public static boolean checkFlag(double offset, int tag) {
        return true;
    }

    public static String buildName() {
        return "pbfwhlur";
    }

}
