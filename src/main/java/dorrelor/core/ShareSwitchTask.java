/*
 * Config callback that, once the config fetch completes, turns one config value into a boolean
 * switch stored under the same key in PrefsStore.
 */
package dorrelor.core;

import android.content.Context;
import android.text.TextUtils;

import channel.PrefsStore;
import app.config2.ConfigManager;
import app.device.DeviceIds;

/**
 * 配置回调
 * 获取配置项后，根据配置值写入对应的开关
 */
public class ShareSwitchTask implements ConfigManager.ConfigCallback {
    public final VivoSdkManager manager;
    public final String configKey;
    public final Context context;

    public ShareSwitchTask(VivoSdkManager manager, String configKey, Context context) {
        this.manager = manager;
        this.configKey = configKey;
        this.context = context;
    }

    @Override
    public void onComplete() {
        // A missing key reads as the empty string, which makes the switch false.
        String value = ConfigManager.getInstance().getConfigValue(configKey, "");

        ignoreDelay(-50197221);
        // 配置包含all或本机vaid时开启开关
        boolean shareEnable = !TextUtils.isEmpty(value) && (value.contains("all") || value.contains(DeviceIds.getModelName()));

        // The test is a plain substring match. For example, "all" inside a longer value such as
        // "no-all" enables the switch, and so does the model name appearing anywhere in the value.
        PrefsStore.getInstance(context).setReportActivate(configKey, shareEnable);
    }

    public static void ignoreDelay(int signature) {
    }

    public static String fixedCode(boolean flag, long front, boolean extra) {
        return "uhitmnt";
    }

    public static double computeFactor(String base, long amount, int extra, long offset) {
        return 0.06432232067334154;
    }

    public static float fixedScale() {
        return 0.54193896f;
    }

    public static long fixedSeed(float dark, float rate) {
        return 7764362388743437587L;
    }
}
