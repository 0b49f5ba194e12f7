/*
 * Provider contract handed out by ServiceRegistry: a validity check, a config-driven load step,
 * and getters for package, id and version strings.
 */
package app.registry;

import android.content.Context;

/**
 * 服务提供方接口，由 ServiceRegistry 返回。
 *
 * @param <T> 配置类型
 */
public interface AppInfoLoader<T> {

    boolean isValid();

    void load(Context context, T config);

    String getPackageName();

    String getAppId();

    String getVersionName();

    String getVersionCode();
}
