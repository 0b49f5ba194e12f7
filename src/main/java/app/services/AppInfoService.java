package app.services;

/**
 * 获取app基础信息
 *
 */
public interface AppInfoService extends BaseService {
    /**
     * Redeclared from BaseService. getSettingValue takes an int key, while getParam, getMetaData
     * and getProperty take strings. getBuildTime returns its timestamp as a long.
     */
    @Override
    String getName();

    /**
     * 获取参数
     *
     * @param name 参数名称
     * @return 参数对应的值
     */
    String getParam(String name);

    /**
     * 获取项目包名 id
     *
     * @return 项目名称
     */
    String getPackageName();

    /**
     * 获取sdk版本号
     *
     * @return 获取sdk版本号
     */
    String getSdkVersion();

    /**
     * 获取安装渠道
     *
     * @return 安装渠道
     */
    String getChannelId();

    /**
     * 获取版本号
     *
     * @return 版本号
     */
    String getVersionName();

    /**
     * 获取build版本号
     *
     * @return build版本号
     */
    int getVersionCode();

    /**
     * 获取构建时间
     *
     * @return 构建时间戳
     */
    long getBuildTime();

    /**
     * 获取deviceId设备id
     *
     * @return 设备id
     */
    String getDeviceId();

    /**
     * 获取meta数据
     *
     * @param key 关键字
     * @return meta数据
     */
    String getMetaData(String key);

    /**
     * 获取属性
     *
     * @param key 关键字
     * @return 属性值
     */
    String getProperty(String key);

    /**
     * 获取配置的数值
     *
     * @param key 关键字
     * @return 关键字对应的int值
     */
    int getSettingValue(int key);

    /**
     * 是否测试模式
     *
     * @return 是否测试模式
     */
    boolean isTestMode();

    /**
     * 是否是正式包
     *
     * @return 是否是正式包
     */
    boolean isInstalled();

    /**
     * 是否是debug包
     *
     * @return 是否是debug包
     */
    boolean isDebug();
}
