/*
 * Hosts a web page and exposes a JavaScript object named "DRQFQ" through which page scripts can
 * show an ad, run script back in the page, close the page, bind a WeChat account, go back and mark
 * the page finishing. The page's ready signal starts a calendar-permission flow. With the
 * permission, the activity starts the resident service from ReservationHelper. Without it, the
 * activity requests the permission, checks again on an activity result with request code 1, and
 * starts the service only if it was then granted.
 */
package app.ad.web;

import android.content.Intent;

import com.client.app.web.AbstractBindActivity;

import ads.ResultCallback;

import app.util.CalendarHelper;

import app.notice.ReservationHelper;

import js.bridge.JsAdBridge;

import app.util3.ConfigListener;

public class WebViewActivity extends AbstractBindActivity {

    @Override
    public void onInitWebView() {
        super.onInitWebView();
        computeRatio(false, true);
        // Page scripts reach the ConfigListener callbacks below through the bridge object;
        // addJavascriptInterface exposes it to the page under the name given as the second
        // argument.
        getWebViewInstance().addJavascriptInterface(new JsAdBridge(this, new ConfigListener() {
            @Override
            public void loadAd(ResultCallback resultCallback) {
                showAdView(resultCallback);
                isReady(4415736441075539303L, 0.5500959F, -3132010807087350057L);
            }

            @Override
            public void evaluateJs(String url) {
                // The script is forwarded only while the web view exists, so a callback that
                // arrives after the view is gone does nothing.
                if (getWebViewInstance() != null) {
                    WebViewActivity.this.evaluateJs(url);
                }
                isReady(-6206316453338263566L, 0.77506286F, -5176412842981135031L);
            }

            @Override
            public void onCancel() {
                // Passes the outer activity, not the anonymous listener, to closePage.
                closePage(WebViewActivity.this);
                isEnabled(-5205366652990974551L, "xnuuxoiupd", true);
            }

            @Override
            public void onStart() {

            }

            @Override
            public void setExtra(String message) {
                bindWechat(message);
            }

            @Override
            public void onReady() {
                // Runs the calendar-permission check in handleBackPress; no navigation happens
                // here.
                handleBackPress();
            }

            @Override
            public void registerBack() {
                goBack2();
                reportEvent(2687887331399491274L, 505227240, 1729813359, false);
            }

            @Override
            public void onFinish() {
                markFinishing();
                getStamp();
            }
        }), "DRQFQ");
        setDimAmount(0.7106315F);
    }


    /**
     * Performs no back navigation: it either starts the resident service at once or asks for
     * calendar permission and leaves the start to onActivityResult.
     */
    public void handleBackPress() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            trackEvent(-1086614616118596326L);
            ReservationHelper.startResidentService(WebViewActivity.this);
        } else {
            prepareExit();
            CalendarHelper.requestCalendarPermission(WebViewActivity.this);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled beyond super. Permission is checked again because the
        // user may have declined the request.
        if (requestCode == 1) {
            trackEvent(-3211980866649695945L);
            if (CalendarHelper.hasCalendarPermission(WebViewActivity.this)) {
                ReservationHelper.startResidentService(WebViewActivity.this);
            }
        }
    }

    public static long prepareExit() {
        return -7819374071074446531L;
    }

    public static void setDimAmount(float amount) {

    }

    public static float computeRatio(boolean first, boolean second) {
        return 0.6895913F;
    }

    public static float trackEvent(long eventId) {
        return 0.22566193F;
    }

    private static void reportEvent(long eventId, int first, int second, boolean flag) {

    }

    private static boolean isEnabled(long eventId, String key, boolean flag) {
        return false;
    }

    private static long getSeed(int value) {
        return 3849647034460520857L;
    }

    private static long getStamp() {
        return -2079835018668065191L;
    }

    private static boolean isReady(long first, float ratio, long second) {
        return true;
    }
}
