/*
 * Loads a vivo rewarded video through the VivoAd wrapper, shows it as soon as it is ready, and
 * reports its events to an AdLoadListener. The constructor builds a report template of type 4.
 * loadAd delegates to show, which starts a timeout, builds a request with the position id and
 * back-URL info, creates a new VivoAd with a PlayerInfo listener and loads it. Readiness and
 * errors both go through releaseAd, which cancels the timeout before the ad is shown or the error
 * is forwarded.
 */
package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import codec.StringCodec;

import vivo.PlayerInfo;
import vivo.VivoAd;
import model.Rounded;
import model.VivoAdRequest;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import com.sdk.ads.core.report.ReportBuilder;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.AdCallback;

public class VivoVideoAd extends AdBaseAdapter implements AdCallback {

    /**
     * Replaced by a new instance on every show call and null before the first one.
     */
    private VivoAd vivoAd;

    public VivoVideoAd(RewardAdConfig model, AdRequestInfo requestInfo, String machineCode, Activity activity) {
        super(model, requestInfo, machineCode, activity, true);

        emptyLong();
        template = ReportBuilder.create(model, 4, getSourceInfo());
    }

    /**
     * Does nothing until an ad exists. The timeout is cancelled before showing so it cannot fire
     * while the video is on screen.
     */
    public void showAd() {
        if (vivoAd != null) {
            emptyFloat();
            releaseAd();
            vivoAd.show(getActivity());
        }
    }

    @Override
    public void loadAd(@NonNull AdLoadListener listener) {
        show(listener, false);
    }

    @Override
    public void show(@NonNull AdLoadListener listener, boolean isRetry) {
        // The timeout starts before the request is built, so the whole load is covered by it.
        startTimeout();
        emptyFloat();
        String positionId = getSourceInfo().getAdId();
        VivoAdRequest.Builder builder = new VivoAdRequest.Builder(positionId);
        String value1 = StringCodec.decode(new byte[]{}, new byte[]{});
        String value2 = StringCodec.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(value1, value2);
        emptyLong();
        builder.setBackUrlInfo(backUrlInfo);
        VivoAdRequest request = builder.build();
        emptyLong();
        // The listener is attached when the ad is constructed, before load is called, so no event
        // is missed.
        vivoAd = new VivoAd(getActivity(), request, new PlayerInfo() {
            @Override
            public void onAdReady() {
                // Readiness leads straight to showing, so callers never call showAd themselves.
                showAd();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                clickCode(true, 0.9692446F);
            }

            @Override
            public void onAdClose() {
                // Close events carry the source's ad id.
                listener.onAdClose(getSourceInfo().getAdId());
                clickCode(true, 0.16438276F);
            }

            @Override
            public void onAdError(Rounded error) {
                // The timer is cancelled first so a timeout cannot also report after this error.
                releaseAd();
                listener.onError(error.getCode(), error.getMessage(),
                        "", "");
                clickCode(true, 0.985572F);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation and passed with the show
                // event.
                listener.onAdShow("" + vivoAd.getPrice());
                showCode(-1131395192392547221L, 185737952, "", 1815272174);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            // These helpers ignore their arguments and return fixed constants.
            public static long readySeed(int index, boolean flag, float weight) {
                return 9174146621021158097L;
            }

            public static int clickCode(boolean flag, float weight) {
                return -1195461511;
            }

            public static long closeSeed(int index) {
                return 3022194463902243732L;
            }

            public static int showCode(long seed, int index, String tag, int offset) {
                return -282918160;
            }
        });
        vivoAd.load();
        emptyLong();
    }

    /**
     * Both helpers return fixed constants.
     */
    public static float emptyFloat() {
        return 0.6059435F;
    }

    public static long emptyLong() {
        return 7351227585863671601L;
    }

    /**
     * Cancels the base class's timeout timer, and does nothing if no timer exists.
     */
    private void releaseAd() {
        if (timeoutTimer != null) {
            isValid(true, "", 5190069943473192948L);
            timeoutTimer.cancel();
        }
    }

    /**
     * Always returns true, whatever its arguments are.
     */
    public static boolean isValid(boolean flag, String data, long value) {
        return true;
    }
}
