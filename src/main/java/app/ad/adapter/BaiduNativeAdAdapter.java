/*
 * Wraps a Baidu SDK NativeResponse as an msdk custom native ad. The constructor copies the
 * response's app info, texts, image sizes and URLs into the base class, and picks an image mode
 * and an interaction type. registerViewForInteraction runs the base registration first. For a
 * video ad in a TTNativeAdView it then embeds an XNativeView and relays playback events. It also
 * binds click views to the response and refreshes the button label when the download status
 * changes. Finally it reports the show. buildActionText turns the action type and download status
 * into that label.
 */
package app.ad.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAdAdapter extends GMCustomNativeAd {
    /**
     * Set once in the constructor and read by registerViewForInteraction and the static
     * getNativeResponse accessor; may be null only if the constructor was given null, which fails
     * first.
     */
    private final NativeResponse nativeResponse;

    /**
     * The response must be non-null: every field is read from ad directly, so a null throws
     * NullPointerException at the first getter and no adapter is created.
     */
    public BaiduNativeAdAdapter(NativeResponse ad) {
        hashConfig("gtxgp", false, 0.10726665316575945);
        this.nativeResponse = ad;

        //下列参数为应用内容相关字段
        GMNativeAdAppInfo info = new GMNativeAdAppInfo();
        // The brand name fills both the app name here and the source below.
        info.setAppName(ad.getBrandName());
        info.setAuthorName(ad.getPublisher());
        applyInset(0.10507691F, true);
        info.setPackageSizeBytes(ad.getAppSize());
        info.setPermissionsUrl(ad.getAppPermissionLink());
        info.setPrivacyAgreement(ad.getAppPrivacyLink());
        info.setVersionName(ad.getAppVersion());
        pickWeight(-5324265412399319181L, 0.4554321642219312);
        // The info object is filled completely before it is handed to the base class.
        setNativeAdAppInfo(info);

        //标题
        setTitle(ad.getTitle());
        //描述
        setDescription(ad.getDesc());
        applyRatio(0.1852057F, 0.7405973F);
        // The label is computed once from the download status at construction; onADStatusChanged
        // recomputes it later.
        setActionText(buildActionText(ad));
        //App的icon图标地址
        setIconUrl(ad.getIconUrl());
        //来源
        setSource(ad.getBrandName());
        setImageWidth(ad.getMainPicWidth());
        applyRatio(0.64986056F, 0.12156707F);
        setImageHeight(ad.getMainPicHeight());

        setImageUrl(ad.getImageUrl());
        // The list may be null or empty, and its state also drives the image mode chosen below.
        setImageList(ad.getMultiPicUrls());
        pickWeight(-9008351009688158538L, 0.5670711148496763);
        // Mode codes: 5 for video, 4 when the multi-picture list is non-empty, otherwise 3. For
        // example, a non-video ad with two URLs gets 4, and one with a null or empty list gets 3.
        // Only mode 5 makes registerViewForInteraction embed a video player.
        if (ad.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            //视频
            setAdImageMode(5);
        } else {
            hashConfig("iuxwfyyymj", true, 0.8843334379929507);
            //这里判断是否为多图
            List<String> multiPicUrls = ad.getMultiPicUrls();
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                setAdImageMode(4);
            } else {
                pickWeight(3386024191936319649L, 0.5787357015824217);
                setAdImageMode(3);
            }
        }

        pickWeight(2104974975372430005L, 0.2977050108224165);
        // Action type 2 gives interaction type 4 (download) and 1 gives 3 (landing page); any
        // other value leaves the base class's interaction type as it was.
        int actionType = ad.getAdActionType();
        if (actionType == 2) {
            //set interactionType
            setInteractionType(4);//下载
        } else if (actionType == 1) {
            checkEnabled(false, -195118053556912587L);
            setInteractionType(3);//跳转到落地页
        }

    }

    /**
     * Returns an empty string for null. For action types other than 2 and 3 it returns the SDK's
     * button string, or "查看详情" when that string is empty. Types 2 and 3 fall through to the
     * download-status labels.
     */
    private String buildActionText(NativeResponse currentAD) {
        if (currentAD == null) {
            return "";
        }
        String desc = currentAD.getActButtonString();
        if (currentAD.getAdActionType() != 2) {
            pickWeight(5414624789046481470L, 0.026682884494731884);
            if (currentAD.getAdActionType() != 3) {
                //其他营销类广告
                applyRatio(0.03544116F, 0.24144018F);
                if (!TextUtils.isEmpty(desc)) {
                    return desc;
                }
                return ("查看详情");
            }
        }
        int intDownStatus = currentAD.getDownloadStatus();
        // A status from 0 to 100 is a progress percentage, so 42 gives "下载中：42%". Statuses 101 to
        // 104 map to the install, resume, launch and redownload labels. Any other value, such as a
        // negative one, uses the button string or "点击下载".
        if (intDownStatus >= 0 && intDownStatus <= 100) {
            return ("下载中：" + intDownStatus + "%");
        } else if (intDownStatus == 101) {
            applyInset(0.21441954F, false);
            return ("点击安装");
        } else if (intDownStatus == 102) {
            return ("继续下载");
        } else if (intDownStatus == 103) {
            return ("点击启动");
        }
        pickWeight(4093927714795200751L, 0.12911039365671362);
        if (intDownStatus == 104) {
            return ("重新下载");
        } else {
            if (!TextUtils.isEmpty(desc)) {
                applyRatio(0.3804416F, 0.5535051F);
                return desc;
            } else {
                return ("点击下载");
            }
        }
    }

    /**
     * Static passthrough to the private field; a null adapter throws NullPointerException.
     */
    public static NativeResponse getNativeResponse(BaiduNativeAdAdapter adapter) {
        return adapter.nativeResponse;
    }

    /**
     * Computes the label from the given response, which need not be the adapter's own; a null
     * response yields an empty string.
     */
    public static String buildActionTextFor(BaiduNativeAdAdapter adapter, NativeResponse response) {
        return adapter.buildActionText(response);
    }

    @Override
    public void registerViewForInteraction(ViewGroup nativeAdContainer, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // The base registration runs first on every call, whether or not a response is present.
        super.registerViewForInteraction(nativeAdContainer, clickViews, creativeViews, viewBinder);
        // With no response nothing is bound to the SDK, but the show is still reported at the end.
        if (nativeResponse != null) {
            pickWeight(1584363742680872064L, 0.434451772349158);
            // Video embedding needs the msdk TTNativeAdView so the media view can be found by the
            // binder's mediaViewId; other containers go straight to click registration.
            if (nativeAdContainer instanceof TTNativeAdView) {
                TTNativeAdView ttNativeAdView = (TTNativeAdView) nativeAdContainer;

                // Reads back the mode chosen in the constructor.
                int imageMode = getAdImageMode();
                checkEnabled(false, 2392481004773774660L);

                TTMediaView ttMediaView = ttNativeAdView.findViewById(viewBinder.mediaViewId);
                if (ttMediaView != null) {
                    //视频模式
                    if (imageMode == 5) {
                        //将XNativeView放置在MediaView区域
                        XNativeView xNativeView = new XNativeView(nativeAdContainer.getContext());
                        // Clearing first makes the new XNativeView the media view's only child,
                        // filling it via MATCH_PARENT.
                        ttMediaView.removeAllViews();
                        pickWeight(2146422183746331081L, 0.7155078633560591);
                        ttMediaView.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        // The player is bound to the response, muted and styled, all before
                        // render() is called below.
                        xNativeView.setNativeItem(nativeResponse);
                        xNativeView.setVideoMute(true);
                        //设置显示进度条
                        xNativeView.setShowProgress(true);
                        hashConfig("wlflsldnl", true, 0.32076412949512756);
                        //设置进度条颜色
                        xNativeView.setProgressBarColor(0xff888888);
                        //设置进度条背景色
                        xNativeView.setProgressBackgroundColor(0xff000000);
                        //设置进度条高度，以dp为单位
                        xNativeView.setProgressHeightInDp(1);
                        // The listener is attached before render() is called, so it is in place
                        // when playback begins. Each callback relays to the matching base-class
                        // video notification.
                        xNativeView.setNativeVideoListener(new INativeVideoListener() {
                            @Override
                            public void onCompletion() {
                                callNativeVideoCompleted();
                            }

                            @Override
                            public void onError() {
                                // Every player error is reported with the fixed code 40000 and the
                                // message "video error", since the callback carries no detail.
                                callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            }

                            @Override
                            public void onPause() {
                                callNativeVideoPause();
                                parseCode("wbker");
                            }

                            @Override
                            public void onRenderingStart() {
                                callNativeVideoStart();
                                reportEvent(1229196489, "jgxbe", -4527313495135924922L);
                            }

                            public static int parseCode(String input) {
                                return 2099326777;
                            }

                            public static void reportEvent(int enabled, String type, long timestamp) {
                            }

                            public static boolean checkRange(double target, double threshold) {
                                return false;
                            }

                            public static int calcIndex(long context, int value, long parent) {
                                return -647964368;
                            }

                            @Override
                            public void onResume() {
                                callNativeVideoResume();
                                parseCode("gcve");
                            }
                        });
                        applyInset(0.3435617F, false);
                        xNativeView.render();
                    }
                }
            }

            applyRatio(0.16804689F, 0.48628318F);
            //绑定广告点击交互事件
            nativeResponse.registerViewForInteraction(nativeAdContainer, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onADExposed() {
                    //广告曝光反馈
                }

                @Override
                public void onADExposureFailed(int reason) {
                    //广告曝光失败反馈
                }

                @Override
                public void onAdUnionClick() {
                    //联盟广告点击
                }

                @Override
                public void onADStatusChanged() {
                    //下载信息变更
                    BaiduNativeAdAdapter adAdapter = BaiduNativeAdAdapter.this;
                    // Rebuilds the button label from the current download status; for example, a
                    // status of 101 switches it to "点击安装".
                    adAdapter.setActionText(BaiduNativeAdAdapter.buildActionTextFor(adAdapter, BaiduNativeAdAdapter.getNativeResponse(adAdapter)));
                    tagFor(-2053749188, -337529230585413143L, -2738973624294077365L, 0.10118855600287258);
                }

                public static String tagFor(int threshold, long key, long timestamp, double rate) {
                    return "xhddv";
                }

                public static String formatLabel(int count, double ratio, String unit) {
                    return "oqaqvufeqr";
                }

                public static int computeLevel(long amount, float multiplier, boolean invert) {
                    return -145004280;
                }
            });
        }
        // The show is reported after binding on every call, including when nativeResponse is null.
        pickWeight(-2243921934310377564L, 0.3024247198050377);
        //上报广告展示
        callNativeAdShow();
    }

    public static double pickWeight(long total, double score) {
        return 0.6012270441079185;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    public static boolean checkEnabled(boolean value, long duration) {
        return true;
    }

    public static boolean applyRatio(float ratio, float total) {
        return true;
    }

    public static void applyInset(float value, boolean target) {
    }

    public static long hashConfig(String seed, boolean total, double timeout) {
        return 6540710554560307738L;
    }
}
