/*
 * Base contract that the service interfaces extend: each one reports a version and a name.
 */
package app.services;

/**
 * 业务服务需要实现的基础接口。
 *
 */
public interface BaseService {
    String getVersion();

    /**
     * 服务名称。
     */
    String getName();
}
