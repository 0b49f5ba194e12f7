/*
 * Exposes methods to page JavaScript for reward, full-screen, splash and feed ads, vibration, a
 * task screen, a mini-program binding, and reads of config and device flags. Most entry points
 * hand work to the inherited runOnActivity, which passes an Activity to the lambda. Results go
 * back to the page through the ConfigListener held in webView, either as listener callbacks or as
 * QFQ.* JavaScript strings it evaluates. Video ads run from show* through checkNetwork into an
 * AdManager loader. Its ByteTransformer records the play id on show and, on response, goes through
 * closeVideoAd to notifyVideoAdClose.
 */
package js.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.EcpmResult;

import app.game.main.MainActivity;
import app.reward.ui.redpacket.RedPacketActivity;

import java.util.Locale;

import app.ad.loader.AdManager;
import com.sdk.app.login.LoginManager;
import app.sdk.core.splash.SplashManager;

import app.share.WXApiHelper;

import app.ads2.ServiceLocator;
import ads.SplashAd;

import app.ads3.AdSdkManager;

import app.jsbridge.AuthJsBridge;

import app.util3.ConfigListener;

import callback.JsCallback;

import app.util5.DeviceUtil;

import ad.sdk.ByteTransformer;
import ad.sdk.AdUtils;

import app.settings.RequestManager;

import app.bridge3.AppHelper;

import app.notice.ReservationHelper;

import ads.ResultCallback;

import config.Rounded;

public class JsAdBridge extends AuthJsBridge {

    @SuppressWarnings("all")
    private ConfigListener webView;
    /**
     * Log tag used by loadSplash and closeSplashActivity.
     */
    private final String tag = "ckoy9";


    public JsAdBridge(Activity activity, ConfigListener callback) {
        super(activity, callback);
        this.webView = callback;
    }

    public JsAdBridge(Fragment f, ConfigListener callback) {
        super(f, callback);
        this.webView = callback;
    }

    private void handleBackPressed(Activity activity) {
        if (null != this.webView) {
            this.webView.onBackPressed();
        }
    }

    private void handleBackPressedFinished(Activity activity) {
        if (null != this.webView) {
            this.webView.onBackFinished();
        }
    }

    /**
     * Does nothing when there is no listener; otherwise defers to notifyVideoAdClose with the
     * Activity supplied by runOnActivity.
     */
    private void closeVideoAd(boolean isFinish, String errorMsg, String adId) {
        if (null != webView) {
            runOnActivity(activity -> notifyVideoAdClose(isFinish, errorMsg, adId, activity));
        }
    }


    @SuppressWarnings("all")
    private void launchWechatApplet(Activity activity) {
        if (null != webView) {
            // The listener's callback is cleared before the API lookup, whichever branch follows.
            webView.setCallback(null);
        }

        // A null API object is treated as the app being unavailable and only shows a toast.
        Object weChatApi = WXApiHelper.getApi(activity, LoginManager.getInstance().getWeChatAppId(activityRef.get()));
        if (weChatApi == null) {
            RequestManager.showToast("未安装微信");
        } else {
            bindAuthPlatform(activity, "xcx", null);
            String xcxAppId = "YOUR_MINI_PROGRAM_ID";
            // The _token query value is the app version from AppHelper, not a credential.
            String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppHelper.getAppVersion());
            AppHelper.putCache(xcxAppId, path);
        }

    }

    @JavascriptInterface
    public void bindWechatApplets() {
        // Both the lookup and the toast run inside runOnActivity.
        runOnActivity(activity -> launchWechatApplet(activity));
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        // Forwards the page's back-finished signal to the listener's onBackFinished.
        runOnActivity(activity -> handleBackPressedFinished(activity));
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Forwards to the listener's onBackPressed; nothing is registered here beyond that call.
        runOnActivity(activity -> handleBackPressed(activity));
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        // Reads the static Rounded.rewardEcpm at call time, so the page sees its latest value.
        return Rounded.rewardEcpm;
    }


    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Uses the Activity held in the inherited activityRef.
        return ReservationHelper.isAutoReservationEnabled(activityRef.get());
    }

    @JavascriptInterface
    public String getUserId() {
        // Returns the ad SDK manager's placement id.
        return AdSdkManager.getInstance().getPlacementId();
    }

    @JavascriptInterface
    public void vibrate(long ms) {
        // Zero or negative durations are ignored before any system service lookup.
        if (ms <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            // 检查设备是否支持震动
            if (!vibrator.hasVibrator()) {
                return;
            }

            // Android 8.0+ 使用 VibrationEffect
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                VibrationEffect effect = VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE);
                vibrator.vibrate(effect);
            } else {
                // 旧版本使用废弃的 API
                vibrator.vibrate(ms);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(long ms, int amplitude) {
        if (ms <= 0) {
            return;
        }

        final int finalAmplitude;
        // 振幅不在 1~255 范围内时使用 50
        if (amplitude < 1 || amplitude > 255) {
            finalAmplitude = 50;
        } else {
            finalAmplitude = amplitude;
        }

        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            // 检查设备是否支持震动
            if (!vibrator.hasVibrator()) {
                return;
            }

            // Android 8.0+ 使用 VibrationEffect
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The amplitude applies only on API 26 and up; the older branch vibrates for ms
                // alone.
                VibrationEffect effect = VibrationEffect.createOneShot(ms, finalAmplitude);
                vibrator.vibrate(effect);
            } else {
                // 旧版本使用废弃的 API
                vibrator.vibrate(ms);
            }
        });
    }


    @JavascriptInterface
    public void jumpToTask(int level) {
        runOnActivity(activity -> {
            // Opens the task screen through openTaskActivity with the given level.
            this.openTaskActivity(level, activity);
        });
    }

    @JavascriptInterface
    public int getConfig3() {
        // Reads the static Rounded.config3 at call time.
        return Rounded.config3;
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process at once with status 0; no activity lifecycle callbacks run first.
        System.exit(0);
    }

    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> {
            // Uses the fixed currency_feed code id.
            this.loadCurrencyFeed(activity);
        });
    }

    @JavascriptInterface
    public void loadFeed(String codeId) {
        runOnActivity(activity -> {
            this.loadFeedInternal(codeId, activity);
        });
    }

    @JavascriptInterface
    public void loadSplash() {
        Log.e(tag, "loadSplash: ");
        runOnActivity(activity -> loadSplashAd(activity));
    }

    private void closeSplash(Activity activity) {
        // The page's close-splash request reaches the listener as onStart.
        webView.onStart();
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        Log.e(tag, "closeSplashActivity: ");
        runOnActivity(activity -> {
            this.closeSplash(activity);
        });
    }

    @JavascriptInterface
    public void showFullscreenVideo(String slot_id, String event) {
        runOnActivity(activity -> showFullscreenAd(slot_id, activity));
    }

    @JavascriptInterface
    public void showVideoAdWithType(int watch, String slot_id, String event) {
        // 4 plays a reward video and 5 a full-screen video; any other value does nothing.
        switch (watch) {
            case 4:
                showRewardVideo(slot_id, event);
                break;
            case 5:
                showFullscreenVideo(slot_id, event);
                break;

        }
    }

    @JavascriptInterface
    public void showRewardVideo(String slot_id, String event) {
        runOnActivity(activity -> showRewardAd(slot_id, activity));
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(activity -> reserveAppointment(activity));
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(activity -> loadCacheRewardEcpm(activity));
    }

    private void showFullscreenAd(String codeId, Activity activity) {
        // When ads are disabled, checkNetwork has already sent a cancelled close to the page.
        if (!checkNetwork()) return;

        Activity context = getActivity();

        AdManager.loadFullScreenVideoById(context, codeId, new ByteTransformer() {
            // Starts empty, so a response arriving before onVideoShow reports an empty play id.
            public String playId = "";

            @Override
            public void onVideoShow(String taskId) {
                playId = taskId;
            }

            @Override
            public void onResponse(boolean isSuccess, String sid) {
                // Both success and failure go through closeVideoAd, so the page always hears about
                // the end of a load that got a response.
                closeVideoAd(isSuccess, sid, playId);
            }

            @Override
            public void onVideoSkip() {
                // Re-registers this same listener with AdUtils, so playId set earlier is kept for
                // the later response.
                AdUtils.registerCallback(this);
            }
        });
    }

    /**
     * Example: isSuccess true, sid null, playId "p1" evaluates
     * javascript:QFQ.onVideoAdClose("","p1"); isSuccess false only calls onVideoCancelled.
     */
    private void notifyVideoAdClose(boolean isSuccess, String sid, String playId, Activity activity) {
        if (isSuccess) {
            String s = "javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")";
            webView.evaluateJavascript(String.format(s, TextUtils.isEmpty(sid) ? "" : sid, playId));
        } else {
            this.webView.onVideoCancelled();
        }
    }

    private void openTaskActivity(int level, Activity activity) {
        Intent intent = new Intent(activity, RedPacketActivity.class);
        intent.putExtra("level", level);
        // Uses the inherited startActivity; the level arrives as the int extra "level".
        startActivity(intent);
    }

    private void loadCacheRewardEcpm(Activity activity) {
        // A fresh SplashAd from the service locator's provider is created on each call.
        SplashAd splashAd = ServiceLocator.getProvider().createSplashAd(activity);
        splashAd.loadCacheReward("game_common_reward", new SplashAd.LoadListener() {
            @Override
            public void onSuccess() {
                EcpmResult result = splashAd.getEcpmResult(4, "");
                String ecpm = "";
                // With ecpm info the page gets true, the game_common_reward key and its pre-ecpm;
                // without it, false and an empty ecpm.
                if (result.getInfo() != null) {
                    ecpm = result.getInfo().getPreEcpm();
                    String script = String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm);
                    webView.evaluateJavascript(script);
                } else {
                    String script = String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ecpm);
                    webView.evaluateJavascript(script);
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                // Load errors report the same shape as a missing-info success: false and an empty
                // ecpm.
                String script = String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", "");
                webView.evaluateJavascript(script);
            }
        });
    }

    /**
     * Gates on DeviceUtil.isAdEnabled; when it is false the page receives a cancelled close
     * before the load is skipped.
     */
    private boolean checkNetwork() {
        if (!DeviceUtil.isAdEnabled()) {
            // Null sid and play id are harmless here because a false result only calls
            // onVideoCancelled.
            closeVideoAd(false, null, null);
            return false;
        }
        return true;
    }

    private void showRewardAd(String codeId, Activity activity) {
        if (!checkNetwork()) return;

        Activity context = getActivity();


        AdManager.loadRewardedVideoById(context, codeId, new ByteTransformer() {
            // Same listener shape as in showFullscreenAd; only the loader differs.
            public String playId = "";

            @Override
            public void onVideoShow(String taskId) {
                playId = taskId;
            }

            @Override
            public void onResponse(boolean isSuccess, String sid) {
                closeVideoAd(isSuccess, sid, playId);
            }

            @Override
            public void onVideoSkip() {
                AdUtils.registerCallback(this);
            }
        });
    }

    private void reserveAppointment(Activity activity) {
        if (null != this.webView) {
            // The appointment request only signals the listener's onReady.
            this.webView.onReady();
        }
    }

    @SuppressWarnings("all")
    private void loadSplashAd(Activity activity) {
        // The host Activity must be MainActivity, or this cast throws ClassCastException.
        MainActivity mainActivity = (MainActivity) activity;
        // The callback is added before showSplash, so it is in place when the splash starts.
        SplashManager.getInstance().addCallback(new JsCallback() {
            @Override
            public void onShow(String placementId, String headline, String userId) {
                if (null != webView) {
                    // A null or empty headline is sent as an empty string; userId is formatted as
                    // given.
                    String script = String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(headline) ? "" : headline, userId);
                    webView.evaluateJavascript(script);
                }
            }

            @Override
            public void onFinish(int interactionType) {
                if (null != webView) {
                    // Finish reuses QFQ.onVideoAdShow with a single argument, the interaction type
                    // as a string.
                    String script = String.format("javascript:QFQ.onVideoAdShow(\"%s\")", interactionType + "");
                    webView.evaluateJavascript(script);
                }

                // The overlay is removed after every finish, even when there is no listener.
                mainActivity.removeOverlay();
            }
        });
        // The splash is drawn into MainActivity's overlay under the "splash" key.
        SplashManager.getInstance().showSplash(activity, mainActivity.getOverlay(), "splash", false);
    }

    private void loadFeedInternal(String codeId, Activity activity) {
        // Requests one feed ad with no minimum price and a 30 timeout, then hands it to the
        // listener.
        ResultCallback adRequest = new ResultCallback();
        adRequest.codeId = codeId;
        adRequest.type = "feed";
        adRequest.count = "1";
        adRequest.minPrice = 0f;
        adRequest.timeout = 30f;
        webView.loadFeed(adRequest);
    }

    private void loadCurrencyFeed(Activity activity) {
        ResultCallback adRequest = new ResultCallback();
        // Identical to loadFeedInternal except for the fixed code id.
        adRequest.codeId = "currency_feed";
        adRequest.type = "feed";
        adRequest.count = "1";
        adRequest.minPrice = 0f;
        adRequest.timeout = 30f;
        webView.loadFeed(adRequest);
    }

    @JavascriptInterface
    public boolean isDebug() {
        // Debug state comes from the login manager's config instance.
        return LoginManager.getInstance().getConfigInstance().isDebugMode();
    }
}
