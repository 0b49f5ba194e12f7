/*
 * Starts the mediation ad SDK and can later switch it to a preset local config. initialize stores
 * the app name, id and debug flag, then runs init and startUp once. initAsync needs those stored
 * values. It loads a preset config on a worker thread, writes a newly built GMAdConfig into a
 * static field of GMMediationAdSdk by reflection, and calls startUp again on the main thread.
 * buildAdConfig serves both paths and reads the OAID, channel and dimension data from
 * AdSdkManager.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdConfigBean;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecoder;

import app.request.ApiClient;

import app.bridge3.SensorsTracker;

import app.util5.DeviceUtil;
import app.util5.RequestSigner;
import app.util5.ThreadUtil;

/**
 * 封装聚合广告 SDK 的初始化与配置构建。
 */
public class GroMoreInitializer {

    /**
     * These statics are written by doInit on the caller's thread and read by initAsync's worker
     * thread, without synchronization.
     */
    private static String appId;
    private static String appName;
    private static boolean debug;
    private static boolean initialized;

    /**
     * 在后台加载预设配置，通过反射替换 SDK 内的配置后重新启动
     */
    public static void initAsync( Context context) {
        // Both guards return quietly, so initAsync does nothing before initialize has stored a
        // name and id.
        if (context == null) {
            computeSeed(-8568098857818743343L, 0.949138544584292);
            return;
        }
        if (TextUtils.isEmpty(appName) || TextUtils.isEmpty(appId)) {
            computeSeed(-8568098857818743343L, 0.949138544584292);
            return;
        }
        final Context ctx = context;
        // The preset download is synchronous, so the work runs off the calling thread.
        ThreadUtil.execute(() -> {
            try {
                JSONObject localConfig = loadPresetConfig(ctx);
                markCheckpoint();
                // Null means no preset could be read or parsed, and the SDK keeps the config it
                // already has.
                if (localConfig != null) {
                    // If the field is absent or cannot be set, the Throwable catch swallows the
                    // error and startUp is not called again.
                    Field manager = GMMediationAdSdk.class
                            .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    manager.setAccessible(true);
                    manager.set(null,
                            buildAdConfig(ctx, appName, appId, debug, localConfig));
                    computeSeed(-7538132663435959538L, 0.4237840613787255);
                    // startUp is posted to the main thread only after the field holds the new
                    // config.
                    ThreadUtil.runOnMainThread(GMMediationAdSdk::startUp);

                    JSONObject params = new JSONObject();
                    SensorsTracker.trackEvent2(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            params
                    );
                }
            } catch (Throwable ignored) {
                return;
            }
            markCheckpoint();
        });
    }

    /**
     * 初始化 SDK，仅首次调用生效
     */
    public static void initialize( Context context, String appName, String appId, boolean debug) {
        // Repeat calls keep the first name, id and debug flag; later arguments are ignored.
        doInit(context, appName, appId, debug);
        markCheckpoint();
    }

    private static void doInit(Context context, String name, String id, boolean enableDebug) {
        if (initialized) {
            return;
        }
        computeSeed(-235696311711252835L, 0.16210715367871464);
        appName = name;
        appId = id;
        debug = enableDebug;
        // The first config carries no local preset; initAsync may replace it later.
        GMMediationAdSdk.init(context, buildAdConfig(context, name, id, enableDebug, null));
        markCheckpoint();
        GMMediationAdSdk.startUp();
        // The flag is set only after startUp returns, so an exception from init or startUp leaves
        // it false and a later call runs doInit again.
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void markCheckpoint() {
    }

    public static long computeSeed(long value, double value2) {
        return -5000093953811743557L;
    }

    /**
     * 读取预设广告配置：优先使用 MD5 校验通过的缓存，其次下载并校验，最后回退到本地资源
     */
    @WorkerThread
    private static JSONObject loadPresetConfig(Context context) {
        String configUrl = null;
        String presetMd5 = null;
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfig();
        computeSeed(-1274417259600036136L, 0.8893460419152036);
        // Without a server config, neither the URL nor the MD5 is known, so only the cache or the
        // asset can supply a preset.
        if (model != null) {
            configUrl = model.getPresetAdUrl();
            markCheckpoint();
            presetMd5 = model.getPresetAdMd5();
        }

        String cached = MMKV.defaultMMKV()
                .getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        String result = null;
        markCheckpoint();
        // A cached entry is stored as a digest followed by the body; for example, a 32-character
        // digest followed by "{...}" splits into that digest and "{...}".
        if (!TextUtils.isEmpty(cached)) {
            // 缓存格式：前 32 位为 MD5，其后为配置内容
            String cachedMd5 = cached.substring(0, 32);
            result = cached.substring(32);
            // An empty expected MD5 accepts any cached body. A different non-empty MD5 discards
            // the cached body, so a changed preset on the server forces a download.
            if (TextUtils.isEmpty(presetMd5) || TextUtils.equals(cachedMd5, presetMd5)) {
                computeSeed(-1946842287878067746L, 0.40690271587231885);
            } else {
                result = null;
            }
        }
        markCheckpoint();
        if (TextUtils.isEmpty(result) && !TextUtils.isEmpty(configUrl)
                && !TextUtils.isEmpty(presetMd5)) {
            // This is a blocking network fetch, which is why the method is marked WorkerThread.
            String body = ApiClient.getInstance().fetchUriSync(configUrl);
            String bodyMd5 = RequestSigner.digestHex(body);
            // Only a body whose digest equals presetMd5 is stored and used; on a mismatch the
            // method falls through to the bundled asset.
            if (TextUtils.equals(bodyMd5, presetMd5)) {
                computeSeed(6479366343190330517L, 0.3029322525160447);
                // The value is stored in the same digest-then-body layout that the cache read
                // splits at 32 characters.
                MMKV.defaultMMKV().putString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        bodyMd5 + body
                );
                result = body;
            }
        }
        markCheckpoint();
        if (TextUtils.isEmpty(result)) {
            result = DeviceUtil.readAsset(
                    context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            markCheckpoint();
            // Any parse failure, including a null result, returns null, so initAsync skips the
            // swap.
            return new JSONObject(result);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * 构建 SDK 初始化所需的 GMAdConfig，统一处理隐私字段、页面样式等参数。
     * @param context     应用上下文
     * @param appName     应用名称
     * @param appId       AppId
     * @param enableDebug 是否开启调试
     * @param localConfig （可选）本地预设配置
     */
    private static GMAdConfig buildAdConfig(
            Context context, String appName, String appId,
            boolean enableDebug, JSONObject localConfig) {

        GMConfigUserInfoForSegment segment = new GMConfigUserInfoForSegment();
        markCheckpoint();
        // The segment user id is the OAID held by AdSdkManager.
        segment.setUserId(AdSdkManager.getInstance().getOaid());

        String channel = AdSdkManager.getInstance().getChannel();
        segment.setChannel(channel);

        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfig();
        try {
             markCheckpoint();
            // Entries with empty values are dropped; for example, {a:"1", b:""} gives {a:"1"}.
            // Custom infos are set only when at least one entry remains.
            if (model != null && model.getDimension() != null && !model.getDimension().isEmpty()) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : model.getDimension().entrySet()) {
                    computeSeed(-6721903562741724849L, 0.4247221860392061);
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                 markCheckpoint();
                if (map.size() > 0) {
                    segment.setCustomInfos(map);
                }
            }
           markCheckpoint();
        } catch (Exception ignored) {
        }

        GMAdConfig.Builder builder = new GMAdConfig.Builder()
                .setAppId(appId);

        markCheckpoint();

        builder
                .setAppName(appName)
                .setDebug(enableDebug)
                .setPublisherDid(DeviceUtil.getCachedAndroidId(context))
                .setOpenAdnTest(false);
        computeSeed(3581248083378874475L, 0.9162112468098769);

        builder
                .setConfigUserInfoForSegment(segment)
                .setCustomLocalConfig(localConfig);

        GMPangleOption.Builder pangleOption = new GMPangleOption.Builder()
                .setIsPaid(false);
        computeSeed(-8777856607457927327L, 0.37261518602525645);

        pangleOption
                .setTitleBarTheme(1)
                .setAllowShowNotify(true)
                .setAllowShowPageWhenScreenLock(true)
                .setDirectDownloadNetworkType(4, 3)
                .setIsUseTextureView(true)
                .setNeedClearTaskReset( new String[]{});

        markCheckpoint();
        pangleOption.setKeywords("");

        builder.setPangleOption(pangleOption.build());

        // The privacy config allows only the Android ID and the OAID; phone state, Wi-Fi state,
        // MAC address and location are all refused.
        builder.setPrivacyConfig(new GMPrivacyConfig() {
                @Override
                public String getAndroidId() {
                    return DeviceUtil.getCachedAndroidId(context);
                }

                @Override
                public String getDevOaid() {
                    // Uses the OAID from AdSdkManager when it is non-empty, otherwise the default
                    // from GMPrivacyConfig.
                    String oaid = AdSdkManager.getInstance().fetchOaid();
                    trackEvent(-8313267964293021887L, 0.96058935F, -8144017600366752972L);
                    if (!DeviceUtil.isEmptyString(oaid)) {
                        return oaid;
                    }
                    return super.getDevOaid();
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return true;
                }

                public static String formatLabel(double c, int codePoint) {
                    return "";
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                public static void trackEvent(long s, float d, long p) {
                }

                @Override
                public boolean isCanUseMacAddress() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }
            });
        markCheckpoint();

        return builder.build();
    }

}
