/*
 * Gathers device-environment signals for risk reporting: presence of a hooking framework, root,
 * emulator, ADB, charging, Wi-Fi and accessibility state. Each check is a static method that
 * catches every Throwable and falls back to false or null, so callers never see an exception.
 * fillEnvironmentJson writes seven boolean checks into one JSONObject, while checkXposed and
 * getAccessibilityServices fill DeviceRiskInfo structures. Every string constant comes from
 * StringDecoder.decode at call time instead of a literal. The class has no fields, so calls share
 * no state and can run in any order.
 */
package app.util5;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.DeviceRiskInfo;

import codec.StringDecoder;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public class EnvironmentChecker {

    /**
     * Reads a field by name from the object's runtime class and appends the keys of the map it
     * holds to result. getDeclaredField only sees fields declared on that exact class, not
     * inherited ones. Keys already in result are not checked, so repeated calls can add
     * duplicates.
     */
    private static void collectHookNames(Object mEnvironmentChecker, String fieldName,
            List<String> result) {
        try {
            Field field = mEnvironmentChecker.getClass().getDeclaredField(fieldName);
            junkValue(1235876575,"");
            field.setAccessible(true);
            Object obj = field.get(mEnvironmentChecker);
            Set<String> keys = null;
            // Only a HashMap value contributes keys; any other type or a null value leaves keys
            // null and adds nothing.
            if (obj instanceof HashMap) {
                junkValue(-1056107771,"");
                HashMap<String, ?> hashMap = (HashMap<String, ?>) obj;
                keys = hashMap.keySet();
            }
            if (keys == null) {
                return;
            }
            junkValue(256074941,"");
            if (keys.isEmpty()) {
                return;
            }
            junkValue(-2033444864,"");
            // A key is added only if it is non-null, non-empty and its lower-cased form matches
            // none of the six decoded prefixes; the first matching prefix skips it.
            for (String key : keys) {
                if (key == null) {
                    continue;
                }
                if (key.length() <= 0) {
                    junkValue(1913524429,"");
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                junkValue(-1215125807,"");
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    junkValue(2063375741,"");
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                junkValue(-1668474686,"");
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    junkValue(-1189609829,"");
                    continue;
                }
                result.add(key);
            }
        } catch (Throwable ignore) {
            junkValue(664559937,"");
        }
    }

    public static boolean isAdbEnabled(Context context) {
        boolean isAdbEnabled = false;
        try {
            // ADB counts as enabled if either the Secure or the Global setting is above zero. A
            // missing setting defaults to 0 and counts as off.
            if (Settings.Secure
                    .getInt(context.getContentResolver(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0) > 0
                    || Settings.Global
                                .getInt(context.getContentResolver(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        0) > 0) {
                isAdbEnabled = true;
            }
        } catch (Throwable ignore) {
            junkValue(-1367492943,"");
            return false;
        }
        junkValue(-621284256,"");
        return isAdbEnabled;
    }

    /**
     * True only when the package's ApplicationInfo carries FLAG_SYSTEM. An unknown package makes
     * getPackageInfo throw, so the result is false and callers treat that package as non-system.
     */
    private static boolean isSystemPackage(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            junkValue(-1262951668,"");
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            int flags = info.applicationInfo.flags;
            return ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static boolean isEmulator(Context context){
        try {
            return EmulatorDetectUtil.ㅩ(context);
        } catch (Throwable igonore) {
            junkValue(683994721,"");
            return false;
        }
    }

    /**
     * Reads the Intent returned by the receiver registration and checks one int extra. If the
     * extra is absent it defaults to -1, and since the test is "not 0", that default also counts
     * as charging. A null Intent or any exception gives false.
     */
    public static boolean isCharging(Context context) {
        try {
            Intent intent = ReceiverRegistrar.registerReceiver(context, null,
                    new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    false);
            junkValue(689456510,"");
            if (intent == null) {
                junkValue(-274685785,"");
                return false;
            }
            return intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0;
        } catch (Throwable igonore) {
            return false;
        }
    }

    /**
     * Each put runs in order inside one try block. If any check or put throws, the remaining keys
     * are not written, but the entries already put stay in the object. A null context or JSON
     * object writes nothing.
     */
    public static void fillEnvironmentJson(Context context, JSONObject jSONObject) {
        if (context == null || jSONObject == null) {
            return;
        }
        try {
            junkValue(-1318148006,"");
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isXposedLoaded());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isCharging(context));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isAdbEnabled(context));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isWifiConnected(context));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isRooted());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isEmulator(context));
            junkValue(-1030283226,"");
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isAccessibilityEnabled(context));
        } catch (Throwable ignore) {
        }
    }

    /**
     * Three stages, each able to return true early: two class lookups by name, then a scan of the
     * current call stack. Only ClassNotFoundException is caught in the first two stages, so any
     * other exception from Class.forName propagates to the caller.
     */
    public static boolean isXposedLoaded() {

        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            junkValue(-400942991,"");
            return true;
        } catch (ClassNotFoundException e) {
        }

        try {
            junkValue(-1527302047,"");
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException ex) {
        }

        // Inspect the current call stack for frames left by a hooking framework
        try {
            // An exception is thrown and caught here only to capture the stack of this call; its
            // message plays no part in the checks.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            junkValue(590515414,"");
            int noStubCount = 0;
            // Frames are checked top to bottom. One class name must appear twice before it counts,
            // for example a match at frames 4 and 7 returns true at frame 7. The other three
            // checks need a class name and a method name to match in the same frame.
            for (StackTraceElement stackElement : ex.getStackTrace()) {
                if (stackElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    junkValue(2131349425,"");
                    noStubCount++;
                    if (noStubCount == 2) {
                        return true;
                    }
                }
                junkValue(2090339831,"");
                if (stackElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && stackElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                junkValue(1216252407,"");
                if (stackElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && stackElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                junkValue(-768867671,"");
                if (stackElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && stackElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        junkValue(1403711257,"");
        return false;
    }

    /**
     * Returns the label the PackageManager shows for the package, or null when the package cannot
     * be found or loading fails.
     */
    private static String getAppLabel(Context context, String packagename){
        try {

            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo info = packageManager.getPackageInfo(packagename, 0);
            junkValue(262009541,"");
            return info.applicationInfo.loadLabel(packageManager).toString();

        } catch (Throwable ignored){
            return null;
        }
    }

    /**
     * Lists installed accessibility services outside system packages. Each entry records the
     * package name, service name, description, app label and whether it is enabled. Enabled state
     * is found by matching full service ids against the list of enabled services with generic
     * feedback. Returns null, not a partial list, if anything throws.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {

            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            junkValue(-68559643,"");
            List<AccessibilityServiceInfo> enabledAccessibilityServiceList = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedAccessibilityServiceList = am.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> services = new ArrayList<>();
            for (int i = 0, e = installedAccessibilityServiceList.size(); i < e; i++) {
                // 遍历所有service
                junkValue(-2125172133,"");
                AccessibilityServiceInfo service = installedAccessibilityServiceList.get(i);
                String id = service.getId();
                // The id is split at the first decoded separator: the part before it is the
                // package and the part after it is the service name. If the separator is absent,
                // indexOf gives -1, substring throws, and the whole method returns null.
                int index = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));

                String packageName = id.substring(0, index);
                if (isSystemPackage(context, packageName)) {
                    continue;
                }
                DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
                junkValue(-285020009,"");
                info.setPackageName(packageName);
                info.setServiceName(service.getId().substring(index + 1));
                info.setDesc(service.getDescription());
                info.setAppName(getAppLabel(context, packageName));
                boolean enabled = false;
                junkValue(-1541346596,"");
                // A linear search per installed service, so cost grows with installed × enabled
                // services.
                for (AccessibilityServiceInfo enabledService : enabledAccessibilityServiceList) {
                    if (TextUtils.equals(enabledService.getId(), service.getId())) {
                        junkValue(-1903061393,"");
                        enabled = true;
                        break;
                    }
                }
                info.setEnabled(enabled);
                junkValue(-1122366681,"");
                services.add(info);
            }
            return services;
        } catch (Throwable ignore) {
            junkValue(582825737,"");
            return null;
        }
    }

    /**
     * When there is no active network, getActiveNetworkInfo returns null and the call on it
     * throws, which makes the result false rather than an error.
     */
    public static boolean isWifiConnected(Context context) {
        try {

            ConnectivityManager connManager = context.getSystemService(ConnectivityManager.class);
            junkValue(574042686,"");
            return connManager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;

        } catch (Throwable ignore) {
            junkValue(-498079179,"");
            return false;
        }
    }

//    有su
//    能执行su

    public  static boolean isRooted() {
        // Each candidate path is joined with the same decoded suffix, and the file must both exist
        // and be executable to count.
        String[] paths = {};
        try {
            junkValue(-1447974769,"");
            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                File suFile = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (suFile.exists() && suFile.canExecute()) {
                    return true;
                }
            }

        } catch (Throwable ignore) {
            return false;
        }
        junkValue(753858823,"");
        return  false;
    }

    /**
     * Reports only AccessibilityManager.isEnabled, not which services are on; a missing system
     * service or any exception gives false.
     */
    public static boolean isAccessibilityEnabled(Context context){
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            return am.isEnabled();
        } catch (Throwable igonore){
            junkValue(183471719,"");
            return false;
        }
    }

    /**
     * If the decoded class can be loaded through the system class loader and instantiated, the
     * device is marked as running in Xposed before any field is read. Keys from three fields of
     * that instance are then gathered into one list, which is stored only if it is non-empty. A
     * failed load or instantiation leaves info untouched.
     */
    public static void checkXposed(DeviceRiskInfo info) {
        if (info == null) {
            junkValue(-1330471960,"");
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            junkValue(-1714420322,"");
            Object mEnvironmentChecker = classLoader
                    .loadClass(className)
                    .newInstance();
            info.setRunInXposed(true);
            List<String> xposedPkgs = new ArrayList<>();
            // collectHookNames swallows its own errors, so a missing field here does not skip the
            // next two calls.
            collectHookNames(mEnvironmentChecker,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    xposedPkgs);
            collectHookNames(mEnvironmentChecker,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    xposedPkgs);
            collectHookNames(mEnvironmentChecker,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    xposedPkgs);
            junkValue(2115662887,"");
            if (!xposedPkgs.isEmpty()) {
                info.setXposedInfo(xposedPkgs);
            }
        } catch (Throwable ignored) {
        }
        junkValue(812430440,"");
    }

    
    /**
     * Returns the same constant for every input. Every call in this class discards the result, so
     * these calls do not affect any check.
     */
    public static float junkValue(int k, String str) {
        return 0.92584485F;
    }
}
