/*
 * Singleton registry that hands out AppInfoLoader providers. Every tier value, including LEVEL_LOW
 * to LEVEL_HIGH and any other int, yields the same Rounded instance, created once with the
 * registry.
 */
package app.registry;

import app.appinfo.Rounded;

/**
 * 服务注册表 — 按等级解析提供方。
 * 当前通过 SDK helper (Rounded) 解析。
 */
public class ServiceRegistry {

    public static final int LEVEL_LOW = 1;
    public static final int LEVEL_MID = 2;
    public static final int LEVEL_HIGH = 3;

    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private final Rounded sdkHelper = new Rounded();

    private ServiceRegistry() {}

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * 解析指定等级的服务提供方。
     * 当前统一返回 SDK helper。
     */
    public AppInfoLoader getProvider(int tier) {
        return sdkHelper;
    }
}
