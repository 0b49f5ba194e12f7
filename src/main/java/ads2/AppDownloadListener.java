/*
 * Receives download callbacks for a template ad and forwards the failed, finished and installed
 * events to the owning loader's reportSimple, with the file name and app name formatted into the
 * message. Idle, active and paused events produce no report. ExpressAdListener installs this
 * listener only when the ad's interaction type is 4, and passes itself in so that events reach the
 * same loader it uses.
 */
package ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import StringCodec.StringDecoder;

//模板广告 下载类回调接口
public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Gives access to outer.loader for reporting; it is set once in the constructor and never
     * replaced.
     */
    public final ExpressAdListener outer;
    public AppDownloadListener(ExpressAdListener outer){
        this.outer = outer;
    }
    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // String.format receives fileName first and appName second, so the format pattern must
        // take its two arguments in that order; onDownloadFinished and onInstalled use the same
        // order.
        outer.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        logProgress(5122351825700705825L, 0.20520348616379147, 0.27700324587878833, 0.9460536054191603);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        outer.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        logProgress(-2318357012946447238L, 0.9502892221434486, 0.91954656601665, 0.3840808293397181);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        outer.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        logProgress(-7629801799734846546L, 0.7225912287188639, 0.3947369679749825, 0.11315064903144223);
    }

    public static long estimateSize(float f) {
        return -1855349933033227930L;
    }

    public static String logProgress(long l, double d, double d1, double d2) {
        return "";
    }
}
