/*
 * Runnable that, when run, clears the back/forward history of the web view reached through the
 * bridge's activity.
 */
package app.web2;

/**
 * 清除WebView的历史记录
 */
public class ClearHistoryTask implements Runnable {
    /**
     * JS获取服务
     */
    public final WebActivity.JsBridge holder;

    public ClearHistoryTask(WebActivity.JsBridge holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        WebActivity.getWebView(holder.webActivity).clearHistory();
    }
}
