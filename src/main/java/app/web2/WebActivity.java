/*
 * Hosts a full-screen WebView inside the host activity and exposes a JavaScript bridge to trusted
 * account and payment pages. onCreate must build the layout before configuring the WebView, then
 * reads the page type and loads the start URL; the bridge is added only if that URL's host ends in
 * a trusted suffix. Every bridge method checks the last page URL again before acting, and
 * loadWebUrl and PageClient keep that URL current. On destroy the page reports its outcome by page
 * type, then tears the WebView down.
 */
package app.web2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import base.HostedPage;

import account.ResultCallback;
import account.UserInfo;

import dorrelor.core.UnionManager;
import dorrelor.core.WebManager;

import channel.WorkThread;

import app.device.DensityUtil;
import app.device.DeviceHelper;
import app.device.UrlParamUtil;

import app.pay2.PayManager;

//WebActivity，作为承载WebView的容器页面


public class WebActivity extends HostedPage {

    private static final String TAG = "WebActivity";

    private WebView webView;

    /**
     * Page script calls these under the name AppWebClient on a WebView worker thread, not the UI
     * thread, which is why UI work is posted to the WebView.
     */
    public class JsBridge{
        //所属页面，供外部任务访问
        final WebActivity webActivity = WebActivity.this;

        /**
         * 关闭页面
         */
        @JavascriptInterface
        public void close(){
            finishPage();
        }

        /**
         * Ends the whole app process, not just this page.
         */
        @JavascriptInterface
        public void forceKillGame(){
            //必须是可信地址的调用
            if(!isTrustedUrl(WebActivity.this, getLastPageUrl(WebActivity.this))) {
                return;
            }
            DeviceHelper.killCurrentProcess();
        }

        @JavascriptInterface
        public String getFingerCode(){
            // Untrusted callers get an empty string instead of the code.
            if(!isTrustedUrl(WebActivity.this, getLastPageUrl(WebActivity.this)))
                return "";
            return  UnionManager.getInstance().getFingerCode();
        }

        /**
         * 账号h5页面主动告知sdk已登录
         * @param ucookie
         */
        @JavascriptInterface
        public void onVivoAccountLogin(String ucookie){
            l.㲒(TAG, "onVivoAccountLogin");
            if(!isTrustedUrl(WebActivity.this, getLastPageUrl(WebActivity.this)))
                return;
            // Set before the task is posted so that handlePageType does not report a missing login
            // if the page is destroyed first.
            loggedIn = true;
            String token = CookieHelper.readCookie(ucookie);
            UserInfo loginAccount = CookieHelper.getUserInfo(ucookie);
            WebManager.getInstance().setUserInfo(loginAccount);
            // LoginTask runs on the UI thread through the WebView's queue and finishes the page
            // after notifying listeners.
            getWebView(WebActivity.this).post(new LoginTask(this, loginAccount, ucookie));

            //上报日志
            WorkThread.post(new ReportTask(this, loginAccount, token));
        }

        /**
         * 账号h5页面告知需要退出登录
         * @param logoutMode 1删除cookie并重新同步
         */
        @JavascriptInterface
        public void onVivoAccountLogout(int logoutMode){
            if(!isTrustedUrl(WebActivity.this, getLastPageUrl(WebActivity.this)))
                return;
            // Only mode 1 acts: cookies are cleared, then cookies for the start URL are uploaded
            // again while the WebView exists; other modes are ignored.
            if(logoutMode == 1){
                clearAllCookie();
                //重新同步cookie
                if(webView != null){
                    CookieHelper.uploadCookies(getBaseActivity(WebActivity.this), targetUrl);
                }
            }
        }

        @JavascriptInterface
        public void restartPay(String params, String timestamp){
            if(!isTrustedUrl(WebActivity.this, getLastPageUrl(WebActivity.this)))
                return;
            l.ᚓ(TAG, "restartPay, cpt=" + params + ", t=" + timestamp);
            // The params and timestamp are only logged; resumePay receives just the host activity.
            PayManager.getInstance().resumePay(getWindowActivity(WebActivity.this));
        }

        /**
         * 游戏处理防沉迷
         * @param id
         * @param result
         */
        @JavascriptInterface
        public void doZenvaRio(String id, boolean result){
            l.㲒(TAG, "doZenvaRio");
            if(!isTrustedUrl(WebActivity.this, getLastPageUrl(WebActivity.this)))
                return;
            ResultCallback.getInstance().handleResult(getParentActivity(WebActivity.this).getApplicationContext(), id, result);
        }


        @JavascriptInterface
        public void onPayResult(int code, String msg, String param){
            if(!isTrustedUrl(WebActivity.this, getLastPageUrl(WebActivity.this)))
                return;
            PayManager.getInstance().onPayResult(code, msg, param);
        }


        //清除历史记录
        @JavascriptInterface
        public void clearHistory(final int clearPolicy){
            if(!isTrustedUrl(WebActivity.this, getLastPageUrl(WebActivity.this)))
                return;
            //需在主线程执行
            if(clearPolicy == 0){
                // Policy 0 clears at once, posted to the UI thread; any other value sets a flag
                // that PageClient consumes on the next history update.
                if(getWebView(WebActivity.this) != null){
                    getWebView(WebActivity.this).post(new ClearHistoryTask(this));
                }
            }else{
                setNeedClearHistory(WebActivity.this, true);
            }
        }

        /**
         * 同步账号登录本地的cookie
         * @param ucookie
         */
        @JavascriptInterface
        public void addAccountSecretParam(String ucookie){
            //如果不是信任的域名，由不可控的网页上传的cookie都不信任
            if(!isTrustedUrl(WebActivity.this, getLastPageUrl(WebActivity.this))) {
                return;
            }
            //将h5页面上传的cookie写入本地
            CookieHelper.syncCookies(getContextActivity(WebActivity.this), ucookie);
        }

        @JavascriptInterface
        public void clearAllCookie(){
            // onVivoAccountLogout also calls this, and trust is checked on each call.
            l.ḑ("CookieShareManager", "clearAllCookie!!!");
            if(!isTrustedUrl(WebActivity.this, getLastPageUrl(WebActivity.this)))
                return;
            CookieHelper.clearCookies();
        }


    }




    public WebActivity(Activity activity, Map<String, String> params) {
        super(activity, params);
    }


    @Override
    public void onCreate(){
        super.onCreate();
        //不显示标题栏
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //创建视图
        buildLayout();
        //配置webview
        configureWebView();

        // pageType stays -1 when the parameter is missing or not a number, and handlePageType then
        // does nothing on destroy.
        String p = params.get("pageType");
        try{
            if(!TextUtils.isEmpty(p)){
                pageType = Integer.valueOf(p);
            }
        }catch(NumberFormatException ex){
            l.㲒(TAG, ex.toString());
        }
        // loadWebUrl ignores an empty or untrusted URL, which leaves a blank page with no bridge.
        loadWebUrl(params.get("webUrl"));

        //是否允许强制关闭游戏
        if(!TextUtils.isEmpty(params.get("forceKillGame"))){
            // parseBoolean gives true only for "true" in any letter case, so any other non-empty
            // value turns the flag off.
            forceKillGame = Boolean.parseBoolean(params.get("forceKillGame"));
        }
    }

    private boolean forceKillGame = false;


    @Override
    public void onDestroy(){
        // The outcome is reported before the WebView is torn down; the view is detached from its
        // parent before destroy() is called.
        handlePageType();
        if(webView != null){
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void lockScreenOrientation(){
        try{
            // Forces portrait only when another orientation is requested; a failure is logged and
            // ignored.
            if(activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }catch(Exception ex){
            l.ḑ(TAG, "lockScreenOrientation exception:" + ex.getMessage());
        }

    }

    /**
     * For type 0, closing without a login sends code 1 with no account to WebManager listeners;
     * for type 1, a started payment is finished with the activity; other types, including the
     * default -1, do nothing.
     */
    private void handlePageType() {

        if(pageType == 0){
            if(!loggedIn){
                WebManager.getInstance().notifyCallbacks(1, null, -1);
            }

        }else if(pageType == 1){
            if(PayManager.getInstance().isStarted())
                PayManager.getInstance().finishPay(activity);
        }

    }


    private boolean loggedIn;
    /**
     * Volatile because bridge calls read it on the WebView's worker thread while PageClient writes
     * it on the UI thread.
     */
    private volatile String lastPageUrl;

    /**
     * The start URL with the added query, reused when cookies are uploaded again after a logout.
     */
    private String targetUrl;

    private ProgressBar progressBar;

    private boolean needClearHistory;

    public static boolean setNeedClearHistory(WebActivity page, boolean flag){
        page.needClearHistory = flag;
        return flag;
    }

    public static boolean isNeedClearHistory(WebActivity page){
        return page.needClearHistory;
    }

    public static boolean setLoggedIn(WebActivity page, boolean flag){
        page.loggedIn = flag;
        return flag;
    }

    private TextView errorText;


    /**
     * -1 means no page type was given.
     */
    private int pageType = -1;

    /**
     * Needs the webView created in buildLayout, which onCreate calls first; otherwise getSettings
     * is called on null.
     */
    private void configureWebView(){
        WebSettings settings = webView.getSettings();

        settings.setJavaScriptEnabled(true);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        //设置缓存
        String cacheDirPath = activity.getCacheDir().getAbsolutePath();
        settings.setAppCachePath(cacheDirPath);
        //启用DOM存储
        settings.setDomStorageEnabled(true);
        //设置Application caches缓存开启
        settings.setAppCacheEnabled(true);
        // This later call replaces LOAD_DEFAULT above, so pages load from the network without
        // using the cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webView.setHorizontalScrollBarEnabled(false); //隐藏横向滚动条
        webView.setVerticalScrollBarEnabled(false);

        // Drops interfaces that some older Android WebViews register on their own, so page script
        // cannot call them.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

        // PageClient updates lastPageUrl on each trusted navigation, which keeps the bridge's
        // trust checks pointed at the page now shown.
        webView.setWebViewClient(new PageClient(this));

        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.setDownloadListener(new DownloadStartListener(this));
    }


    //只有指定域名下的地址才可信
    private boolean isTrustedHost(String originHost){
        if(TextUtils.isEmpty(originHost))
            return false;
        //先检查是否为合法的网址
        if(!URLUtil.isNetworkUrl(originHost)){
            return false;
        }
        // A host is trusted when it ends with one of these suffixes, dot included: pay.b.example
        // matches .b.example, but b.example itself and xb.example do not; hosts containing a
        // backslash are refused before this test.
        String[] trustedDomains = new String[]{
                ".trusted-cn.example",
                ".trusted.example",
        };
        //首先用uri解析了一把
        Uri uri = Uri.parse(originHost);
        String userInfo = uri.getUserInfo();
        if(userInfo != null){
            return false;
        }
        String realHost = uri.getHost();
        l.ᚓ(TAG, "[+]real url host is: "+ realHost);


        //再试图验证域名
        if(realHost.contains("\\"))
            return false;
        for(int i=0; i<trustedDomains.length; i++){
            if(realHost.endsWith(trustedDomains[i]))
                return true;
        }
        return false;
    }

    /**
     * JsBridge passes getLastPageUrl here, so trust follows the page now shown rather than the
     * start URL.
     */
    public static boolean isTrustedUrl(WebActivity page, String url){
        return page.isTrustedHost(url);
    }

    public static Activity getParentActivity(WebActivity page){
        return page.activity;
    }

    private void buildLayout(){
        //防止键盘挡住内容
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        RelativeLayout mainContainer = new RelativeLayout(activity);

        //webview
        webView = new WebView(activity);
        // Views are added in the order webView, errorText, progressBar, so the later ones draw
        // above the page.
        mainContainer.addView(webView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        //错误提示信息
        errorText = new TextView(activity);
        RelativeLayout.LayoutParams errorLayoutParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        errorLayoutParam.addRule(RelativeLayout.CENTER_IN_PARENT);
        mainContainer.addView(errorText, errorLayoutParam);

        errorText.setText("请检查网络或稍后再试");
        errorText.setBackgroundColor(Color.WHITE);
        errorText.setGravity(Gravity.CENTER);
        // Hidden until PageClient reports a failed top-level load.
        errorText.setVisibility(View.GONE);

        //提示webview正在加载
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        // A 2 dp strip; with no position rule it sits at the top edge.
        RelativeLayout.LayoutParams pbParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DensityUtil.dipToPx(activity, 2.0F));
        mainContainer.addView(progressBar, pbParam);
        webView.setOnTouchListener(new ReloadOnTouchListener(this));

        activity.setContentView(mainContainer);
    }



    public void loadWebUrl(String webUrl){
        if(TextUtils.isEmpty(webUrl))
            return;
        // An untrusted URL also removes any bridge added by an earlier call, and nothing is
        // loaded.
        if(!isTrustedHost(webUrl)){
            if(webView != null)
                webView.removeJavascriptInterface("AppWebClient");
            return;
        }

        if(webView != null){
            // Registered before loadUrl so the bridge is present when the page's scripts run.
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            //在targetUrl添加一个参数
            Map<String, String> webParams = new HashMap<>();
            webParams.put("from", "native");
            targetUrl = UrlParamUtil.appendQuery(webUrl, webParams);
            //加载前先同步该url的cookie
            CookieHelper.uploadCookies(activity, targetUrl);
            // Set here so that bridge calls from the first page pass the trust check before
            // PageClient records any navigation.
            lastPageUrl = targetUrl;
            webView.loadUrl(targetUrl);
        }
    }


    @Override
    public boolean onBackPressed(){
        // Back steps through WebView history first; only at its start does back close the page,
        // ending the process first when forceKillGame is set.
        if(webView != null && webView.canGoBack()){
            webView.goBack();
            return true;
        }

        if(forceKillGame)
            DeviceHelper.killCurrentProcess();
        return super.onBackPressed();
    }

    /**
     * Each of these accessors returns the same host activity.
     */
    public static Activity getOwnerActivity(WebActivity page){
        return page.activity;
    }
    public static Activity getHostActivity(WebActivity page){
        return page.activity;
    }
    public static Activity getContextActivity(WebActivity page){
        return page.activity;
    }
    public static Activity getWindowActivity(WebActivity page){
        return page.activity;
    }
    public static Activity getBaseActivity(WebActivity page){
        return page.activity;
    }
    public static Activity getLaunchActivity(WebActivity page){
        return page.activity;
    }

    public static TextView getErrorText(WebActivity page){
        return page.errorText;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == 9527 && grantResults.length > 0){
            int grantResult = grantResults[0];
        }
    }

    public static ProgressBar getProgressBar(WebActivity page){
        return page.progressBar;
    }

    public static String getTargetUrl(WebActivity page){
        return page.targetUrl;
    }

    public static WebView getWebView(WebActivity page){
        return page.webView;
    }

    public static String getLastPageUrl(WebActivity page){
        return page.lastPageUrl;
    }

    public static String setLastPageUrl(WebActivity page, String pageUrl){
        page.lastPageUrl = pageUrl;
        return pageUrl;
    }

    public static String fillerLabel(int i, int j, double d, int k){
        return "neyxbasjl";
    }

    public static int fillerCode(){
        return -580804420;
    }

    public static long fillerStamp(String s, long l1, double d){
        return 139276435601242910L;
    }

    public static void fillerNoop(){
    }


}
