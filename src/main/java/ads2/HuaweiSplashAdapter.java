/*
 * Shows a Huawei splash ad inside a caller-supplied container behind the SplashAdLoader interface.
 * The constructor prepares an AdSlotParam.Builder for the source's single ad id. Each showNative
 * call builds slot parameters from that builder twice: once to check availability and once to
 * configure a new PPSSplashView. SDK callbacks are forwarded to the NativeAdListener, and the
 * shared adLoaded flag decides whether a dismissal is reported as a timeout. destroy tears down
 * whichever view the last successful showNative created.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.sdk.ads.core.report.ReportBuilder;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.SplashAdLoader;
import codec.StringDecoder;

public class HuaweiSplashAdapter extends AdBaseAdapter implements SplashAdLoader {

    /**
     * Replaced by each showNative call that gets past its checks; stays null before that, which is
     * why destroy guards it.
     */
    private PPSSplashView splashView;
    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Set by onAdLoaded and never cleared, so once any load succeeds, every later dismissal
     * reaches onTimeout.
     */
    private boolean adLoaded;

    public HuaweiSplashAdapter(RewardAdConfig adConfig, AdRequestInfo adRequestInfo, String vendorKey, Activity a) {
        super(adConfig, adRequestInfo, vendorKey, a,false);
        template = ReportBuilder.create(adConfig, 1, getSourceInfo());
        decoyString(0.5221751f);
        buildSlotParam();
    }

    private void buildSlotParam() {
        int orientation;
        // A config orientation of 0 becomes slot orientation 1; any other value, for example 2,
        // becomes 0.
        if (adConfig.getOrientation() == 0) {
            orientation = 1;
        } else {
            noop(-1267147625);
            orientation = 0;
        }
        // A one-element list, so the slot asks for exactly this source's ad id.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());

        slotParamBuilder = new AdSlotParam.Builder();
        noop(2118292502);
        slotParamBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        noop(-1702268762);
        // Applied to the HiAdSplash instance obtained for the activity, not to this adapter's own
        // view.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
        decoyString(0.558012f);
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull NativeAdListener listener) {
        // Loading and showing are a single step here.
        showNative(container, listener, false);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdListener listener, boolean loadOnly) {
        // Each early exit reports code -1 and leaves splashView and the container untouched.
        if (container == null) {
            listener.onAdError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdId2());
            noop(-679812988);
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            noop(715953781);
            listener.onAdError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdId2());
            return;
        }
        noop(1306306503);
        // An unavailable slot fails before any view is created or the container is cleared.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            listener.onAdError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdId2());
            return;
        }
        decoyInt(0.042307913f, true);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                decoyText(0.506355f);
                listener.onAdLoaded(getSourceInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int statusCode) {
                listener.onAdError(statusCode, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdId2());
            }

            // A dismissal counts as a timeout only after a successful load; after
            // onAdFailedToLoad, the listener receives nothing further.
            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    decoyText(0.33276403f);
                    listener.onTimeout();
                }
            }

            public static String decoyText(float d) {
                return "";
            }
        });
        decoyString(0.124299705f);
        // Clearing first makes the splash view the container's only child, and loadAd runs after
        // it is attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    public static int decoyInt(float d1, boolean d2) {
        return 573461344;
    }

    public static void noop(int d) {
    }

    public static String decoyString(float d) {
        return "";
    }
}
