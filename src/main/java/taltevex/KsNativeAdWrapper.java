/*
 * Wraps a self-rendered native ad from the ad SDK for the mediation library. The constructor
 * copies the ad's app details, text, icon, rating, source and images into the inherited fields,
 * and translates its material and interaction types into the library's image-mode and interaction
 * codes. registerViewForInteraction runs when the host binds its layout. It reports the bid,
 * places the SDK's video view into the media view for video ads, and registers the clickable views
 * with the SDK. Clicks, shows and video events then come back through the callNative methods.
 * Fields are set once and not changed afterwards.
 */
package taltevex;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class KsNativeAdWrapper extends GMCustomNativeAd {
    private final Activity activity;
    private final KsBiddingHelper bidHelper;
    private final KsNativeAd nativeAd;

    public KsNativeAdWrapper(Activity activity, KsBiddingHelper bidHelper, KsNativeAd nativeAd) {
        this.activity = activity;
        getEcpm(true);
        this.bidHelper = bidHelper;
        this.nativeAd = nativeAd;
        // App details are gathered into one GMNativeAdAppInfo and handed over once, after every
        // field is filled.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        getEcpm(true);
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        getEcpm(true);
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setDescription(nativeAd.getAdDescription());
        getAdTag();
        setIconUrl(nativeAd.getAdSourceLogoUrl(0));
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        getAdTag();
        List<KsImage> imageList = nativeAd.getImageList();
        List<String> list = new ArrayList<>();
        // A null or empty image list leaves the main image URL and size unset but still sets an
        // empty list below.
        if (imageList != null && !imageList.isEmpty()) {
            for (int i2 = 0; i2 < imageList.size(); i2++) {
                traceStep(-1715630105, 0.5481449991506568d, 0.93846583f, 1694138100);
                KsImage ksImage = imageList.get(i2);
                // Only the first image supplies the main image URL, width and height. Every image
                // URL, the first included, goes into the list in order, so three images give a
                // three-entry list whose first entry matches the main image.
                if (i2 == 0) {
                    setImageUrl(ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    getEcpm(true);
                    setImageHeight(ksImage.getHeight());
                }
                list.add(ksImage.getImageUrl());
            }
        }
        setImageList(list);
        getAdTag();
        // Material types 1, 2 and 3 become image modes 5, 3 and 4; any other value leaves the
        // image mode at its default. Mode 5 is the one registerViewForInteraction treats as video,
        // so only material type 1 gets a video view.
        int materialType = nativeAd.getMaterialType();
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            getAdTag();
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }
        traceStep(1269539192, 0.9184854813563185d, 0.9821492f, 1196572784);
        // Interaction type 2 maps to 3 and type 1 maps to 4; other values keep the default
        // interaction type.
        int interactionType = nativeAd.getInteractionType();
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
        traceStep(-943180102, 0.17764656556748237d, 0.28174847f, -1533746015);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickableViews, List<View> creativeViews, GMViewBinder binder) {
        // The parent registration runs first. Then the bid is reported, before any SDK
        // registration, each time views are bound.
        super.registerViewForInteraction(container, clickableViews, creativeViews, binder);
        traceStep(826856387, 0.7444129837208442d, 0.9424996f, -2144561120);
        if (this.bidHelper != null) {
            this.bidHelper.reportBidSuccess(this.nativeAd);
        }
        getEcpm(true);
        // Only TTNativeAdView containers are wired to the SDK. Any other container gets the parent
        // registration and the bid report, but no SDK click, show or video handling.
        if (container instanceof TTNativeAdView) {
            TTNativeAdView tTNativeAdView = (TTNativeAdView) container;
            int adImageMode = getAdImageMode();
            // binder must be non-null because its mediaViewId is read. findViewById returns null
            // when the layout has no such view, and the video setup is then skipped.
            TTMediaView tTMediaView = (TTMediaView) tTNativeAdView.findViewById(binder.mediaViewId);
            getAdTag();
            if (tTMediaView != null && adImageMode == 5) {
                KsAdVideoPlayConfig build = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
                View videoView = this.nativeAd.getVideoView(this.activity, build);
                // The video listener is set before the view is attached. Start, pause, resume,
                // complete and error are forwarded to the matching callNativeVideo methods, and
                // the ready event is ignored.
                this.nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        KsNativeAdWrapper.this.callNativeVideoStart();
                        getErrorMessage(0.04536134f);
                    }

                    @Override
                    public void onVideoPlayPause() {
                        KsNativeAdWrapper.this.callNativeVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        KsNativeAdWrapper.this.callNativeVideoResume();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        KsNativeAdWrapper.this.callNativeVideoCompleted();
                        getPlayTag();
                    }

                    @Override
                    public void onVideoPlayError(int i2, int i3) {
                        // The first SDK code becomes the error code. The message is a fixed prefix
                        // followed by the second code.
                        KsNativeAdWrapper.this.callNativeVideoError(new GMCustomAdError(i2, "\u5e7f\u544a\u64ad\u653e\u51fa\u9519\uff1a" + i3));
                        getErrorMessage(0.8202725f);
                    }

                    public static String getErrorMessage(float fArg0) {
                        return "bkcsyboxkb";
                    }

                    public static String getPlayTag() {
                        return "krpbrmh";
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }
                });
                // Old children are removed first, so binding again leaves a single video view. If
                // the SDK gives no view, the media view stays empty.
                tTMediaView.removeAllViews();
                getEcpm(true);
                if (videoView != null) {
                    // -1 for both sizes is MATCH_PARENT, so the video fills the media view.
                    tTMediaView.addView(videoView, -1, -1);
                }
            }
            // Each clickable view is mapped to the same value 1, and creativeViews are not added,
            // so only clickableViews reach the SDK. A view listed twice appears once, because it
            // is a map key.
            HashMap<View, Integer> hashMap = new HashMap<>();
            getEcpm(false);
            for (View view : clickableViews) {
                hashMap.put(view, 1);
            }
            // Click and show callbacks are forwarded to callNativeAdClick and callNativeAdShow.
            // Download dialog events are ignored, and handleDownloadDialog returns false.
            this.nativeAd.registerViewForInteraction(this.activity, tTNativeAdView, hashMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onAdClicked(View view2, KsNativeAd ksNativeAd) {
                    KsNativeAdWrapper.this.callNativeAdClick();
                    getClickScale(0.14843899f, true, true, -1574204032748528616L);
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    KsNativeAdWrapper.this.callNativeAdShow();
                    getShowTime(0.2956248548999064d);
                }

                public static double getDwellRatio(long j2, float f2, long j3) {
                    return 0.37120512924661353d;
                }

                public static long getShowTime(double d2) {
                    return 409697419929493297L;
                }

                public static float getClickScale(float f2, boolean z2, boolean z3, long j2) {
                    return 0.74472284f;
                }
            });
        }
    }


    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Returns ADN_NO_READY_API on every call instead of reporting readiness.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void traceStep(int stepId, double progress, float speed, int dirFlag) {
    }

    public static double getEcpm(boolean z) {
        return 0.8225379027041626d;
    }

    public static String getAdTag() {
        return "bkhviarteq";
    }
}
