/*
 * Hosts a web page in a fragment with a toolbar, pull-to-refresh, a loading indicator and an error
 * view, and passes page, picker and ad events between the page and the host. onAttach stores the
 * activity. onCreate reads the URL and a JSON page config from saved state or arguments, and
 * caches a non-empty URL in MMKV. onCreateView builds both JS bridges, binds the views, installs
 * the page and chrome clients, registers local broadcast receivers and callback listeners, and
 * then loads the page right away if an account exists, or otherwise when the session callback
 * reports an error. The page loads at most once until loadConfigJson clears pageLoaded, and
 * results go back to the page through loadUrl calls or stored value callbacks.
 */
package com.app.sdk.core.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.ui.widget.RefreshWebView;
import com.app.sdk.core.web.loader.WebViewLoader;
import app.sdk.core.ads.data.model.AdPageConfig;
import app.sdk.core.ads.data.model.AdDetailInfo;
import com.app.sdk.core.model.ad.ShareData;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.WebPageChrome;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.MemberInfo;
import com.app.sdk.core.ui.activity.VideoDialogActivity2;
import com.app.sdk.core.ui.activity.VideoDialogActivity1;
import com.dailytravel.dot.R;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import loading.LoadingDrawable;

import codec.StringDecoder;

import ads.AdSdkEntry;
import ads.UserSession;

import ad.jsbridge.AdJsBridge;
import ad.jsbridge.JsBridge;

import app.ads2.AdCallbackManager;
import app.ads2.VaidProvider;
import app.ads2.SafeHandler;

import app.ads3.AdSdkManager;

import app.bridge3.AppHelper;

import app.util5.ConfigStore;
import app.util5.DeviceUtil;
import app.util5.RequestSigner;
import app.util5.ToastUtil;
import app.util5.UsageAccessHelper;

import host.HostCallback;

import provider.ActivityProvider;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements HostCallback, ActivityProvider {

    /**
     * Single-URI callback for the older file chooser entry points; onActivityResult delivers one
     * Uri, or null, and then clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-URI callback from onShowFileChooser; when both callbacks are pending, this one is
     * answered and the single-URI one is left as is.
     */
    private ValueCallback<Uri[]> fileCallback;

    /**
     * 0x2710 is 10000; onActivityResult matches it to pick out image picker results from other
     * requests.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 0x2710;

    private RefreshWebView webView;
    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroyView, so they
     * must be non-null by the time the view is destroyed.
     */
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;

    /**
     * Last share data passed to setShareData; it is applied again when a result with request code
     * 17 arrives.
     */
    private ShareData shareData;

    /**
     * Page URL from saved state, arguments or loadConfigJson; when it is empty, loadResolvedUrl
     * registers no listeners and cancelUrlRequest removes none.
     */
    private String url;
    private Activity activity;
    private JsBridge jsInterface;
    private AdJsBridge adManager;
    private RelativeLayout toolbar;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleText;
    private ImageView refreshButton;
    private ImageView loadingImage;

    private SwipeRefreshLayout refreshLayout;

    private LoadingDrawable loadingDrawable;

    /**
     * Parsed page chrome config. When it is null, loadPage loads resolveUrl() instead of url, and
     * applyPageConfig does nothing.
     */
    private WebPageChrome pageConfig;

    private SafeHandler timer;
    /**
     * Header value taken from intercepted requests via setCookie; shouldOverrideUrlLoading sends
     * it again as an extra header when a navigation stays inside the WebView.
     */
    private String sessionCookie;
    /**
     * Makes loadPage run once; only loadConfigJson clears it to allow a new load.
     */
    private boolean pageLoaded;
    /**
     * Hex digest of url, used as the key for the AdCallbackManager listeners so the same keys can
     * be removed in cancelUrlRequest.
     */
    private String resolvedUrl;
    /**
     * MMKV key under which restoreArguments and loadConfigJson store the last non-empty url, and
     * from which resolveUrl reads it back.
     */
    private static final String CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    /**
     * Sets the loading image's visibility. When the image ends up visible, it creates the animated
     * drawable on first use, starts it and posts a hide after 5000 ms; otherwise it stops the
     * drawable. Each call with VISIBLE posts its own hide, so several page starts queue several
     * hides. Any exception is printed and swallowed.
     */
    private void applyLoadingVisibility(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            // Checks the visibility the view now has rather than the argument, so INVISIBLE also
            // takes the stop branch.
            if(loadingImage.getVisibility() == View.VISIBLE) {
                if(loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(),R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // hide the loading indicator again after five seconds
                timer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide calls this method again with GONE on the host
                        // activity's UI thread, which stops the drawable.
                        getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                applyLoadingVisibility(View.GONE);
                            }
                        });
                    }
                },5000L);
            }
            else {
                if(loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host activity rather than only removing this fragment.
                getHostActivity(WebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped button once with the rotate animation while the current page
                // reloads.
                Animation rotation = AnimationUtils.loadAnimation(getHostActivity(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry button inside the network error view; it reloads whatever page failed.
                webView.reload();
            }
        };
    }

    /**
     * Looks up the views, wires the toolbar buttons and the error view, installs the page and
     * chrome clients, and registers the JS interfaces last. It needs jsInterface, adManager and
     * timer already built, because registerJsInterfaces and applyLoadingVisibility use them.
     */
    private void bindViews(View parentView) {

        toolbar = parentView.findViewById(R.id.toolbar_rl);
        webView = parentView.findViewById(R.id.tbsWebview);

        backButton = parentView.findViewById(R.id.back_iv);
        closeButton = parentView.findViewById(R.id.close_iv);
        titleText = parentView.findViewById(R.id.title_tv);
        refreshButton = parentView.findViewById(R.id.refresh_iv);
        loadingImage = parentView.findViewById(R.id.loadingIv);

        refreshLayout = parentView.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(refreshLayout,false);
        webView.errorView = parentView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = parentView.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On SDK level 25 or lower, on devices that DeviceUtil reports as vendor devices, the
        // client is set on an inner system WebView read from a field by reflection. Any reflection
        // error is swallowed, and in that case this branch sets no client at all.
        if(DeviceUtil.getSdkVersion() <= 25 && DeviceUtil.isVendorDevice()) {
            // set the client on the wrapped system WebView, reached through reflection
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView sysWebView = (WebView) field.get(webView);
                sysWebView.setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        applyLoadingVisibility(View.GONE);
                        getRefreshLayout().setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Two URL prefixes stay inside the WebView and load through the outer
                        // RefreshWebView, with the session header added only when sessionCookie is
                        // non-empty. Any other URL goes to an external activity through an intent,
                        // and a toast is shown when nothing resolves it. Returning true stops the
                        // WebView from navigating on its own.
                        if(url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Map<String,String> extraHeaders = new HashMap<>();
                            if(!TextUtils.isEmpty(sessionCookie)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),sessionCookie);
                                webView.loadUrl(url,extraHeaders);
                            }
                            else {
                                webView.loadUrl(url,extraHeaders);
                            }
                        }
                        else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                                ToastUtil.showToast(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK with RESET_TASK_IF_NEEDED starts the handling app in
                                // its own task, apart from this activity's task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }
                });
            }
            catch(Exception ex) {

            }
        }
        else {
            // Default path: the client on the outer WebView shows the loader when a page starts,
            // hides it and the refresh spinner when the page finishes, and sends load errors to
            // the error view.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient(){
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    applyLoadingVisibility(View.VISIBLE);
                    // Hides any earlier error view so a retried load does not keep showing the old
                    // failure.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    applyLoadingVisibility(View.GONE);
                    getRefreshLayout().setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Older error callback; showError receives the numeric code and the failing
                    // URL directly.
                    webView.showError(getHostActivity(WebViewFragment.this), errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Newer error callback; the same handling, with the code and URL read from the
                    // error and request objects.
                    webView.showError(getHostActivity(WebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }


                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    // Each intercepted request is checked for one header; when it is present, its
                    // value replaces sessionCookie, so later in-WebView navigations send the
                    // newest value.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setCookie(WebViewFragment.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webview, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webview, sslErrorHandler, sslError);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the reflection branch, except that in-WebView loads go
                    // through the view passed to the callback.
                    if(url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Map<String,String> extraHeaders = new HashMap<>();
                        if(!TextUtils.isEmpty(sessionCookie)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),sessionCookie);
                            view.loadUrl(url,extraHeaders);
                        }
                        else {
                            view.loadUrl(url,extraHeaders);
                        }
                    }
                    else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtil.showToast(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }
            });
        }

        // Each file chooser entry point stores its callback and opens the image picker; the result
        // comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileCallback = filePathCallback;
                openImagePicker();
                // Returning true tells the WebView that fileCallback will be answered later.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void chooseFileWithType(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void chooseFile(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }
        });

        // Runs after the clients are set, so both bridge objects exist before any page is loaded.
        registerJsInterfaces();
    }

    /**
     * Starts an activity whose action and type come from StringDecoder, aimed at the external
     * images content URI and using FILE_CHOOSER_REQUEST_CODE. If launching throws, the exception
     * is swallowed and no result reaches onActivityResult.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        }
        catch(Exception ex) {

        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode,int resultCode,Intent intent) {
        if(requestCode == FILE_CHOOSER_REQUEST_CODE && fileCallback != null) {
            Uri[] uriData = null;
            if(resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multiple picks arrive as ClipData; one item becomes one array slot, so a clip
                // with 3 items gives a 3-element array.
                if(clipData != null) {
                    uriData = new Uri[clipData.getItemCount()];
                    for(int index = 0;index < clipData.getItemCount();index++) {
                        ClipData.Item item = clipData.getItemAt(index);
                        uriData[index] = item.getUri();
                    }
                }
                // A data string, when present, replaces the ClipData array; a result with 3 clip
                // items and a data string ends up as a 1-element array.
                if(dataString != null) {
                    uriData = new Uri[]{ Uri.parse(dataString) };
                }
            }
            fileCallback.onReceiveValue(uriData);
            fileCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if(requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // With no pending callback, a picker result is dropped.
            if (null == uploadCallback && fileCallback == null) return;

            // Null when the picker was cancelled or returned no intent; only the single-URI path
            // uses this value.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (fileCallback != null) {
                handleFileChooserResult(requestCode,resultCode,intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        }
        else if(requestCode == 17) {
            setShareData(shareData);
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent; the fragment manager attaches the returned view to the
        // container.
        return inflater.inflate(R.layout.qfq_fragment_broswer,null);
    }

    /**
     * Returns the URL cached under CACHE_KEY when it is non-empty; otherwise it builds one from
     * ConfigStore's channel key plus a decoded suffix. Only loadPage calls this, and only when
     * pageConfig is null.
     */
    private String resolveUrl() {
        String preloadUrl = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        if(!DeviceUtil.isEmptyString(preloadUrl)) {
            return preloadUrl;
        }
        else {
            return ConfigStore.getChannelKey() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Registers two AdCallbackManager listeners keyed by the digest of url: a plain key and the
     * same key with a decoded prefix. The first loads a URL that combines the returned value with
     * url; the second loads a fixed decoded URL. Both keys must match the ones in
     * cancelUrlRequest.
     */
    private void loadResolvedUrl() {
        if(!DeviceUtil.isEmptyString(url)) {
            resolvedUrl = RequestSigner.digestHex(url);
            AdCallbackManager.getInstance().addCallback(resolvedUrl, new AdCallbackManager.ResultListener() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdCallbackManager.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new AdCallbackManager.ResultListener() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * One WebViewLoader, sharing webView and jsInterface, backs both inner receivers. Because
     * LocalBroadcastManager is used, only broadcasts sent inside this process reach them.
     */
    private void registerReceivers() {
        WebViewLoader webLoader = new WebViewLoader(webView, jsInterface);
        downloadReceiver = webLoader.new DownloadReceiver();
        IntentFilter downfiler = new IntentFilter();

        downfiler.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver,downfiler);

        wxShareReceiver = webLoader.new WxShareResultReceiver();
        IntentFilter wxfiler = new IntentFilter();
        wxfiler.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver,wxfiler);
    }

    private void cancelUrlRequest() {
        // Same key logic as loadResolvedUrl; resolvedUrl is null when no listener was registered.
        if(resolvedUrl != null && !DeviceUtil.isEmptyString(url)) {
            AdCallbackManager.getInstance().removeCallback(resolvedUrl);
            AdCallbackManager.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Saved state takes priority over arguments, so the URL and config survive recreation. Without
     * saved state, the arguments bundle must be present. A non-empty URL is stored for resolveUrl,
     * and an empty bridge parameter leaves pageConfig null.
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        String bridgeParam;
        Bundle data = getArguments();
        if (savedInstanceState != null) {
            bridgeParam = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            bridgeParam = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(!DeviceUtil.isEmptyString(url)) {
            MMKV.defaultMMKV().encode(CACHE_KEY,url);
        }

        if (!DeviceUtil.isEmptyString(bridgeParam)) {
            pageConfig = new Gson().fromJson(bridgeParam, WebPageChrome.class);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the fragment to be attached to an Activity context.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsInterface = new JsBridge(this);

        adManager = new AdJsBridge(this);
        adManager.setFragment(this);

        timer = new SafeHandler();

        View parentView = inflateLayout(inflater);
        bindViews(parentView);
        applyPageConfig(pageConfig);
        if(savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }

        registerReceivers();
        loadResolvedUrl();
        loadAfterLogin();
        return parentView;
    }

    /**
     * Static accessors let the bridge classes and the anonymous inner classes reach this
     * fragment's private state.
     */
    public static AdJsBridge getAdManager(WebViewFragment fragment) {
        return fragment.adManager;
    }

    public static Activity getHostActivity(WebViewFragment fragment) {
        return fragment.activity;
    }

    public static boolean isEnabled(int arg0, long arg1) { return true; }

    public static long recordEvent(String arg0, double arg1) { return 8480116911961087777L; }

    public static void setLoadingVisibility(WebViewFragment fragment, int visibility) {
        fragment.applyLoadingVisibility(visibility);
    }

    /**
     * Loads only once. Without a page config it loads the cached or channel URL; with one it loads
     * url as is. A later call from the login callback or triggerLoadPage is ignored until
     * pageLoaded is cleared.
     */
    private void loadPage() {
        if(pageLoaded) {
            return;
        }
        if(pageConfig == null) {
            webView.loadUrl(resolveUrl());
        }
        else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * Loads now when an account exists. Otherwise it registers a session callback in which only
     * onSessionError triggers the load; onProfileLoaded does nothing.
     */
    private void loadAfterLogin() {
        if(AdSdkEntry.getInstance().getAccount() == null) {
            AdSdkEntry.getInstance().addLoginCallback(new UserSession.SessionCallback() {
                @Override
                public void onSessionError(MemberInfo memberInfo, String error) {
                    loadPage();
                }

                @Override
                public void onProfileLoaded(String token) {
                }
            });
        }
        else {
            loadPage();
        }
    }

    public static void triggerLoadPage(WebViewFragment fragment) {
        fragment.loadPage();
    }

    public static void triggerImagePicker(WebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static SwipeRefreshLayout getRefreshLayoutOf(WebViewFragment fragment) {
        return fragment.refreshLayout;
    }

    public static RefreshWebView getWebViewOf(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static String getUrl(WebViewFragment fragment) {
        return fragment.url;
    }

    public static String emptyValue() { return ""; }

    public static String getCookie(WebViewFragment fragment) {
        return fragment.sessionCookie;
    }

    /**
     * Both setters return the callback they stored, so a caller can assign and use it in one
     * expression.
     */
    public static ValueCallback setUploadCallback(WebViewFragment fragment,ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    public static ValueCallback setFileCallback(WebViewFragment fragment,ValueCallback callback) {
        fragment.fileCallback = callback;
        return callback;
    }

    public static boolean isReady(boolean arg0, int arg1, double arg2, long arg3) { return true; }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.refreshLayout;
    }

    public Activity getAttachedActivity() {
        return this.activity;
    }

    /**
     * Called from shouldInterceptRequest with the captured header value.
     */
    public static String setCookie(WebViewFragment fragment,String cookie) {
        fragment.sessionCookie = cookie;
        return cookie;
    }

    @Override
    public void notifyResult(boolean isSuccess, String param) {
        // Forwards the result, together with this WebView, to VaidProvider.
        VaidProvider.notifyResult(webView, isSuccess, param);
    }

    /**
     * Keeps the data so that a later result with request code 17 can apply it again.
     */
    public void setShareData(ShareData data) {
        this.shareData = data;
        UsageAccessHelper.attachShareData(data,this);
        isReady(false, -1279038164, 0.4975188398903756, 854966018926652795L);
    }

    /**
     * started is set only by reloadPage and controls onResume, onPause and onPageVisible; counter
     * counts onPageVisible calls and is reset by loadConfigJson.
     */
    private boolean started = false;
    private int counter = 0;

    @Override
    public void reloadPage() {
        if(!started) {
            started = true;
            if(counter > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onAdRequest(int type, String json) {
        if(type == 1) {
            if(!DeviceUtil.isEmptyString(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final AdDetailInfo detailInfo = new AdDetailInfo();
                    detailInfo.jsonToObject(object);
                    if(!DeviceUtil.isEmptyString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailInfo);
                        intent.setClass(getActivity(), VideoDialogActivity1.class);
                        startActivity(intent);
                    }
                    // show the video ad once the configured delay in seconds has passed
                    timer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge bridge = getAdManager(WebViewFragment.this);
                            AdDetailInfo.AdConfig adConfig = detailInfo.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);
                }
                catch(Exception ex) {
                    return;
                }
            }
        }
        else if(type == 2) {
            if(!DeviceUtil.isEmptyString(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final AdPageConfig pageAdConfig = new AdPageConfig();
                    pageAdConfig.jsonToObject(object);
                    if(!DeviceUtil.isEmptyString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageAdConfig);
                        intent.setClass(getActivity(), VideoDialogActivity2.class);
                        startActivity(intent);
                    }
                    timer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge bridge = getAdManager(WebViewFragment.this);
                            AdPageConfig.AdConfig2 adConfig = pageAdConfig.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, pageAdConfig.adConfig.time * 1000);
                }
                catch(Exception ex) {
                    return;
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(started && webView !=null){
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(started && webView !=null){
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView, so each view creation registers and
        // unregisters exactly one receiver of each kind.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the listeners registered in loadResolvedUrl so they no longer load URLs into
        // this WebView.
        cancelUrlRequest();
        super.onDestroy();
    }

    private void stub() {}

    @Override
    public void setUserVisibleHint(boolean isVisible) {
        super.setUserVisibleHint(isVisible);
        isReady(true, 331419287, 0.9999622478988233, 151447845377846853L);
    }

    @Override
    public void onWebError() {
        VaidProvider.notifyFailed(webView);
    }

    /**
     * With a config, it applies the status bar style, sets the toolbar's top margin to the window
     * inset on notch devices and to the navigation bar height otherwise, and uses the button info
     * to show or hide the refresh button and pull-to-refresh. The toolbar's layout params must be
     * FrameLayout params; any exception is printed and swallowed.
     */
    public void applyPageConfig(WebPageChrome pageConfig) {
        if(pageConfig != null) {
            try {
                applyStatusBar();

                FrameLayout.LayoutParams lps = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                int topMargin = 0;
                if(AppHelper.isNotch(activity)) {
                    topMargin = AppHelper.getWindowInset(activity);
                }else {
                    topMargin = AppHelper.getNavBarHeight(activity);
                }
                lps.topMargin = topMargin;
                toolbar.setLayoutParams(lps);

                if(pageConfig.getButtonInfo() != null) {
                    if(pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    }
                    else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if(refreshLayout != null) {
                        if(pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(refreshLayout,true);
                            isReady(true, 1665994971, 0.9869306592067935, 8333207560814009877L);
                            // Pulling to refresh loads a fixed decoded URL rather than calling
                            // reload.
                            refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        }
                        else {
                            webView.setSwipeRefreshLayout(refreshLayout,false);
                        }
                    }
                }
            }
            catch(Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void loadConfigJson(String url,String jsonConfig) {
        // Switches to a new page. Both arguments must be non-empty, and the JSON must parse to a
        // non-null config; otherwise a toast is shown and the current page stays.
        if(!TextUtils.isEmpty(url) && !TextUtils.isEmpty(jsonConfig)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(jsonConfig,WebPageChrome.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }
            else {
                // Resets the visit count for the new page and clears pageLoaded, which is what
                // lets loadPage run again.
                counter = 0;
                this.url = url;
                isReady(true, 997424053, 0.3645320550635244, -2580469829292865508L);
                MMKV.defaultMMKV().encode(CACHE_KEY,this.url);
                pageLoaded = false;
                loadPage();
            }
        }
        else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public void closeFragment() {
        getHostActivity(this).finish();
    }

    public void refresh() {
        webView.reload();
    }

    public void triggerPageScript() {
        if(webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void applyStatusBar() {
        // Acts only when the config has a statusbar section, whose dark flag chooses the status
        // bar style.
        if(pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtil.setStatusBar(getActivity(), true,null,pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void onPairEvent(String cmd, String value) {
        // Bridge pair events are forwarded with this WebView to VaidProvider.
        VaidProvider.notifyPair(webView, cmd, value);
    }

    @Override
    public void onEmptyEvent() {
        VaidProvider.notifyEmpty(webView);
    }

    public void onPageVisible() {
        // Counts every visit. A decoded URL is loaded only after reloadPage has set started and
        // the view exists.
        counter++;
        if(webView != null && started && counter > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    @Override
    public void callJs(String errorMessage, int errorCode) {
        // Inserts errorMessage and errorCode unchanged between decoded pieces and loads the result
        // on the UI thread of the attached activity.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    public void registerJsInterfaces(){
        // Exposes both bridge objects to page script under decoded names.
        webView.addJavascriptInterface(adManager,StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onConfigReceived(String action) {

    }

    @Override
    public Fragment getFragment() {
        return null;
    }

}
