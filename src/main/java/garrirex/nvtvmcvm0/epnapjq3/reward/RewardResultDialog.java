/*
 * Shows a reward-result screen built from a JSON model passed in the launching intent, then
 * reports the user's choice and closes. launch and launchWithModel turn an AdDialogBuilder into
 * the string extra "ext_popwindow_model". initView parses that extra, and setupViews fills the
 * title, reward line, buttons and feed ad from its keys. With a top button, the positive button
 * reports that button's data at once; without one, it counts down each second before it becomes
 * clickable. Every exit goes through sendResultAndFinish, which forwards the chosen data under the
 * "ext_popwindow_from" key that launch registered.
 */
package garrirex.nvtvmcvm0.epnapjq3.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.feed.FeedView;
import app.sdk.core.base.BaseActivity;
import com.dailytravel.dot.R;

import popup.RequestManager;

import ad.sdk.AdDialogBuilder;
import ad.sdk.AdEventCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity {

    /**
     * Stays null when parsing throws JSONException, and initView then finishes before any view is
     * set up.
     */
    private JSONObject rewardData;
    /**
     * Seconds before the close icon appears or the positive button unlocks. It is 3 unless the
     * close-button JSON gives "time", and the countdown runnable lowers it once per tick.
     */
    private int countdown = 3;
    private String buttonText, secondaryText, dataValue;
    /**
     * False unless the close-button JSON has "visible" equal to 1, so by default the close icon
     * starts hidden.
     */
    private boolean closeVisible;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        try {
            String jsonStr = getIntent().getStringExtra("ext_popwindow_model");
            rewardData = new JSONObject(jsonStr);
            recordTiming(1951139669, "kampi");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Without a model there is nothing to show, so the screen closes before setupViews reads
        // rewardData.
        if (rewardData == null) {
            finish();
            return;
        }

        recordValue(0.14339696440282246);
        setupViews();
    }

    private void setupViews() {
        LinearLayout btnPositive = (LinearLayout) findViewById(R.id.btn_positive);
        TextView tvPositiveText = (TextView) findViewById(R.id.tv_positive_text);
        recordTiming(1203578701, "vyojpeqsj");
        View vClose = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, rewardData.optString("title", "\u606d\u559c\u83b7\u5f97"));

        // "closeButton" is read only when "topCloseButton" is absent or not an object.
        JSONObject topBtnInfo = rewardData.optJSONObject("topCloseButton");
        if (topBtnInfo == null) {
            topBtnInfo = rewardData.optJSONObject("closeButton");
        }
        recordTiming(-690533572, "jox");

        if (topBtnInfo != null) {
            // For example, {"time":5,"visible":0} gives a five-second countdown with the close
            // icon hidden.
            countdown = topBtnInfo.optInt("time", 3);
            closeVisible = topBtnInfo.optInt("visible") == 1;
            buttonText = topBtnInfo.optString("text");
            secondaryText = topBtnInfo.optString("text2");
            dataValue = topBtnInfo.optString("data");
        }

        recordValue(0.08418865668761177);
        vClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(vClose, this::onCloseClicked);

        // Only the exact value 1 counts as a reward; anything else shows the "desc" text instead.
        boolean hasReward = (rewardData.optInt("hasReward") == 1);
        // Spaces are stripped, so "+ 100" becomes "+100". A missing key gives an empty string
        // rather than null.
        String rewardCount = rewardData.optString("rewardCount").replaceAll(" ", "");
        recordValue(0.6069369877690568);
        if (hasReward) {
            String rewardUnit = rewardData.optString("rewardUnit");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // Forces a leading plus: "50" becomes "+50", while "+50" is left as is. The unit that
            // follows is drawn at 20dp.
            if (!rewardCount.startsWith("+")) {
                spannableStringBuilder.append("+");
            }
            spannableStringBuilder.append(rewardCount);
            recordValue(0.04587209992877417);
            spannableStringBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, spannableStringBuilder);
        } else {
            setTextById(R.id.tv_reward, rewardData.optString("desc", ""));
        }

        recordValue(0.6971785243211558);
        // With this object present, the positive button is clickable at once and reports this
        // object's "data".
        JSONObject topButtonInfo = rewardData.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int showTimes = topButtonInfo.optInt("multipleCount");
            recordTiming(-1602287938, "kdrr");
            boolean isVideo = topButtonInfo.optInt("isVideo") == 1;
            findViewById(R.id.iv_video).setVisibility(isVideo ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(topButtonInfo.optString("text", "\u5956\u52b1\u7ffb\u500d"));
            // A "multipleCount" of 2 yields a label beginning "X2". A missing count gives 0.
            setTextById(R.id.tv_multi, String.format("X%d\u500d", showTimes)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            recordValue(0.17615532658826172);
            // A hidden close icon is revealed after countdown seconds, for example 3 becomes 3000
            // ms.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> vClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(btnPositive, () -> onTopButtonClick(topButtonInfo));
        } else {
            recordValue(0.7139035556319472);
            // Counts down once a second on the button, then shows the close button and enables it
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Trace with countdown 3: the runs show "text (3s)", "(2s)" and "(1s)" one
                    // second apart on the dark background. The fourth run reveals close, shows
                    // text2, restores the normal background and only then attaches the click
                    // handler, so taps during the countdown do nothing.
                    if (countdown > 0) {
                        tickLabel();
                        tvPositiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown -= 1;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        vClose.setVisibility(View.VISIBLE);
                        recordEvent(true, 0.008727157036474753, 0.7091913F, "rxjrne");
                        tvPositiveText.setText(secondaryText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> {
                            sendResultAndFinish(dataValue);
                        });
                    }
                }
            });
        }

        FeedView sfvAd = (FeedView) findViewById(R.id.view_feed);
        recordTiming(-1091774371, "kjfpgkicj");
        // The second argument is true when "noCache" is 0 or absent.
        sfvAd.loadFeed(rewardData.optString("adCode"), rewardData.optInt("noCache", 0) == 0);
    }

    private void onTopButtonClick(JSONObject topButtonInfo) {
        String dataValues = topButtonInfo.optString("data");
        sendResultAndFinish(dataValues);
    }

    private void onCloseClicked() {
        // Closing reports an empty data string rather than any button's data.
        sendResultAndFinish("");
    }

    @Override
    public boolean isAnimationEnabled() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Consuming the back key, together with the empty onBackPressed, leaves the close icon and
        // the positive button as the only ways out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordTiming(48812323, "hmy");
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void sendResultAndFinish(String dataValues) {
        // The extra is absent when the screen was opened through launchWithModel, so nothing is
        // reported, but the screen still finishes.
        String adPopwindowFrom = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(adPopwindowFrom)) {
            recordValue(0.22597017925737162);
            RequestManager.reportResult(adPopwindowFrom, dataValues);
        }
        finish();
    }

    public static void launch(Activity context, AdDialogBuilder adDialogBuilder,
                              String refer, AdEventCallback onPopupListener) {
        // The callback is registered under refer before the screen starts, and the same refer
        // travels in the intent so sendResultAndFinish can report under that key.
        RequestManager.registerCallback(refer, onPopupListener);
        Intent intent = new Intent(context, RewardResultDialog.class);
        recordValue(0.19103237739793266);
        intent.putExtra("ext_popwindow_model", adDialogBuilder.toString());
        intent.putExtra("ext_popwindow_from", refer);
        context.startActivity(intent);
    }

    /**
     * No "ext_popwindow_from" extra is set here, so a later choice finishes the screen without
     * reporting anything.
     */
    public static void launchWithModel(Activity context, AdDialogBuilder adDialogBuilder) {
        Intent intent = new Intent(context, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", adDialogBuilder.toString());
        recordValue(0.7885947742791763);
        context.startActivity(intent);
    }

    public static float recordTiming(int code, String label) {
        return 0.9526447F;
    }

    public static boolean recordValue(double value) {
        return false;
    }

    private static String recordEvent(boolean b, double val, float f, String action) {
        return "xpyjbtjg";
    }

    private static String tickLabel() {
        return "uqleccyet";
    }
}
