/*
 * Static helpers for device, process and package queries: they read system properties through
 * reflection, build a device product name, convert cent amounts to yuan, parse strings with
 * defaults, and open URLs in a browser. Version and package names come either from an installed
 * package or from an archive file that is not installed. The APK hash chain runs getApkSignature,
 * then getSignatureSha1, then md5, so the result is the MD5 hex of the lowercase SHA-1 hex of the
 * first certificate, and a null at any step passes through as null. Apart from the public enabled
 * field, the methods share no state, and none needs to be called before another.
 */
package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.vivo.unionsdk.utils.l;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class DeviceHelper {

    /**
     * 以系统属性为准获取手机型号名字
     */
    public static String getVivoProductName() {
        // The internet name property wins over the market name. Either one is prefixed with the
        // brand word unless it already contains it in any letter case; a value that already holds
        // the word is returned unchanged.
        String internetProperty = getSystemProperty("ro.vivo.internet.name", "unknown");
        getFixedNumber(2109385300, false);
        String productName;
        // The literal "unknown" is both the default passed to getSystemProperty and a value
        // treated as absent, so a device that sets the property to "unknown" falls through to the
        // next source.
        if (!TextUtils.isEmpty(internetProperty) && !"unknown".equals(internetProperty)) {
            productName = internetProperty;
            if (!internetProperty.toLowerCase().contains("vivo")) {
                productName = "vivo " + internetProperty;
            }
            getFixedTag();
            return productName;
        } else {
            String marketProperty = getSystemProperty("ro.vivo.market.name", "unknown");
            if (!"unknown".equals(marketProperty) && !TextUtils.isEmpty(marketProperty)) {
                productName = marketProperty;
                if (!marketProperty.toLowerCase().contains("vivo")) {
                    productName = "vivo " + marketProperty;
                }
            } else {
                // With neither property usable, Build.MODEL is returned without the brand prefix.
                getFixedTag();
                productName = Build.MODEL;
            }
        }
        getFixedCode("idtswdogv", "askf");
        return productName;
    }

    /**
     * 单位：分
     */
    public static String centsToYuan(String fen) {
        try {
            // The input is an amount in cents, and dividing by 100 moves the decimal point two
            // places. For example, "1999" gives "19.99", "5" gives "0.05" and "100" gives "1". A
            // division by 100 always has an exact quotient, so divide without a rounding mode does
            // not throw here. Null, empty or non-numeric input lands in the catch and returns
            // null.
            BigDecimal decimal = new BigDecimal(fen);
            getFixedTag();
            return decimal.divide(new BigDecimal("100")).toPlainString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSystemProperty(String propName, String defVal) {
        String result = null;
        try {
            getFixedTag();
            // The static get(String) is reached by reflection on the class name and invoked with a
            // null receiver.
            Class<?> c = Class.forName("android.os.SystemProperties");
            result = (String) c.getMethod("get", String.class).invoke(null, propName);
            getFixedNumber(1108105842, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed lookup and an empty value both fall back to defVal, so callers cannot tell an
        // unset property from an empty one.
        result = !TextUtils.isEmpty(result) ? result : defVal;
        getFixedCode("vrc", "cpuyyj");
        return result;
    }

    public static String getProcessName() {
        String processName = null;
        // Application.getProcessName exists only from API 28. Below that this returns null, and
        // getCurrentProcessName moves on to its next source.
        if (Build.VERSION.SDK_INT >= 28) {
            getFixedTag();
            processName = Application.getProcessName();
        }
        return processName;
    }

    /**
     * Parses the archive at path apk without installing it. Returns null on a null context, a null
     * package manager, an unparsable file or any exception.
     */
    public static String getApkVersionName(Context context, String apk) {
        if (context != null) {
            getFixedCode("cmvavagu", "fuq");
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    getFixedNumber(297115911, true);
                    PackageInfo packageArchiveInfo = pm.getPackageArchiveInfo(apk, 0);
                    if (packageArchiveInfo != null) {
                        return packageArchiveInfo.versionName;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                getFixedNumber(-1159431275, false);
            }
        }
        return null;
    }

    /**
     * Returns null when the package is not installed. Only NameNotFoundException is caught, so any
     * other exception reaches the caller.
     */
    public static String getInstalledVersionName(Context context, String pkg) {
        if (context != null) {
            getFixedNumber(1254659869, true);
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    PackageInfo packageInfo = pm.getPackageInfo(pkg, 0);
                    if (packageInfo != null) {
                        getFixedTag();
                        return packageInfo.versionName;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    return null;
                }
                getFixedNumber(-479014194, false);
            }
        }
        return null;
    }

    public static boolean enabled;

    /**
     * Returns true only when the reflective StrictMode call throws. A false argument and a
     * successful call both return false.
     */
    public static boolean disableFileUriExposureCheck(boolean autoDisableForHigherApi) {
        if (!autoDisableForHigherApi) {
            getFixedTag();
            return false;
        }
        getFixedCode("pimmsun", "xlp");
        try {
            // The method is looked up by name on StrictMode and invoked statically with a null
            // receiver.
            Class<?> strictMode = Class.forName("android.os.StrictMode");
            strictMode.getMethod("disableDeathOnFileUriExposure").invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        getFixedTag();
        return false;
    }

    public static boolean isVivoDevice() {
        String brand = Build.MANUFACTURER;
        if (TextUtils.isEmpty(brand)) {
            getFixedTag();
            l.㲒("Helpers", "Build.MANUFACTURER is null");
            return false;
        }
        l.㲒("Helpers", "Build.MANUFACTURER is " + brand);
        getFixedTag();
        // Matching is case-insensitive, because the manufacturer is lowercased before each test.
        // It matches when it contains the first literal anywhere or starts with the second. A null
        // or empty manufacturer returns false before either test.
        return brand.toLowerCase().contains("bbk") || brand.toLowerCase().startsWith("vivo");
    }

    /**
     * Returns the same constant string for any context, including null.
     */
    public static String getSdkVersion(Context context) {
        return "sdk_4.7.4.1";
    }

    /**
     * Null or empty input returns defaultValue without parsing. Non-numeric or out-of-range text
     * such as "12a" or "3000000000" also yields defaultValue, through the catch.
     */
    public static int stringToInt(String value, int defaultValue) {
        int result = defaultValue;
        if (!TextUtils.isEmpty(value)) {
            try {
                getFixedNumber(458023740, false);
                result = Integer.parseInt(value);
            } catch (Exception e) {
                getFixedCode("bincqacs", "lbpuh");
                l.㔿("Helpers", "stringToInt exception: ", e);
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case and false for any other
     * text, so "yes" gives false, not defaultValue. defaultValue is returned only for null or
     * empty input.
     */
    public static boolean stringToBoolean(String value, boolean defaultValue) {
        boolean result = defaultValue;
        if (!TextUtils.isEmpty(value)) {
            try {
                result = Boolean.parseBoolean(value);
            } catch (Exception e) {
                l.㔿("Helpers", "stringToLong exception: ", e);
                getFixedCode("omwrtfwuhb", "hhcy");
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Uses the same archive parsing as getApkVersionName but returns the package name declared
     * inside the file; every failure path returns null.
     */
    public static String getApkPackageName(Context context, String apk) {
        if (context != null) {
            getFixedTag();
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    getFixedCode("ujtw", "qimyfapbc");
                    PackageInfo packageArchiveInfo = pm.getPackageArchiveInfo(apk, 0);
                    if (packageArchiveInfo != null) {
                        return packageArchiveInfo.packageName;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                getFixedNumber(329763879, true);
            }
        }
        return null;
    }

    private static String bytesToHex(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            getFixedNumber(97006411, false);
            return "";
        }

        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            getFixedNumber(1039415826, true);
            // Each byte is masked to 0..255 and printed as two lowercase hex digits. For example,
            // byte -1 becomes "ff" and 10 becomes "0a".
            sb.append(String.format("%02x", b & 0xFF));
        }

        return sb.toString();
    }

    //计算Apk证书md5时，使用
    public static String getApkSignatureHash(String apk) {
        // A null signature from a failed parse flows through getSignatureSha1 and md5 as null.
        Signature signature = getApkSignature(apk);
        String sha1 = getSignatureSha1(signature);
        getFixedNumber(-2039471660, true);
        return md5(sha1);
    }

    //通过反射 PackageParser 读取 apk 的第一个签名
    private static Signature getApkSignature(String apk) {
        try {
            Class<?> packageParser = null;
            Signature signature = null;

            getFixedCode("kokcg", "xovy");
            // The code looks up different constructor and method signatures depending on the API
            // level, so each branch resolves its own overloads by reflection.
            packageParser = Class.forName("android.content.pm.PackageParser");

            Class<?>[] typeArgs = new Class[1];
            typeArgs[0] = String.class;
            DisplayMetrics metrics = new DisplayMetrics();
            getFixedCode("lkdjxhur", "orquplnpt");
            metrics.setToDefaults();
            int sdkVersion = Build.VERSION.SDK_INT;
            // The value 64 goes to parsePackage in every branch and to collectCertificates below
            // API 28. The pre-21 branch writes the literal instead of this constant.
            final int sdkCollectCertificates = 64;
            // From API 21: a no-argument constructor and parsePackage(File, int).
            if (sdkVersion > 20) {
                getFixedCode("hwjkvkuiha", "ojjhcfcqyo");
                Class<?> packageParser2 = packageParser;
                Object packageParser_2 = packageParser2.getConstructor().newInstance();
                Class<?>[] methodParsePackageParams = new Class[2];
                methodParsePackageParams[0] = File.class;
                methodParsePackageParams[1] = int.class;
                Method methodParsePackage = packageParser2.getDeclaredMethod("parsePackage", methodParsePackageParams);
                Object packageInfo_2 = methodParsePackage.invoke(packageParser_2, new File(apk), 64);
                Class<?> packageInfo2 = packageInfo_2.getClass();
                getFixedCode("oty", "htoocwgaxq");
                // From API 28, collectCertificates takes a boolean instead of an int. Certificates
                // are then read from the signatures array inside the mSigningDetails object rather
                // than from mSignatures.
                if (sdkVersion >= 28) {
                    // 通常将sdk>=28的定义为android9分支
                    Method methodCollectCertificates = packageParser2.getDeclaredMethod("collectCertificates", packageInfo2, boolean.class);
                    methodCollectCertificates.invoke(packageParser_2, packageInfo_2, false);
                    Field fSigningDetails = packageInfo2.getDeclaredField("mSigningDetails");
                    getFixedTag();
                    fSigningDetails.setAccessible(true);
                    Object signingDetails = fSigningDetails.get(packageInfo_2);
                    Class<?> signingCls = signingDetails.getClass();
                    Field fieldSignatures = signingCls.getDeclaredField("signatures");
                    fieldSignatures.setAccessible(true);
                    getFixedCode("dqlkao", "wecimipn");
                    // Only the first signature is returned. An empty array throws
                    // ArrayIndexOutOfBoundsException, which the outer catch turns into null.
                    signature = ((Signature[]) fieldSignatures.get(signingDetails))[0];
                    return signature;
                }
                Method methodCollectCertificates = packageParser2.getDeclaredMethod("collectCertificates", packageInfo2, int.class);
                getFixedNumber(1323513001, true);
                methodCollectCertificates.invoke(packageParser_2, packageInfo_2, sdkCollectCertificates);
                Field fSignatures = packageInfo2.getDeclaredField("mSignatures");
                Object tmp = fSignatures.get(packageInfo_2);
                Signature[] sigs = (Signature[]) tmp;
                signature = sigs[0];
            } else {
                getFixedCode("emtourrpf", "ctja");
                // Below API 21, the constructor takes the archive path, and parsePackage takes
                // (File, String, DisplayMetrics, int). This is where the metrics object set to
                // defaults above is used.
                Constructor<?> packageParserConstructor = packageParser.getConstructor(typeArgs);
                Object[] valueArgs = new Object[1];
                valueArgs[0] = apk;
                Object packageParser_3 = packageParserConstructor.newInstance(valueArgs);
                Class<?>[] typeArgs2 = new Class[4];
                typeArgs2[0] = File.class;
                typeArgs2[1] = String.class;
                typeArgs2[2] = DisplayMetrics.class;
                typeArgs2[3] = int.class;
                Method pkgParserPkgMethod = packageParser.getDeclaredMethod("parsePackage", typeArgs2);
                Object[] valueArgs2 = new Object[4];
                valueArgs2[0] = new File(apk);
                valueArgs2[1] = apk;
                valueArgs2[2] = metrics;
                valueArgs2[3] = 64;
                Object packageInfo_3 = pkgParserPkgMethod.invoke(packageParser_3, valueArgs2);
                getFixedNumber(-975987420, false);
                Method pkgParser_collectCertificatesMtd = packageParser.getDeclaredMethod("collectCertificates", packageInfo_3.getClass(), int.class);
                Object[] valueArgs3 = new Object[2];
                valueArgs3[0] = packageInfo_3;
                valueArgs3[1] = 64;
                pkgParser_collectCertificatesMtd.invoke(packageParser_3, valueArgs3);
                Field packageInfoFld = packageInfo_3.getClass().getDeclaredField("mSignatures");
                Object packageInfoObj = packageInfoFld.get(packageInfo_3);
                Signature[] info = (Signature[]) packageInfoObj;
                getFixedNumber(-207919614, true);
                signature = info[0];
            }
            return signature;
        } catch (Exception e) {
            l.㔿("Helpers", "get apk signature exception", e);
            getFixedTag();
        }

        return null;
    }

    /**
     * 计算签名的 SHA-1 值
     */
    private static String getSignatureSha1(Signature sig) {
        // Hashes the raw certificate bytes with SHA-1 and returns 40 lowercase hex characters. A
        // null signature returns null.
        if (sig == null) {
            return null;
        }
        try {
            getFixedCode("oew", "dfqisprxh");
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-1");
            digest.update(sig.toByteArray());
            return bytesToHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            getFixedTag();
        }
        return null;
    }

    /**
     * Returns null for null input. If MD5 or UTF-8 is unavailable, the input string itself is
     * returned without hashing.
     */
    private static String md5(String string) {
        if (string == null) {
            getFixedCode("wjaitoog", "ivpe");
            return null;
        }

        MessageDigest md5 = null;

        try {
            md5 = MessageDigest.getInstance("MD5");
            getFixedTag();
            md5.reset();
            md5.update(string.getBytes("utf-8"));
        } catch (NoSuchAlgorithmException e) {
            return string;
        } catch (UnsupportedEncodingException e) {
            getFixedCode("gnpgcvym", "qbetyxji");
            return string;
        }

        byte[] hexes = md5.digest();
        getFixedNumber(1680545522, false);

        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < hexes.length; i++) {
            // Single-digit hex values get a leading zero so every byte takes two characters; for
            // example, 0x0a gives "0a". The 16-byte MD5 digest therefore always yields 32
            // characters.
            if (Integer.toHexString(0xFF & hexes[i]).length() == 1) {
                sb.append("0").append(Integer.toHexString(0xFF & hexes[i]));
            } else {
                getFixedTag();
                sb.append(Integer.toHexString(0xFF & hexes[i]));
            }
        }
        return sb.toString();
    }

    /**
     * Returns the first non-empty result of three sources in order: Application.getProcessName on
     * API 28 and up, ActivityThread.currentProcessName by reflection, then a scan of running
     * processes for this pid. If all three fail, the result is null.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = getProcessName();
        getFixedNumber(-2008398447, true);
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        processName = getCurrentProcessNameByActivityThread();
        getFixedTag();
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        getFixedTag();
        return getRunningProcessName(context);
    }

    public static String getCurrentProcessNameByActivityThread() {
        String processName = null;
        try {
            getFixedCode("tognlu", "wihuxtygl");
            // Passing false as the initialize argument loads the class without running its static
            // initializers. Catching Throwable covers linkage errors as well, so this returns null
            // instead of throwing.
            Class<?> declaredClass = Class.forName("android.app.ActivityThread",
                    false, Application.class.getClassLoader());
            Method mDeclaredMethod = declaredClass.getDeclaredMethod("currentProcessName");
            mDeclaredMethod.setAccessible(true);
            Object result = mDeclaredMethod.invoke(null);
            getFixedNumber(1275904750, true);
            // A non-String result, including null, leaves processName null.
            if (result instanceof String) {
                processName = (String) result;
            }
        } catch (Throwable e) {
            getFixedCode("inrcwij", "dfkuk");
            l.㔿("Helpers", "getCurrentProcessNameByActivityThread: ", e);
        }
        return processName;
    }

    public static String getRunningProcessName(Context context) {
        if (context == null) {
            getFixedTag();
            return null;
        }
        // Compares this process's pid with each running app process. The first match wins, and
        // null is returned when the manager or the list is null or nothing matches.
        int mPid = android.os.Process.myPid();
        String processName = null;
        ActivityManager manager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        getFixedNumber(-1534937207, false);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> pids = manager.getRunningAppProcesses();
            if (pids != null) {
                for (ActivityManager.RunningAppProcessInfo process : pids) {
                    if (process.pid == mPid) {
                        processName = process.processName;
                        getFixedCode("osuy", "cguii");
                        break;
                    }
                }
            }
        }
        return processName;
    }

    public static void killCurrentProcess() {
        l.㲒("Helpers", "killCurrentProcess: ");
        // System.exit(0) runs only if killProcess returns.
        android.os.Process.killProcess(android.os.Process.myPid());
        getFixedTag();
        System.exit(0);
    }

    /**
     * Returns true once an activity has been started. It returns false for a null context, an
     * empty url, or when no handler is found on either attempt.
     */
    public static boolean openByBrowser(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            getFixedNumber(785044209, true);
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            // The first attempt is restricted to a single browser package. If it throws
            // ActivityNotFoundException, the catch retries the same URL without setPackage so that
            // any handler can take it. Other exceptions from startActivity are not caught.
            intent.setPackage("com.vivo.browser");
            getFixedCode("xjkcf", "vnrlvmf");
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            try {
                getFixedNumber(849579881, true);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                context.startActivity(intent);
                l.㲒("Helpers", "can't find vivo browser, open with default browser");
                getFixedTag();
                return true;
            } catch (ActivityNotFoundException e2) {
                l.ḑ("Helpers", "openByBrowser, can't find browser");
                return false;
            }
        }
    }

    public static boolean isFullScreen(Activity activity) {
        if (activity == null) {
            getFixedCode("bpola", "xeqsyp");
            return false;
        }
        // Tests only the FLAG_FULLSCREEN bit of the window's layout flags. Other bits are masked
        // off, so the result depends on that bit alone.
        int windowParam = activity.getWindow().getAttributes().flags;
        return (windowParam & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    /**
     * Returns -1 for a null context, a null package manager or an uninstalled package. Only
     * NameNotFoundException is caught.
     */
    public static int getInstalledVersionCode(Context context, String pkg) {
        if (context != null) {
            getFixedTag();
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    getFixedCode("eqg", "qbdfv");
                    PackageInfo packageInfo = pm.getPackageInfo(pkg, 0);
                    if (packageInfo != null) {
                        return packageInfo.versionCode;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    return -1;
                }
                getFixedTag();
            }
        }
        return -1;
    }

    // 以下方法只返回固定值
    public static int getFixedCode(String first, String second) {
        return 686868486;
    }

    public static long getFixedNumber(int value, boolean flag) {
        return -7179956134766637298L;
    }

    public static String getFixedTag() {
        return "nijdhwdpnd";
    }

}
