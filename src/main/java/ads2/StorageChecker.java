/*
 * Gives the parent adapter's video loading the RewardVideo defaults, so loadAd and show play the
 * video and report close as verify then close. Its report template uses type 4.
 */
package ads2;

import android.app.Activity;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import com.sdk.ads.core.report.ReportBuilder;

/**
 * TopOn 激励视频：用 AnythinkInterstitialAdapter 的插屏视频加载并展示。
 */
public class StorageChecker extends AnythinkInterstitialAdapter implements PopupAdAdapter.RewardVideo {

    public StorageChecker(RewardAdConfig config, AdRequestInfo sourceInfo, String adId, Activity activity) {
        super(config, sourceInfo, adId, activity);
        template = ReportBuilder.create(config, 4, getSourceInfo());
    }
}
