/*
 * Wraps the Sensors Data analytics SDK for this app. It starts the SDK, binds the user identity to
 * a key built from the app tag and the OAID, registers super properties, and reports custom events
 * and device profiles. Events either go straight to the app's own backend through ApiClient or
 * join EventReporter's queue. The route depends on the flush flag, whether the SDK has a distinct
 * id, and whether EventReporter is already flushing. SDK start-up and identity callbacks run on
 * the main thread, and the other methods read SensorsDataAPI.sharedInstance(), which init
 * configures through startWithConfigOptions.
 */
package app.bridge3;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.adsdk.core.base.model.event.EventRecord;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import app.ads2.EventReporter;
import app.ads3.AdSdkManager;
import app.request.ApiClient;
import app.util5.CodeProvider;
import app.util5.ConfigStore;
import app.util5.DeviceUtil;
import app.util5.DisplayUtil;
import app.util5.JsonUtil;
import app.util5.PermissionUtil;

public class SensorsTracker {

    /**
     * Bound to the main looper when the class loads, so work posted from any thread runs on the UI
     * thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Routes one event. With isFlushData false and a context set, the event is posted at once
     * through sendEvent. With isFlushData true, a distinct id and a context, it is posted directly
     * only while EventReporter is flushing; otherwise it is queued and an upload is started. With
     * no distinct id or no context, it is only queued.
     */
    public static void track(String eventName, JSONObject properties, boolean isFlushData) {
        // A null context skips this path, and because the next check also needs a context, such
        // events end up in the queue.
        if (!isFlushData && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, properties);
            return;
        }
        if (!DeviceUtil.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId())
                && AdSdkManager.getInstance().getContext() != null) {
            // While the flag is set, the event goes out directly instead of joining the queue.
            if (EventReporter.flushingFlag().get()) {
                sendEvent(eventName, properties);
            } else {
                EventReporter.enqueue(eventName, properties);
                EventReporter.upload();
            }
        } else {
            EventReporter.enqueue(eventName, properties);
        }
    }

    /**
     * Reports the SDK app-install event with the app code name as a property. It returns without
     * tracking when the manufacturer matches a decoded name, the API level is 25 or lower, and
     * CodeProvider.isEnabled() is true. Any exception is printed, not rethrown.
     */
    public static void trackInstall() {
        if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && CodeProvider.isEnabled()) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AppHelper.getCodeName());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the task inline when already on the main thread, so the caller sees it done
     * synchronously; otherwise the task is posted and runs later. Null runnables are ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Notified on the main thread once the analytics identity matches the key built in init.
     */
    public static interface IdentifyCallback {
        void identify();
    }

    /**
     * Returns the SDK preset properties, or a locally built set when the SDK returns an object
     * with no keys.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject json = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (json.length() == 0) {
            json = buildFallbackProperties();
        }
        return json;
    }

    /**
     * The null check sits inside the task, so off the main thread a null callback still posts a
     * task that does nothing.
     */
    private static void notifyIdentify(IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            if (identifyCallback != null) {
                identifyCallback.identify();
            }
        });
    }

    /**
     * Public entry that the SDK listener in init calls; it behaves the same as notifyIdentify.
     */
    public static void identify2(IdentifyCallback identifyCallback) {
        notifyIdentify(identifyCallback);
    }

    /**
     * Builds one JSON object of device facts and sets it on the user profile with profileSetOnce.
     * The facts are manufacturer, model, SDK level, screen height and width, network type, a flag
     * from comparing the network type, a device id and the login flag. profileSetOnce only fills
     * keys the profile does not already hold.
     */
    public static void uploadDeviceProfile(boolean isLogin) {
        try {
            String networkType = DeviceUtil.getNetworkType(AdSdkManager.getInstance().getContext());
            // The flag is false whenever isEmptyString reports the network type as empty;
            // otherwise it is true only if the type equals the decoded constant.
            boolean unavailable = !DeviceUtil.isEmptyString(networkType) && networkType.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Build.MODEL);
            json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // The SDK level and screen sizes are stored as strings, while the comparison flag and
            // the login flag stay booleans.
            json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), unavailable);
            // getDeviceId gives an empty string when the permission check fails or the lookup
            // throws.
            json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), networkType);
            json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), isLogin);
            SensorsDataAPI.sharedInstance().profileSetOnce(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds a preset-like property set from the SDK utility classes, used when the SDK itself
     * returns none. Carrier, zone offset and device id are added only when present. An exception
     * stops the build, and the keys put so far are still returned.
     */
    private static JSONObject buildFallbackProperties() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the Harmony pair of values; otherwise the OS
            // name from DeviceUtils is stored.
            if (!TextUtils.isEmpty(harmonyVersion)) {
                properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), harmonyVersion);
            } else {
                properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // The size is read as a two-element array: element 1 is put under the first key and
            // element 0 under the second.
            int[] reflectedSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), reflectedSize[1]);
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), reflectedSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // The constant comes first in the comparison, so a null networkType gives false
            // instead of throwing.
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), networkType);
            String carrierName = SensorsDataUtils.getOperator(context);

            if (!TextUtils.isEmpty(carrierName)) {
                properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), carrierName);
            }
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            // The offset is boxed and may be null; in that case its key is left out.
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String deviceId = DeviceUtil.getCachedAndroidId(context);
            if (!TextUtils.isEmpty(deviceId)) {
                properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), deviceId);
            }
            properties.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Returns what DeviceUtil.getCarrierName gives when PermissionUtil.hasPermission passes, and
     * an empty string when it does not or the call throws.
     */
    private static String getDeviceId(Context context) {
        String deviceId = "";
        if (PermissionUtil.hasPermission(context)) {
            try {
                deviceId = DeviceUtil.getCarrierName(context);
            } catch (Exception e) {
                // falls back to an empty value
            }
        }
        return deviceId;
    }

    /**
     * Registers the app tag and the default app id as super properties, which the SDK attaches to
     * later events. When JsonUtil.isEmpty reports the id as empty, an empty string is stored, so
     * the key is still present. JSON errors are printed and nothing is registered.
     */
    private static void registerSuperProps() {
        try {
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AppHelper.getAppTag());
            String appId = AdSdkManager.getInstance().appInfo.getDefaultAppId();
            obj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(appId) ? "" : appId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the SDK on the main thread with auto-tracking of app start, app end, screen views and
     * clicks, plus the JavaScript bridge and crash tracking, then binds the identity. If the
     * distinct id already equals the tag-plus-OAID key, the callback is notified at once.
     * Otherwise a listener waits for the SDK identify notification, and then identify,
     * super-property registration and fragment view tracking run.
     */
    public static void init(Application application, boolean isDebugMode, String applicationTag, IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            // The URL is the raw config plus a decoded path plus a suffix: debug mode picks the
            // first suffix, release mode the second.
            String baseUrl = ConfigStore.getRawConfig() + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + (isDebugMode ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            final SAConfigOptions config = new SAConfigOptions(baseUrl).setAutoTrackEventType(
                    SensorsAnalyticsAutoTrackEventType.APP_START |
                            SensorsAnalyticsAutoTrackEventType.APP_END |
                            SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN |
                            SensorsAnalyticsAutoTrackEventType.APP_CLICK).enableLog(isDebugMode);
            config.enableJavaScriptBridge(true);
            config.enableTrackAppCrash();
            // Enables logging whatever isDebugMode is, which overrides the enableLog(isDebugMode)
            // call above.
            config.enableLog(true);
            SensorsDataAPI.startWithConfigOptions(application, config);
            final SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
            String oaid = AdSdkManager.getInstance().getOaid();
            // Without an OAID, no identity is bound, so the callback never fires and the super
            // properties and fragment tracking are skipped.
            if (TextUtils.isEmpty(oaid)) {
                return;
            }
            String distinctKey = applicationTag + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + oaid;
            // Already identified with this key, so the caller is told at once; registerSuperProps
            // and trackFragmentView run only in the other branch.
            if (TextUtils.equals(distinctKey, sa.getDistinctId())) {
                notifyIdentify(identifyCallback);
            } else {
                // The listener is added before sa.identify, so an identify notification raised by
                // that call reaches identify2; the other listener methods do nothing.
                sa.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventJson) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void identify() {
                        SensorsTracker.identify2(identifyCallback);
                    }
                });

                sa.identify(distinctKey);
                registerSuperProps();
                trackFragmentView();
            }
        });
    }

    /**
     * Shortcut for track with isFlushData false, which sends the event directly whenever a context
     * exists.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        track(eventName, properties, false);
    }

    /**
     * Asks the SDK to track fragment screen views automatically.
     */
    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Posts the event to the app's own backend as an EventRecord carrying the name, with the
     * properties as sensor data and both extra postRecord arguments null.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        EventRecord eventData = new EventRecord();
        eventData.setEventName(eventName);
        eventData.setSensorData(properties);
        ApiClient.getInstance().postRecord(eventData, null, null);
    }

    /**
     * Returns the same string for every input.
     */
    public static String trace(float value, String label, int code) {
        return "";
    }
}
