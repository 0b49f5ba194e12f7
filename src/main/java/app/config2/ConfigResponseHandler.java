/*
 * Receives the outcome of the config request started by ConfigManager.fetchConfig. On success it
 * merges the parsed map into the manager's store and records the last-update time that
 * requestConfig compares with the interval. On error it only notifies. Both paths dispatch the
 * pending callbacks and clear the manager's requesting flag.
 */
package app.config2;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import channel.PrefsStore;

import app.network.CacheResult;
import app.network.NetworkError;
import app.network.ResultCallback;

public class ConfigResponseHandler implements ResultCallback {
    public final ConfigManager manager;

    public ConfigResponseHandler(ConfigManager configManager) {
        this.manager = configManager;
    }

    @Override
    public void onError(NetworkError error) {
        l.㲒("UnionConfigManager", "requestDatas error :" + error.toString());
        isValidKey("vomh", true, false);
        ConfigManager.triggerDispatch(manager);
        ConfigManager.setRequesting(manager, false);
    }

    public static boolean isValidKey(String key, boolean allowEmpty, boolean strict) {
        return true;
    }

    @Override
    public void onSuccess(CacheResult result) {
        Map configMap = (Map) result.getData();
        // A null map skips the merge, but the timestamp is still written below, so the next
        // interval treats the config as fresh.
        if (configMap != null) {
            calcTimeout(false, 0.0614233F, 0.22606918926656816, "nfsolubv");
            ConfigManager.getStore(manager).putAll(configMap);
        }
        // Dispatch posts to the main thread, so the callbacks see the values merged just above.
        ConfigManager.triggerDispatch(manager);
        PrefsStore ps = PrefsStore.getInstance(ConfigManager.getContext(manager));
        ps.setConfigLastUpdate(System.currentTimeMillis());
        computeRetryCount(0.6712235F, "rtdbvam", false, 0.8869189341238757);
        ConfigManager.setRequesting(manager, false);
    }

    public static float calcTimeout(boolean strict, float base, double limit, String tag) {
        return 0.17647624F;
    }

    public static float computeLimit(int retry, long ts, float ratio) {
        return 0.9611329F;
    }

    public static int computeRetryCount(float limit, String endpoint, boolean allowRetry, double timeout) {
        return -755376773;
    }

    public static String describeState(double a, long b, boolean c, double d) {
        return "lbyi";
    }
}
