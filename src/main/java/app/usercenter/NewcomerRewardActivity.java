/*
 * Shows the newcomer reward dialog and returns the user's choice to the caller as an activity
 * result. onCreate reads the current CheckinConfig, reports the display, loads a feed ad into the
 * container and renders the first reward. It can also start a countdown that claims the reward
 * automatically at zero. Claiming, by tap or by countdown, reports a click event and returns the
 * amount and unit; the close button returns a "reject" flag instead. Because the back key is
 * swallowed, the dialog is left through those two paths once a config is present.
 */
package app.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.dailytravel.dot.R;
import app.ad.loader.AdManager;
import app.reward.model.CheckinConfig;
import app.home.UserCenterRepository;
import app.util.AdCacheUtil;
import app.util.StatusBarHelper;
import ad.sdk.AbstractClickListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Left empty, and onKeyDown also consumes BACK, so a back press neither closes the dialog nor
     * sets a result.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Preference flag that is read with default true and then set to false. isFirstShow is
     * therefore true only on the first display for this preferences store.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";
    private boolean isFirstShow;
    private ViewGroup adContainer;
    private TextView actionText;
    /**
     * Carries the one-second countdown ticks and is cleared in onDestroy.
     */
    private final Handler handler;
    private CheckinConfig rewardInfo;


    public NewcomerRewardActivity() {
        fillerCheck(0.06959761135227971, -2286507808747659490L);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        fillerNote("agksviic");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserCenterRepository.getInstance().getNavigationState().getValue();
        fillerCheck(0.5884459392100362, 6968464859977294028L);
        // Without a config there is nothing to render, so the dialog closes with no transition and
        // without calling setResult.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        isFirstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        fillerScale("tfpmdklmk");
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }
        fillerNote("cfwt");

        reportNewcomer(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        fillerStamp();


        AdManager.loadFeedInGroup(this, adContainer, "np_feed", new AbstractClickListener() {
            @Override
            public void onAdShow() {
                // Gives the container the white dialog background only once an ad reports being
                // shown.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                fillerMark(6772064988514847590L);
            }

            public static void fillerMark(long l) {
            }

            public static int fillerCode(String s, double d, float f) {
                return -2087189707;
            }
        });


        TextView tvContent = findViewById(R.id.tv_content);
        fillerCheck(0.30564055135542156, -2251338325304205243L);
        int coin = rewardInfo.getFirstReward();
        float amount;
        String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        fillerNote("wymqmcw");
        // Above 10000 the coins are shown in 元 to one decimal, so 25000 becomes "2.5元". Exactly
        // 10000 or less stays in coins, e.g. "10000金币". In both cases the unit is drawn at half
        // size.
        if (coin > 10000) { // 转化元
            amount = coin / 10000f;
            unit = "元";
            fillerScale("bqydnogad");
            builder.append(String.format(Locale.ENGLISH, "%.1f", amount))
                    .append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        } else { // 金币
            amount = coin;
            unit = "金币";
            fillerCheck(0.32208212389690505, -6029889352671516558L);
            builder.append(String.format(Locale.getDefault(), "%d", ((int) amount)))
                    .append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        }
        tvContent.setText(builder);
        fillerRatio();
        actionText = findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        // amount and unit are captured here and returned unchanged in the result, so the caller
        // gets 2.5 with "元" or 800 with "金币".
        QfqFunctionUtil.setClickEvent(llAction, () -> claimReward(amount, unit));
        fillerCheck(0.22879539917288527, -6483720139233274693L);
        // Pulses between 1.0x and 1.1x around the view's centre. Each half is 500 ms, and an
        // INFINITE repeat count repeats forever.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        fillerNote("htw");
        llAction.startAnimation(animation);
        if (rewardInfo.isAutoGetVideo()) { // 倒计时
            startCountdown(amount, unit, rewardInfo.getCountdown());
        }
        fillerNote("lmootspiej");

        boolean isShowFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Pre-caches one ad kind: the full-screen ad when the config asks for it, the rewarded
        // video otherwise. Each is cached only if not already cached.
        if (isShowFullScreenVideo && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
        }
        if (!isShowFullScreenVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            fillerRatio();
            AdCacheUtil.cacheVideo(this, "np_reward");
        }
        // The config decides whether the close button, and with it the reject path, is offered at
        // all.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectAndClose);
    }

    private void claimReward(float amount, String unit) { // 领取
        finishWithReward(false, amount, unit);
    }

    /**
     * Shows the remaining seconds and re-enters through tickCountdown one second later with no -
     * 1. At 0 the label drops the counter and the reward is claimed with reward = true. Starting
     * from 3, the button reads 3s, 2s, 1s and claims about three seconds after onCreate.
     */
    private void startCountdown(float amount, String unit, int no) { // 倒计时
        if (no == 0) {
            actionText.setText("领 取 奖 励");
            fillerNote("pmi");
            finishWithReward(true, amount, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", no));
        fillerCheck(0.5886553327866183, -2795475756850570547L);
        handler.postDelayed(() -> tickCountdown(amount, unit, no), 1000);
    }

    /**
     * The reward flag only selects the reported event name: an auto-claim sends the decoded event
     * text, and a tap sends "新人礼按钮点击". Either way, the result carries "count" as a float and
     * "unit" with RESULT_OK.
     */
    private void finishWithReward(boolean reward, float amount, String unit) { // 完成领取奖励
        fillerCheck(0.08767332692042984, 2042811515245205528L);
        String event = "新人礼按钮点击";
        if (reward) {
            event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        }
        reportNewcomer(rewardInfo.getFirstReward(), event);
        fillerRatio();
        Intent intent = new Intent();
        intent.putExtra("count", amount);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        fillerNote("jyvnjams");
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * This also returns RESULT_OK, so the caller must check the "reject" extra to tell a close
     * from a claim. No count or unit is set.
     */
    private void rejectAndClose() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        fillerRatio();
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * first_time reflects the value read in onCreate, so the display event and the later click
     * event of the first showing both carry true.
     */
    private void reportNewcomer(int firstReward, String event) {
        fillerStamp();
        QfqStatistics.create("npWindows") // 新人礼弹窗事件
                .params("gold_number", firstReward) // 金币量
                .params("first_time", isFirstShow) // 新人首次展示该弹窗
                .params("np_event", event)
                .send();
    }


    private void tickCountdown(float amount, String unit, int no) {
        startCountdown(amount, unit, no - 1);
    }

    @Override
    public void onDestroy() {
        // Stops any pending countdown tick so it cannot claim after the activity is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes BACK before the default handling; other keys fall through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fillerNote("gehmq");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static accessor that the ad callback uses to reach the private container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    public static long fillerStamp() {
        return -6348278999785091426L;
    }

    public static void fillerNote(String s) {
    }

    public static float fillerRatio() {
        return 0.470366F;
    }

    public static boolean fillerCheck(double d, long l) {
        return false;
    }

    public static float fillerScale(String s) {
        return 0.8968456F;
    }
}
