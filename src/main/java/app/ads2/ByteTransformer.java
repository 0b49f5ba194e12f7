/*
 * Drives a two-stage splash ad load and, on success, opens a host activity for it. loadAd stores
 * the ad code, may arm a timeout on the handler, and first requests the ad through createNativeAd.
 * If that request fails before the timeout, showAd retries through loadNativeAd. Either success
 * path removes the timeout and calls startTargetActivity, which notifies the listener and launches
 * activityClass. Failures append to the shared log, which reaches the listener only after the
 * retry also fails; a timeout instead dismisses the listener, clears it and reports the ad
 * details.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.bridge3.SensorsTracker;
import app.codec.StringDecoder;
import app.ads3.AdSdkManager;
import app.util5.AdSelector;

import ads.AdLifecycle;
import ads.AdSdkEntry;
import ads.SplashAdLoader;
import ads.SplashAd;

import ads2.SplashAdAdapter;
import ads2.GroMoreSplashAdapter;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import org.json.JSONObject;

import bid.BidCallback;

public class ByteTransformer {
    /**
     * Created with the no-argument constructor, so it is bound to the Looper of the thread that
     * builds this object; that thread must have a Looper, and the timeout runs on it.
     */
    private final Handler handler = new Handler();

    /**
     * Collects error details from both load attempts. Each entry holds the attempt flag (false for
     * the first request, true for the retry), then the error code and message. The whole text goes
     * to onResult only when the retry also fails.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Cleared on timeout, so a late load success finds it null and startTargetActivity returns
     * without launching anything.
     */
    private AdListener2 listener;
    /**
     * When null, a successful load still removes the timeout and calls onStart, but no activity is
     * started.
     */
    private Class<? extends Activity> activityClass;

    /**
     * Set once the retry through showAd begins; reportAdInfo sends it, so the event shows whether
     * the second attempt ran.
     */
    private boolean shown;

    /**
     * Saved by loadAd so that showAd and reportAdInfo can reuse it without it being passed along.
     */
    private String adCode;

    /**
     * Set by onTimeout. The first attempt's error callback checks it, so a failure after the
     * timeout does not start the retry.
     */
    private boolean finished;

    /**
     * Guards loadAd: set on the first accepted call and not cleared in this class, so later calls
     * on the same instance fall through.
     */
    private boolean loading;

    // Runs when the ad is not ready before the requested delay passes
    private final Runnable timeoutTask = this::onTimeout;

    public ByteTransformer() {
        checkKey(3965056603301629323L, -2438723666607823466L, -7678495695175174268L);
    }

    /**
     * Looks up the ad entry for adCode with selector argument 1. It copies the entry's
     * description, module, module name, ad id, channel and source, plus the shown flag, into a
     * JSON object and sends it to SensorsTracker. If the lookup returns null, the event is still
     * sent with an empty object. If any step throws, the catch sends whatever fields were already
     * added.
     */
    private void reportAdInfo() {
        JSONObject jsonObject = new JSONObject();
        try {
            checkKey(1041303499535614818L, -2732054684782151172L, 5661123678538950379L);
            AdRequestInfo info = AdSelector.getAd(adCode, 1);
            if (info != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                trackEvent(false, 3691640415730116974L, true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                trackEvent(true, -4788262856100945568L, true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable th) {
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            return;
        }
        trackCode(46168105, -8121393171193418487L, -305707086);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Runs on the handler when the delay passes before either success path removes it. Setting
     * finished first keeps the first attempt's later error from starting a retry. Clearing the
     * listener after onDismiss makes any later success skip onStart and the launch.
     */
    private void onTimeout() {
        finished = true;
        checkKey(725270838561537924L, 7633333697371866301L, -4212034751152576505L);
        if (listener != null) {
            listener.onDismiss();
        }
        listener = null;
        trackStep(false, "", false);
        reportAdInfo();
    }

    /**
     * Second attempt, reached only from the first attempt's error callback. It requests with
     * showSplash true, so the loader comes from loadNativeAd. On success the target activity is
     * launched with finish true. On error the details are appended to log, the timeout is removed,
     * and the listener, if still set, receives the full log through onResult.
     */
    private void showAd(final Activity activity) {
        shown = true;
        trackStep(false, "", true);
        requestAd(activity, adCode, true, new SplashAd.LoadCallback() {
            @Override
            public void onSuccess() {
                startActivityFor(ByteTransformer.this, activity, adCode, true);
                markDone(-5220347980314526430L, -1282819536);
            }

            @Override
            public void onError(int i, String s) {
                StringBuilder builder = getLog(ByteTransformer.this).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true);
                String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                ratio(-715954116, false, 60338550);
                builder.append(str2).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Removing the timeout here means onDismiss will not follow the onResult below, so
                // the listener sees only one outcome.
                getHandler(ByteTransformer.this).removeCallbacks(getTimeoutTask(ByteTransformer.this));
                if (getListener(ByteTransformer.this) != null) {
                    codeFor(257163554, 0.3574462f, -7997560540503541212L);
                    getListener(ByteTransformer.this).onResult(getLog(ByteTransformer.this).toString());
                }
            }

            public static int codeFor(int a1, float f, long l) {
                return -2026303419;
            }

            public static double ratio(int a1, boolean f, int cc) {
                return 0.010006173104337268;
            }

            public static void markDone(long l, int i) {
            }
        });
        trackProgress(0.032153428f);
    }

    /**
     * Builds the config for adCode with an accepted view size of 1080 by 1920 and picks the
     * loader: showSplash true uses loadNativeAd, false uses createNativeAd. A null loader is
     * reported to callback at once as error code -1. Otherwise callback is connected only when the
     * loader implements AdLifecycle, through a BidCallback that forwards success and errors.
     */
    private void requestAd(final Activity activity, final String adCode, boolean showSplash, final SplashAd.LoadCallback callback) {
        RewardAdConfig splashAdConfig = new RewardAdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        checkKey(8960173393661632496L, -3804497561974463593L, -7194514642810859380L);
        final SplashAdLoader nativeAd;
        if (showSplash) {
            nativeAd = AdSdkEntry.getInstance().loadNativeAd(splashAdConfig, null, activity);
        } else {
            trackStep(true, "", false);
            nativeAd = AdSdkEntry.getInstance().createNativeAd(splashAdConfig, activity);
        }
        if (nativeAd == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            checkKey(7440989667496188818L, -7682337010690197463L, -2045422973366049590L);
            return;
        }
        if (nativeAd instanceof AdLifecycle) {
            ((AdLifecycle) nativeAd).setBidCallback(new BidCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        codeOf(0.43929506305317356d, false);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String message) {
                    // Before the caller hears of the error, the adapter itself is told of it.
                    // GroMoreSplashAdapter is checked first, then SplashAdAdapter; other loader
                    // types skip this step.
                    if (nativeAd instanceof GroMoreSplashAdapter) {
                        noteError(-861430754, true, "");
                        ((GroMoreSplashAdapter) nativeAd).notifyError(i, message, null);
                    } else if (nativeAd instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) nativeAd).notifyError(i, message, null);
                    }
                    tokenOf(0.16818875f, 0.36167425088829797d, 0.014384985f, "");
                    if (callback != null) {
                        callback.onError(i, message);
                    }
                }

                public static void noteError(int code, boolean label, String ref) {

                }

                public static int codeOf(double value, boolean flag) {
                    return -845093601;
                }

                public static long tokenOf(float seed, double code, float mark, String tag) {
                    return 5205121755609564997L;
                }

                public static void noteResult(boolean dense, String token, boolean entry, double base) {

                }
            });
        }
    }

    /**
     * Common success path for both attempts. The timeout is removed first so it cannot dismiss an
     * ad that is already starting. The listener then gets onStart with finish, which is false
     * after the first attempt and true after the retry.
     */
    private void startTargetActivity(final Activity activity, final String adCode, final boolean finish) {
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            trackEvent(true, -6362111789651218547L, true);
            return;
        }
        listener.onStart(finish);
        if (activityClass != null) {
            trackStep(true, "", false);
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The extras carry the finish flag and the ad code to the started activity, and
            // FLAG_ACTIVITY_NO_ANIMATION suppresses the transition.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), finish);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
        trackProgress(0.5083067f);
    }

    /**
     * Sends an ad info event only when the SDK's app id equals one of two fixed ids; otherwise
     * nothing is sent. Errors during lookup are swallowed, so a partial or empty object is still
     * sent.
     */
    private void reportNetworkAd(String adCode, boolean marked) {
        String appId = AdSdkManager.getInstance().getAppId();
        // Reported only for the two supported app ids
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            JSONObject jSONObject = new JSONObject();
            try {
                trackEvent(false, 7644330410240663206L, true);
                AdRequestInfo ad = AdSelector.getAd(adCode, 1);
                if (ad != null) {
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                    trackProgress(0.14671671f);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                    trackCode(-699623308, -5737757060162488750L, 1998017241);
                    // With marked false the value is null, and org.json's put then removes the key
                    // instead of storing a null.
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), marked ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
                }
            } catch (Throwable th) {
            }
            trackCode(1759652779, 2851779401731585687L, -165446450);
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            return;
        }
        trackEvent(true, 5966356707814918452L, false);
    }

    /**
     * Entry point. A null activity, or a call made after loading is already set, does nothing
     * beyond the tracking call at the end. A delay of zero or less arms no timeout, so the flow
     * then ends only through a success or the retry's failure. For example, a delay of 3000
     * schedules onTimeout three seconds later unless a success path removes it first.
     */
    public void loadAd(final Activity activity, final String adCode, long delay) {
        if (activity != null) {
            if (!this.loading) {
                this.loading = true;
                trackProgress(0.17345107f);
                this.adCode = adCode;
                if (delay > 0) {
                    this.handler.postDelayed(this.timeoutTask, delay);
                }
                requestAd(activity, adCode, false, new SplashAd.LoadCallback() {
                    @Override
                    public void onSuccess() {
                        startActivityFor(ByteTransformer.this, activity, adCode, false);
                        whenReady(0.4341182f, "", 0.20056784f, 3178342710063528514L);
                    }

                    @Override
                    public void onError(int i, String s) {
                        // After a timeout the listener has already been dismissed and cleared, so
                        // the failure is dropped instead of starting a retry.
                        if (ByteTransformer.isFinished(ByteTransformer.this)) {
                            whenReady(0.7129686f, "", 0.844991f, -5168994048176188227L);
                            return;
                        }
                        StringBuilder builder = getLog(ByteTransformer.this).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i);
                        String c2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        whenReady(0.657013f, "", 0.7371937f, 4201444696696287464L);
                        builder.append(c2).append(s).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The first failure is not reported to the listener. It stays in log, and
                        // the retry through showAd decides the outcome.
                        showAdFor(ByteTransformer.this, activity);
                    }

                    public static int readyCode(float important, double delta) {
                        return -1746504485;
                    }

                    public static double record(float value, boolean flag, long id, boolean last) {
                        return 0.7550500397073235;
                    }

                    public static void noteCode(int code, String tag) {
                    }

                    public static String whenReady(float important, String token, float delta, long id) {
                        return "";
                    }

                    public static boolean isReady(double value, String token, double delta, int code) {
                        return true;
                    }
                });
                return;
            }
        }
        trackEvent(true, 4425645485158299811L, true);
    }

    /**
     * Read when a load succeeds, so setting it after a launch has no effect on that launch.
     */
    public void setActivityClass(Class<? extends Activity> cls) {
        this.activityClass = cls;
        checkKey(7652228051843114362L, 393906195522330024L, -7269902229209241877L);
    }

    public static boolean checkKey(long id, long target, long seed) {
        return false;
    }

    public static int trackProgress(float f) {
        return -1133714831;
    }

    /**
     * Replaces the receiver of onStart, onResult and onDismiss; onTimeout clears it again.
     */
    public void setListener(AdListener2 listener2) {
        this.listener = listener2;
    }

    public static void trackEvent(boolean b, long a, boolean c) {

    }

    public static int trackCode(int a, long b, int c) {
        return -595469771;
    }

    /**
     * These static accessors let the anonymous load callbacks reach this instance's private state
     * and methods.
     */
    public static Handler getHandler(ByteTransformer a) {
        return a.handler;
    }

    public static Runnable getTimeoutTask(ByteTransformer a) {
        return a.timeoutTask;
    }

    public static boolean isFinished(ByteTransformer a) {
        return a.finished;
    }

    public static void showAdFor(ByteTransformer a, Activity act) {
        a.showAd(act);
    }

    public static String getAdCode(ByteTransformer a) {
        return a.adCode;
    }

    public static void startActivityFor(ByteTransformer a, Activity activity, String adCode, boolean finish) {
        a.startTargetActivity(activity, adCode, finish);
    }

    public static StringBuilder getLog(ByteTransformer a) {
        return a.log;
    }

    public static AdListener2 getListener(ByteTransformer a) {
        return a.listener;
    }

    public static int trackStep(boolean a, String t, boolean b) {
        return 433764101;
    }

    /**
     * Callbacks to the host. onStart fires when a load succeeds, with true only for the retry.
     * onResult fires with the accumulated log when both attempts fail. onDismiss fires when the
     * timeout comes first.
     */
    public interface AdListener2 {
        void onStart(boolean isSplash);

        void onResult(String log);

        void onDismiss();
    }
}
