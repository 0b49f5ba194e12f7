/*
 * Turns a reward ad config and an Activity into a concrete ad object for the channel the ad
 * selector names. Each public create method gets an AdRequestInfo from AdSelector and passes it to
 * a build method. Some ask by position type alone (createPlatformAd), and others ask by the
 * config's ad code (getAd, getAdForChannel, getPositionFeedAd). The build methods check, in order,
 * for a non-null activity, the global switch from AdSdkManager, the SafeActivityWrapper lifecycle
 * state and DeviceUtil.hasAdId. They then match the channel string to an adapter constructor, and
 * any failed check or unknown channel returns null. Everything is static and no state is kept
 * between calls, while the helper calls spread through the methods return fixed values that never
 * change which object comes back.
 */
package app.ads2;

import android.app.Activity;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdConfigBean;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import codec.StringDecoder;

import ads.AdCallback;
import ads.AdHandler;
import ads.FeedAd;
import ads.AppOpenAd;
import ads.BannerAd;
import ads.BannerAdapterHost;
import ads.FullScreenAd;
import ads.SplashAdLoader;
import ads.SafeActivityWrapper;
import ads.SplashAd;
import ads.VideoAd;

import app.util5.AdSelector;
import app.util5.DeviceUtil;

import app.ads3.AdSdkManager;

import ads2.SceneAdPreloader;
import ads2.AnythinkInterstitialAd;
import ads2.AnythinkInterstitialAdapter;
import ads2.DualAdLoader;
import ads2.FullScreenAdAdapter;
import ads2.FullScreenVideoAdapter;
import ads2.GroMoreInterstitialAdapter;
import ads2.HuaweiSplashAdapter;
import ads2.InterstitialFullAdapter;
import ads2.MediationBannerAdapter;
import ads2.NativeAdAdapter;
import ads2.GroMoreNativeAdAdapter;
import ads2.NativeAdLoader;
import ads2.ConnectionManager;
import ads2.PangleBannerAd;
import ads2.PopupAdAdapter;
import ads2.RewardVideoLoader;
import ads2.SplashAdAdapter;
import ads2.GroMoreSplashAdapter;
import ads2.SplashAdPresenter;
import ads2.StorageChecker;
import ads2.TtExpressAdapter;
import ads2.VivoSplashAdapter;
import ads2.VivoVideoAd;

/**
 * 广告源工厂类
 * 负责创建各种类型和平台的广告实例
 */
public class AdSourceFactory {

    /**
     * Asks first for the position-wide source of type 4. Only when that is null does it fall back
     * to a lookup keyed by the reward config's ad code and adConfig. The result goes to
     * buildAdInstance with a null adConfig, so the adapter never receives the caller's adConfig
     * string.
     */
    public static AdCallback loadCachedAd(RewardAdConfig rewardConfig, String adConfig, Activity activity) {
        AdRequestInfo sourceConfig = AdSelector.createPlatformAd(4);
        AdSourceFactory.recordAdStat(395103386, "", true, 1206802536);
        // The fallback lookup runs only when no position-wide source exists. A non-null result
        // from createPlatformAd is used as it is, without setSource.
        if (sourceConfig == null) {
            boolean isEmpty = DeviceUtil.isEmptyString(adConfig);
            if (isEmpty) {
                // With no position-wide source and an empty adConfig, the method stops here and
                // never reaches buildAdInstance, so none of its checks run.
                return null;
            }
            AdSourceFactory.computeAdWeight(0.23913395f, 1594601862, 0.43357408f);
            sourceConfig = AdSelector.getAdForChannel(rewardConfig.getAdCode(), adConfig, 4);
            // setSource runs only when the fallback found a config. A null result still flows into
            // buildAdInstance, where hasAdId decides the outcome.
            if (sourceConfig != null) {
                sourceConfig.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return AdSourceFactory.buildAdInstance(sourceConfig, rewardConfig, null, activity);
    }

    /**
     * Looks up type 1 by the config's ad code and hands it to buildSourceAd, the builder that also
     * rejects a closed lifecycle state. A decoded string is passed as adConfig rather than null.
     */
    public static SplashAdLoader createFeedAd(RewardAdConfig rewardConfig, Activity activity) {
        AdRequestInfo sourceConfig = AdSelector.getAd(rewardConfig.getAdCode(), 1);
        AdSourceFactory.isAdBlocked();
        return AdSourceFactory.buildSourceAd(sourceConfig, rewardConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Looks up type 4 by ad code and routes it to buildAdInstance. Unlike loadCachedAd, it has no
     * position-wide lookup and no fallback, and it passes a decoded string as adConfig.
     */
    public static AdCallback createBannerAd(RewardAdConfig rewardConfig, Activity activity) {
        AdRequestInfo sourceConfig = AdSelector.getAd(rewardConfig.getAdCode(), 4);
        AdSourceFactory.trackAdEvent(true, "");
        return AdSourceFactory.buildAdInstance(sourceConfig, rewardConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Runs the activity and global-switch checks, then looks up type 7 by ad code and builds
     * through buildNativeAd. buildNativeAd repeats both checks, so on this path they run twice.
     * The other channel picked by AdSelector becomes the adapter's adConfig.
     */
    public static AdHandler createNativeAd(RewardAdConfig rewardConfig, Activity activity) {
        if (activity == null) {
            AdSourceFactory.isAdBlocked();
            return null;
        }
        boolean isEnabled = AdSourceFactory.isAdEnabled();
        if (!isEnabled) {
            return null;
        }
        AdSourceFactory.recordAdStat(-1469821993, "", false, -640067227);
        AdRequestInfo sourceConfig = AdSelector.getAd(rewardConfig.getAdCode(), 7);
        // getChannel is called on sourceConfig only after hasAdId returns true. A source without
        // an ad id returns null without touching its channel.
        boolean hasAdId = DeviceUtil.hasAdId(sourceConfig);
        if (hasAdId) {
            AdSourceFactory.computeAdWeight(0.3802873f, 725546261, 0.39497417f);
            // A destroyed activity still gets an ad object. In that case pickOtherChannel is
            // skipped and otherChannel stays null, so the adapter gets a null adConfig.
            boolean destroyed = activity.isDestroyed();
            String otherChannel = null;
            if (!destroyed) {
                otherChannel = AdSelector.pickOtherChannel(sourceConfig.getChannel());
            }
            return AdSourceFactory.buildNativeAd(sourceConfig, rewardConfig, otherChannel, activity);
        }
        return null;
    }

    /**
     * Checks that the activity is present, the switch is on, and the lifecycle is neither busy nor
     * pending; paused is not checked here. Type 2 is then looked up by ad code, and the channel is
     * compared with two decoded names in turn. The first match picks the adapter, and no match
     * returns null.
     */
    public static BannerAdapterHost createVideoAd(RewardAdConfig rewardConfig, Activity activity) {
        if (activity == null) {
            AdSourceFactory.recordAdStat(1116869706, "", true, 1245694010);
            return null;
        }
        boolean isEnabled = AdSourceFactory.isAdEnabled();
        if (!isEnabled) {
            return null;
        }
        AdSourceFactory.isAdBlocked();
        // isBusy is called with true here, the same argument every lifecycle check in this class
        // uses.
        boolean isBusy = SafeActivityWrapper.getLifecycle().isBusy(true);
        if (isBusy) {
            return null;
        }
        boolean isPending = SafeActivityWrapper.getLifecycle().isPending();
        if (isPending) {
            return null;
        }
        AdSourceFactory.formatAdKey("", 0.2719457779117338);
        AdRequestInfo sourceConfig = AdSelector.getAd(rewardConfig.getAdCode(), 2);
        boolean hasAdId = DeviceUtil.hasAdId(sourceConfig);
        if (hasAdId) {
            String channel = sourceConfig.getChannel();
            // This comparison is tried first, so a channel equal to this name returns before the
            // second comparison runs.
            boolean equals = channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (equals) {
                return new PangleBannerAd(rewardConfig, sourceConfig, activity);
            }
            AdSourceFactory.computeAdWeight(0.37251532f, 6754330, 0.9342454f);
            channel = sourceConfig.getChannel();
            equals = channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (equals) {
                return new MediationBannerAdapter(rewardConfig, sourceConfig, activity);
            }
        }
        // Reached both when hasAdId fails and when the channel matches neither name, so null alone
        // doesn't tell the caller which happened.
        AdSourceFactory.formatAdKey("", 0.3928422441137146);
        return null;
    }

    /**
     * Has no activity, switch or lifecycle checks. It always returns a new SceneAdPreloader, even
     * when the global switch is off.
     */
    public static SplashAd createAdManager(Activity activity) {
        return new SceneAdPreloader(activity);
    }

    /**
     * Works like createNativeAd, but the source comes from getAdForChannel keyed by adConfig, and
     * buildNativeAd receives null as its adConfig. An empty adConfig returns null before any
     * lookup.
     */
    public static AdHandler createNativeAdWithSource(RewardAdConfig rewardConfig, String adConfig, Activity activity) {
        if (activity == null) {
            AdSourceFactory.computeAdWeight(0.26334196f, 629041700, 0.55872816f);
            return null;
        }
        boolean isEnabled = AdSourceFactory.isAdEnabled();
        if (!isEnabled) {
            return null;
        }
        AdSourceFactory.trackAdEvent(true, "");
        boolean isEmpty = DeviceUtil.isEmptyString(adConfig);
        if (isEmpty) {
            return null;
        }
        AdRequestInfo sourceConfig = AdSelector.getAdForChannel(rewardConfig.getAdCode(), adConfig, 7);
        AdSourceFactory.formatAdKey("", 0.2665333513113596);
        // nativeAd stays null when hasAdId fails. The stat call below runs in both outcomes before
        // the value is returned.
        AdHandler nativeAd = null;
        boolean hasAdId = DeviceUtil.hasAdId(sourceConfig);
        if (hasAdId) {
            nativeAd = AdSourceFactory.buildNativeAd(sourceConfig, rewardConfig, null, activity);
        }
        AdSourceFactory.recordAdStat(-1126659905, "", true, 1663736143);
        return nativeAd;
    }

    /**
     * Supports a single channel and skips the lifecycle checks that the other build methods run. A
     * missing ad id or any other channel name returns null. adConfig is passed unchanged as the
     * adapter's third constructor argument and may be null.
     */
    public static AdHandler buildNativeAd(AdRequestInfo sourceConfig, RewardAdConfig rewardConfig, String adConfig, Activity activity) {
        if (activity == null) {
            AdSourceFactory.computeAdWeight(0.5587183f, -2068635399, 0.10383749f);
            return null;
        }
        boolean isEnabled = AdSourceFactory.isAdEnabled();
        if (!isEnabled) {
            return null;
        }
        AdSourceFactory.trackAdEvent(true, "");
        boolean hasAdId = DeviceUtil.hasAdId(sourceConfig);
        if (hasAdId) {
            String channel = sourceConfig.getChannel();
            // A single equals check is used here instead of the hash switch, because only one
            // channel name can produce an adapter.
            boolean equals = channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (equals) {
                AdSourceFactory.formatAdKey("", 0.12989268937202303);
                return new GroMoreInterstitialAdapter(rewardConfig, sourceConfig, adConfig, activity);
            }
        }
        AdSourceFactory.recordAdStat(2140716784, "", true, -950949592);
        return null;
    }

    // 广告总开关：配置存在且 adTurn 不为 0 时才允许创建广告
    private static boolean isAdEnabled() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        boolean result;
        if (config != null) {
            AdSourceFactory.trackAdEvent(false, "");
            // Any non-zero adTurn, including a negative one, counts as on. For example, 1 or -1
            // enables ads and 0 disables them.
            boolean increase = AdSdkManager.getInstance().getConfig().getAdTurn() != 0;
            result = increase;
        } else {
            // A missing config counts as off, so every build method returns null until
            // AdSdkManager holds a config.
            result = false;
        }
        return result;
    }

    /**
     * Uses the position-wide source for type 0, which needs no ad code. createSplashAdFallback
     * does the same lookup by ad code. Neither one calls the other, so the caller chooses which to
     * try.
     */
    public static FeedAd createSplashAd(RewardAdConfig rewardConfig, Activity activity) {
        AdRequestInfo sourceConfig = AdSelector.createPlatformAd(0);
        AdSourceFactory.trackAdEvent(false, "");
        return buildSplashAd(rewardConfig, sourceConfig, activity);
    }

    /**
     * Builds its object directly, without a channel switch. It requires a present activity, the
     * switch on, and a lifecycle that is not busy, pending or paused. It then looks up position
     * type 0 by ad code through getPositionFeedAd and constructs the adapter only when hasAdId is
     * true.
     */
    public static AppOpenAd createFullScreenAd(RewardAdConfig rewardConfig, Activity activity) {
        if (activity == null) {
            return null;
        }
        AdSourceFactory.computeAdWeight(0.36986327f, 542987046, 0.4343893f);
        boolean isEnabled = AdSourceFactory.isAdEnabled();
        if (!isEnabled) {
            return null;
        }
        boolean isBusy = SafeActivityWrapper.getLifecycle().isBusy(true);
        // The nested ifs mean that busy, pending or paused each falls through to the final return
        // null.
        if (!isBusy) {
            AdSourceFactory.computeAdWeight(0.16868168f, -688409169, 0.5398211f);
            boolean isPending = SafeActivityWrapper.getLifecycle().isPending();
            if (!isPending) {
                // isPending is reused to hold the paused state. A true value here also skips to
                // the final null.
                isPending = SafeActivityWrapper.getLifecycle().isPaused();
                if (!isPending) {
                    AdSourceFactory.isAdBlocked();
                    AdRequestInfo sourceConfig = AdSelector.getPositionFeedAd(rewardConfig.getAdCode(), 0);
                    boolean hasAdId = DeviceUtil.hasAdId(sourceConfig);
                    GroMoreNativeAdAdapter fullScreenAd = null;
                    if (hasAdId) {
                        fullScreenAd = new GroMoreNativeAdAdapter(rewardConfig, sourceConfig, activity);
                    }
                    AdSourceFactory.computeAdWeight(0.02870357f, -1057830195, 0.62042964f);
                    return fullScreenAd;
                }
            }
        }
        return null;
    }

    /**
     * Shared by loadCachedAd and createBannerAd. It requires a present activity, the switch on,
     * and a lifecycle that is neither busy nor pending. It then sends the source to one of four
     * channel adapters. adConfig reaches each constructor unchanged, including null.
     */
    public static AdCallback buildAdInstance(AdRequestInfo sourceConfig, RewardAdConfig rewardConfig, String adConfig, Activity activity) {
        if (activity == null) {
            AdSourceFactory.computeAdWeight(0.8108318f, 1633317703, 0.029396415f);
            return null;
        }
        boolean isEnabled = AdSourceFactory.isAdEnabled();
        if (!isEnabled) {
            return null;
        }
        AdSourceFactory.formatAdKey("", 0.5928095852749078);
        boolean isBusy = SafeActivityWrapper.getLifecycle().isBusy(true);
        if (isBusy) {
            return null;
        }
        boolean isPending = SafeActivityWrapper.getLifecycle().isPending();
        if (isPending) {
            return null;
        }
        AdSourceFactory.computeAdWeight(0.746249f, -1699960816, 0.44270033f);
        boolean hasAdId = DeviceUtil.hasAdId(sourceConfig);
        if (hasAdId) {
            String channel = sourceConfig.getChannel();
            // 按渠道名分发到对应的广告实现
            int channelIndex = -1;
            // hashCode picks a candidate case quickly, and the equals inside confirms it, because
            // two different strings can share a hash. A channel whose hash isn't listed, or whose
            // hash matches but whose text differs, leaves channelIndex at -1. That case falls
            // through to the stat call and returns null.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // The switch assigns the index values and these branches map them to constructors.
            // Adding a channel needs both a new case and a new branch with an index not yet used.
            if (channelIndex == 0) {
                return new RewardVideoLoader(rewardConfig, sourceConfig, adConfig, activity);
            }
            if (channelIndex == 1) {
                AdSourceFactory.computeAdWeight(0.001982987f, -42457321, 0.42774993f);
                return new FullScreenAdAdapter(rewardConfig, sourceConfig, adConfig, activity);
            }
            if (channelIndex == 2) {
                return new StorageChecker(rewardConfig, sourceConfig, adConfig, activity);
            }
            if (channelIndex == 3) {
                AdSourceFactory.trackAdEvent(false, "");
                return new VivoVideoAd(rewardConfig, sourceConfig, adConfig, activity);
            }
        }
        // Reached both for a missing ad id and for an unmatched channel. Callers see null in both
        // cases.
        AdSourceFactory.recordAdStat(-329917231, "", true, 1399598832);
        return null;
    }

    /**
     * Adds a paused check after the busy and pending checks. Its three adapters take no adConfig
     * argument. Both createSplashAd and createSplashAdFallback arrive here.
     */
    public static FeedAd buildSplashAd(RewardAdConfig rewardConfig, AdRequestInfo sourceConfig, Activity activity) {
        if (activity == null) {
            AdSourceFactory.recordAdStat(-1543347295, "", false, -107071502);
            return null;
        }
        boolean isEnabled = AdSourceFactory.isAdEnabled();
        if (!isEnabled) {
            return null;
        }
        AdSourceFactory.trackAdEvent(true, "");
        boolean isBusy = SafeActivityWrapper.getLifecycle().isBusy(true);
        if (isBusy) {
            return null;
        }
        boolean isPending = SafeActivityWrapper.getLifecycle().isPending();
        if (isPending) {
            return null;
        }
        // isPending is reused for the paused state, so a paused lifecycle returns null before any
        // channel dispatch.
        isPending = SafeActivityWrapper.getLifecycle().isPaused();
        if (isPending) {
            return null;
        }
        AdSourceFactory.recordAdStat(1449313476, "", true, 1330662648);
        boolean hasAdId = DeviceUtil.hasAdId(sourceConfig);
        if (hasAdId) {
            String channel = sourceConfig.getChannel();
            int channelIndex = -1;
            // Uses the same hash-then-equals dispatch as buildAdInstance, but without the 3620012
            // case. A channel that buildAdInstance maps to index 3 keeps -1 here and gets null.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                default:
                    break;
            }
            if (channelIndex == 0) {
                return new NativeAdLoader(rewardConfig, sourceConfig, activity);
            }
            if (channelIndex == 1) {
                AdSourceFactory.isAdBlocked();
                return new ConnectionManager(rewardConfig, sourceConfig, activity);
            }
            if (channelIndex == 2) {
                return new NativeAdAdapter(rewardConfig, sourceConfig, activity);
            }
        }
        AdSourceFactory.trackAdEvent(false, "");
        return null;
    }

    /**
     * Looks up type 3 by ad code and builds through buildBannerAd. createDrawAdFallback does the
     * same with the position-wide createPlatformAd(3).
     */
    public static BannerAd createDrawAd(RewardAdConfig rewardConfig, Activity activity) {
        AdRequestInfo sourceConfig = AdSelector.getAd(rewardConfig.getAdCode(), 3);
        return AdSourceFactory.buildBannerAd(sourceConfig, rewardConfig, activity);
    }

    /**
     * Uses the position-wide source for type 5 and the private buildPopupAd. createPopupAdFallback
     * does the same lookup by the config's ad code.
     */
    public static VideoAd createPopupAd(RewardAdConfig rewardConfig, Activity activity) {
        AdRequestInfo sourceConfig = AdSelector.createPlatformAd(5);
        AdSourceFactory.formatAdKey("", 0.3856653533411025);
        return AdSourceFactory.buildPopupAd(sourceConfig, rewardConfig, activity);
    }

    /**
     * Requires a present activity, the switch on, and a lifecycle that is neither busy nor
     * pending; paused is not checked. It dispatches over the same three hash cases as
     * buildSplashAd, but each index leads to a different adapter class.
     */
    public static BannerAd buildBannerAd(AdRequestInfo sourceConfig, RewardAdConfig rewardConfig, Activity activity) {
        if (activity == null) {
            AdSourceFactory.isAdBlocked();
            return null;
        }
        boolean isEnabled = AdSourceFactory.isAdEnabled();
        if (!isEnabled) {
            return null;
        }
        boolean isBusy = SafeActivityWrapper.getLifecycle().isBusy(true);
        if (isBusy) {
            return null;
        }
        AdSourceFactory.isAdBlocked();
        boolean isPending = SafeActivityWrapper.getLifecycle().isPending();
        if (isPending) {
            return null;
        }
        // The ad id check comes before getChannel, so a source without an ad id returns null
        // without being dispatched.
        boolean hasAdId = DeviceUtil.hasAdId(sourceConfig);
        if (hasAdId) {
            AdSourceFactory.formatAdKey("", 0.6788520504446197);
            String channel = sourceConfig.getChannel();
            int channelIndex = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                default:
                    break;
            }
            if (channelIndex == 0) {
                return new TtExpressAdapter(rewardConfig, sourceConfig, activity);
            }
            if (channelIndex == 1) {
                AdSourceFactory.formatAdKey("", 0.005381700541417289);
                return new InterstitialFullAdapter(rewardConfig, sourceConfig, activity);
            }
            if (channelIndex == 2) {
                return new AnythinkInterstitialAd(rewardConfig, sourceConfig, activity);
            }
        }
        // Both a missing ad id and an unmatched channel end here with null.
        AdSourceFactory.recordAdStat(1145718831, "", true, -1792810891);
        return null;
    }

    /**
     * Private, and reached only through createPopupAd and createPopupAdFallback. The index 1 and
     * index 2 adapters get null as their third constructor argument. The index 0 adapter takes no
     * such argument.
     */
    private static VideoAd buildPopupAd(AdRequestInfo sourceConfig, RewardAdConfig rewardConfig, Activity activity) {
        if (activity == null) {
            return null;
        }
        AdSourceFactory.isAdBlocked();
        boolean isEnabled = AdSourceFactory.isAdEnabled();
        if (!isEnabled) {
            return null;
        }
        boolean isBusy = SafeActivityWrapper.getLifecycle().isBusy(true);
        if (isBusy) {
            return null;
        }
        AdSourceFactory.trackAdEvent(true, "");
        // The pending check comes after the busy check. Either one returns null before the source
        // is examined.
        boolean isPending = SafeActivityWrapper.getLifecycle().isPending();
        if (isPending) {
            return null;
        }
        boolean hasAdId = DeviceUtil.hasAdId(sourceConfig);
        if (hasAdId) {
            AdSourceFactory.recordAdStat(738085344, "", false, -1491496427);
            String channel = sourceConfig.getChannel();
            int channelIndex = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                default:
                    break;
            }
            if (channelIndex == 0) {
                return new FullScreenVideoAdapter(rewardConfig, sourceConfig, activity);
            }
            if (channelIndex == 1) {
                AdSourceFactory.computeAdWeight(0.5700138f, 108799526, 0.18163389f);
                return new PopupAdAdapter(rewardConfig, sourceConfig, null, activity);
            }
            if (channelIndex == 2) {
                return new AnythinkInterstitialAdapter(rewardConfig, sourceConfig, null, activity);
            }
        }
        AdSourceFactory.trackAdEvent(false, "");
        return null;
    }

    /**
     * Uses the position-wide source for type 3 instead of the ad-code lookup that createDrawAd
     * uses. Both share buildBannerAd, so they apply the same checks and channel mapping.
     */
    public static BannerAd createDrawAdFallback(RewardAdConfig rewardConfig, Activity activity) {
        AdRequestInfo sourceConfig = AdSelector.createPlatformAd(3);
        AdSourceFactory.isAdBlocked();
        return AdSourceFactory.buildBannerAd(sourceConfig, rewardConfig, activity);
    }

    /**
     * Has the strictest checks: after busy and pending it also rejects a closed lifecycle. It
     * dispatches over five channels, and the 3343 case appears in no other build method. adConfig
     * is passed to all five constructors.
     */
    private static SplashAdLoader buildSourceAd(AdRequestInfo sourceConfig, RewardAdConfig rewardConfig, String adConfig, Activity activity) {
        if (activity == null) {
            AdSourceFactory.computeAdWeight(0.6733954f, 420918994, 0.96400887f);
            return null;
        }
        boolean isEnabled = AdSourceFactory.isAdEnabled();
        if (!isEnabled) {
            return null;
        }
        boolean isBusy = SafeActivityWrapper.getLifecycle().isBusy(true);
        if (isBusy) {
            return null;
        }
        AdSourceFactory.isAdBlocked();
        boolean isPending = SafeActivityWrapper.getLifecycle().isPending();
        if (isPending) {
            return null;
        }
        // isPending is reused for the closed state. True returns null, just as busy and pending
        // do.
        isPending = SafeActivityWrapper.getLifecycle().isClosed();
        if (isPending) {
            return null;
        }
        boolean hasAdId = DeviceUtil.hasAdId(sourceConfig);
        if (hasAdId) {
            AdSourceFactory.isAdBlocked();
            String channel = sourceConfig.getChannel();
            int channelIndex = -1;
            // Extends the three-way hash set with 3620012 and 3343. Index 4 exists only in this
            // method.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
                case 3343:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 4;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            if (channelIndex == 0) {
                return new SplashAdPresenter(rewardConfig, sourceConfig, adConfig, activity);
            }
            if (channelIndex == 1) {
                AdSourceFactory.recordAdStat(-2109056648, "", true, 878414200);
                return new GroMoreSplashAdapter(rewardConfig, sourceConfig, adConfig, activity);
            }
            if (channelIndex == 2) {
                return new SplashAdAdapter(rewardConfig, sourceConfig, adConfig, activity);
            }
            if (channelIndex == 3) {
                AdSourceFactory.computeAdWeight(0.043732643f, 239356742, 0.2561077f);
                return new VivoSplashAdapter(rewardConfig, sourceConfig, adConfig, activity);
            }
            if (channelIndex == 4) {
                return new HuaweiSplashAdapter(rewardConfig, sourceConfig, adConfig, activity);
            }
        }
        AdSourceFactory.computeAdWeight(0.5755038f, -2065662197, 0.3899604f);
        return null;
    }

    /**
     * Mirrors loadCachedAd for type 1 and builds through buildSourceAd. It doesn't check adConfig
     * for emptiness before the fallback getAdForChannel. buildSourceAd receives null as adConfig.
     */
    public static SplashAdLoader createRewardAdWithSource(RewardAdConfig rewardConfig, String adConfig, Activity activity) {
        AdRequestInfo sourceConfig = AdSelector.createPlatformAd(1);
        AdSourceFactory.computeAdWeight(0.01946646f, 2117084011, 0.034657598f);
        if (sourceConfig == null) {
            sourceConfig = AdSelector.getAdForChannel(rewardConfig.getAdCode(), adConfig, 1);
            if (sourceConfig != null) {
                sourceConfig.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        AdSourceFactory.computeAdWeight(0.28980553f, 69076886, 0.3608809f);
        return AdSourceFactory.buildSourceAd(sourceConfig, rewardConfig, null, activity);
    }

    /**
     * Looks up type 0 by the config's ad code instead of the position-wide source that
     * createSplashAd uses. It shares buildSplashAd and its checks.
     */
    public static FeedAd createSplashAdFallback(RewardAdConfig rewardConfig, Activity activity) {
        AdRequestInfo sourceConfig = AdSelector.getAd(rewardConfig.getAdCode(), 0);
        AdSourceFactory.isAdBlocked();
        return buildSplashAd(rewardConfig, sourceConfig, activity);
    }

    /**
     * Looks up type 5 by ad code instead of the position-wide source that createPopupAd uses. It
     * then applies the same buildPopupAd checks and channel mapping.
     */
    public static VideoAd createPopupAdFallback(RewardAdConfig rewardConfig, Activity activity) {
        AdRequestInfo sourceConfig = AdSelector.getAd(rewardConfig.getAdCode(), 5);
        AdSourceFactory.recordAdStat(1134748187, "", true, -130528694);
        return buildPopupAd(sourceConfig, rewardConfig, activity);
    }

    /**
     * Has no checks at all. context, config and param go straight to the DualAdLoader constructor,
     * and a new object is always returned.
     */
    public static FullScreenAd createBaseAd(Activity context, String config, String param) {
        return new DualAdLoader(context, config, param);
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void trackAdEvent(boolean b, String adConfig) {
    }

    /**
     * Returns the same constant for every input. Callers in this class discard it, so it doesn't
     * affect which ad is built.
     */
    public static int recordAdStat(int type, String adSource, boolean isSuccess, int code) {
        return -442384881;
    }

    /**
     * Returns an empty string whatever the ad code or number passed in.
     */
    public static String formatAdKey(String adCode, double param) {
        return "";
    }

    /**
     * Returns a fixed value, and none of the three arguments enters the result. Callers here
     * discard it.
     */
    public static double computeAdWeight(float x, int count, float threshold) {
        return 0.764617663686306;
    }

    /**
     * Always returns false. Callers here ignore the value, so it never stops an ad from being
     * created.
     */
    public static boolean isAdBlocked() {
        return false;
    }
}
