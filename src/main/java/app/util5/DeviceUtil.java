/*
 * Builds and persists a device identifier, reads device, SIM, network, package and clipboard
 * facts, maps numeric codes and channels to decoded labels, and wraps MMKV storage, status-bar
 * styling, APK installation and asset reading. Identifier creation runs from getDeviceId through
 * generateDeviceId to shouldGenerateId, which consults AdSdkManager's channel and OAID and the
 * RSA-encrypted whitelist read by isInWhiteList. The only shared state is three static fields: a
 * lazily cached Android ID, a lazily loaded whitelist and a key decoded at class initialisation.
 * Nearly every literal is produced at run time by decode, so the behaviour of most branches
 * depends on those decoded values.
 */
package app.util5;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import callback.InstallCallback;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import com.app.sdk.ui.widget.NetworkErrorView;
import fragment.result.ActivityResultHelper;
import fragment.result.ResultCallback;
import app.ads3.AdSdkManager;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.prefs.PrefsHelper;

import static cipher.StringDecoder.decode;

public class DeviceUtil {

    /**
     * Filled on the first getCachedAndroidId call and kept for the life of the process; a failed
     * lookup stores "", so the lookup is not repeated.
     */
    private static String androidId;
    /**
     * Loaded lazily by isInWhiteList from an asset; if reading or parsing throws, it stays null
     * and loading is tried again on the next call.
     */
    private static List<String> whiteList;
    /**
     * Key passed to RsaDecryptor for every whitelist entry.
     */
    public static final String cipherKey = decode(new byte[]{}, new byte[]{});


    /**
     * Treats null and "" alike; whitespace-only text counts as non-empty.
     */
    public static boolean isEmptyString(String str) {
        return str == null || str.equals("");
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Uses reflection to find a class and a method taking two Strings, both named by decoded
     * strings, and invokes the method as a static method with the property and "" as the default.
     * Any reflection or invocation failure yields "", so callers only need to test for emptiness.
     */
    private static String getSystemProperty(String property) {
        try {
            Class<?> spClz = Class.forName(decode(new byte[]{}, new byte[]{}));
            Method method = spClz.getMethod(decode(new byte[]{}, new byte[]{}), String.class,
                    String.class);
            return (String) method.invoke(spClz, property, "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Reads only the first item of the primary clip and returns "" when there is no clip, no item
     * or no text.
     */
    public static String getClipboardText(Context context) {

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(decode(new byte[]{}, new byte[]{}));
        ClipData primaryClip = clipboard.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
    }

    /**
     * SDK_INT above P (28) means API 29 or later; BuildCompat also covers preview builds that
     * still report 28.
     */
    public static boolean isAtLeastQ() {
        return android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * A SIM counts as present when the operator code (MCC plus MNC) is non-empty.
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(decode(new byte[]{}, new byte[]{}));

        return !TextUtils.isEmpty(tm.getSimOperator());
    }

    /**
     * True when Build.MANUFACTURER equals a decoded name, ignoring case; otherwise true when a
     * decoded system property has any value. Because getSystemProperty handles its own failures,
     * an error in the property branch yields false.
     */
    public static boolean isVendorDevice() {

        Boolean isSpecial = false;

        if (decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            isSpecial = true;
        } else {
            try {
                return !isEmptyString(getSystemProperty(decode(new byte[]{}, new byte[]{})));
            } catch (Exception e) {
                return isSpecial;
            }
        }
        return isSpecial;
    }

    /**
     * Resolves the identifier from the most readily available store: PrefsHelper first, then, with
     * permission, a text file kept by DownloadStorage, and only then a newly generated id.
     * Whichever source supplies the id, it is written back to PrefsHelper, so later calls return
     * at the first check.
     */
    public static String getDeviceId(Context context) {
        String deviceId = PrefsHelper.loadString(context, decode(new byte[]{}, new byte[]{}), null);
        if (!isEmptyString(deviceId)) {
            return deviceId;
        }
        try {
            // Without permission the file store is skipped, so a new id is created and saved to
            // PrefsHelper only; it need not match an id already in the file.
            if (PermissionUtil.isPermissionGranted(context)) {
                DownloadStorage downloadStorage = new DownloadStorage(context);

                deviceId = downloadStorage.readText(decode(new byte[]{}, new byte[]{}));

                if (isEmptyString(deviceId)) {
                    // A fresh id is written to both stores, so a later loss of the PrefsHelper
                    // entry can be recovered from the file.
                    deviceId = generateDeviceId(context);
                    PrefsHelper.saveString(context, decode(new byte[]{}, new byte[]{}), deviceId);
                    downloadStorage.writeText(decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    // Copies the id found in the file back into PrefsHelper.
                    PrefsHelper.saveString(context, decode(new byte[]{}, new byte[]{}), deviceId);
                }
            } else {
                deviceId = generateDeviceId(context);
                PrefsHelper.saveString(context, decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
            // On any exception the value held so far is returned, which may be null or a generated
            // id that was never saved.
            return deviceId;
        }
        return deviceId;
    }

    /**
     * Decides whether the OAID may seed the id. It returns false for the decoded channel, for
     * whitelisted OAIDs, and for null, empty or placeholder OAIDs made only of '0' and '-'. For
     * example, "00000000-0000-0000-0000-000000000000" gives false, while any OAID containing
     * another character gives true as soon as that character is reached.
     */
    private static boolean shouldGenerateId(Context context, String oaid) {
        String currentChannel = AdSdkManager.getInstance().getChannel();

        if (decode(new byte[]{}, new byte[]{}).equals(currentChannel)) {
            return false;
        } else if (isInWhiteList(context, oaid)) {
            return false;
        } else if (!TextUtils.isEmpty(oaid)) {
            for (char c : oaid.toCharArray()) {
                if (c != '0' && c != '-') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns a decoded prefix plus either 16 characters of the OAID's hex digest or a date string
     * followed by eight random hex characters. The OAID path yields the same id for the same OAID;
     * the fallback gives a new value on every call.
     */
    private static String generateDeviceId(Context context) {

        String oaid = AdSdkManager.getInstance().fetchOaid();

        String deviceId;

        if (shouldGenerateId(context, oaid)) {
            String md5Value = RequestSigner.digestHex(oaid);
            // Takes characters 8 through 23 of the digest, 16 in total; a digest shorter than 24
            // characters would make substring throw.
            deviceId = md5Value.substring(8, 24);
        } else {
            deviceId = getDateString() + randomString();
        }
        return decode(new byte[]{}, new byte[]{}) + deviceId;
    }

    /**
     * Concatenates eight characters from getRandomNumber, for example "3a0f9c1b".
     */
    private static String randomString() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            str = str + getRandomNumber();
        }
        return str;
    }

    /**
     * Picks a digit or a letter with even odds. Adding [0,10) to 48 and truncating gives '0'..'9';
     * adding [0,6) to 97 gives 'a'..'f'. Every output is therefore a lowercase hex digit, each
     * digit with probability 1/20 and each letter with probability 1/12.
     */
    private static char getRandomNumber() {
        char ch = 0;
        // Casting a value in [0,2) to int gives only 0 or 1, so one of the two cases always sets
        // ch.
        int temp = (int) (Math.random() * 2);
        switch (temp) {
            case 0:
                ch = (char) (48 + Math.random() * 10);
                break;
            case 1:
                ch = (char) (97 + Math.random() * 6);
                break;
        }
        return ch;
    }

    public static String getDateString() {
        // The pattern is decoded; a new formatter on each call avoids sharing SimpleDateFormat,
        // which is not thread-safe. The formatter uses the default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(decode(new byte[]{}, new byte[]{}));
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Same shape as the fallback device id (decoded prefix, date, eight hex characters), but never
     * stored and never derived from the OAID.
     */
    public static String generateUniqueId() {
        return decode(new byte[]{}, new byte[]{}) + getDateString() + randomString();
    }


    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Maps the SIM operator code to one of three decoded carrier labels by matching fixed sets of
     * decoded codes, with a fourth decoded label for any other code; without a SIM it returns the
     * decoded default first assigned to str.
     */
    public static String getCarrierName(Context context) {

        String str = decode(new byte[]{}, new byte[]{});
        if (!hasSimCard(context.getApplicationContext())) {
            return str;
        }
        TelephonyManager telephonyManager = ((TelephonyManager) context.getApplicationContext()
                .getSystemService(decode(new byte[]{}, new byte[]{})));
        String operator = telephonyManager.getSimOperator();
        if (decode(new byte[]{}, new byte[]{}).equals(operator) || decode(new byte[]{}, new byte[]{}).equals(operator) || decode(new byte[]{}, new byte[]{}).equals(operator)) {
            str = decode(new byte[]{}, new byte[]{});
        } else if (decode(new byte[]{}, new byte[]{}).equals(operator) || decode(new byte[]{}, new byte[]{}).equals
                (operator) || decode(new byte[]{}, new byte[]{}).equals(operator) || decode(new byte[]{}, new byte[]{}).equals(operator)) {
            str = decode(new byte[]{}, new byte[]{});
        } else if (decode(new byte[]{}, new byte[]{}).equals(operator) || decode(new byte[]{}, new byte[]{})
                .equals(operator) || decode(new byte[]{}, new byte[]{}).equals(operator)) {
            str = decode(new byte[]{}, new byte[]{});
        } else {
            str = decode(new byte[]{}, new byte[]{});
        }
        return str;
    }


    /**
     * Indexes 0 to 5 map to decoded labels; any other index yields "" rather than null.
     */
    public static String getIndexLabel(int index) {
        String label = "";
        switch (index) {
            case 0:
                label = decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                label = decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                label = decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                label = decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                label = decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                label = decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return label;
    }

    /**
     * Starts from a decoded default used when there is no connection. Wi-Fi gives a decoded label,
     * mobile defers to getNetworkTypeName, and other connected types keep the default. Exceptions,
     * such as a missing service, also return the default.
     */
    public static String getNetworkType(Context context) {
        String result = decode(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
                    decode(new byte[]{}, new byte[]{}));
            NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
            if (netInfo != null && netInfo.isConnected()) {
                int type = netInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    result = decode(new byte[]{}, new byte[]{});
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    result = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
            return result;
        }
        return result;
    }

    // 按移动网络制式分组返回
    public static String getNetworkTypeName(Context context) {
        TelephonyManager m = (TelephonyManager) context.getSystemService(decode(new byte[]{}, new byte[]{}));
        // The cases are TelephonyManager network-type constants: 1, 2, 4, 7 and 11 (GPRS, EDGE,
        // CDMA, 1xRTT, iDEN) form the first group; the UMTS, EVDO, HSPA and eHRPD family forms the
        // second; 13 (LTE) forms the third. Unknown or newer values, such as 20, fall to the
        // default.
        switch (m.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return decode(new byte[]{}, new byte[]{});
            case 13:
                return decode(new byte[]{}, new byte[]{});
            default:
                return decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Adds the SDK's app channel and channel under decoded keys. Null arguments are ignored, and
     * any failure leaves the entries already put in place.
     */
    public static void putDeviceInfo(Context context, JSONObject jo) {
        if (context == null || jo == null) {
            return;
        }
        try {
            jo.put(decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppChannel());
            jo.put(decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable ignored) {

        }
    }

    /**
     * Returns this package's versionName, or null for a null context or a NameNotFoundException.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }

        PackageManager packageManager = context.getPackageManager();

        String versionName = null;
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Maps a known app channel to a decoded channel name in two steps: the hash code selects a
     * candidate and equals confirms it, giving an index 0 to 5 that the second switch turns into a
     * name. If no name results, a non-empty build channel is returned in lower case; with neither,
     * the result is null. For example, appChannel "x" with buildChannel "ABC" matches no hash case
     * and returns "abc".
     */
    public static String getChannel(String appChannel, String buildChannel) {
        String channel = null;
        if (!TextUtils.isEmpty(appChannel)) {
            int index = -1;
            // Equal hash codes do not imply equal strings, so each case still checks equals before
            // setting the index.
            switch (appChannel.hashCode()) {
                case -995541405:
                    if (appChannel.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (appChannel.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (appChannel.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (appChannel.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (appChannel.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (appChannel.equals(decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    channel = decode(new byte[]{}, new byte[]{});
                    break;
                case 1:
                    channel = decode(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    channel = decode(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    channel = decode(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    channel = decode(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    channel = decode(new byte[]{}, new byte[]{});
                    break;
            }
        }

        if (TextUtils.isEmpty(channel) && !TextUtils.isEmpty(buildChannel)) {
            // Locale.ENGLISH keeps lower-casing stable on devices whose default locale changes
            // case rules, such as the Turkish dotted i.
            String buildChannelValue = buildChannel.toLowerCase(Locale.ENGLISH);
            //buildChannelValue大小写统一,并且不能为空
            if (!TextUtils.isEmpty(buildChannelValue)) {
                channel = buildChannelValue;
            }
        }
        return channel;
    }

    /**
     * Reads the label resource id from the package's ApplicationInfo. An app whose label is a
     * literal string has labelRes 0, so getString throws and the method returns null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * In full-screen mode the content is laid out beneath a transparent status bar, and
     * isUseDarkStatusBar adds LIGHT_STATUS_BAR, which draws dark icons for light backgrounds.
     * Otherwise the colour, if given, is parsed and applied through StatusBarHelper.
     */
    public static void setStatusBar(Activity activity, boolean isFullScreen, String statusBarColor, boolean isUseDarkStatusBar) {
        if (activity == null) {
            return;
        }
        //设置状态栏
        if (isFullScreen) {//全面屏
            if (isUseDarkStatusBar) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }

            // The translucent flag must be cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS set, or
            // setStatusBarColor has no effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            if (!isEmptyString(statusBarColor)) {
                // Color.parseColor throws IllegalArgumentException for an unparseable string, and
                // nothing here catches it.
                StatusBarHelper.setStatusBarColor2(activity, Color.parseColor(statusBarColor), 0);
            }
        }
    }

    /**
     * All three MMKV helpers prefix the key with the same decoded namespace, so getMmkvValue and
     * removeValue see only keys written by saveValue; a null or empty key is ignored.
     */
    public static void saveValue(String key, String value) {
        if (!isEmptyString(key)) {
            MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * Returns null for an empty key and whatever decodeString returns for an absent one.
     */
    public static String getMmkvValue(String key) {
        if (!isEmptyString(key)) {
            String value = MMKV.defaultMMKV().decodeString(decode(new byte[]{}, new byte[]{}) + key);
            return value;
        }
        return null;
    }

    public static void removeValue(String key) {
        if (!isEmptyString(key)) {
            MMKV.defaultMMKV().removeValueForKey(decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    //拷贝文本
    public static void copyToClipboard(Activity activity, String text) {
        // The else branch uses the older text-only clipboard API; given this check, it runs only
        // on API 10 and below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) activity
                    .getSystemService(decode(new byte[]{}, new byte[]{}));
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager clipboard = (ClipboardManager) activity
                    .getSystemService(decode(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
    }

    /**
     * Acts only below API 23. There it shows the error view and hides the WebView when the
     * description equals or contains one of several decoded texts, and restores the WebView
     * otherwise. A null description changes nothing, and on API 23 and later neither view is
     * touched.
     */
    public static void updateWebViewVisibility(WebView webview, NetworkErrorView networkError, String description) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (description == null) {
                return;
            } else if (description.equals(decode(new byte[]{}, new byte[]{})) || description.equals(decode(new byte[]{}, new byte[]{}))
                    || description.contains(decode(new byte[]{}, new byte[]{})) || description.contains(decode(new byte[]{}, new byte[]{})) || description.contains(decode(new byte[]{}, new byte[]{}))) {
                networkError.setVisibility(View.VISIBLE);
                webview.setVisibility(View.GONE);
            } else {
                networkError.setVisibility(View.GONE);
                webview.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Accepts only an existing regular file with at least one byte; File.length returns 0 for a
     * missing file, so checking length first still rejects absent paths.
     */
    public static boolean isFileValid(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.length() > 0L && file.exists() && file.isFile();
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package, leaving packageInfo null
     * and the result false; on API 30 and later, package-visibility rules can also hide installed
     * packages.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null ? true : false;
    }

    /**
     * Parses an APK on disk without installing it; returns null when parsing fails or throws.
     */
    public static PackageInfo getArchiveInfo(Context context, String path) {
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return info;
        }
        return info;
    }

    /**
     * Reads one entry of this app's manifest meta-data. The "" + concatenation turns any value
     * into text, so a missing key yields the text "null" rather than null.
     */
    public static String getMetaData(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        String code = null;
        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager
                        .GET_META_DATA);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    code = "" + applicationInfo.metaData.get(key);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return code;
    }

    /**
     * Checks the file, builds an install intent and starts the installer. Returning true only
     * means the installer was launched; an invalid file returns false and reports -1 to the
     * adapter. With an adapter, context must be an Activity, and the adapter later receives 1 or 0
     * from the post-install check.
     */
    public static boolean installApk(Context context, String path, final InstallCallback adapter) {
        final Intent intent = new Intent(decode(new byte[]{}, new byte[]{}));

        File file = new File(path);
        if (!(file.length() > 0L && file.exists() && file.isFile())) {
            if (adapter != null) {
                adapter.onResult(-1);
            }
            return false;
        }
        //判断Android版本大小
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // Below API 24 a raw file URI with a decoded scheme prefix is accepted; from 24 on,
            // exposing such a URI throws FileUriExposedException, hence the FileProvider branch.
            intent.setDataAndType(Uri.parse(decode(new byte[]{}, new byte[]{}) + path), decode(new byte[]{}, new byte[]{}));
        } else {
            // The FileProvider authority is read from meta-data keyed by package name plus a
            // decoded suffix; if that entry is missing, the authority becomes the text "null" and
            // getUriForFile fails.
            String metaData = getMetaData(context, context.getPackageName() + decode(new byte[]{}, new byte[]{}));

            Uri uri = FileProvider.getUriForFile(context, metaData, file);
            //添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, decode(new byte[]{}, new byte[]{}));
        }
        if (adapter == null) {
            // A context that may not be an Activity needs NEW_TASK to start an activity; launch
            // failures are only logged.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w(decode(new byte[]{}, new byte[]{}), e);
            }
        } else {
            // The result-based launch is posted to the UI thread of the Activity that context is
            // cast to.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            final String finalPath = path;
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //安装界面返回后解析安装包,再根据其包名判断是否已安装
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ResultCallback() {
                        @Override

                        public void onActivityResult(int resultCode, Intent data) {
                            // The installer's resultCode is ignored; the outcome is decided by
                            // re-reading the APK's package name and checking whether that package
                            // is now installed. If the archive cannot be parsed, the adapter is
                            // never called.
                            PackageInfo info = getArchiveInfo(context, finalPath);
                            if (info != null) {
                                String packageName = info.packageName;
                                boolean isInstalled = isPackageInstalled(context, packageName);
                                adapter.onResult(isInstalled ? 1 : 0);
                            }
                        }
                    });
                }
            });
        }
        return true;
    }

    /**
     * Reads the decoded setting once and caches it in androidId; a null or failed read is cached
     * as "", so callers always get a non-null value.
     */
    public static String getCachedAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(),
                        decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    /**
     * On first use, loads and parses the whitelist asset, joining its lines without separators.
     * Each entry is then RSA-decrypted with cipherKey and compared exactly with the OAID. Any
     * exception, including a decryption failure on a single entry, makes the whole check return
     * false.
     */
    public static boolean isInWhiteList(Context context, String oaid) {
        try {
            if (whiteList == null) {
                InputStream is = context.getAssets().open(decode(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                StringBuilder total = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    total.append(line);
                }
                whiteList = JsonUtil.fromJson(total.toString(), List.class);
            }
            if (whiteList != null) {
                for (final String item : whiteList) {
                    // The entry bytes use a decoded charset name; an unknown name throws
                    // UnsupportedEncodingException, which ends in false.
                    String value = RsaDecryptor.decryptRsa(item.getBytes(decode(new byte[]{}, new byte[]{})), cipherKey);
                    if (!TextUtils.isEmpty(value) && TextUtils.equals(oaid, value)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * Ads count as enabled when a config exists and its ad switch is non-zero.
     */
    public static boolean isAdEnabled() {
        return AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getAdTurn() != 0;
    }

    /**
     * True only for non-null info whose ad id is neither null nor empty.
     */
    public static boolean hasAdId(AdRequestInfo info) {
        return info != null && !isEmptyString(info.getAdId());
    }

    /**
     * Concatenates the asset's lines without separators, so "a\nb" yields "ab"; an IOException
     * returns whatever was read so far, possibly "".
     */
    public static String readAsset(Context context, String name) {
        StringBuilder buf = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assetManager.open(name)));
            String str;
            while ((str = reader.readLine()) != null) {
                buf.append(str);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return buf.toString();
    }

    /**
     * String.matches requires the whole clipboard text to match the decoded pattern; any other
     * text, and the "" returned when there is no clip, gives "".
     */
    public static String getClipboardMatch(Context context) {
        String text = getClipboardText(context);
        if (text.matches(decode(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }

    /**
     * Appends one line to a file with a decoded name in the public Downloads directory, creating
     * the file if absent; creation and write failures are only printed.
     */
    public static void appendDownloadLog(String content) {
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = file.getAbsolutePath();
        File file1 = new File(path, decode(new byte[]{}, new byte[]{}));

        if (!file1.exists()) {
            try {
                file1.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fileWriter = new FileWriter(file1, true);//设置为true可以追加内容，默认是覆盖内容
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(content);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Lists launchable apps that are neither system apps nor updated system apps, appending
     * package name, label and versionName, each followed by a decoded separator. Any exception,
     * such as a package removed during the loop, returns null instead of a partial result.
     */
    public static StringBuffer getInstalledAppsInfo(Context context) {
        try {
            Intent it = new Intent(decode(new byte[]{}, new byte[]{}), null);
            it.addCategory(decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(it, 0);
            PackageManager pm = context.getPackageManager();
            StringBuffer sb = new StringBuffer();
            for (int i = 0, size = list.size(); i < size; i++) {
                ResolveInfo reInfo = list.get(i);
                PackageInfo pi = pm.getPackageInfo(reInfo.activityInfo.packageName, 0);
                boolean isSystemApp = false;
                if (pi != null) {
                    // Masking with FLAG_SYSTEM and comparing isolates that bit; updated system
                    // apps are excluded as well, so preinstalled apps that were later updated are
                    // not listed.
                    int tmpFlags = pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM;
                    boolean isSYSTEM = tmpFlags == ApplicationInfo.FLAG_SYSTEM;
                    boolean isUpdatedSystemApp = (pi.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) ==
                            ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
                    isSystemApp = isSYSTEM || isUpdatedSystemApp;
                }
                if (!isSystemApp) {
                    String pkgName = reInfo.activityInfo.packageName; //应用程序对应的pkgName
                    CharSequence appLabel = reInfo.activityInfo.loadLabel(context.getPackageManager()); //应用程序名
                    String versionName = pi.versionName;
                    sb.append(pkgName).append(decode(new byte[]{}, new byte[]{}))
                            .append(appLabel).append(decode(new byte[]{}, new byte[]{}))
                            .append(versionName).append(decode(new byte[]{}, new byte[]{}));
                }
            }
            return sb;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Only codes 6, 8, 15, 22 and 28 have labels; any other code gives null.
     */
    public static String getCodeLabel(int code) {
        String label = null;
        switch (code) {
            case 8:
                label = decode(new byte[]{}, new byte[]{});
                break;
            case 6:
                label = decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                label = decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                label = decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                label = decode(new byte[]{}, new byte[]{});
                break;
        }
        return label;
    }

    /**
     * Types 0 to 5 and 7 map to decoded labels; 6 and all other values give null.
     */
    public static String getTypeLabel(int networkType) {
        String labelType = null;
        switch (networkType) {
            case 0:
                labelType = decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                labelType = decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                labelType = decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                labelType = decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                labelType = decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                labelType = decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                labelType = decode(new byte[]{}, new byte[]{});
                break;
        }
        return labelType;
    }

    /**
     * getLaunchIntentForPackage returns null for a package that is not installed or has no
     * launcher activity; startActivity then throws, and the exception is discarded, so failures
     * are silent.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            //根据包名启动应用
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } catch (Exception e) {
        }

    }

    /**
     * Ignores the context and always returns "".
     */
    public static String getEmptyValue(Context context) {
        return "";
    }

}
