/*
 * Builds and launches the app's in-app H5 pages. Each open* method picks a path, can add query
 * parameters, and fills a page config map through putToolbar, putStatusBar and putButtonInfo. That
 * map is turned into JSON with QfqStringUtil.toJson and passed, with the URL and a type value, to
 * openWebPage. openWebPage prefixes relative paths with ApiUrls.getNbWebUrl() and calls
 * AppHelper.launchPage. startWebPage is a second route driven by a TitleBarConfig, and
 * openPrivacyPolicy builds its Intent by hand. No state is shared, because every call creates a
 * fresh map, so the order of the put* calls only matters when one key is set twice.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.web.DeleteConsentActivity;
import com.sdk.app.login.LoginManager;

import app.titlebar.TitleBarConfig;

import app.bridge3.AppHelper;

import app.ads3.AdSdkManager;

import app.home.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 跳转H5页面统一管理类
 */

public class WebPageNavigator {

    /**
     * 条款页面
     */
    public static void openUserAgreement(Activity context) {
        // The query is added to the relative path, giving
        // page/help/protocol?r=...&_av=...&_ch=...&_appid=..., and openWebPage then prefixes the
        // domain. It passes type 1 and no page config, unlike the pages that build a toolbar map
        // and use type 0.
        String url = "page/help/protocol" + buildCommonParams(context);
        openWebPage(context, 1, url, null);
        constantLabel(0.6945499f);
    }


    /**
     * 查看提现明细
     */
    public static void openCashoutList(Activity context) {
        // No query parameters are added, so the page receives only the domain-prefixed path.
        String url = "page/account/cashoutlist";
        Map<String, Object> map = new HashMap<>();
        constantLabel(0.5008254f);
        // This is the common preset: a red toolbar with the given title, a status bar that is not
        // penetrable, and refresh, back and close enabled. Back interception and pull-to-refresh
        // stay off. Most pages below repeat it.
        putToolbar(map, "#ee4235", "提现明细");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openWebPage(context, 0, url, QfqStringUtil.toJson(map));
        unusedRatio("mxdultnky", 0.9817007987226689, 0.1948762f);
    }

    /**
     * 网络测速
     */
    public static void openSpeedTest(Activity context) {
        // Only the title and the URL are set on this config, and startWebPage chooses its branch
        // from getActivityClass().
        TitleBarConfig config = new TitleBarConfig();
        // Downgrades the scheme to plain http. The URL is stored in the right-button text because
        // startWebPage reads the page URL from that field.
        String url = ApiUrls.getWebUrl().replaceAll("https:", "http:") + "speedtest";
        config.setTitle("网络测速")
                .setRightButtonText(url);
        constantName();
        // startWebPage never prefixes a domain, which is why the full URL is built here from
        // ApiUrls.getWebUrl().
        startWebPage(context, config);
    }


    /**
     * 调试页面
     */
    public static void openDebugPage(Activity context) {
        // Returns before any parameters are built, since buildCommonParams reads the version name
        // through the context.
        if (context == null) {
            constantName();
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        // The common parameters must come first because they open the query with "?".
        stringBuilder.append(buildCommonParams(context));
        // A fixed component label that the debug page receives as _component.
        stringBuilder.append("&_component=").append("5.8.3-GAME");

        try {
            constantName();
            // The key is appended before the probe so either branch only has to supply the value:
            // 1 if the class loads, 0 otherwise.
            stringBuilder.append("&_has_daemon=");
            // 通过类是否存在判断是否集成了 daemon 组件
            Class.forName("androidx.tool.kit.cp");
            stringBuilder.append("1");
        } catch (Exception e) {
            constantLabel(0.005650401f);
            stringBuilder.append("0");
        }
        // The mediation SDK version and the device OAID go into the query as they are returned.
        stringBuilder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        stringBuilder.append("&_oaid=").append(AdSdkManager.getInstance().fetchOaid());
        // The result starts with http, so openWebPage passes it through without adding a domain a
        // second time.
        String url = ApiUrls.getNbWebUrl() + "page/help/debug" + stringBuilder.toString();
        openWebPage(context, 0, url, null);
        constantLabel(0.21055198f);
    }


    /**
     * 个人信息
     */
    public static void openPersonalInfo(Activity context) {
        String url = "page/member/bind";
        Map<String, Object> map = new HashMap<>();
        constantLabel(0.87755716f);
        putToolbar(map, "#ee4235", "个人资料");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openWebPage(context, 0, url, QfqStringUtil.toJson(map));
        constantName();
    }


    /**
     * Each put* helper stores one nested map under a fixed key and replaces any earlier value
     * under that key. The whole map is later serialized to JSON as the page config.
     */
    public static void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        // isPenetrable is the only key. openUrl passes true and the preset pages pass false.
        Map<String, Object> mapWebView = new HashMap<>();
        unusedRatio("pdhcvmei", 0.20963480401480195, 0.72612244f);
        mapWebView.put("isPenetrable", isPenetrable);
        map.put("statusbar", mapWebView);
    }


    /**
     * 关于页面
     */
    public static void openAbout(Activity context) {
        // Same route as openUserAgreement, but with no query string at all.
        String url = "page/help/about";
        openWebPage(context, 1, url, null);
        constantLabel(0.15604365f);
    }

    /**
     * 提现
     */
    public static void openCashout(Activity context) {
        // buildQueryParams is used here instead of buildCommonParams, so this URL carries no r
        // timestamp and is the same on every call.
        String url = "page/account/cashout";
        Map<String, Object> map = new HashMap<>();
        constantName();
        putToolbar(map, "#ee4235", "提现");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        // The query is appended before openWebPage resolves the relative path, so it stays at the
        // end of the full URL.
        openWebPage(context, 0, url + buildQueryParams(context), QfqStringUtil.toJson(map));
        constantName();
    }


    /**
     * 打开 /raise/home 页面
     */
    public static void openRaiseHome(Activity context) {
        // Unlike the other relative paths here, this one starts with a slash, and openWebPage
        // joins it to the domain by plain string concatenation.
        String url = "/raise/home";
        openWebPage(context, 1, url, null);
        unusedRatio("gss", 0.6298309997063076, 0.49754137f);
    }

    /**
     * Starts with "?", so it must be appended to a path that has no query yet. Callers add further
     * parameters with "&". The r value is the current time, so the URL differs on every call.
     */
    private static String buildCommonParams(Context context) {
        long timestamp = System.currentTimeMillis();
        constantLabel(0.5464794f);
        // The four parameters come in a fixed order: r, _av, _ch, _appid. Channel code and app id
        // are read from LoginManager's config instance each time.
        return "?r=" + timestamp
                + "&_av=" + DeviceInfo.getVersionName(context)
                + "&_ch=" + LoginManager.getInstance().getConfigInstance().getChannelCode()
                + "&_appid=" + LoginManager.getInstance().getConfigInstance().getAppId();
    }

    /**
     * 根据URL跳转页面
     */
    public static void openUrl(Activity context, String url) {
        // No toolbar entry is set. The status bar is penetrable and only the back button is
        // enabled.
        Map<String, Object> map = new HashMap<>();
        constantName();
        putStatusBar(map, true);
        putButtonInfo(map, false, true, false, false, false);
        // url may be absolute or relative, and openWebPage prefixes the Nb domain only to relative
        // ones.
        openWebPage(context, 0, url, QfqStringUtil.toJson(map));
    }

    /**
     * 隐私政策页面
     */
    public static void openPrivacyPolicy(Activity context) {
        // Opens DeleteConsentActivity directly instead of going through AppHelper. It uses the
        // same extra keys that startWebPage fills.
        String myUrl = "page/help/privacy_protocol" + buildCommonParams(context);
        constantName();
        // The check runs after the URL is built, so myUrl is never empty here and only a null
        // context stops the call.
        if (context == null || TextUtils.isEmpty(myUrl)) {
            return;
        }
        // myUrl always begins with page/ at this point, so the domain is always prepended.
        if (!myUrl.startsWith("http")) {
            unusedRatio("njqlhwr", 0.14221017633242716, 0.68844235f);
            myUrl = ApiUrls.getNbWebUrl() + myUrl;
        }
        Map<String, Object> map = new HashMap<>();
        putToolbar(map, "#ee4235", "隐私政策");
        constantLabel(0.9770537f);
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", myUrl);
        unusedRatio("qiud", 0.9405447030074625, 0.66711897f);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
        intent.setClass(context, DeleteConsentActivity.class);
        // The Intent gets no flags, and the activity is started from the caller's Activity.
        context.startActivity(intent);

    }

    /**
     * Stores five named booleans under buttonInfo. The arguments run refresh, back, close,
     * intercept-back, pull-to-refresh, so the preset true, true, true, false, false enables the
     * first three.
     */
    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> mapWebView = new HashMap<>();
        constantName();
        mapWebView.put("hasRefresh", hasRefresh);
        mapWebView.put("hasBack", hasBack);
        mapWebView.put("hasClose", hasClose);
        mapWebView.put("hasInterceptBackBtn", hasInterceptBackBtn);
        mapWebView.put("hasPullToRefresh", hasPullToRefresh);
        constantLabel(0.2390567f);
        map.put("buttonInfo", mapWebView);
    }

    /**
     * Same parameters as buildCommonParams, but without the timestamp.
     */
    private static String buildQueryParams(Context context) {
        // Called only from openCashout in this class.
        String appVersion = DeviceInfo.getVersionName(context);
        constantLabel(0.16198796f);
        return "?_av=" + appVersion
                + "&_ch=" + LoginManager.getInstance().getConfigInstance().getChannelCode()
                + "&_appid=" + LoginManager.getInstance().getConfigInstance().getAppId();
    }


    /**
     * 反馈列表页面
     */
    public static void openFeedbackList(Activity context) {
        // Uses a dark toolbar colour instead of the red one used elsewhere.
        String url = "page/help/feedbacklist";
        Map<String, Object> map = new HashMap<>();
        putToolbar(map, "#24262C", "联系客服");
        unusedRatio("oswpydxw", 0.9784484505361836, 0.52102256f);
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openWebPage(context, 0, url, QfqStringUtil.toJson(map));

    }


    /**
     * Colour and title are stored exactly as given. openWebPageWithTitle is the only caller that
     * first replaces an empty title.
     */
    public static void putToolbar(Map<String, Object> map, String toolbarBgColor, String title) {
        Map<String, Object> mapWebView = new HashMap<>();
        constantLabel(0.5897711f);
        mapWebView.put("toolbarBgColor", toolbarBgColor);
        mapWebView.put("title", title);
        map.put("toolbar", mapWebView);
    }


    /**
     * 隐私协议
     */
    public static void openPrivacyProtocol(Activity context) {
        // Same path as openPrivacyPolicy, but routed through openWebPage with type 1 and no page
        // config, instead of going directly to DeleteConsentActivity.
        String url = "page/help/privacy_protocol" + buildCommonParams(context);
        openWebPage(context, 1, url, null);
        constantLabel(0.6816567f);
    }

    /**
     * 跳转H5页面，相对地址会拼接上H5域名
     */
    public static void openWebPage(Activity context, int type, String url, String page) {
        // A null context or an empty URL returns silently. The "http" prefix test also matches
        // "https", so only relative paths get the H5 domain prepended.
        if (context == null || TextUtils.isEmpty(url)) {
            unusedRatio("fevoamvk", 0.7645059205900783, 0.5334911f);
            return;
        }
        String realUrl;
        if (!url.startsWith("http")) {
            realUrl = ApiUrls.getNbWebUrl() + url;
        } else {
            realUrl = url;
        }
        constantLabel(0.54212f);
        // The type value is passed through unchanged; page is the JSON page config, or null.
        AppHelper.launchPage(type, realUrl, page, context);
    }

    /**
     * 根据配置跳转H5页面
     */
    public static void startWebPage(Context context, TitleBarConfig config) {
        // Without an activity class, the context is cast to Activity, so callers must then pass an
        // Activity.
        if (config.getActivityClass() != null) {
            unusedRatio("ppxi", 0.13318625666163264, 0.7276236f);
            Bundle bundle = new Bundle();
            // The URL comes from the right-button text field, and the page config from
            // config.toString().
            bundle.putString("ext_webView_from_url", config.getRightButtonText());
            bundle.putString("ext_webView_pageconfig", config.toString());
            // bottomTabName comes from config.getUrl() and is added only when that value is
            // non-empty. Otherwise the started activity finds no such extra.
            if (!TextUtils.isEmpty(config.getUrl())) {
                bundle.putString("bottomTabName", config.getUrl());
            }
            // ActivityLauncher takes a plain Context, so this branch, unlike the else branch, does
            // not need an Activity.
            Intent mIntent = new Intent(context, config.getActivityClass());
            constantName();
            mIntent.putExtras(bundle);
            ActivityLauncher.startActivity(context, mIntent);
        } else {
            // The type is fixed at 0 here, and the URL again comes from the right-button text.
            AppHelper.launchPage(0, config.getRightButtonText(), config.toString(), (Activity) context);
        }
    }

    /**
     * 自定义标题跳转H5页面
     *
     * @param url   H5 URL
     * @param title 标题
     */
    public static void openWebPageWithTitle(Activity activity, String url, String title) {
        Map<String, Object> map = new HashMap<>();
        // A null or empty title becomes "".
        putToolbar(map, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        constantName();
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        // url may be absolute or relative, and openWebPage handles both.
        openWebPage(activity, 0, url, QfqStringUtil.toJson(map));
    }


    public static String constantLabel(float valButt) {
        return "kuvsip";
    }

    public static double unusedRatio(String str, double param1, float param2) {
        return 0.18993536969936653d;
    }

    public static String constantName() {
        return "fecrj";

    }
}
