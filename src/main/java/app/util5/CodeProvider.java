/*
 * Static methods that the SDK's pages and bridges call into. They cover member data, versions, a
 * string cache, the clipboard, links, downloads, package signatures, event statistics, plain
 * dialogs and the pop screens. Methods that take no Activity get their context from the
 * AdSdkManager singleton at call time. The class itself keeps no state, and each method forwards
 * to one helper such as DeviceUtil, WebPageNavigator, FileDownloader or AppHelper.
 */
package app.util5;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import StringCodec.StringDecoder;
import app.ads3.AdSdkManager;
import app.bridge3.AppHelper;
import app.device.NetworkUtil;
import app.util.WebPageNavigator;
import app.sdk.core.ads.data.model.AdInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.UserInfoResponse;
import com.sdk.app.feature.ui.pack.PackRewardActivity;
import com.sdk.app.feature.ui.pack.RewardPackPopup;
import com.sdk.app.feature.ui.pack.TakePopActivity;
import vch.qqf.common.QfqStatistics;

/**
 * What the SDK's pages and bridges ask of the app: the signed-in member, versions, a small
 * key-value cache, the clipboard, links, downloads, plain dialogs and the pop screens.
 */
public class CodeProvider {

    /**
     * Read fresh on every call, so the methods using it depend on AdSdkManager already holding a
     * context.
     */
    private static Context context() {
        return AdSdkManager.getInstance().getContext();
    }

    /** The app's version name. */
    public static String getVersionName() {
        return DeviceUtil.getVersionName(context());
    }

    /** The signed-in member's token (the callers label it so), or null before sign-in. */
    public static String getAppVersion() {
        return AdSdkManager.getInstance().getToken();
    }

    /** The signed-in member's id (the callers use it as memberId / userId), or null before sign-in. */
    public static String getChannel() {
        UserInfoResponse user = AdSdkManager.getInstance().getCurrentAd();
        return user == null || user.getModel() == null ? null : user.getModel().getId();
    }

    public static void putCache(String key, String value) {
        // Written through DeviceUtil.saveValue, and read back by getStoredValue with
        // DeviceUtil.getMmkvValue under the same key.
        DeviceUtil.saveValue(key, value);
    }

    public static String getStoredValue(String key) {
        return DeviceUtil.getMmkvValue(key);
    }

    public static boolean isOnline() {
        // Checks the network with the AdSdkManager context, not the caller's Activity.
        return NetworkUtil.isNetworkAvailable(context());
    }

    /** Copies the text; the title, when given, is shown as the confirmation. */
    public static void copyText(Activity activity, String text, String title) {
        DeviceUtil.copyToClipboard(activity, text);
        // With a null or empty title the text is copied and no toast is shown.
        if (!TextUtils.isEmpty(title)) {
            ToastUtil.showToast(activity, title);
        }
    }

    /** Opens the page inside the app. */
    public static void openUrl(Activity activity, String url) {
        WebPageNavigator.openUrl(activity, url);
    }

    /** Opens the link with the app the system picks for it. */
    public static void openLink(Activity activity, String url) {
        try {
            // Any failure, such as no installed app handling the URI, is printed and ignored, so
            // the caller gets no signal.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void downloadApp(Activity activity, String url, String name, String packageName) {
        FileDownloader.downloadFile(activity, url);
    }

    public static void startDownload(Activity activity, String url, String name, String packageName, String extra) {
        FileDownloader.downloadFile(activity, url);
    }

    /** The signing certificate of an installed package, or "" when it is not installed. */
    public static String getSignature(Activity activity, String packageName) {
        try {
            // GET_SIGNATURES returns the signing certificates. Only the first is converted, with
            // toCharsString, as hex text.
            PackageInfo info = activity.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            return info.signatures == null || info.signatures.length == 0 ? "" : info.signatures[0].toCharsString();
        } catch (Exception e) {
            // Any exception, including NameNotFoundException for a package that is not installed,
            // gives "".
            return "";
        }
    }

    /** Reports a dialog button's event type. */
    public static void initSdk(String eventType) {
        // A null or empty event type sends nothing.
        if (!TextUtils.isEmpty(eventType)) {
            QfqStatistics.create(eventType).send();
        }
    }

    public static void showMessage(int type, String title, String content, Activity activity) {
        // One OK button with a null listener, so tapping it only dismisses the dialog.
        new AlertDialog.Builder(activity).setTitle(title).setMessage(content)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /**
     * Opens the pop screen for a dialog host's type with its JSON: types 0 and 1 the reward pop,
     * 2 the red packet, 3 the three-line red packet, 4 the take screen. The screen reports its
     * buttons under digestHex(id), where the host listens.
     */
    public static void showAlert(int type, String id, Activity activity, String json) {
        if (type == 0 || type == 1) {
            // Types 0 and 1 hand the raw JSON to AppHelper.openWebActivity without parsing it
            // here.
            AppHelper.openWebActivity(activity, id, json);
            return;
        }
        Class<?> screen = type == 2 ? PackRewardActivity.class : type == 3 ? RewardPackPopup.class
                : type == 4 ? TakePopActivity.class : null;
        // The JSON is parsed even when the type has no screen. A missing screen or a failed parse
        // then returns without showing anything.
        AdInfo info = JsonUtil.fromJson(json, AdInfo.class);
        if (screen == null || info == null) {
            return;
        }
        // id is stored on the parsed AdInfo as fromUrl and goes with it into the Intent extra.
        info.fromUrl = id;
        Intent intent = new Intent(activity, screen);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
    }

    /** No device mode in this app asks to skip install tracking. */
    public static boolean isEnabled() {
        return false;
    }

    /** The digit string a slot view shows; this app sets none, so the view keeps its shuffled row. */
    public static String getCode() {
        return null;
    }
}
