package app.util;

import android.app.Application;

import ads.AdSdkEntry;

/**
 * <pre>
 * Initialization utility for the advertisement SDK.
 * </pre>
 */
public class AdSdkInitializer {

    /**
     * Initializes the Advertisement Manager SDK.
     * Does nothing when {@code application} is null.
     * 
     * @param application The global application instance.
     */
    public static void initSdk(Application application) {
        // A null application skips initialization without throwing.
        if (application == null) return;
        // 初始化广告SDK（注意：SDK需要Activity上下文来加载广告，这里用Application上下文初始化）
        AdSdkEntry.init(application);

    }
}
