/*
 * Touch handler for the error text: while it is visible, every touch is consumed, and on finger-up
 * the text is hidden and the web view, if present, reloads; otherwise touches pass through.
 */
package app.web2;

import android.view.MotionEvent;
import android.view.View;

/**
 * 指定告警时候，点击告警条重新开始网页.
 */
public class ReloadOnTouchListener implements View.OnTouchListener {

    // web 页面
    public final WebActivity host;

    public ReloadOnTouchListener(WebActivity host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (WebActivity.getErrorText(host).getVisibility() != View.VISIBLE) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            WebActivity.getErrorText(host).setVisibility(View.GONE);
            if (WebActivity.getWebView(host) != null) {
                WebActivity.getWebView(host).reload();
            }
        }
        return true;
    }
}
