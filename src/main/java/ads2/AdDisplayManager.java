/*
 * Runs a two-stage ad flow. show() checks the request, stores the listener and a new Handler, and
 * calls startAdActivity. startAdActivity parses the JSON detail into a model, launches one of two
 * video dialog activities with that model as an extra, and schedules a delayed follow-up. When the
 * delay ends, dispatchAd discards the handler, checks whether ads are enabled, and sends type 4 to
 * an interstitial-style load and type 5 to a rewarded video. Every stage reports through the one
 * stored listener, and the interstitial path retries once through loadAd.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.AdCallback;
import ads.AdDialog;
import ads.VideoAd;

import app.ads2.ServiceLocator;
import app.ads3.AdSdkManager;
import codec.StringDecoder;
import app.util5.DeviceUtil;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;
import app.sdk.core.ads.data.model.AdDetailInfo;
import app.sdk.core.ads.data.model.AdPageConfig;
import com.app.sdk.core.ui.activity.VideoDialogActivity1;
import com.app.sdk.core.ui.activity.VideoDialogActivity2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance keeps only the latest listener and handler, so a second show() replaces the ones
 * stored by the first.
 */
public class AdDisplayManager implements AdDialog {

    /**
     * Set in show() and cleared by dismiss(). Each asynchronous callback checks it for null,
     * because dismiss may run before a load finishes.
     */
    private AdDialogListener adDialogListener;
    /**
     * A fresh Handler is made in each accepted show(). The no-argument Handler binds to the
     * calling thread's Looper, so show() must run on a thread that has one.
     */
    private Handler adHandler;

    @Override
    public void show(final Activity activity, int adType, final String adDetail, AdDialogListener listener) {
        // Type 1 goes ahead even when the detail is empty, but type 2 needs a non-empty detail.
        // Any other type, or type 2 with an empty detail, gets onDialogAction at once and nothing
        // starts.
        if (adType == 1 || (adType == 2 && !DeviceUtil.isEmptyString(adDetail))) {
            this.adDialogListener = listener;
            this.adHandler = new Handler();
            startAdActivity(activity, adType, adDetail);
        } else if (listener != null) {
            listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void dismiss() {
        // Only the listener is dropped. A pending delayed dispatch and any ad loads still run, but
        // their callbacks then find no listener.
        if (this.adDialogListener != null) {
            this.adDialogListener = null;
        }
    }

    public void startAdActivity(final Activity activity, int adType, String adDetail) {
        // Delay in seconds for the type 2 branch. It stays 3 unless the parsed config gives a
        // positive time.
        int i = 3;
        try {
            final AdDetailInfo adDetailInfo;
            final AdPageConfig adPageConfig;
            JSONObject jsonObject;

            // Any exception while parsing or launching lands in the catch below. Nothing is shown,
            // and the listener is never called.
            if (adType == 1) {
                jsonObject = new JSONObject(adDetail);
                adDetailInfo = new AdDetailInfo();
                adDetailInfo.jsonToObject(jsonObject);
                Intent viewToMBTIntent = new Intent();
                viewToMBTIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetailInfo);
                viewToMBTIntent.setClass(activity, VideoDialogActivity1.class);
                activity.startActivity(viewToMBTIntent);
                // For example, time 5 gives 5 * 1000 = 5000 ms. A time of 0 or less falls back to
                // 3, giving 3000 ms.
                int delaySeconds = adDetailInfo.adConfig.time > 0 ? adDetailInfo.adConfig.time : 3; // 获取初始显示时间
                // The follow-up ad's type and code come from the parsed JSON, not from the adType
                // passed into this method.
                adHandler.postDelayed(new Runnable() { // 延迟展示后续广告
                    public void run() {
                        AdDetailInfo.AdConfig adConfig = adDetailInfo.adConfig;
                        AdDisplayManager.this.dispatchAd(activity, adConfig.adType, adConfig.adCode, null); // 展示后续逻辑
                    }
                    
                }, delaySeconds * 1000);
            } else if (adType == 2) {
                jsonObject = new JSONObject(adDetail);
                adPageConfig = new AdPageConfig(); // 实例化页面广告配置对象
                adPageConfig.jsonToObject(jsonObject); // 从 JSON 解析页面广告配置
                Intent viewToMBTIntent2 = new Intent();
                viewToMBTIntent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPageConfig);
                viewToMBTIntent2.setClass(activity, VideoDialogActivity2.class);
                activity.startActivity(viewToMBTIntent2);
                // Same rule as the type 1 branch. For example, time 7 gives 7000 ms, and 0 keeps
                // the default of 3000 ms.
                if (adPageConfig.adConfig.time > 0) {
                    i = adPageConfig.adConfig.time;
                }
                adHandler.postDelayed(new Runnable() {
                    public void run() {
                        AdPageConfig.AdConfig2 adConfig = adPageConfig.adConfig;
                        AdDisplayManager.this.dispatchAd(activity, adConfig.adType, adConfig.adCode, null); // 展示后续逻辑
                    }
                }, (long) (i * 1000)); // 秒转换为毫秒延迟
            }
        } catch (Exception e) {
            // 广告数据解析失败时不展示
        }

    }
    /**
     * 根据广告类型分发具体展示逻辑。
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String notification) {
        // The handler serves only this single delayed post and is discarded on the first dispatch.
        // A later show() creates a new one.
        if (adHandler != null) {
            adHandler.removeCallbacks(null);
            adHandler = null;
        }

        // With ads disabled, the flow is reported as closed rather than as an action.
        if (!DeviceUtil.isAdEnabled()) { 
            if (adDialogListener != null) {
                adDialogListener.onDialogClose();
            }
            return;
        }
        // 按广告类型展示
        if (adType == 4) { 
            showInterstitial(activity, adCode, notification);
        } else if (adType == 5) { 
            showRewardAd(activity, adCode, notification);
        }
    }

    private void showInterstitial(Activity activity, String adCode, String actionData) {
        // dispatchAd always passes null here, so both IDs stay empty strings on this path.
        String actionId = ""; // 解析行为ID和任务ID
        String taskId = "";
        if (!DeviceUtil.isEmptyString(actionData)) {
            try {
                JSONObject jsonObject = new JSONObject(actionData);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})); // 广告行为ID
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})); // 任务ID
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted size is fixed at 1080x1920, and the user ID is the placement ID from
        // AdSdkManager.
        final RewardAdConfig rewardConfig = new RewardAdConfig.Builder() // 构建广告请求配置
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getPlacementId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdCallback callback = ServiceLocator.getProvider().createAdCallback(rewardConfig, activity);
        // A null callback means the provider could not build an ad, so the caller receives
        // onDialogAction instead of a close.
        if (callback == null) {
            if (adDialogListener != null) {
                adDialogListener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        callback.loadAd(new AdCallback.AdLoadListener() {
            @Override
            public void onAdClose(String data) {
                if (adDialogListener != null) {
                    adDialogListener.onDialogClose(); // 展示完成后回调通知
                }
            }

            @Override
            public void onError(int errorCode, String message, String code, String title) {
                // Only the four-argument error triggers a retry, and it passes along the returned
                // code and title. The two-argument onError below does nothing.
                loadAd(activity, rewardConfig, code, title); // 失败时携带返回的参数重新创建广告
            }

            @Override
            public void onAdShow(String data) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int errorCode, String message) {
            }
        });
    }

    /**
     * This is the second and last attempt. A missing ad or a load error here ends the chain with
     * onDialogAction and no further retry.
     */
    private void loadAd(Activity activity, final RewardAdConfig rewardConfig, String code, String title) {
        // The retry reuses the same request config and adds the code and title returned by the
        // failed first load.
        AdCallback callback = ServiceLocator.getProvider() // 使用原配置及返回参数重新创建广告
                .createCustomFeedAd(rewardConfig, code, title, activity);
        if (callback == null) {
            if (adDialogListener != null) { // 无广告时通知调用方
                adDialogListener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        callback.loadAd(new AdCallback.AdLoadListener() { // 再次加载广告
            @Override
            public void onAdClose(String data) {
                if (adDialogListener != null) { // 展示成功后回调给调用方
                    adDialogListener.onDialogClose();
                }
            }

            @Override
            public void onError(int errorCode, String message, String code, String title) {
                if (adDialogListener != null) { // 加载失败时通知调用方
                    adDialogListener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String adType) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            // Errors reported through this two-argument form are ignored, so the listener hears
            // nothing from them.
            @Override
            public void onError(int errorCode, String message) {
            }
        });
    }

    /**
     * Builds the same request config as showInterstitial, but through createVideoAd, and it has no
     * retry step.
     */
    private void showRewardAd(Activity activity, String adCode, String actionData) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtil.isEmptyString(actionData)) {
            try {
                JSONObject jsonObject = new JSONObject(actionData);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        RewardAdConfig rewardAdConfig = new RewardAdConfig.Builder() 
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getPlacementId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // The provider returns null when no video ad can be made. The caller then gets
        // onDialogAction without any load attempt.
        VideoAd ad = ServiceLocator.getProvider().createVideoAd(rewardAdConfig, activity);
        if (ad == null) {
            if (adDialogListener != null) {
                adDialogListener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ad.loadVideo(new VideoAd.VideoAdListener() { // 监听激励广告回调
            @Override
            public void onRewardGranted(String videoAdType) {
                if (adDialogListener != null) { // 通知调用方关闭弹窗
                    adDialogListener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (adDialogListener != null) { // 加载失败时通知调用方
                    adDialogListener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String videoAdType) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }
}
