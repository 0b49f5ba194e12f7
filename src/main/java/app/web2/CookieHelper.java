/*
 * Reads and writes WebView cookies through the shared CookieManager. parseCookies splits the
 * cookie header stored for a URL into name/value pairs, which getAccount and getUserInfo copy into
 * OrderInfo and UserInfo. uploadCookies and syncCookies both return early unless
 * DomainChecker.isTrustedDomain accepts the URL. They build a map of device identifiers, account
 * tokens and elapsed time, have CookieSigner turn its values into vvc_s, and write each entry as
 * its own cookie with path "/". uploadCookies calls syncCookies first and builds its own map
 * without account tokens only when syncCookies returns false.
 */
package app.web2;

import static channel.EncodeUtil.encodeValue;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import account.UserInfo;
import app.device.DeviceHelper;
import app.device.DeviceIds;
import app.device.UrlParamUtil;
import app.pay2.OrderInfo;
import channel.ChannelInfoManager;

/**
 * cookie读取和设置工具
 */
public class CookieHelper {


    /**
     * 从cookie中读取账号信息
     */
    public static OrderInfo getAccount(String loginUrl) {
        // parseCookies never returns null, so when the URL has no cookies every OrderInfo field is
        // simply null.
        Map kv = parseCookies(loginUrl);
        String openid = (String) kv.get("vivo_account_cookie_iqoo_openid");
        String subOpenId = (String) kv.get("vvf_subopenid");
        String vivotoken = (String) kv.get("vivo_account_cookie_iqoo_vivotoken");
        OrderInfo orderInfo = new OrderInfo(openid, subOpenId, vivotoken);
        return orderInfo;
    }

    //写入设备标识参数
    private static void putDeviceIds(HashMap hashMap, Context context) {
        MiitHelper.u3169_2 deviceIdsWrapper = null;
        // Below API level 28 the three ID keys are absent from the map altogether, not present
        // with empty values.
        if (Build.VERSION.SDK_INT >= 28) {
            deviceIdsWrapper = DeviceIds.readAllIds(context);
            if (deviceIdsWrapper != null) {
                hashMap.put("vvc_aaid", encodeValue(deviceIdsWrapper.㱎()));
                hashMap.put("vvc_oaid", encodeValue(deviceIdsWrapper.㔛()));
                hashMap.put("vvc_vaid", encodeValue(deviceIdsWrapper.₥()));
            } else {
                hashMap.put("vvc_aaid", "");
                hashMap.put("vvc_oaid", "");
                hashMap.put("vvc_vaid", "");
            }
        }
        //已登录时才带上IMEI
        if (context != null && PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            hashMap.put("vvc_imei", encodeValue(DeviceIds.getImei(context)));
        }
    }

    /**
     * 解析cookie中信息存储至UserInfo中
     */
    public static UserInfo getUserInfo(String raw) {
        Map map = parseCookies(raw);
        String openid = "", openToken = "", phone = "", vivoToken = "";
        // Each map.get result replaces the empty-string initial value, so a cookie missing from
        // the header leaves that UserInfo field null.
        vivoToken = (String) map.get("vivo_account_cookie_iqoo_vivotoken");
        openToken = (String) map.get("vvf_opentoken");
        // vvf_subopenid goes to setSubOpenid, while the account openid cookie (uid) goes to
        // setOpenid.
        openid = (String) map.get("vvf_subopenid");
        phone = (String) map.get("vvf_phone");
        String uid = (String) map.get("vivo_account_cookie_iqoo_openid");
        l.ᚓ("CookieHelpers", "openid:" + openid + "  phone:" + phone);
        UserInfo ub = new UserInfo();
        ub.setPhone(phone);
        ub.setSubOpenid(openid);
        ub.setOpenToken(openToken);
        ub.setVivoToken(vivoToken);
        ub.setOpenid(uid);
        return ub;
    }

    /**
     * Entries are added before vvc_s, because generateSign signs only the values present at that
     * moment; values put into the map after this returns, such as those added in uploadCookies,
     * are not covered.
     */
    private static HashMap buildParams(Context context, String vivoToken, String openid) {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        putDeviceIds(hashMap, context);
        hashMap.put("vvc_u", encodeValue(DeviceIds.getOaid()));
        hashMap.put("vvc_model", encodeValue(DeviceIds.getModelName()));
        // uploadCookies passes null for both openid and vivoToken; syncCookies passes empty
        // strings when those cookies are absent.
        hashMap.put("vvc_openid", encodeValue(openid));
        hashMap.put("vvc_r", encodeValue(vivoToken));//vivo_account_cookie_iqoo_vivotoken
        // Milliseconds since boot, so each call signs a different input string even when every
        // other value is unchanged.
        hashMap.put("vvc_elapsedtime", encodeValue(String.valueOf(SystemClock.elapsedRealtime())));
        // Only the URL-decoded values are signed, in sorted order; the keys play no part.
        hashMap.put("vvc_s", CookieSigner.generateSign(context, hashMap));
        return hashMap;
    }


    //通过系统获取cookie
    public static String readCookie(String url) {
        // Returns null when the store holds no cookie for the URL.
        CookieManager cookieManager = CookieManager.getInstance();
        return cookieManager.getCookie(url);
    }


    @TargetApi(21) //说明可以设置参数21以上
    public static void clearCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        // API 21+ uses the asynchronous removal and then flushes to persistent storage; older
        // releases fall back to the synchronous call.
        if (Build.VERSION.SDK_INT >= 21) {
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
        } else {
            cookieManager.removeAllCookie();
        }
    }


    // 将cookie解析为键值对
    private static Map parseCookies(String loginUrl) {
        CookieManager cookieManager = CookieManager.getInstance();
        String cookies = cookieManager.getCookie(loginUrl);
        Map map = new HashMap();
        // A null or empty header yields an empty map, never null, so callers can call get
        // directly.
        if (TextUtils.isEmpty(cookies)) {
            return map;
        }
        // Entries after the first keep a leading space once split on ';', which is why only the
        // name is trimmed: "a=1; b=2" yields a→"1" and b→"2".
        for (String keyValue : cookies.split(";")) {
            if (TextUtils.isEmpty(keyValue)) {
                continue;
            }
            String[] keyValueEntry = keyValue.split("=", 2);

            // Each entry is split at its first '=' only, so "k=" gives "" and "a=b=" gives "b=".
            // An entry without '=' is dropped. For a duplicate name, the later entry wins.
            if (keyValueEntry.length == 2) {
                map.put(keyValueEntry[0].trim(), keyValueEntry[1]);
            }
        }
        return map;
    }

    /**
     * 将参数逐条写入指定域名的cookie.
     */
    private static void setCookies(String domain, Map params) {
        // A null or empty input writes nothing and leaves the accept-cookie setting unchanged.
        if (domain == null || params == null) {
            return;
        }
        if (params.size() <= 0) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        // Acceptance is switched on for the shared manager before writing, so the cookies are
        // stored.
        cookieManager.setAcceptCookie(true);
        for (Iterator iterator = params.entrySet().iterator(); iterator.hasNext(); ) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Key vvc_pn with value com.a.b becomes "vvc_pn=com.a.b;path=/;", so the cookie is
            // sent for every path of that domain.
            String v = key + "=" + value + ";path=/;";
            cookieManager.setCookie(domain, v);
        }

    }

    /**
     * 设置cookie包括携带的sn信息（设定验证）
     */
    public static void uploadCookies(Context context, String url) {
        // A null context, or a URL that is not HTTPS or lies outside the allowed host suffixes,
        // writes nothing.
        if (context == null || !DomainChecker.isTrustedDomain(url)) {
            return;
        }
        HashMap<String, String> hashMap = new HashMap<String, String>();
        // When syncCookies succeeds it has already written the signed map, and this map stays
        // empty apart from the entries added below; only on false is a fresh map built here with
        // null account tokens.
        if (!syncCookies(context, url)) {
            hashMap = buildParams(context, null, null);
        }
        // These entries and the ones below are added after signing, so vvc_s does not cover them.
        hashMap.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        hashMap.put("vvc_an", Build.VERSION.RELEASE);//版本
        hashMap.put("vvc_pn", context.getPackageName());//包名
        // A packageName query parameter replaces the app's own package name in vvc_pn; the
        // contains check avoids parsing URLs that lack the text.
        if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            Map kv = UrlParamUtil.parseQuery(url);
            if (kv != null && kv.containsKey("packageName")) {
                hashMap.put("vvc_pn", (String) kv.get("packageName"));
            }
        }
        hashMap.put("vvc_origin", String.valueOf(0));
        hashMap.put("vvc_sdkversion", DeviceHelper.getSdkVersion(context));
        hashMap.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());
        hashMap.put("vvc_is_vivo", DeviceHelper.isVivoDevice() ? "1" : "0");
        hashMap.put("vvc_sdk_support", "1");
        // Always written to the fixed parent domain, whatever the URL's host, unlike syncCookies,
        // which may target the URL itself.
        setCookies(".vivo.com.cn", hashMap);
    }

    /**
     * 同步cookie方法
     */
    public static boolean syncCookies(Context context, String url) {
        if (context == null || !DomainChecker.isTrustedDomain(url)) {
            return false;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        String cookie = cookieManager.getCookie(url);
        // No cookie for the URL returns false without writing anything, so uploadCookies falls
        // back to building its own map.
        if (TextUtils.isEmpty(cookie)) {
            return false;
        }
        String[] s = cookie.split(";");
        String openid = "", vivotoken = "";
        // Uses the same split rules as parseCookies but keeps only the two account cookies; a
        // missing one stays an empty string rather than null.
        for (String at : s) {
            if (TextUtils.isEmpty(at)) {
                continue;
            }
            String[] kk = at.split("=", 2);
            if (kk.length == 2) {
                if (TextUtils.equals(kk[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                    vivotoken = kk[1];
                } else if (TextUtils.equals(kk[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                    openid = kk[1];
                }
            }
        }
        // URLs containing the parent domain get cookies scoped to that parent so all its
        // subdomains share them; any other trusted URL is passed in full as the cookie target.
        boolean vivoDomain = url.contains(".vivo.com.cn");
        String domain = vivoDomain ? ".vivo.com.cn" : url;

        HashMap params = buildParams(context, vivotoken, openid);
        setCookies(domain, params);
        return true;
    }


}
