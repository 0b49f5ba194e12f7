package app.config4;

/**
 * 构建配置类，控制项目开关和版本信息。
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.scwang.smartrefresh.layout";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY = "";
}
