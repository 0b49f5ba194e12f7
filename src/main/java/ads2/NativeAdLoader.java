/*
 * Loads one feed ad from the ad SDK into a caller's container in one of two modes chosen by
 * getSourceInfo().getRenderType(). Type 0 self-renders a TTFeedAd into a layout inflated for its
 * image mode and binds clicks and shows here; type 1 requests a template ad whose load, render and
 * show steps run through ExpressAdListener and the listeners it creates. The SDK's TTAdNative is
 * created on the first load and reused. The loaded ads and a SafeHandler for delayed showing are
 * kept in private fields that the helper classes reach through the static accessors at the end.
 * Events are sent through reportSimple and reportFailure, and results go to the caller's
 * AdCallback.
 */
package ads2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.FeedAd;
import app.ads2.SafeHandler;
import app.ads3.AdSdkManager;
import app.util5.DisplayUtil;
import app.home.ImageLoader;
import com.dailytravel.dot.R;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import com.sdk.ads.core.report.ReportBuilder;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;
import StringCodec.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

/**
 * 穿山甲信息流广告
 * 渲染方式1：自渲染 即App需要自己进行渲染
 * 渲染方式2：模板渲染 即穿山甲默认渲染的UI
 */
public class NativeAdLoader extends AdBaseAdapter implements FeedAd {
    //渲染模式-单图
    private static final int MODE_SINGLE_PIC = 2;
    //渲染模式-大图
    private static final int MODE_LARGE_PIC = 3;
    //渲染模式-组图
    private static final int MODE_GROUP_PIC = 4;
    //渲染模式-视频
    private static final int MODE_VIDEO = 5;

    /**
     * Null until the first loadAd that finds an SDK ad manager, then kept for every later load.
     */
    private TTAdNative adNative;

    /**
     * Replaced on each successful self-render load; only the first ad of each list is kept.
     */
    private TTFeedAd feedAd;
    /**
     * Written by ExpressAdListener through setExpressAd and released in destroy.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Created in the constructor so it exists before any load; ExpressInteractionListener posts
     * delayed shows on it.
     */
    private SafeHandler delayedExecutor;

    public NativeAdLoader(RewardAdConfig adConfig, AdRequestInfo sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        noteValues(-7256033404943331251L, 0.87431294F, 0.6663357F, 0.85970926F);
        this.delayedExecutor = new SafeHandler();
        flagWeight(3596672150620344321L, true);
    }

    @Override
    public void loadAd(ViewGroup vg, @NonNull AdCallback callback) {
        // With no SDK ad manager nothing can be loaded, so the caller is failed with 2000 before
        // any native object is created.
        if(AdSdkManager.getInstance().getAdManager() == null){
            flagWeight(9089163479346214480L, false);
            callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        describe(0.45479875836822203);
        if(adNative == null){
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        flagWeight(3701653622287101083L, true);
        // Rebuilt on every load so that reports made during this load use the current config and
        // source info.
        this.template = ReportBuilder.create(adConfig, 0, getSourceInfo());
        // A render type other than 0 or 1 starts no load, and the callback is never called.
        if(getSourceInfo().getRenderType() == 0){ //自渲染
            flagWeight(-7032864003888559522L, false);
            loadFeedAd(vg, callback);
        } else if(getSourceInfo().getRenderType() == 1){ //模板
            scoreEntries("", -2867032986235164155L, "", 209194460065066825L);
            loadExpressAd(vg, callback);
        }
    }

    @Override
    public void loadAdWithFlag(ViewGroup vg, @NonNull AdCallback callback, boolean isVideoMuted) {
        // isVideoMuted is ignored; this behaves exactly like loadAd.
        loadAd(vg, callback);
    }

    /**
     * 自定义渲染广告
     * @param vg
     */
    private void loadFeedAd(ViewGroup vg, AdCallback callback){
        // The slot asks for one ad under the source's ad id; the listener below runs when the SDK
        // answers.
        adNative.loadFeedAd(buildAdSlot(adConfig, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Unlike the empty-list case, which always sends 2000, the SDK's own code and
                // message are passed through to the caller.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                markStep();
                //拉去广告失败
                callback.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if(list == null || list.size() <= 0){ //没有广告回传
                    markStep();
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else { //拉取到广告 进行显示
                    markStep();
                    feedAd = list.get(0);
                    // Image modes other than 2, 3, 4 and 5 inflate nothing, bind nothing and never
                    // call the callback.
                    int imageMode = feedAd.getImageMode();
                    if(imageMode == MODE_LARGE_PIC || imageMode == MODE_SINGLE_PIC){ //单图和大图使用同样布局
                        markStep();
                        // Inflating with a null parent drops the layout params of the item's root,
                        // but the child views found below keep theirs, which setAspectHeight
                        // needs.
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);

                        TextView mTitle = itemView.findViewById(R.id.tv_listitem_ad_title);
                        TextView mDesc = itemView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView mIcon = itemView.findViewById(R.id.adDefaultIcon);

                        markStep();
                        ImageView imageView = itemView.findViewById(R.id.iv_listitem_image);
                        // The image is sized to the configured ad width before the item is
                        // attached.
                        setAspectHeight(imageView);
                        // addView appends the item; children already in vg are kept, unlike the
                        // template path, which clears the container first.
                        vg.addView(itemView);

                        mTitle.setText(feedAd.getTitle()); //设置广告标题
                        mDesc.setText(feedAd.getDescription()); //设置广告描述
                        //显示广告图标
                        markStep();
                        mIcon.setImageBitmap(feedAd.getAdLogo());

                        // Only the first image is shown, and only when it is non-null and reports
                        // itself valid.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                markStep();
                                //显示图片
                                ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                            }
                        }

                        //绑定广告布局
                        bindNativeAd(itemView, feedAd, callback);
                        markStep();
                    } else if(imageMode == MODE_GROUP_PIC){ //组图
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        markStep();
                        // In this branch the item is attached before its views are filled, while
                        // the single-image branch sizes the image first.
                        vg.addView(itemView);

                        TextView mTitle = itemView.findViewById(R.id.tv_listitem_ad_title);
                        TextView mDesc = itemView.findViewById(R.id.tv_listitem_ad_desc);

                        ImageView imageView = itemView.findViewById(R.id.iv_listitem_image1);
                        markStep();
                        ImageView imageView2 = itemView.findViewById(R.id.iv_listitem_image2);
                        ImageView imageView3 = itemView.findViewById(R.id.iv_listitem_image3);

                        ImageView mIcon = itemView.findViewById(R.id.adDefaultIcon);
                        LinearLayout lyImageGroup = itemView.findViewById(R.id.layout_image_group);

                        markStep();
                        mTitle.setText(feedAd.getTitle());
                        mDesc.setText(feedAd.getDescription());

                        mIcon.setImageBitmap(feedAd.getAdLogo());
                        //设置组图
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            markStep();
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);

                            if (image1 != null && image1.isValid()) {
                                ImageLoader.loadImage(getActivity(), imageView, image1.getImageUrl());
                            }
                            markStep();
                            if (image2 != null && image2.isValid()) {
                                ImageLoader.loadImage(getActivity(), imageView2, image2.getImageUrl());
                            }
                            if (image3 != null && image3.isValid()) {
                                markStep();
                                ImageLoader.loadImage(getActivity(), imageView3, image3.getImageUrl());
                            }
                        }
                        markStep();
                        //绑定广告布局
                        setAspectHeight(lyImageGroup);
                        bindNativeAd(itemView, feedAd, callback);
                    }else if(imageMode == MODE_VIDEO){ //视频
                        markStep();
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);

                        TextView mTitle = itemView.findViewById(R.id.tv_listitem_ad_title);
                        TextView mDesc = itemView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView mIcon = itemView.findViewById(R.id.adDefaultIcon);

                        markStep();
                        FrameLayout mLayoutVideo = itemView.findViewById(R.id.iv_listitem_video);
                        setAspectHeight(mLayoutVideo);
                        vg.addView(itemView);
                        markStep();
                        mTitle.setText(feedAd.getTitle()); //设置广告标题
                        mDesc.setText(feedAd.getDescription()); //设置广告描述
                        //显示广告图标
                        mIcon.setImageBitmap(feedAd.getAdLogo());
                        // Video events are only reported to the loader; none of them reaches the
                        // caller's callback.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                isTracked("");
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                isTracked("");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                isTracked("");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        "");
                                isTracked("");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            public static boolean isTracked(String s) {
                                return true;
                            }
                        });
                        markStep();
                        //因为ADSDK拿到的adView是个裸的，即没有经过排版的View，所以这里先移除原来mLayoutVideo中所有的view，然后添加这个裸view。
                        View adView = feedAd.getAdView();
                        // A View can have only one parent, so the SDK view is attached only while
                        // it has none; adding one already attached elsewhere would throw
                        // IllegalStateException, and in that case the video frame keeps its
                        // inflated content.
                        if (adView != null && adView.getParent() == null) {
                            mLayoutVideo.removeAllViews();
                            markStep();
                            mLayoutVideo.addView(adView);
                        }

                        //绑定广告布局
                        bindNativeAd(itemView, feedAd, callback);
                    }
                    markStep();
                }
            }

            public static float markStep() {
                return 0.13086343F;
            }
        });
        scoreEntries("", -3898335209590683623L, "", -4722060862864565741L);
    }

    /**
     * Sets the view's width to the configured ad width and its height to width / 1.78, truncated
     * to int: a width of 720 gives 720 / 1.78 = 404.49, so 404. The view must already have layout
     * params, or lp is null and the call throws.
     */
    private void setAspectHeight(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        scoreEntries("", 7810857824178119044L, "", -3304609314781351098L);
        lp.width = adConfig.getAdWidth();
        lp.height = (int) (lp.width / 1.78);
        view.setLayoutParams(lp);
    }

    /**
     * 模板渲染广告
     * @param vg
     * @param callback
     */
     private void loadExpressAd(ViewGroup vg, AdCallback callback){
        // The ExpressAdListener receives this loader, the callback and the container, and every
        // later template step works through it.
        adNative.loadNativeExpressAd(buildAdSlot(adConfig, getSourceInfo().getAdId()), new ExpressAdListener(this, callback, vg));
    }

    /**
     * Builds a slot that requests one ad with a 640 by 320 image size and deep-link support; only
     * for the template render type does it also set the express view size, using the configured
     * width converted from px to dp and a height of 0.
     */
    private AdSlot buildAdSlot(RewardAdConfig adConfig, String adId){
        AdSlot.Builder builder = new AdSlot.Builder();
        flagWeight(1226613536881772582L, false);
        builder.setCodeId(adId) //广告位id
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        describe(0.9903989334666351);
        builder.setSupportDeepLink(true);
        if(getSourceInfo().getRenderType() == 1) {
            noteValues(-818242638586363398L, 0.4133746F, 0.6077708F, 0.9027298F);
            builder.setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), adConfig.getAdWidth()), 0);
        }
        flagWeight(-6276861359014781317L, true);
        return builder.build();
    }

    /**
     * 绑定渲染数据到布局
     * @param itemView
     * @param ad
     * @param callback
     */
    private void bindNativeAd(View itemView, TTNativeAd ad, AdCallback callback){

        //可点击的view
        List<View> clickViews = new ArrayList<>();
        clickViews.add(itemView);

        scoreEntries("", -8476072289575440156L, "", -3602988205363053109L);
        ad.registerViewForInteraction((ViewGroup) itemView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            /**
             * 广告的交互监听
             * 广告被点击时回调方法
             * view 广告的view
             * ad   创建的广告
             */
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with a null ad is neither reported nor passed to the caller.
                if (ad != null) {
                    clickWeight(174489860, 0.054291964F, -940217856964775641L);
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are reported only; the caller's onAdClicked is driven by
                // onAdClicked alone.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
            }

            /**
             * 广告展示的监听，每当广告被（用户可见）展示时回调
             * @param ad
             */
            @Override
            public void onAdShow(TTNativeAd ad) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Each show callback from the SDK calls the caller's onAdShow and reportFailure
                // again, so a view shown several times produces several calls.
                callback.onAdShow();
                //上报曝光次数
                reportFailure(getSourceInfo().getChannel(), 0);
            }

            public static boolean matchesTag(String s, long l) {
                return true;
            }

            public static long computeOffset(float f, float f1, int i, double d) {
                return -503037690968995168L;
            }

            public static double clickWeight(int i, float f, long l) {
                return 0.548563302566184;
            }

            public static String formatLabel(float f, float f1, int i, long l) {
                return "";
            }
        });

        noteValues(-2923417752771587525L, 0.5853832F, 0.9661385F, 0.115594864F);

        // For interaction type 4 the SDK is given the activity, the same type that
        // ExpressAdListener uses to attach AppDownloadListener.
        if(ad.getInteractionType() == 4) { //判断广告的交互类型
            ad.setActivityForDownloadApp(getActivity());
        }

        flagWeight(-5477008639076200244L, false);
    }

    @Override
    public void destroy() {
        // Only the template ad is destroyed here; with no template ad loaded nothing is released.
        if (expressAd != null) {
            describe(0.014348627076756437);
            expressAd.destroy();
        }
        scoreEntries("", -8318091262608532056L, "", -4636718005683425981L);
    }

    /**
     * These static accessors let the listener classes in this package read and write the private
     * fields and call the private helpers; the two setters return the ad they were given.
     */
    public static void applyAspectHeight(NativeAdLoader loader, View view) {
        loader.setAspectHeight(view);
    }

    public static TTNativeExpressAd getExpressAd(NativeAdLoader loader) {
        return loader.expressAd;
    }

    public static TTFeedAd setFeedAd(NativeAdLoader loader, TTFeedAd ad) {
        loader.feedAd = ad;
        return ad;
    }

    public static TTFeedAd getFeedAd(NativeAdLoader loader) {
        return loader.feedAd;
    }

    public static void bindAd(NativeAdLoader loader, View view, TTNativeAd ad, AdCallback callback) {
        loader.bindNativeAd(view, ad, callback);
    }

    public static SafeHandler getDelayedExecutor(NativeAdLoader loader) {
        return loader.delayedExecutor;
    }

    public static TTNativeExpressAd setExpressAd(NativeAdLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    public static void noteValues(long l, float f, float f1, float f2) {
    }

    public static float flagWeight(long l, boolean z) {
        return 0.18254608F;
    }

    public static String describe(double d) {
        return "";
    }

    public static float scoreEntries(String s, long l, String s1, long l1) {
        return 0.749514F;
    }
}
