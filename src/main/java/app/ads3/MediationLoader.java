/*
 * Reads a JSON config from the app's assets, takes an app id from one of its fields, and starts
 * the mediation ad SDK with that id, a user segment and a privacy setup. Callers start either with
 * loadConfig, which uses the asset, or with requestInit, which uses an id they pass in. Both paths
 * lead to initSdk, which starts the SDK at most once per instance. A listener registered there
 * sets configReady when the SDK reports its settings loaded, then posts the pending LoadCallback
 * to the main thread. Callers who arrive before that are chained into loadCallback, so each one
 * runs in the order it arrived.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdConfigBean;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import app.util5.DeviceUtil;
import app.util5.ThreadUtil;

/**
 * 聚合广告 SDK 的加载管理器：读取本地配置并初始化 SDK
 *
 */
public class MediationLoader {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Set only by the SDK's settings listener. Once it is true, requestInit runs a caller's
     * callback at once instead of queueing it.
     */
    private final AtomicBoolean configReady = new AtomicBoolean();

    /**
     * The parsed asset JSON, handed whole to the SDK as its local config. It stays null if the
     * asset could not be read or parsed.
     */
    private JSONObject config;
    /**
     * The pending callback, possibly a chain built by chain(). It is not cleared after it runs.
     */
    private LoadCallback loadCallback;

    /**
     * Makes the body of initSdk run once, so GMMediationAdSdk.init and startUp are not repeated.
     */
    private boolean sdkStarted;
    /**
     * True only after loadConfig found a non-empty app id. From then on requestInit does not call
     * initSdk and ignores the app id it is given.
     */
    private boolean configLoaded;

    public MediationLoader(Context context) {
        recordState(true, -9211825163551912L, 0.31408846F, -2570091907750608988L);
        this.context = context;
    }

    /**
     * Builds the segment from AdSdkManager's oaid, channel and dimension map. A dimension entry
     * whose key or value is null or empty is dropped, and custom infos are set only if at least
     * one entry is left; for example {a:"1", b:""} gives {a:"1"}.
     */
    private GMConfigUserInfoForSegment buildUserSegment() {
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId(AdSdkManager.getInstance().getOaid());
        recordState(false, -9001137394156813721L, 0.118269205F, -658358112034402746L);
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            recordState(false, 7998969445888808745L, 0.046808064F, 5663756457563376201L);
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> custom = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                recordState(true, -571474770837917463L, 0.20737743F, 7777559385038979898L);
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        recordState(false, -7568387275754573575L, 0.07241875F, -4099078736181851389L);
                        custom.put(key, value);
                    }
                }
                if (!custom.isEmpty()) {
                    userInfo.setCustomInfos(custom);
                }
            }
        }

        recordState(false, -5875978840431879991L, 0.18392348F, 3426915866719022994L);
        return userInfo;
    }

    /**
     * The first call registers the settings listener before init and startUp, so the listener is
     * already in place when loading begins. A later call only re-runs the stored callback, on the
     * calling thread, when the config has already loaded.
     */
    private void initSdk(String name, String appId, boolean debug) {
        if (sdkStarted) {
            recordState(false, 9134656281308323236L, 0.4280879F, 3194216229244036203L);
            if (configReady.get() && loadCallback != null) {
                loadCallback.callback();
            }
            return;
        }
        recordState(false, 6237624791563316349L, 0.7102124F, -1158022263650047945L);
        // Set before init, so any further call takes the early return above.
        sdkStarted = true;

        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

            @Override
            public void configLoad() {
                configReady.set(true);
                describeTag(4423147834768631718L, "opcrpe");

                // When no caller has queued yet, nothing runs here; later callers see configReady
                // and are run directly by requestInit.
                if (loadCallback != null) {
                    ThreadUtil.runOnMainThread(loadCallback::callback);
                }

                // Removes itself so the listener fires only once.
                GMMediationAdSdk.unregisterConfigCallback(this);
            }

            public static String describeTag(long value, String label) {
                return "";
            }
        });

        // config is whatever loadConfig left in the field, and is null if loadConfig never parsed
        // the asset.
        GMMediationAdSdk.init(context, buildConfig(name, appId, debug, config));
        recordState(true, 7488807976093405810L, 0.86314857F, -133915122985105220L);
        GMMediationAdSdk.startUp();
    }

    /**
     * Puts the app id, name and debug flag, the cached Android id as the publisher id, the user
     * segment and the raw local JSON config into one GMAdConfig, along with Pangle options and a
     * privacy policy.
     */
    private GMAdConfig buildConfig(String appName, String appId, boolean debug, JSONObject config) {
        GMAdConfig.Builder builder = new GMAdConfig.Builder()
                .setAppId(appId);
        recordState(false, 3967485520201350825L, 0.52600425F, 7222577803752160023L);
        builder
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(DeviceUtil.getCachedAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(buildUserSegment());
        recordState(true, -4562300850972311958L, 0.28562874F, -8386578196162910250L);
        builder.setCustomLocalConfig(config);

        GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder()
                .setIsPaid(false)
                .setTitleBarTheme(1);
        recordState(true, 1645869430944308534L, 0.82588196F, 4418421570688574120L);
        pangleBuilder
                .setAllowShowNotify(true)
                .setAllowShowPageWhenScreenLock(true)
                .setDirectDownloadNetworkType(4, 3)
                .setIsUseTextureView(true)
                .setNeedClearTaskReset();
        recordState(false, -2727350740015832128L, 0.82242155F, 8016115797440251936L);
        pangleBuilder.setKeywords("");

        builder.setPangleOption(pangleBuilder.build());

        // Every permission this policy overrides returns false and getAndroidId returns null, so
        // among the device identifiers only the OAID is supplied.
        builder.setPrivacyConfig(new GMPrivacyConfig() {

            @Override
            public String getAndroidId() {
                return null;
            }

            @Override
            public String getDevOaid() {
                String runtimeOaid = AdSdkManager.getInstance().fetchOaid();
                computeCode(true, 0.3915879F);
                // Uses the OAID from fetchOaid when it is non-empty and otherwise falls back to
                // the base class value.
                if (!DeviceUtil.isEmptyString(runtimeOaid)) {
                    return runtimeOaid;
                }

                return super.getDevOaid();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            public static int computeCode(boolean flag, float entropy) {
                return 2026508191;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseMacAddress() {
                return false;
            }

        });
        return builder.build();
    }

    public static void recordState(boolean state, long key, float factor, long cookie) {
    }

    /**
     * Rebuilds the segment from the current AdSdkManager values and sets it on the SDK, so it
     * picks up later oaid, channel or dimension changes.
     */
    public void refreshUserSegment() {
        GMMediationAdSdk.setUserInfoForSegment(buildUserSegment());
        recordState(true, -223177227991411336L, 0.414555F, 777875276311980997L);
    }

    /**
     * Reads an asset into config, turns one of its string fields into a JSON object through p0.a,
     * and reads the app id from that object. Any failure while reading or parsing the asset is
     * swallowed; if config is still null afterwards, the method returns without starting anything.
     */
    public void loadConfig(String appName, boolean debug) {
        try {
            String data = DeviceUtil.readAsset(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordState(true, 2961165577328943827L, 0.20109141F, -1075891608085269298L);
            config = new JSONObject(data);
        } catch (Throwable throwable) {
        }

        if (config == null) {
            recordState(false, -4176051924932469764L, 0.28404492F, -6986875198883094500L);
            return;
        }

        Log.i(logTag,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            JSONObject adConfig = new JSONObject(p0
                    .a(config.optString(
                            StringDecoder.decode( new byte[]{},  new byte[]{}))));
            recordState(true, -6762011535620924302L, 0.88465005F, -1951613212222959500L);
            String appId = adConfig.optString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            // An empty or absent id stops here without setting configLoaded, so a later
            // requestInit still starts the SDK with its own id.
            if (TextUtils.isEmpty(appId)) {
                return;
            }

            recordState(false, -5884961639679656376L, 0.30314565F, 1471270340059651016L);
            // Set before initSdk, so a later requestInit only runs or queues its callback.
            configLoaded = true;
            initSdk(appName, appId, debug);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e(logTag,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return;
        }

        recordState(false, -1056126661868772783L, 0.0017954111F, 9149644318601544504L);
    }

    /**
     * After a successful loadConfig, appName, appId and debug are ignored, and the callback either
     * runs now or is queued. Otherwise it runs now if the config is already ready; if not, it is
     * queued and initSdk is called with the given id, which does nothing further if the SDK was
     * already started.
     */
    public void requestInit(String appName, String appId, boolean debug, LoadCallback callback) {
        if (configLoaded) {
            recordState(true, 4223361312520284810L, 0.28049862F, 4041897648979053571L);
            if (configReady.get()) {
                if (callback != null) {
                    // Runs on the caller's thread, not posted to the main thread as in the
                    // listener.
                    callback.callback();
                }
            } else {
                loadCallback = chain(callback);
            }

            recordState(true, -665514214542855101L, 0.7718867F, 1646221875192307677L);
            return;
        }

        if (configReady.get()) {
            recordState(false, -7511066508240002839L, 0.52168673F, -7299844185151587674L);
            if (callback != null) {
                callback.callback();
            }
        } else {
            recordState(true, -6525489887333745520L, 0.0148893595F, -1769674803325934031L);
            loadCallback = chain(callback);
            initSdk(appName, appId, debug);
        }
    }

    // A caller that asks while the config is loading is called after the earlier ones, not in their place.
    private LoadCallback chain(LoadCallback callback) {
        // With no earlier callback the new one is returned as it is, and a null new callback keeps
        // the earlier one. For example, null then A then B gives one callback that runs A and then
        // B.
        LoadCallback earlier = loadCallback;
        if (earlier == null || callback == null) {
            return earlier == null ? callback : earlier;
        }
        return () -> {
            earlier.callback();
            callback.callback();
        };
    }

    /**
     * Takes no arguments. It is called once the SDK's settings have loaded.
     */
    public interface LoadCallback {

        void callback();
    }
}
