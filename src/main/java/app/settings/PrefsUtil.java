/*
 * Static string helpers for web tab URLs and the manifest channel value.
 */
package app.settings;

import android.content.Context;
import android.text.TextUtils;

import app.home.ApiUrls;
import app.util.DeviceInfo;

/**
 * URL helper of the web tabs.
 */
public class PrefsUtil {
    /** A tab URL given as a path is put on the web host, as the app's other web pages are. */
    public static String transformUrl(String url) {
        // For example, "task/list" becomes the web base URL followed by "task/list". Null, empty
        // and anything starting with "http", including https, pass through unchanged.
        if (TextUtils.isEmpty(url) || url.startsWith("http")) {
            return url;
        }
        return ApiUrls.getNbWebUrl() + url;
    }

    /** The channel the Umeng SDK reports, from the manifest meta-data UMENG_CHANNEL. */
    public static String getUmengChannel(Context context) {
        return DeviceInfo.getMetaDataValue(context, "UMENG_CHANNEL");
    }
}
