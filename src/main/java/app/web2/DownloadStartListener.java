package app.web2;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.device.DeviceHelper;

/**
 * 在客户端打开浏览器
 */
public class DownloadStartListener implements DownloadListener {

    // web 页面
    public final WebActivity host;

    public DownloadStartListener(WebActivity host) {
        this.host = host;
    }

    /**
     * 交给浏览器打开下载地址；若下载地址就是当前页面则回退
     *
     * @param url                下载URL
     * @param userAgent          UA
     * @param contentDisposition Content-Disposition头
     * @param mimetype           MIME类型
     * @param contentLength      内容长度
     */
    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                String mimetype, long contentLength) {
        // Only the URL is used; it is opened outside the WebView.
        DeviceHelper.openByBrowser(WebActivity.getOwnerActivity(host), url);
        // Goes back only when the download URL is the current page. Downloads started from a link
        // leave the page as it is.
        if (TextUtils.equals(url, WebActivity.getWebView(host).getUrl())) {
            WebActivity.getWebView(host).goBack();
        }
    }
}
