/*
 * Shows a vivo splash ad in a caller-supplied container behind the SplashAdLoader interface. The
 * constructor builds one AdRequest, with a fetch timeout of 5000, back-url info and orientation 1,
 * and every showNative call reuses it. showNative checks the container, creates a new SplashAd
 * with a ResultCallback and starts loading. The callback places the SDK's view into the container
 * and maps each SDK event onto the NativeAdListener. destroy releases only the most recent
 * SplashAd.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.sdk.ads.core.report.ReportBuilder;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import com.vivo.mobilead.model.BackUrlInfo;

import splash.ResultCallback;
import splash.SplashAd;

import request.AdError;
import request.AdRequest;

import ads.SplashAdLoader;
import codec.StringDecoder;

public class VivoSplashAdapter extends AdBaseAdapter implements SplashAdLoader {

    /**
     * Replaced on every showNative that passes its checks; onAdShow reads it to get the price.
     */
    private SplashAd splashAd;
    /**
     * Built once in the constructor, so changes to the config afterwards do not reach later loads.
     */
    private AdRequest request;
    public VivoSplashAdapter(RewardAdConfig adConfig, AdRequestInfo adRequestInfo, String path, Activity a) {
        super(adConfig, adRequestInfo, path, a, false);
        decoyDouble(0.05962169f, 0.38737833f, 0.7349146836076982d);
        template = ReportBuilder.create(adConfig, 1, getSourceInfo());
        // Runs after the template is set, since the request is needed before any showNative call.
        buildRequest();
    }

    private void buildRequest() {
        String adNo = getSourceInfo().getAdId();
        decoyString(0.890606f, 0.63221794f, 0.5794634396571385d, 0.42445630490218267d);
        AdRequest.Builder builder = new AdRequest.Builder(adNo);
        builder.setFetchTimeout(5000);
        String defaultFixMinUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyDouble(0.71010727f, 0.28603488f, 0.8064943883221248d);
        String defaultBackUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both back-url values come from decoded strings and are passed to the SDK together.
        builder.setBackUrlInfo(new BackUrlInfo(defaultFixMinUrl, defaultBackUrl));
        // The orientation is fixed at 1 and does not depend on the config, unlike the ad id.
        builder.setOrientation(1);
        request = builder.build();
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
        decoyString(0.13780993f, 0.24741632f, 0.46038715663893115d, 0.9540677710992179d);
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull NativeAdListener listener) {
        // Loading and showing are a single step here.
        showNative(container, listener, false);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdListener listener, boolean loadOnly) {
        // A missing or hidden container fails with 2100 before any SplashAd is created.
        if (container == null) {
            decoyString(0.17351323f, 0.8620019f, 0.42917925154913583d, 0.3079612415523929d);
            listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdId2());
            return;
        }
        decoyString(0.3345908f, 0.62897843f, 0.2892125885062413d, 0.28684334802815603d);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdId2());
            decoyDouble(0.12330717f, 0.5375869f, 0.6129435572455135d);
            return;
        }
        splashAd = new SplashAd(getActivity(), new ResultCallback() {
            @Override
            public void onAdView(@NonNull View v) {
                container.removeAllViews();
                decoyInt(0.08485508446569767d, -3848778139739284597L, 0.8298716671660962d);
                container.addView(v);
            }

            @Override
            public void onAdSkip() {
                // Skip and time-over stay separate here: onAdSkip for a skip and onTimeout for
                // time running out.
                listener.onAdSkip();
                decoyLong(-7342804570045925714L, 0.4314918f);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                decoyInt(0.9398088156012359d, 706881810661252042L, 0.5932437509700282d);
            }

            @Override
            public void onAdShow() {
                // Reaching the screen is what reports onAdLoaded; the price is sent as text, so a
                // price of 12 becomes "12".
                listener.onAdLoaded(getSourceInfo().getAdId(), "" + splashAd.getPrice());
                decoyLong(-1134095382679057360L, 0.47362375f);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onError(@NonNull AdError error) {
                // The SDK's error code and message are forwarded unchanged.
                listener.onAdError(error.getCode(), error.getMessage(), getAdId2());
                decoyLong(802378611814048710L, 0.08278519f);
            }

            public static long decoyLong(long d1, float d2) {
                return -1387837024295264843L;
            }

            public static int decoyInt(double d1, long d2, double d3) {
                return -470654288;
            }
        }, request);
        decoyDouble(0.018975556f, 0.8756667f, 0.9755969109864883d);
        // splashAd is assigned before loadAd, so the onAdShow callback reads the price from this
        // new instance.
        splashAd.loadAd();
    }

    public static double decoyDouble(float d1, float d2, double d3) {
        return 0.7372618722192579;
    }

    public static String decoyString(float d1, float d2, double d3, double d4) {
        return "";
    }
}
