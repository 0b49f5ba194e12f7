package app.config6;

import app.config.AppConfig;

/**
 * 配置加载回调
 *
 */
public interface ConfigCallback {

    /**
     * 配置加载完成回调
     */
    void onConfigLoaded(AppConfig config);

}
