/*
 * Holds the per-ad state that a reward ad adapter shares with its callbacks: the ad config, the
 * source info, a weakly held Activity, an optional timeout timer and a ReportBuilder template that
 * callers must assign before any report is sent. reportEvent clones that template for each
 * callback. It fills in action, task, class and method names plus the seconds since the template's
 * begin time, then sends the report. For two particular method names it also pushes a JSON
 * property map to SensorsTracker. startTimeout starts the timer and, ten seconds later on the main
 * thread, fires its timeout if the timer is still set.
 */
package ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.sdk.ads.core.report.ReportBuilder;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.bridge3.SensorsTracker;
import codec.StringDecoder;
import timer.TimeoutManager;
import app.util5.AdSelector;
import app.util5.DeviceUtil;

public class AdBaseAdapter {

    public RewardAdConfig adConfig;
    /**
     * Assigned from outside after construction; reportEvent skips everything while this is null,
     * and its begin time drives loadSecond.
     */
    public ReportBuilder template;
    /**
     * Created only when the constructor gets useTimeout true; startTimeout does nothing while this
     * is null.
     */
    public TimeoutManager.Timer timeoutTimer;
    /**
     * Held weakly so the adapter does not keep the Activity alive; getActivity can return null
     * once the Activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Shared by every adapter and bound to the main looper, created lazily on the first
     * startTimeout that has a timer.
     */
    private static Handler mainHandler;
    private String adId;
    private AdRequestInfo sourceInfo;
    /**
     * Generated id cached by resolveRequestId and reused for this adapter's later calls that bring
     * no id.
     */
    private String requestId;

    /**
     * Delegates to the four-argument constructor, so its timer rule applies here too, then records
     * the ad id that getAdId2 returns.
     */
    public AdBaseAdapter(RewardAdConfig adConfig, AdRequestInfo sourceInfo, String adId, Activity activity, boolean useTimeout) {
        this(adConfig, sourceInfo, activity, useTimeout);
        this.adId = adId;
        logTrace();
    }

    public AdBaseAdapter(RewardAdConfig adConfig, AdRequestInfo sourceInfo, Activity activity, boolean useTimeout) {
        traceStep(0.6059903F, "", 0.37340754F, -339460146);
        this.adConfig = adConfig;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        traceFlag(false, "", 747859179);
        // The timer is bound to the Activity passed in at this point, not to whatever the weak
        // reference holds later.
        if (useTimeout && this.timeoutTimer == null) {
            this.timeoutTimer = TimeoutManager.getInstance().createTimer(this.activityRef.get());
        }

        traceStep(0.6938505F, "", 0.72651756F, -1271065807);
    }

    /**
     * Returns whole seconds since the template's begin time, measured with uptimeMillis, or 0 when
     * the begin time is 0 or less; for example, begin 5000 and now 12500 give 7500 ms, so 7. It
     * needs template to be non-null, which reportEvent checks first.
     */
    private int elapsedSeconds() {
        traceStep(0.15216166F, "", 0.7044597F, -1373106187);
        int loadSecond = 0;
        boolean valid = this.template.getBeginTime() > 0L;
        if (valid) {
            long power = SystemClock.uptimeMillis() - this.template.getBeginTime();
            loadSecond = (int) power / 1000;
        }

        logTrace();
        return loadSecond;
    }

    public Activity getActivity() {
        if (this.activityRef != null) {
            traceFlag(false, "", -1209489448);
            return this.activityRef.get();
        } else {
            return null;
        }
    }

    public String getAdId2() {
        return this.adId;
    }

    /**
     * Takes one of three report paths. Two matching method names report with a decoded param value
     * and also send a Sensors property map. A third name reports with the passed requestId. Other
     * names, apart from one that is dropped, report with ecpmLevel as the param value.
     */
    public void reportEvent(String className, String methodName, String ecpmLevel, String requestId) {
        if (this.template != null) {
            logTrace();
            if (!DeviceUtil.isEmptyString(methodName)) {
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || methodName.equals(StringDecoder.decode
                        (new byte[]{}, new byte[]{}))) {
                    logTrace();
                    // Each report works on a clone, so per-event fields never leak into the shared
                    // template or into later reports.
                    ReportBuilder event = this.template.clone().actionId
                            (this.adConfig.getActionId())
                            .taskId(this.adConfig.getTaskId()).className(className).methodName(methodName);
                    String paramValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                    traceStep(0.031052768F, "", 0.30431134F, 1226593152);
                    event.paramValue(paramValue)
                            .loadSecond(this.elapsedSeconds())
                            .source(this.sourceInfo.getSource()).report();

                    // A failure while building or sending the property map is swallowed; the main
                    // report has already gone out by then.
                    try {
                        JSONObject params = new JSONObject();
                        traceStep(0.97722226F, "", 0.23475099F, -924484395);
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.template.getRequestId());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.template.getPlatform());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.template.getCodeId());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                DeviceUtil.getTypeLabel(this.template.getType()));
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adConfig.getAdCode());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.template.getEcpm());
                        traceStep(0.27695405F, "", 0.8356258F, -1598431938);
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sourceInfo.getSource());
                        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                    } catch (Exception e) {
                    }
                    // Returning here keeps these events from also taking the generic path below.
                    return;
                }
                traceFlag(false, "", -1331534159);
                // Only this path passes the caller's requestId on, and it sets no param value.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ReportBuilder event = this.template.clone().actionId(this.adConfig.getActionId())
                            .taskId(this.adConfig.getTaskId());
                    traceFlag(true, "", 1239620590);
                    event = event.className(className).methodName(methodName).requestId(requestId)
                            .loadSecond(this.elapsedSeconds());
                    AdRequestInfo info = this.sourceInfo;
                    logTrace();
                    event.source(info.getSource()).report();
                    return;
                }
            }
            // Reached for empty method names as well as for non-empty names that matched none of
            // the checks above.
            logTrace();
            // Events with this name are not reported at all.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            logTrace();
            ReportBuilder event = this.template.clone().actionId(this.adConfig.getActionId())
                    .taskId(this.adConfig.getTaskId()).className(className);
            traceFlag(false, "", 1001030011);
            // ecpmLevel is sent as the param value, and requestId is not passed on along this
            // path.
            event = event.methodName(methodName).paramValue(ecpmLevel).loadSecond
                    (this.elapsedSeconds()).source(this.sourceInfo.getSource());
            traceFlag(false, "", -4946620);
            event.report();
        }

    }

    /**
     * Returns the SDK's id when there is one. Otherwise it builds platform, a decoded string and a
     * random UUID once, and returns that same id on every later call without an id, even if
     * platform differs.
     */
    public String resolveRequestId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            traceStep(0.46385205F, "", 0.3914827F, 1820380492);
            return requestId;
        } else {
            // generate one id per adapter when the SDK gives none
            if (TextUtils.isEmpty(this.requestId)) {
                this.requestId = platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }

            traceStep(0.22069317F, "", 0.87953204F, -164366058);
            return this.requestId;
        }
    }

    public AdRequestInfo getSourceInfo() {
        return this.sourceInfo;
    }

    /**
     * Records the failure only by incrementing AdSelector's stored count for this code.
     */
    public void reportFailure(final String message, final int code) {
        AdSelector.incrementStoredCount(code);
        traceFlag(true, "", -295691560);
    }

    /**
     * Same as reportEvent with a null requestId, which only the requestId path would pass on.
     */
    public void reportSimple(String className, String methodName, String ecpmLevel) {
        this.reportEvent(className, methodName, ecpmLevel, null);
        logTrace();
    }

    /**
     * Does nothing without a timer. Otherwise it starts the timer and schedules onTimeout ten
     * seconds later on the main thread. The field is read again when the delay ends, so setting it
     * to null beforehand stops the timeout.
     */
    public void startTimeout() {
        if (this.timeoutTimer != null) {
            logTrace();
            this.timeoutTimer.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            traceFlag(false, "", -2019574688);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AdBaseAdapter.this.timeoutTimer != null) {
                        isActive();
                        AdBaseAdapter.this.timeoutTimer.onTimeout();
                    }

                }

                public static boolean checkScale(float value) {
                    return true;
                }

                public static boolean isBlocked(String tag, String fallback) {
                    return false;
                }

                public static boolean isActive() {
                    return true;
                }

                public static String describe(double x, boolean negate, float y, boolean strict) {
                    return "";
                }
            }, 10000L);
        }
    }

    public static void logTrace() {
    }

    public static void traceStep(float ratio, String range, float progress, int step) {
    }

    public static String traceFlag(boolean strict, String tag, int level) {
        return "";
    }
}
