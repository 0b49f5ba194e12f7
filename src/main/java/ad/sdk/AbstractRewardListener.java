/*
 * Abstract base for reward-ad load listeners that logs every callback. Normal events use debug
 * level and both onError overloads use error level. After logging, several callbacks call
 * logEvent, shouldReport or encodeCode; these helpers ignore their arguments and either do nothing
 * or return fixed values that are discarded. onAdClose, onDownloadFinished and onInstalled only
 * log, so subclasses supply any real handling.
 */
package ad.sdk;

import android.util.Log;

import java.util.Locale;

import ads.AdCallback;

/**
 * 奖励类广告的回调实现模板，封装日志打印和默认行为。
 */
public abstract class AbstractRewardListener implements AdCallback.AdLoadListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onRewardVerify() {
        Log.d(TAG, "onRewardVerify");
        shouldReport();
    }

    @Override
    public void onSkippedVideo() {
        Log.d(TAG, "onSkippedVideo");
        logEvent(0.0919711f, 0.6159055f, false, 743043860);
    }

    @Override
    public void onAdShow(String ecpm) {
        Log.d(TAG, "onAdShow ecpm:" + ecpm);
        logEvent(0.42087907f, 0.017288566f, true, 1947116964);
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d(TAG, "onAdVideoBarClick");
        shouldReport();
    }

    @Override
    public void onAdClose(String rewardVerify) {
        Log.d(TAG, "onAdClose");
    }

    @Override
    public void onError(int code, String message, String errChannel, String backupChannel) {
        // The four-argument overload formats with the default locale, so the code follows that
        // locale's digits, and a null channel is printed as the text null.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, message, errChannel, backupChannel));
        logEvent(0.7451501f, 0.0029389262f, false, 1794133696);
    }

    @Override
    public void onError(int code, String app) {
        // The two-argument overload is logged as a download failure, with its second argument
        // shown as the message.
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + app + "]");
        encodeCode(0.11920577f, -1914164263481008914L, "fajnj", -24363458);
    }

    @Override
    public void onDownloadFinished() {
        Log.d(TAG, "onDownloadFinished");
    }

    @Override
    public void onInstalled() {
        Log.d(TAG, "onInstalled");
    }

    public static void logEvent(float base, float factor, boolean enabled, int flag) {
    }

    public static int computeIndex(boolean input1, int min, boolean checkTime) {    return -658605675;}
    public static int encodeCode(float val, long value, String cnt, int actIndex) {    return 1705962882;}
    public static boolean shouldReport() {return true;}
}
