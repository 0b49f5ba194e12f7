/*
 * Holds one snapshot of device environment checks: root, emulator, VPN, USB debugging, Xposed and
 * hook flags, Wi-Fi, accessibility and charging state. It also holds the OS version, a digest
 * string, an extra option string and a list of accessibility service entries. Callers fill it
 * through setters and read it back through getters, with no validation or cross-checking between
 * fields. Several setters also call this class's static helpers, which ignore their arguments and
 * either return fixed values or do nothing, so each setter's lasting effect is its own field
 * assignment. AccessibilityInfo follows the same pattern for a single accessibility service.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

import java.util.List;

/**
 * 设备风险信息
 */
public class DeviceRiskInfo {
    /**
     * 是否root
     */
    private boolean isRoot;

    /**
     * 是否模拟器
     */
    private boolean isSimulator;

    /**
     * Android版本
     */
    private int osVersion;


    /**
     * 是否vpn
     */
    private boolean isVpn;

    /**
     * 是否开启usb调试
     */
    private boolean isUsbDebug;

    /**
     * md5值
     */
    private String md5;

    /**
     * 是否在Xposed环境下运行
     */
    private boolean runInXposed;

    /**
     * Xposed相关信息
     */
    private List<String> xposedInfo;

    /**
     * wifi开关是否打开
     */
    private boolean isWifi;

    /**
     * 辅助功能是否开启
     */
    private boolean isAccessibility;

    /**
     * 手机是否充电中
     */
    private boolean isCharging;

    /**
     * 是否为HOOK环境
     */
    private boolean isHook;

    /**
     * 辅助功能服务列表
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * 附加参数
     */
    private String opt;

    /**
     * Returns the list object as it was set, or null if setAccessibilityServices was never called;
     * changes made through it are seen by every holder of this object.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    /**
     * Zero until setOsVersion is called, since an unassigned int field defaults to 0.
     */
    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Same reference behaviour as getAccessibilityServices: the stored list itself, or null when
     * unset.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        // recordStringSet has an empty body, so after this call the object is exactly as the
        // assignment above left it.
        recordStringSet(329899868);
    }

    /**
     * The caller's list is kept by reference, not copied; scaleScore returns a constant that is
     * discarded here.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        scaleScore(0.040299058f);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        // computeChargeScore returns the same double whatever the flag, and the result is dropped.
        computeChargeScore(true);
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    /**
     * The digest is stored as given, with no length or format check; clearDigestCache has an empty
     * body.
     */
    public void setMd5(String md5) {
        this.md5 = md5;
        clearDigestCache();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        recordStringSet(-241405189);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        scaleScore(0.20583045f);
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        // runInXposed and xposedInfo are set independently, so a true flag with a null info list
        // is possible; computeRiskScore's result is discarded.
        computeRiskScore(5367735713819228323L, 0.9823119f, 0.6313903730903545);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        computeChargeScore(false);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        scaleScore(0.3199283f);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        computeChargeScore(false);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        scaleScore(0.7722084f);
    }

    /**
     * 辅助功能信息实体
     */
    public static class AccessibilityInfo {
        /**
         * 应用名称
         */
        private String appName;

        /**
         * 应用包名
         */
        private String packageName;

        /**
         * 辅助功能ServiceName
         */
        private String serviceName;

        /**
         * 辅助功能是否处于开启状态
         */
        private boolean isEnabled;

        /**
         * 辅助功能描述
         */
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // computeServiceScore's result is discarded, so each AccessibilityInfo setter only
            // assigns its own field.
            computeServiceScore(0.22754059481409783, "ovrb", 0.6823473302774237, -1961609813);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            computeServiceScore(0.9914195791467532, "dndpnvvvdf", 0.1642897257953576, -600503670);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeServiceScore(0.07541673499946555, "qiqscrjloi", 0.9820892094172633, 613528430);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            computeServiceScore(0.7031302162775874, "udd", 0.11262639679427744, 968638934);
        }

        /**
         * Returns the same int for every input; none of the four parameters is read.
         */
        public static int computeServiceScore(double serviceWeight, String serviceHint, double evaluationRate, int attemptSeed) {
            return -493720266;
        }
    }

    /**
     * Returns a fixed long without reading its parameters or touching any state.
     */
    public static long computeRiskScore(long transactionWeight, float fraudThreshold, double settlementLimit) {
        return -8219711343213684773L;
    }

    public static double computeChargeScore(boolean immediateMode) {
        return 0.7777345036745623;
    }

    public static void recordStringSet(int fallbackId) {
    }

    /**
     * Returns the same float for every stabilityIndex value.
     */
    public static float scaleScore(float stabilityIndex) {
        return 0.3382904f;
    }

    public static void clearDigestCache() {
    }
}
