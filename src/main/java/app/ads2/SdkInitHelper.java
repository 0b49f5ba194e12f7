/*
 * Static entry points for app start-up. A check for whether the current process is the app's main
 * process, calls that hand initialisation and callback registration to the shared AdSdkManager,
 * and setup of the X5 WebView kernel through QbSdk.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import codec.StringDecoder;

import ads.AdEventCallback;
import ads.AdSdkInitConfig;
import app.ads3.AdSdkManager;

public class SdkInitHelper {

    /**
     * Looks up the current pid among running processes. Returns true only when that process's name
     * equals the package name, which is the default main process name. Returns false if the pid is
     * not listed.
     */
    public static boolean isMainProcess(Application context) {
        int processId = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo process : runningProcesses) {
            if (process.pid == processId) {
                return context.getApplicationInfo().packageName.equals(process.processName);
            }
        }
        return false;
    }

    public static void initSdk(Application application, AdSdkInitConfig adSlotConfig) {
        AdSdkManager.getInstance().doInit(application, adSlotConfig);
    }

    /**
     * The two boolean settings are applied before initX5Environment so they are in place when the
     * kernel starts. Both callbacks are empty, so the outcome of kernel loading is not acted on
     * here.
     */
    public static void initTbs(Application appContext) {
        HashMap<String, Object> settings = new HashMap<>();
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(settings); // 设置x5内核的初始化选项
        // 初始化内核
        QbSdk.initX5Environment(appContext, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean x5Success) {
                // x5是否初始化成功
            }

            @Override
            public void onCoreInitFinished() {
                // x5内核初始化完成回调
            }
        });
    }

    /**
     * Only registers the callback with AdSdkManager and starts no initialisation.
     */
    public static void applyConfig(AdEventCallback callback) {
        AdSdkManager.getInstance().register(callback);
    }

    /**
     * Passes the context, config and listener to AdSdkManager in one call, whereas initSdk passes
     * no listener.
     */
    public static void initWithConfig(Application appContext, AdSdkInitConfig adUnitId, AdEventCallback listener) {
        AdSdkManager.getInstance().init(appContext, adUnitId, listener);
    }
}
