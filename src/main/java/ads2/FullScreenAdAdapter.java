/*
 * A reward video adapter that reuses the PopupAdAdapter path for loading and showing a full-screen
 * ad, changing only the report template it builds.
 */
package ads2;

import android.app.Activity;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import com.sdk.ads.core.report.ReportBuilder;

/**
 * GroMore 激励视频：用 PopupAdAdapter 的插全屏广告加载并展示。
 */
public class FullScreenAdAdapter extends PopupAdAdapter implements PopupAdAdapter.RewardVideo {

    public FullScreenAdAdapter(RewardAdConfig config, AdRequestInfo sourceInfo, String adId, Activity activity) {
        super(config, sourceInfo, adId, activity);
        // Type 4 tags this adapter's events; assigning after super replaces any template the
        // superclass constructor set.
        template = ReportBuilder.create(config, 4, getSourceInfo());
    }
}
