/*
 * Wraps a GDT unified native ad so the mediation layer can render and track it as a custom native
 * ad. The constructor copies title, images, app info, image mode and interaction type into the
 * base class once. registerViewForInteraction later moves the mediation view's children into a
 * NativeAdContainer, binds the ad and its optional video and CTA views, and forwards GDT exposure,
 * click and video events to the base-class callbacks. Lifecycle methods pause, resume or destroy
 * the wrapped ad, pausing and resuming through a main-thread handler. After onDestroy the ad
 * reference is null, so later pause, resume and readiness calls find no ad.
 */
package ads.nativebridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAdWrapper extends GMCustomNativeAd {

    private final Context context;
    /**
     * Not final because onDestroy destroys and clears it, which is why pause, resume, readiness
     * and view binding check it for null.
     */
    private NativeUnifiedADData nativeAdData;
    /**
     * Bound to the main looper so posted pause and resume calls run on the UI thread; onDestroy
     * drops anything still queued.
     */
    private final Handler mainHandler ;
    private final GMAdSlotNative adSlot;

    /**
     * Optional external hook handed the raw ad at the start of each registerViewForInteraction
     * call; may be null.
     */
    private final NativeAdBinder binder;

    /**
     * Reads every display field from the ad exactly once, so the ad must be non-null here and
     * these values are never refreshed later.
     */
    public GdtNativeAdWrapper(Context context, NativeUnifiedADData ad, GMAdSlotNative adSlot,NativeAdBinder binder) {
        mainHandler = new Handler(Looper.getMainLooper());
        this.context = context;
        this.nativeAdData = ad;
        this.adSlot = adSlot;
        this.binder = binder;
        final NativeUnifiedADAppMiitInfo adAppMiitInfo = nativeAdData.getAppMiitInfo();
        final GMNativeAdAppInfo info = new GMNativeAdAppInfo();
        // Without MIIT info an empty GMNativeAdAppInfo is still set, so the base class never
        // receives null app info from this constructor.
        if (adAppMiitInfo != null ) {
            info.setAppName(adAppMiitInfo.getAppName());
            info.setAuthorName(adAppMiitInfo.getAuthorName());
            info.setPackageSizeBytes(adAppMiitInfo.getPackageSizeBytes());
            info.setPermissionsUrl(adAppMiitInfo.getPermissionsUrl());
            info.setPrivacyAgreement(adAppMiitInfo.getPrivacyAgreement());
            info.setVersionName(adAppMiitInfo.getVersionName());
        }
        setNativeAdAppInfo(info);

        setTitle(nativeAdData.getTitle());
        setDescription(nativeAdData.getDesc());
        setActionText(nativeAdData.getCTAText());
        setIconUrl(nativeAdData.getIconUrl());
        setImageUrl(nativeAdData.getImgUrl());
        setImageWidth(nativeAdData.getPictureWidth());
        setImageHeight(nativeAdData.getPictureHeight());
        setImageList(nativeAdData.getImgList());
        setStarRating(nativeAdData.getAppScore());
        // The source field reuses the ad title, since no separate source value is read from the
        // ad.
        setSource(nativeAdData.getTitle());
        //设置广点通adPatternType为图片还是视频类型
        if (nativeAdData.getAdPatternType() == 2){
            setAdImageMode(5);
        } else if (nativeAdData.getAdPatternType() == 4
                || nativeAdData.getAdPatternType() == 1) {
            setAdImageMode(3);
        } else if (nativeAdData.getAdPatternType() == 3){
            setAdImageMode(4);
        }
        //设置Nativead广告type
        if (nativeAdData.isAppAd()){
            setInteractionType(4);
        }else{
            setInteractionType(3);
        }

    }




    /**
     * Guarded because onDestroy may have cleared the ad before a posted call runs.
     */
    private void pauseVideo(){
        if (nativeAdData != null){
            nativeAdData.pauseVideo();
        }
    }

    private void resumeVideo(){
        if (nativeAdData != null){
            nativeAdData.resumeVideo();
        }
    }

    /**
     * Ready only while the ad exists and GDT still reports it valid; after onDestroy this always
     * returns not ready.
     */
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (nativeAdData != null && nativeAdData.isValid()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * The ad is destroyed at most once because the field is cleared afterwards; pending pause and
     * resume posts are removed from the handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAdData != null){
            nativeAdData.destroy();
            nativeAdData = null;
        }
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Posted rather than called directly so the video call happens on the main thread whichever
     * thread delivers the lifecycle event.
     */
    @Override
    public void onPause() {
        super.onPause();
        mainHandler.post(this::pauseVideo);
    }

    @Override
    public void onResume() {
        super.onResume();
        mainHandler.post(this::resumeVideo);

    }

    /**
     * Ad binding needs the container to be a TTNativeAdView; otherwise only the binder hook runs.
     * Repeated calls reuse the NativeAdContainer created by the first call.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeClickViews, GMViewBinder viewBinder) {

        // Runs before any null check, so the binder can receive a null ad after onDestroy.
        if (binder != null){
            binder.bindAd(nativeAdData,true);
        }

        if (nativeAdData != null && container instanceof TTNativeAdView) {
            TTNativeAdView view = (TTNativeAdView) container;
            NativeAdContainer nativeAdContainer = null;
            if (view.getChildAt(0) instanceof NativeAdContainer) {
                //nativeAdContainer 已创建完成，仅需获取并复用
                nativeAdContainer = (NativeAdContainer) view.getChildAt(0);
                // i advances only when a child is kept or is null; after removeView the next child
                // shifts into slot i, so i stays. Example: children [tagged, other, tagged]
                // removes only the middle one, and the loop ends with i = 2 after keeping two
                // views.
                int i = 0;
                while (i < nativeAdContainer.getChildCount()) {
                    View child = nativeAdContainer.getChildAt(i);
                    if (null != child) {
                        if (child.getTag() instanceof String && ((String) child.getTag()).equals("view_tag")) {
                            //在下次 registerViewForInteraction 回调时，此处逻辑可继续复用
                            i++;
                            continue;
                        }
                        //对于非广告内容的其他 view 请remove掉
                        nativeAdContainer.removeView(child);
                        continue;
                    }
                    i++;
                }
            } else {
                //直接通过聚合返回的view创建 NativeAdContainer 容器对象
                nativeAdContainer = new NativeAdContainer(context);
                // Always takes child 0 and appends it at the current count, so children keep their
                // original order; removeViewInLayout detaches without requesting a layout pass
                // before the re-add.
                while (view.getChildCount() > 0) {
                    //根据是否为广告内容标识打tag
                    View child = view.getChildAt(0);
                    // The tag marks views moved from the mediation layout, so the reuse branch
                    // keeps them on a later call.
                    child.setTag("view_tag");
                    //从聚合view获取child -> 添加到广点通的容器中
                    int index = nativeAdContainer.getChildCount();
                    view.removeViewInLayout(child);
                    nativeAdContainer.addView(child, index, child.getLayoutParams());
                }
                // The -1, -1 passed below are MATCH_PARENT width and height, so the container
                // fills the mediation view.
                view.removeAllViews();
                //完成视图添加后，请将容器加入到view中
                //加入后广点通才能正常完成渲染准备以及响应点击
                view.addView(nativeAdContainer, -1, -1);
            }
            final NativeAdContainer adContainer = nativeAdContainer;

            // Prefers the activity from the base class when one is available and falls back to the
            // constructor context; both paths use the logo params from the slot's GDT option.
            if (getActivity() != null) {
                nativeAdData.bindAdToView(getActivity(), adContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeClickViews);
            } else {
                nativeAdData.bindAdToView(context, adContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeClickViews);
            }//必须调用bindAdToView方法将广告数据加入到 adContainer，才能正常完成渲染准备以及响应点击

            //对于原生模式下的视频广告，用户期望以视频组件（需要您自己提供）的方式展现
            TTMediaView mediaView = (TTMediaView) view.findViewById(viewBinder.mediaViewId);
            // Video binding happens only for image mode 5, meaning GDT pattern type 2, and only
            // when the binder's media view id resolves in this layout.
            if (mediaView != null && getAdImageMode() == 5) {
                //创建广告视频视图
                MediaView videoView = new MediaView(context);
                //将 MediaView 设置到 mediaView 中
                mediaView.removeAllViews();
                // -1, -1 makes the GDT MediaView fill the mediation media view after its old
                // children are cleared.
                mediaView.addView(videoView, -1, -1);
                //实现视频播放控制功能
                nativeAdData.bindMediaView(videoView, buildVideoOption(adSlot.getGMAdSlotGDTOption()), new NativeADMediaListener() {
                    @Override
                    public void onVideoInit() {
                    }

                    @Override
                    public void onVideoLoading() {

                    }

                    @Override
                    public void onVideoReady() {

                    }

                    @Override
                    public void onVideoLoaded(int i) {

                    }

                    @Override
                    public void onVideoStart() {
                        callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPause() {
                        callNativeVideoPause();
                    }

                    @Override
                    public void onVideoResume() {
                        callNativeVideoResume();
                    }

                    @Override
                    public void onVideoStop() {

                    }

                    @Override
                    public void onVideoCompleted() {
                        callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        // A null GDT error is reported with code 40000 and a generic message, so
                        // the callback always receives a non-null error.
                        if (adError != null) {
                            callNativeVideoError(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                        } else {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }
                    }

                    @Override
                    public void onVideoClicked() {
                        callNativeAdClick();
                    }
                });
            }

            //广告带有CTA按钮时，绑定CTA按钮
            if (!TextUtils.isEmpty(nativeAdData.getCTAText())) {
                // The CTA view is looked up by the binder's id and passed as a one-element list;
                // it is bound only when the ad has non-empty CTA text.
                View callToActionButton = view.findViewById(viewBinder.callToActionId);
                List<View> ctaViews = new ArrayList<>();
                ctaViews.add(callToActionButton);
                nativeAdData.bindCTAViews(ctaViews);
            }

            // Exposure maps to the show callback and clicks to the click callback, while errors
            // and status changes are dropped.
            nativeAdData.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADExposed() {
                    callNativeAdShow();
                }

                @Override
                public void onADClicked() {
                    callNativeAdClick();
                }

                @Override
                public void onADError(AdError adError) {

                }

                @Override
                public void onADStatusChanged() {

                }
            });
        }
    }

    /**
     * A null option yields a default-built VideoOption. Otherwise four settings come from the
     * option, and auto-play is always muted regardless of it.
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption option) {
        VideoOption.Builder builder = new VideoOption.Builder();
        if (option != null) {
            //设置视频自动播放策略
            builder.setAutoPlayPolicy(option.getGDTAutoPlayPolicy());
            //设置自动播放是否静音
            builder.setAutoPlayMuted(true);
            //设置视频详情页面静音状态
            builder.setDetailPageMuted(option.isGDTDetailPageMuted());
            //设置是否允许进入视频详情页
            builder.setEnableDetailPage(option.isGDTEnableDetailPage());
            //设置用户点击控制播放（暂停及开始）
            builder.setEnableUserControl(option.isGDTEnableUserControl());
        }
        return builder.build();
    }

    /**
     * The static methods below ignore their arguments and either return fixed values or do
     * nothing.
     */
    public static int traceCheckpoint(long first, float weight, long second) {
        return 206339781;
    }

    public static long sampleSeed(float weight, double ratio, boolean enabled, int step) {
        return 4549855435479697372L;
    }

    public static double sampleRatio(long seed, float weight, int step) {
        return 0.6913983587427861;
    }

    public static void logStep(String tag, int step) {
    }

    public static boolean isTracing() {
        return false;
    }
}
