/*
 * Loads a mediation banner ad into a caller-supplied container and relays its lifecycle to a host
 * callback. loadAd checks for the SDK manager, stores the container and waits until the mediation
 * config has loaded, then requestBannerAd builds the slot, attaches the event listener and starts
 * the load. The anonymous listeners read the bannerAd and container fields through the static
 * accessors at event time, and they update the shared report template with the winning network's
 * platform, code id and eCPM when the ad shows. destroy releases whichever ad instance was created
 * last.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.BannerAdapterHost;
import app.ads3.AdSdkManager;
import app.ads2.BaiduSlotOptions;
import codec.StringDecoder;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import com.sdk.ads.core.report.ReportBuilder;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;
import app.util5.DeviceUtil;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class MediationBannerAdapter extends AdBaseAdapter implements BannerAdapterHost {

    /**
     * Assigned a new instance by each requestBannerAd call; null until the first request, which
     * makes destroy do nothing before then.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by loadAd before the request starts, so the load and close callbacks can fill or clear
     * it later.
     */
    private ViewGroup container;

    /**
     * Builds the report template with ad type 2 and this adapter's source info; later events fill
     * in platform, code id and eCPM on the same template.
     */
    public MediationBannerAdapter(RewardAdConfig adConfig, AdRequestInfo requestInfo, Activity activity) {
        super(adConfig, requestInfo, activity, false);
        int adType = 2;
        template = ReportBuilder.create(adConfig, adType, getSourceInfo());
        placeholderInt("", -1992081165, 0.14446968f);
    }

    /**
     * Entry point from the host: every outcome is delivered through callback, either at once or
     * from SDK callbacks after the load.
     */
    @Override
    public void loadAd(ViewGroup container, BannerAdapterHost.AdCallback callback) {
        // Without an ad manager, the request stops here with error 11200, and the container is
        // never stored.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            placeholderInt("", 170259431, 0.9954592f);
            callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        placeholderInt("", -1780781019, 0.05417496f);
        this.container = container;
        waitForConfigThenRequest(callback);
    }

    /**
     * Requests immediately if the mediation config is already loaded; otherwise it defers the
     * request to the SDK's config-loaded callback, so this method returns before the load starts.
     */
    private void waitForConfigThenRequest(BannerAdapterHost.AdCallback callback) {
        boolean configLoaded = GMMediationAdSdk.configLoadSuccess();

        if (configLoaded) {
            placeholderText();
            requestBannerAd(callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Runs only once the SDK reports the config as loaded; the request goes
                    // through the static helper to reach the outer instance.
                    startRequest(MediationBannerAdapter.this, callback);
                    placeholderBooleanLong(0.07575689447026246, -3069067683257396998L, -3623598996274481642L);
                }

                public static boolean placeholderBooleanLong(double doubleValue, long longValue, long otherLongValue) {
                    return false;
                }
            });
        }
        placeholderText();
    }

    /**
     * Static bridge that lets the anonymous config callback invoke the private request method on a
     * given adapter.
     */
    public static void startRequest(MediationBannerAdapter mediationBannerAdapter, BannerAdapterHost.AdCallback callback) {
        mediationBannerAdapter.requestBannerAd(callback);
    }

    private void requestBannerAd(BannerAdapterHost.AdCallback callback) {
        // Uses the ad id from the source info as the mediation unit id; a repeat call replaces the
        // reference held in bannerAd.
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());

        placeholderText();

        // 创建 slot 参数
        GMAdSlotBanner.Builder bannerBuilder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(template.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90) // 设置横幅大小
                .setRefreshTime(30); // 设置广告轮播时间

        placeholderText();

        // The close button lets the user dismiss the banner, which triggers onAdClosed; bid
        // notification is turned on for the slot.
        GMAdSlotBanner.Builder configuredBuilder = bannerBuilder
                .setAllowShowCloseBtn(true) // 是否允许显示广告被关闭按钮
                .setBidNotify(true);

        placeholderInt("", 948764653, 0.59332275f);

        GMAdSlotBanner bannerSlot = configuredBuilder.build();

        // 设置广告事件监听
        bannerAd.setAdBannerListener(new GMBannerAdListener() {

            // 广告被点击时触发
            @Override
            public void onAdClicked() {
                // Reports the click before notifying the host, so the report is sent even if the
                // host callback throws.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                placeholderCode(-8127012874607716958L, 0.29745615f, "");
                // Reads the eCPM record of the ad currently shown; when the SDK has none, the
                // manager is not told anything.
                GMAdEcpmInfo bestAd = getBannerAd(MediationBannerAdapter.this).getShowEcpm();
                if (bestAd != null) {
                    String platform = DeviceUtil.getChannel(bestAd.getAdNetworkPlatformName(), bestAd.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdShown(platform, 2);
                }
                placeholderCode(-4552003321084884303L, 0.1909712f, "");

                callback.onAdClicked();
            }

            // 广告关闭
            @Override
            public void onAdClosed() {
                // 关闭广告时销毁banner广告
                if (getContainer(MediationBannerAdapter.this) != null) {
                    placeholderVoidInt(false, -1251291337);
                    getContainer(MediationBannerAdapter.this).removeAllViews();
                }

                // Destroys the ad after its view has been removed from the container, and the host
                // is then told of the close.
                destroy();

                // This is the only listener path that checks callback for null; the other paths
                // call it directly.
                if (callback != null) {
                    placeholderCode(5605464655090021580L, 0.3651911f, "");
                    callback.onAdClose();
                }
            }

            // 广告展示成功
            @Override
            public void onAdShow() {
                // Without an eCPM record, platform, eCPM and request id all stay null, and the
                // report and cache still run with those nulls.
                GMAdEcpmInfo bestAd = getBannerAd(MediationBannerAdapter.this).getShowEcpm();
                placeholderString();
                String requestId = null;
                String ecpm;
                String platform;

                if (bestAd != null) {
                    platform = DeviceUtil.getChannel(bestAd.getAdNetworkPlatformName(), bestAd.getCustomAdNetworkPlatformName());
                    // The platform, code id and ext value are written to the template only for a
                    // non-empty channel, but the eCPM below is written whenever a record exists.
                    if (!DeviceUtil.isEmptyString(platform)) {
                        template.platform(platform)
                                .codeId(bestAd.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = bestAd.getRequestId();
                    placeholderString();
                    ecpm = bestAd.getPreEcpm();

                    template.ecpm(ecpm);
                } else {
                    platform = null;
                    ecpm = null;
                }

                placeholderDouble("");
                // The request id from the eCPM record ties this show report to the SDK request, or
                // is null without a record.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                // Caches the platform and eCPM under the template's type, and the Baidu slot
                // option built for later requests reads it.
                BaiduSlotOptions.cacheSlotConfig(template.getType(), platform, ecpm);
                callback.onAdShow();
            }

            // 广告展示失败
            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);

                // A show failure is reported with the SDK's error message but passed to the host
                // as error 11200.
                callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Helpers like this return a fixed value and ignore their arguments; every call site
            // discards the result, so they do not affect control flow.
            public static int placeholderCode(long longValue, float floatValue, String stringValue) {
                return -633125797;
            }

            public static double placeholderDouble(String stringValue) {
                return 0.8205202199186817;
            }

            public static void placeholderNoOp(double doubleValue, boolean boolValue) {
            }

            public static String placeholderString() {
                return "";
            }

            public static void placeholderVoidInt(boolean boolValue, int intValue) {
            }

            // 广告点击离开应用
            @Override
            public void onAdLeftApplication() {
            }

            // 广告打开浮层
            @Override
            public void onAdOpened() {
            }
        });

        placeholderInt("", 365810765, 0.69985324f);

        // Starts the load with the built slot; the result arrives only through one of the two
        // callbacks below.
        bannerAd.loadAd(bannerSlot, new GMBannerAdLoadCallback() {
            // 广告加载失败
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderBooleanDouble(false, 0.4616851194411191);
                // Load failures reach the host as error 2200.
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 广告加载成功
            @Override
            public void onAdLoaded() {
                // On success the container's children are replaced by the banner view, and the
                // method returns without calling the host; the host next hears from onAdShow.
                if (getContainer(MediationBannerAdapter.this) != null) {
                    placeholderBoolean(true);
                    getContainer(MediationBannerAdapter.this).removeAllViews();
                    View adBannerView = getBannerAd(MediationBannerAdapter.this).getBannerView();
                    if (adBannerView != null) {
                        getContainer(MediationBannerAdapter.this).addView(adBannerView);
                        placeholderBoolean(false);
                        return;
                    }
                }

                // Reached when the container is null or the SDK supplied no view: that case is
                // reported and treated as error 2200.
                placeholderFalse();

                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean placeholderBoolean(boolean boolValue) {
                return true;
            }

            public static boolean placeholderFalse() {
                return false;
            }

            public static float placeholderFloat(long longValue, float floatValue, int intValue, boolean boolValue) {
                return 0.2033422f;
            }

            public static boolean placeholderBooleanDouble(boolean boolValue, double doubleValue) {
                return true;
            }
        });
    }

    /**
     * Static accessor that the listeners use to read the current bannerAd, so they see the
     * instance assigned in requestBannerAd.
     */
    public static GMBannerAd getBannerAd(MediationBannerAdapter bannerAdapter) {
        return bannerAdapter.bannerAd;
    }

    public static ViewGroup getContainer(MediationBannerAdapter bannerAdapter) {
        return bannerAdapter.container;
    }

    /**
     * Does nothing if no ad was created. It is also called from onAdClosed, so the host calling it
     * again after a close reaches the SDK's destroy a second time.
     */
    @Override
    public void destroy() {
        if (bannerAd != null) {
            placeholderText();
            bannerAd.destroy();
        }
    }

    /**
     * Returns a constant and ignores its arguments; no caller uses the result.
     */
    public static int placeholderInt(String stringValue, int intValue, float floatValue) {
        return -1907962867;
    }

    public static String placeholderText() {
        return "";
    }
}
