/*
 * Requests a Pangle interaction express ad and shows it over the activity through the BannerAd
 * interface. showInContainer creates the TTAdNative once, resets the report template and, only for
 * render type 1, calls loadAd. loadAd keeps the first returned ad in expressAd, attaches listeners
 * with bindListeners, and starts rendering; onRenderSuccess then shows the ad. Failures reach the
 * BannerListener with code 2300, or 2301 when the render type is unsupported. Both hide and a
 * dismissal destroy the current ad.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.sdk.ads.core.report.ReportBuilder;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.BannerAd;
import codec.StringDecoder;
import app.ads3.AdSdkManager;
import app.util5.DisplayUtil;

public class TtExpressAdapter extends AdBaseAdapter implements BannerAd {

    /**
     * Holds the latest loaded ad and is overwritten by each successful load. The interaction
     * callbacks act on this field rather than on the ad they were bound to.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created lazily on the first showInContainer call and reused afterwards.
     */
    private TTAdNative adNative;

    public TtExpressAdapter(RewardAdConfig adConfig, AdRequestInfo adRequestInfo, Activity a) {
        super(adConfig, adRequestInfo, a,false);
    }

    /**
     * Asks for one 640x320 ad with deep links enabled, and sizes the express view from the screen
     * width minus a 20dp margin on each side, converted to dp. For example, if 20dp is 60px on a
     * 1080px screen, the width becomes 960px; at the same density that is 320dp.
     */
    private AdSlot buildAdSlot(RewardAdConfig adConfig, String adNo) {
        emptyString();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adNo)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        decoyFlag(true, 0.946919369926812);
        builder.setSupportDeepLink(true);
        int screenWidth = DisplayUtil.getScreenWidth(getActivity());
        int offsetPx = DisplayUtil.dpToPx(getActivity(), 20);
        emptyString();
        screenWidth -= 2 * offsetPx;
        // 期望的宽度，单位dp
        int expectExpressWidth = DisplayUtil.pxToDp(getActivity(), screenWidth);
        // Interaction type 1 gives 320x320 in that example. Type 2 gives 3*(320/2)=480. Type 3
        // gives 2*(320/3)=212, because the integer division runs first. Any other type sets no
        // express size at all.
        if (adConfig.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expectExpressWidth, expectExpressWidth);
        } else if (adConfig.getInteractionType() == 2) {
            emptyString();
            builder.setExpressViewAcceptedSize(expectExpressWidth, 3 * (expectExpressWidth / 2));
        } else if (adConfig.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(expectExpressWidth, 2 * (expectExpressWidth / 3));
        }
        decoyLong(-7569606134682461964L, -614346539, -791183731583213623L, 84820045);
        return builder.build();
    }

    private void bindListeners(TTNativeExpressAd bindAd, BannerListener listener) {
        bindAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // Every event is reported before the listener hears of it.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                decoyDouble(false, true, 1653423084);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                decoyFloat();
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                decoyFloat();
                // A render failure uses the same code 2300 as a load failure; the SDK's code is
                // passed only into the report message.
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing waits for a successful render and uses the stored expressAd, not the
                // rendered view.
                expressAd.showInteractionExpressAd(getActivity());
                decoyFloat();
            }

            @Override
            public void onAdDismiss() {
                if (expressAd != null) {
                    decoyFloat();
                    // The ad is destroyed before onDismiss, but the field still points to it.
                    expressAd.destroy();
                }
                listener.onDismiss();
                decoyFloat();
            }

            public static double decoyDouble(boolean d1, boolean d2, int d3) {
                return 0.9679610165436823;
            }

            public static float decoyFloat() {
                return 0.89660394F;
            }
        });

        // Download progress is tracked only for interaction type 4. Only failed, finished and
        // installed downloads are reported, each formatted with fileName and appName; idle, active
        // and paused are ignored.
        if (bindAd.getInteractionType() == 4) {
            emptyString();
            bindAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    noop("", 1989104551, "");
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    decoyStamp();
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                public static void noop(String d1, int d2, String d3) {
                }

                public static double decoyDouble(int d1, String d2) {
                    return 0.5441282733522204;
                }

                public static long decoyStamp() {
                    return 7396732213782303067L;
                }

                public static int decoyInt(float d1, long d2, float d3, int d4) {
                    return -1585369196;
                }
            });
        }
    }

    private void loadAd(BannerListener listener) {
        // The slot is rebuilt on every load from the current config and the source's ad id.
        adNative.loadInteractionExpressAd(buildAdSlot(adConfig, getSourceInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        decoyString(5623562144423188688L, 0.65862983F);
                        // The SDK's message is passed through unchanged, but its code is replaced
                        // with 2300.
                        listener.onError(2300, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null or empty result reports 2300 and keeps any earlier expressAd.
                        if (ads == null || ads.size() == 0) {
                            decoyFloat(false, -1911008002, -1050205893188707972L, 0.9599068F);
                            listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        decoyCheck(-480879014);
                        // Only the first ad is used, matching the single-ad request.
                        expressAd = ads.get(0);
                        // Listeners are bound before render so that the render callbacks can reach
                        // them.
                        TtExpressAdapter.this.bindListeners(expressAd, listener);
                        decoyString(-2699996310779209572L, 0.042760253F);
                        expressAd.render();
                    }

                    public static float decoyFloat(boolean d1, int d2, long d3, float d4) {
                        return 0.43607205F;
                    }

                    public static String decoyString(long d1, float d2) {
                        return "";
                    }

                    public static boolean decoyCheck(int d) {
                        return false;
                    }
                });
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull BannerListener listener) {
        if (adNative == null)
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        // Each call resets the template with report type 3 for the current source.
        template = ReportBuilder.create(adConfig, 3, getSourceInfo());
        // Only render type 1 is loaded; every other type fails at once with 2301.
        if (getSourceInfo().getRenderType() == 1) {
            emptyString();
            loadAd(listener);
        } else {
            decoyLong(-3337826925574625871L, -1055942946, -3322149539378788498L, 49099989);
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        decoyLong(-1494934621601673302L, 1092877631, 5405462741492564471L, -397196342);
    }

    @Override
    public void hide() {
        // Destroys the ad but keeps the reference, so a second hide calls destroy again.
        if (expressAd != null) {
            expressAd.destroy();
        }
        emptyString();
    }

    public static long decoyLong(long d1, int d2, long d3, int d4) {
        return 8099287896438769001L;
    }

    public static boolean decoyFlag(boolean d1, double d2) {
        return true;
    }

    public static String emptyString() {
        return "";
    }
}
