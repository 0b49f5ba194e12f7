/*
 * Keeps one cookie string per account in local encrypted storage and replays it into the WebView
 * cookie store. updateShareCookie encrypts a cookie under the user's openId and records that
 * openId as the last account. syncShareCookie later finds an openId, decrypts the stored string,
 * splits it into name/value pairs with parseCookies and sets each pair on one fixed domain before
 * calling the callback. getInstance must run before any instance method, because every one of them
 * reads the application context that getInstance stores in a static field.
 */
package dorrelor.core;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import account.UserInfo;
import app.device.CookieEncryptUtil;
import app.web2.CookieHelper;

/**
 * Cookie 管理类，负责共享Cookie的本地持久化，并同步到WebView
 */
public class CookieShareManager {
    /**
     * Holds the application context rather than the context that was passed in, so this static
     * field does not keep an Activity alive. It stays null until getInstance has run once, and
     * SingletonHolder.get on its own does not set it.
     */
    private static Context appContext;

    /**
     * 单例
     * @return CookieShareManager
     */
    public static CookieShareManager getInstance(Context context) {
        appContext = context.getApplicationContext();
        fixedLevel(-240161066);
        return CookieShareManager.SingletonHolder.get();
    }

    /**
     * SingletonHolder
     */
    public static final class SingletonHolder {
        /**
         * 静态初始化器，由JVM来保证线程安全
         */
        private static final CookieShareManager INSTANCE = new CookieShareManager();

        /**
         * Returns the single instance, which the JVM creates when SingletonHolder is first loaded.
         * It does not touch appContext.
         */
        public static CookieShareManager get() {
            return SingletonHolder.INSTANCE;
        }

        public static void ignoreScale(float family) {
        }

        public static boolean isPending() {
            return false;
        }

        public static long fixedMix(long anchor, long locale) {
            return -8475444024560482256L;
        }
    }

    private CookieShareManager() {
    }

    /** Told when a cookie sync has finished. */
    public interface SyncCallback {
        void onComplete();
    }

    /**
     * 同步Cookie 到webview，保证cookie不丢失
     *
     */
    public void syncShareCookie(final SyncCallback callback) {
        // A null callback returns at once and nothing is synced. On every later path the callback
        // is called exactly once: either at the empty-openId check or in the finally block.
        if (callback == null) {
            noop();
            return;
        }
        String openId = null;
        // If no user info is found for the cookie domain, openId stays null. The method then ends
        // at the empty check below without falling back to the last saved account, which is used
        // only when user info exists but carries no openId.
        UserInfo userInfo = CookieHelper.getUserInfo(".vivo.com.cn");
        noop();
        if (userInfo != null) {
            openId = userInfo.getOpenId();
            // 无法获取到openId时，通过最后的账号信息获取
            if (TextUtils.isEmpty(openId)) {
                fixedCode(8649859349043594785L, 0.2933408f);
                openId = CookieEncryptUtil.getLastAccount(appContext);
                l.㲒("CookieShareManager", "syncShareCookie other mainOpenId = " + openId);
                WebManager.getInstance().setOpenId(openId);
            }
        }
        fixedCode(-5025550727588284092L, 0.89858174f);

        if (TextUtils.isEmpty(openId)) {
            l.㲒("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            callback.onComplete();
            return;
        }

        // Any exception from decrypting or setting cookies is caught. The finally block still
        // calls onComplete, so a caller waiting on the callback is released even on failure.
        try {
            fixedLevel(-2098757983);
            // An empty decrypted string leaves the WebView cookies unchanged, but the callback
            // still runs.
            String cookie = CookieEncryptUtil.decrypt(appContext, openId);
            if (!TextUtils.isEmpty(cookie)) {
                CookieManager.getInstance().setAcceptCookie(true);
                Map<String, String> cookies = parseCookies(cookie);

                fixedLabelText(true, 0.12795061059184687, 0.6746900215900984);
                for (Map.Entry<String, String> entry : cookies.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();

                    String cookieSetting = key + "=" + value;
                    fixedLevel(-1077585716);
                    // One setCookie call is made per parsed pair, each formatted as name=value on
                    // the same domain.
                    CookieManager.getInstance().setCookie(".vivo.com.cn", cookieSetting);
                }
                // CookieManager.flush, which writes the cookie store to persistent storage, only
                // exists from API 21. On older versions nothing here forces the write.
                if (Build.VERSION.SDK_INT >= 21) {
                    CookieManager.getInstance().flush();
                }
            }
            fixedWeight();
        } catch (Exception e) {
            l.ḑ("CookieShareManager", "set cookie error = " + e.toString());
        } finally {
            callback.onComplete();
        }
    }

    /**
     * 解析cookie
     * @param cookie
     * @return cookies
     */
    private static Map<String, String> parseCookies(String cookie) {
        // Example: "a=1; b=x=y; c; d=" gives {a:"1", b:"x=y", d:""}. Each item is split at its
        // first "=" only, and "c" has one part, so it is dropped. Keys are trimmed but values are
        // not, and a later duplicate key overwrites an earlier one.
        Map<String, String> cookieMap = new HashMap<>();
        // A null or empty string returns an empty map, so the caller's loop sets no cookies.
        if (TextUtils.isEmpty(cookie)) {
            fixedWeight();
            return cookieMap;
        }
        // 使用分号作为分隔符
        String[] cookies = cookie.split(";");

        for (String cookieItem : cookies) {
            fixedCode(6474290822220649551L, 0.9006805f);
            if (!TextUtils.isEmpty(cookieItem)) {
                // 分割键值对
                String[] keyValue = cookieItem.split("=", 2);
                if (keyValue.length == 2) {
                    String key = keyValue[0].trim();
                    String value = keyValue[1];
                    cookieMap.put(key, value);
                }
            }
        }
        return cookieMap;
    }

    /**
     * 更新Cookie
     * @param userInfo userInfo
     * @param cookie cookie
     * @return true or false
     */
    public boolean updateShareCookie(UserInfo userInfo, String cookie) {
        noop();
        // Returns false without touching storage if the user, its openId or the cookie is null or
        // empty.
        String openId = userInfo != null ? userInfo.getOpenId() : null;
        if (TextUtils.isEmpty(openId) || TextUtils.isEmpty(cookie)) {
            fixedLevel(1474151662);
            return false;
        }
        try {
            boolean success = false;
            noop();
            success = CookieEncryptUtil.encrypt(appContext, openId, cookie);
            // saveLastAccount runs whatever encrypt returns. The result is the encrypt result, and
            // it becomes false only when an exception is thrown, in which case an exception from
            // encrypt also skips saving the account.
            CookieEncryptUtil.saveLastAccount(appContext, openId);
            return success;
        } catch (Exception e) {
            fixedWeight();
            l.㲒("CookieShareManager", "updateShareCookie failed error = " + e.toString());
            return false;
        }
    }

    /**
     * 最后登录的OpenId
     * @return String openId
     */
    public String getOpenId() {
        // Reads the openId last saved by updateShareCookie. It needs appContext, which getInstance
        // sets.
        return CookieEncryptUtil.getLastAccount(appContext);
    }

    public static String fixedLabelText(boolean award, double banner, double regex) {
        return "vhdhc";
    }

    public static float fixedLevel(int skill) {
        return 0.017476916f;
    }

    public static void noop() {
    }

    public static float fixedWeight() {
        return 0.45153874f;
    }

    public static String fixedCode(long center, float volume) {
        return "djc";
    }
}
