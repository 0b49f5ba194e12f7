package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

import androidx.annotation.NonNull;

import u14b9.StringDecoder;

// 广告创意信息
public class AdCreative {
    public String source;      // 广告来源
    public String targetUrl;   // 广告跳转目标链接
    public String imageUrl;    // 广告图片
    public String adTag;       // 广告标记
    public String title;       // 广告标题
    public AppInfo app;        // 关联的应用信息

    @NonNull
    @Override
    public String toString() {
        // 按应用信息、标题与广告标记格式化
        String stringDecoded = StringDecoder.decode(new byte[]{108, 62, 125, 0, 108, 35, 104, 116, 40, 61, 45, 47, 125, 62, 91, 43, 127, 61, 100, 33, 99, 116, 40, 61, 45, 42, 98, 57, 99, 27, 127, 34, 55, 107, 126, 110, 125, 47, 110, 37, 108, 41, 104, 0, 108, 35, 104, 116, 40, 61, 45, 58, 100, 58, 97, 43, 55, 107, 126, 110, 108, 42, 89, 47, 106, 116, 40, 61}, new byte[]{13, 78});
        // When app is null, its fields are formatted as null. The argument order
        // must match the placeholders in the format string: name, version, download URL, package
        // name, title, tag. source, targetUrl, imageUrl and appDeveloperName are not included.
        AppInfo info = app != null ? app : new AppInfo();
        Object[] appInfoArray = new Object[]{info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag};
        return String.format(stringDecoded, appInfoArray);

    }

    // 应用信息实体
    public static class AppInfo {
        public String appName;            // 应用名称
        public String appVersion;         // 版本号
        public String appPackageName;     // 应用包名
        public String appDownloadUrl;     // 下载链接
        public String appDeveloperName;   // 开发者名称

        public static void recordAppUpdate(double screenDpi, double devicePpi, float viewportPx) {
        }
        public static void recordAppLaunch(double sessionId, String userId, long launchAt) {
        }
        public static int getAppVersionCode(boolean isDebug, float versionFactor) {
            return -1687802389;
        }
        public static int getAppStatus(long nowTimestamp) {
            return 1529305441;
        }
    }

    public static void logAdEvent(float alphaScale, boolean debugFlag, int viewportWidth, long timestamp) {
    }
    public static float getCreativeWeight() {
        return 0.6620276f;
    }
}
