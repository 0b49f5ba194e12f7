/*
 * Forwards each page-load progress value (0–100) from the WebView to the host activity's progress
 * bar, then passes it to the default chrome client.
 */
package app.web2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * 更新页面加载进度条
 */
public class ProgressChromeClient extends WebChromeClient {

    public final WebActivity host;

    public ProgressChromeClient(WebActivity host) {
        this.host = host;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        WebActivity.getProgressBar(host).setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
    }

}
