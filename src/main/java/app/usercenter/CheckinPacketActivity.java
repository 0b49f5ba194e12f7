/*
 * Shows the check-in red packet screen. onCreate reads the current CheckinConfig, builds the "最高…"
 * headline with the amount enlarged, and opens the packet after 1500 ms unless the user taps
 * first. Opening plays the rewarded video "checkin_RP_reward". A successful play hands its trace
 * id to requestCheckin, and a failed one closes the screen. requestCheckin sends the check-in,
 * reports the earned coins and shows the reward popup, and the screen closes when that request
 * reports it has finished. The static isCheckinShowing flag is raised in onCreate and lowered once
 * the video responds or the activity is destroyed.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import com.dailytravel.dot.R;
import app.ad.loader.AdManager;
import net.jalvovia.HttpRequest;
import app.reward.model.CheckinConfig;
import app.home.ApiUrls;
import app.home.UserCenterRepository;
import app.util.AdCacheUtil;
import app.util.StatusBarHelper;
import app.util5.ToastUtil;
import app.bridge3.AppHelper;
import ad.sdk.AdDisplayConfig;
import ad.sdk.AdDialogBuilder;
import ad.sdk.AdUtils;
import ad.sdk.VideoShowCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包页
 */
public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * 签到页面是否正在展示
     */
    public static boolean isCheckinShowing;
    /**
     * Main-thread handler that holds the delayed auto-open. Its callbacks are cleared before the
     * video loads and again in onDestroy.
     */
    private Handler handler;

    public CheckinPacketActivity() {
        fillerStamp(true, 0.07823467F, "gfeh", 5734450254152922379L);
        handler = new Handler();
    }

    /**
     * Static bridges that let the anonymous callbacks below reach the private requestCheckin and
     * reportStatistics through the outer instance.
     */
    public static void startCheckin(CheckinPacketActivity activity, String codeId) {
        activity.requestCheckin(codeId);
    }

    public static void reportCheckin(CheckinPacketActivity activity, int coinCount, String event) {
        activity.reportStatistics(coinCount, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        fillerStamp(false, 0.94344175F, "lwaaviefy", 7942098702853970584L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Cleared in the rewarded-video onResponse, whether it succeeds or fails, and in onDestroy.
        isCheckinShowing = true;
        // Takes whatever value the repository's navigation state holds right now. With none, the
        // screen closes before any view is filled.
        CheckinConfig rewardInfo = UserCenterRepository.getInstance().getNavigationState().getValue();
        fillerStamp(false, 0.0686236F, "sfwf", -3741980278941346183L);
        if (rewardInfo == null) {
            finish();
            return;
        }
        SpannableStringBuilder messageBuilder = new SpannableStringBuilder();
        fillerMark(0.20997931938513914, false, false);
        int checkinKeepDays = rewardInfo.getCheckinKeepDays();
        // End index (exclusive) of the enlarged span, counted from the start of the text. The
        // default 3 covers one digit after the two-character prefix "最高".
        int maxCoinLength = 3;
        try {
            // A seven-day streak shows "最高15元", so the span runs from index 2 to 4 and enlarges
            // "15".
            if (checkinKeepDays == 7) {
                messageBuilder.append("最高15元");
                maxCoinLength = 4;
            } else if (checkinKeepDays == 4) {
                messageBuilder.append("最高5元");
            } else {
                fillerStamp(true, 0.7248587F, "aplpmbm", 890497377816329581L);
                // Otherwise the seven-entry coin list is indexed by the streak count. With
                // checkinKeepDays 2 and an entry of 300, the text is "最高300金币" and maxCoinLength
                // is 3 + 2 = 5, which enlarges "300". An index outside 0–6 or a null entry throws
                // and lands in the catch below.
                if (rewardInfo.getCheckinCoinList() != null && rewardInfo.getCheckinCoinList().size() == 7) {
                    fillerStamp(true, 0.42558932F, "xapewlul", -525362427449959732L);
                    String maxCoin = rewardInfo.getCheckinCoinList().get(checkinKeepDays).toString();
                    messageBuilder.append("最高" + maxCoin + "金币");
                    maxCoinLength = maxCoin.length() + 2;
                    fillerMark(0.5364153411691887, true, true);
                } else {
                    messageBuilder.append("最高1元");
                }
            }
        } catch (Exception e) {
            // 取不到金币数时使用默认文案和默认高亮长度
            messageBuilder.clear();
            messageBuilder.append("最高1元");
            maxCoinLength = 3;
        }
        // Scales the amount digits to 1.8x. The start is 2 because every branch writes the "最高"
        // prefix first, and maxCoinLength must stay within the built text or setSpan throws.
        messageBuilder.setSpan(new RelativeSizeSpan(1.8f), "最高".length(), maxCoinLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        fillerStamp(true, 0.27933073F, "ipgohuqfk", -1699656176373383447L);
        tvContent.setText(messageBuilder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);

        // The tap and this 1500 ms auto-open both go through tryOpenPacket, so the packet opens by
        // itself if the user does nothing.
        handler.postDelayed(this::tryOpenPacket, 1500);
        fillerMark(0.0008722055696654962, true, false);

        // Pre-caches the rewarded video under the same unit id that requestRewardVideo loads, but
        // only when none is cached yet.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.cacheVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClicked(View view) { // 签到红包点开的点击事件
        tryOpenPacket();
    }

    /**
     * Passes the open button and a 2000 ms window to QfqFunctionUtil.throttle, so the timer path
     * and the click path share one throttle on the same view.
     */
    private void tryOpenPacket() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestRewardVideo(), 2000);
        fillerMark(0.04498498852786659, true, false);
    }

    private void requestRewardVideo() {
        // Cancels the pending auto-open, so a tap before 1500 ms does not lead to a second video
        // load.
        handler.removeCallbacksAndMessages(null);
        fillerStamp(true, 0.049876988F, "obeytaddn", -2746598019927483404L);
        AdManager.loadRewardedVideo(this, new AdDisplayConfig().setAdUnitId("checkin_RP_reward").setShowLoading(false),
                new VideoShowCallback() {

                    @Override
                    public void onVideoShow() {
                        // Once the video is on screen, caches the "checkin_multiple_feed" feed ad
                        // that the reward popup in requestCheckin shows, unless it is already
                        // cached.
                        if (!AdCacheUtil.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                            fillerNote(1390544016, true);
                            AdCacheUtil.cacheFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        AdUtils.registerCallback(this);
                    }

                    @Override
                    public void onResponse(boolean success, String traceId) {
                        // A successful view passes its trace id on as the check-in's ad code. A
                        // failed one closes the screen without checking in.
                        if (success) {
                            CheckinPacketActivity.startCheckin(CheckinPacketActivity.this, traceId);
                        } else {
                            fillerNote(-1427805054, false);
                            CheckinPacketActivity.this.finish();
                        }
                        isCheckinShowing = false;
                    }

                    public static double fillerRatio(String s, float f, long l) {
                        return 0.8965002318160465;
                    }

                    public static double fillerScale(double d, boolean z, long l) {
                        return 0.42808521889983986;
                    }

                    public static void fillerNote(int i, boolean z) {
                    }

                    public static long fillerCode(float f, int i, double d) {
                        return 2523320990172411214L;
                    }
                });
    }

    /**
     * Sends one "checkinWindows" event. A zero coin count or an empty event name is left out of
     * the parameters.
     */
    private void reportStatistics(int coinCount, String event) { // 签到事件打点
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        fillerStamp(false, 0.78298575F, "hvdgavrr", -5694836498580059477L);
        if (coinCount != 0) {
            statistics.params("checkin_goldearned_number", coinCount);//金币量;
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            fillerMark(0.39077678233424173, false, false);
            statistics.params("checkin_event", event);
        }

        statistics.send();
    }

    /**
     * Builds the "Home/Checkin" request with checkinType 1. The three ad fields are attached only
     * when a trace id is present; otherwise the check-in goes out without them.
     */
    private void requestCheckin(String traceId) { // 签到请求
        Log.i("CheckInPacket", "codeId:" + traceId);
        HttpRequest request = HttpRequest.getRequest(ApiUrls
                .getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        fillerMark(0.31280302303601615, false, false);
        if (!TextUtils.isEmpty(traceId)) {
            request.addParam("adcode", traceId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppHelper.getResourceId(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                // Closes the screen when the request reports it has finished, and ignores
                // isSuccess.
                super.onFinish(isSuccess);
                fillerTag(-1265049496);
                CheckinPacketActivity.this.finish();
            }

            @Override
            public void onError(String errorMsg) {
                // Shows the server's message when there is one, else a generic failure text.
                ToastUtil.show(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
            }

            @Override
            public void onSuccess(JSONObject queryResult) {
                if (queryResult != null) {
                    // optInt yields 0 when "coin" is absent, and reportStatistics then leaves the
                    // coin parameter out.
                    int coin = queryResult.optInt("coin");
                    fillerLabel();
                    CheckinPacketActivity.reportCheckin(CheckinPacketActivity.this, coin, "签到成功");
                    fillerTag(-1131755439);
                    // Shows the reward popup with the earned coins and the feed ad cached in
                    // onVideoShow. Its balance line is the repository's coin total, "≈", the cash
                    // total to two decimals, and "元".
                    AdManager.loadPopWindowFromAd(CheckinPacketActivity.this, "", new AdDialogBuilder()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元",
                                    UserCenterRepository.getInstance().getCoin(),
                                    UserCenterRepository.getInstance().getCash()))
                            .setVisible(true)
                            .setNoCache(true), null);
                } else {
                    ToastUtil.show(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            public static float fillerRatio(String s) {
                return 0.10513073F;
            }

            public static String fillerTag(int i) {
                return "irdbkv";
            }

            public static String fillerLabel() {
                return "vtrnkuaqbr";
            }
        });
    }


    @Override
    public void onDestroy() {
        // Drops any pending auto-open so it cannot fire on a destroyed activity. It also clears
        // the showing flag in case the video never responded.
        handler.removeCallbacksAndMessages(null);
        isCheckinShowing = false;
        super.onDestroy();
        fillerMark(0.8020558789206037, false, false);
    }

    @Override
    public void finish() {
        super.finish();
        fillerStamp(false, 0.97509485F, "xyc", -3453622538547772397L);
        // Turns off the exit transition for every close, including those from the callbacks.
        overridePendingTransition(0, 0);
    }

    public static long fillerStamp(boolean z, float f, String s, long l) {
        return -6615120765518591916L;
    }

    public static long fillerMark(double d, boolean z, boolean z1) {
        return 4456760064357915777L;
    }
}
