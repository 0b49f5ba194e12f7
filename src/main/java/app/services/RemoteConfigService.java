/*
 * Declares remote configuration access. The whole configuration comes back as a JSONObject through
 * ConfigJsonCallback, single entries come back as a String through ConfigResponse by int id or
 * string key, and clearConfig drops the stored configuration.
 */
package app.services;

import org.json.JSONObject;

public interface RemoteConfigService extends BaseService {
    @Override
    String getName();

    /**
     * 获得配置Json对象
     */
    void fetchConfig(ConfigJsonCallback callback);

    /**
     * 获得配置Json对象
     */
    void refreshConfig(ConfigJsonCallback callback);

    /**
     * get配置  常量settingId
     */
    void fetchConfigById(int id, ConfigResponse callback);

    /**
     * get配置  常量dataKey
     */
    void fetchConfigByKey(String configKey, ConfigResponse response);

    /**
     * 清除配置信息。
     */
    void clearConfig();

    interface ConfigJsonCallback {
        void onResponse(JSONObject data);
    }

    interface ConfigResponse {
        void onResponse(String data);
    }

}
