/*
 * Shows a daily check-in window with a seven-day strip, a plain check-in button, an optional
 * red-packet button, a countdown to the next check-in and a randomly generated winner broadcast.
 * Check-in settings arrive as CheckinConfig values from the UserCenterRepository navigation
 * LiveData and are stored in checkinInfo; setupCheckInView redraws every control from that one
 * object and runs again when the countdown ends. A plain check-in posts Home/Checkin with type 0
 * and can then double the reward through a rewarded video and Charge/MultipleDo. The red-packet
 * path plays a rewarded video first and then posts type 1 with the ad code. One Handler drives
 * both the winner ticker and the 5-second auto check-in, and the static isAlive flag blocks a
 * second launch while one window exists.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.app.lib.ui.view.round.RoundedFrameLayout;
import com.example.app.lib.core.error.NetworkFailure;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.dailytravel.dot.R;
import garrirex.nvtvmcvm0.epnapjq3.reward.RewardResultDialog;
import app.reward.model.CheckinConfig;
import app.ad.loader.AdManager;
import net.jalvovia.HttpRequest;

import app.home.ApiUrls;
import app.home.UserCenterRepository;

import app.util.AdCacheUtil;
import app.util5.DisplayUtil;
import app.util.StatusBarHelper;
import app.util.TimeFormatter;
import app.util5.ToastUtil;

import ad.sdk.AdDisplayConfig;
import ad.sdk.AdDialogBuilder;
import ad.sdk.AdUtils;
import ad.sdk.VideoShowCallback;

import app.bridge3.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Ad unit for the native feed shown inside each reward dialog, and prefetched through
     * AdCacheUtil.cacheFeed. multipleRewardKey is the rewarded video watched to double a plain
     * check-in reward.
     */
    private final String multipleFeedKey = "checkin_multiple_feed"; // 广告id
    private final String multipleRewardKey = "checkin_multiple_reward"; // 广告id
    private RoundedFrameLayout adContainer;
    private LinearLayout parentLayout;

    /**
     * The three arrays are filled in day order by bindViews, so index 0 is day 1 and index 6 is
     * day 7; updateDayViews relies on that ordering.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;
    private TextView broadcastTv;
    private ImageButton redPacketButton;
    private Button normalButton;
    private TextView checkinInfoView;
    private ImageButton closeButton;
    /**
     * Seconds until the next winner broadcast, drawn fresh on each tick in the range 2 to 5.
     */
    private int randomDelaySeconds = 0;
    private CheckinConfig checkinInfo;
    private CountDownTimer countDownTimer;
    /**
     * Ad and dialog calls that run later, from network and ad callbacks, take the activity from
     * this reference instead of holding the activity directly.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Copied from the config on each update. It chooses between red-packet mode (red button shown,
     * normal button as a secondary text link) and coin-only mode (red button hidden).
     */
    private boolean isDisplayRpBtn;
    /**
     * Created during construction, so it posts to the main thread's looper. Both the ticker and
     * the auto check-in are posted here, which lets onCloseClick and onDestroy cancel them in one
     * call.
     */
    private Handler handler = new Handler();
    private Runnable autoCheckInRunnable;
    private Runnable randomTextRunnable;

    /**
     * Static, so it is shared by all instances. It is true from onCreate until onDestroy, and
     * launchForResult refuses to start another window while it is set.
     */
    private static boolean isAlive;

    /**
     * True means the repository's current navigation value may be used as it is. False makes
     * onCheckInInfoChanged drop the first value it receives and wait for the reload that onCreate
     * starts.
     */
    private boolean hasLatestData = false;


    /**
     * Sets isLatestData so the new window accepts the repository's current value immediately.
     * NO_ANIMATION together with the overridden finish makes the window appear and disappear
     * without transitions.
     */
    public static void launchForResult(Activity activity, int requestCode){
        if (isAlive){
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData",true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent,requestCode);
    }

    /**
     * Example: when the window is opened without the extra, hasLatestData starts false, the first
     * delivered value only flips the flag, and the value from the startPage reload is the first
     * one drawn. A null config is ignored. A config whose check-in is closed ends the window
     * before anything is drawn.
     */
    private void onCheckInInfoChanged(CheckinConfig checkinConfig){
        if (!hasLatestData){
            hasLatestData = true;
            return;
        }
        if (checkinConfig!=null){
            checkinInfo = checkinConfig;
            if (!checkinInfo.isCheckinIsOpen()){
                finish();
                return;
            }
            isDisplayRpBtn = checkinInfo.isDisplayRPBtn();
            setupCheckInView();
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        // Views must be bound before showRandomWinner, which writes to broadcastTv on its first
        // run.
        bindViews();
        showRandomWinner();
        isAlive = true;
        Intent intent = getIntent();
        if (intent!=null){
            // The current flag is the default, so a missing extra keeps it false.
            hasLatestData = intent.getBooleanExtra("isLatestData",hasLatestData);
        }
        if (!hasLatestData){
            UserCenterRepository.getInstance().startPage(null,0);
        }
        // Observing with this activity as the lifecycle owner stops delivery once the activity is
        // destroyed. Each later config update redraws the whole window through setupCheckInView.
        UserCenterRepository.getInstance().getNavigationState().observe(this,this::onCheckInInfoChanged);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animations removes the exit transition, matching the no-animation
        // launch.
        overridePendingTransition(0,0);
    }

    private void bindViews(){
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayAnimViews = new com.airbnb.lottie.LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };

        checkinInfoView = findViewById(R.id.tv_check_in_info);
        // Kept hidden until updateCountDown decides whether a countdown or a come-back-tomorrow
        // message is needed.
        checkinInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    private void refreshDays(int currentDay){
        if (checkinInfo == null){
            return;
        }
        // Both helpers read checkinInfo, so this null check guards them. currentDay is the
        // consecutive-day count from the config.
        updateDayCoins();
        updateDayViews(currentDay);
    }

    private void updateNormalButton(){
        // If the config says plain check-in is not offered, the button is hidden and no click
        // handler is set on this pass.
        if (!checkinInfo.isIscheckin()){
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (isDisplayRpBtn){
            // 展示红包提现按钮
            if (isCheckInAvailable()){
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral()>0){
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                }else {
                    normalButton.setText("普通签到");
                }

                normalButton.setVisibility(View.VISIBLE);

                // The cast assumes the button's parent in the layout is a RelativeLayout; any
                // other parent would throw ClassCastException here and again in the coin-only
                // branch.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = DisplayUtil.dp2px(this,2);
                normalButton.setLayoutParams(params);
                Log.i("updateNormalBtn","2");
            }else {
                normalButton.setVisibility(View.GONE);
            }
        }else {
            // 展示普通金币按钮
            if (isCheckInAvailable()){
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }else {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = DisplayUtil.dp2px(this,18);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);

        }


        // 普通签到按钮点击事件
        QfqFunctionUtil.setClickEvent(normalButton, this::doNormalCheckIn);
    }

    private void updateDayCoins(){
        // Labels are written only when the list has exactly seven entries; a null or
        // different-sized list leaves the labels as they were. Indexes 0, 1, 3, 4 and 5 fill the
        // day 1, 2, 4, 5 and 6 labels.
        if (checkinInfo.getCheckinCoinList()!=null && checkinInfo.getCheckinCoinList().size() == 7){
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    private void updateDayViews(int checkDays){
        int i,j;
        ImageView bgImg;
        TextView stateTxt;
        LottieAnimationView animView;
        boolean isDaySevenBg;
        // A remain count of zero means nothing is left to claim today, so no day is drawn as
        // claimable.
        boolean isTodayCheck = checkinInfo.getCheckinRemain() == 0;// 今日是否签到
        int alreadyCheckinDays = checkDays;
        // Clamps the loop to the seven day slots. Example: a count of 9 loops over 7 days, and
        // because no day index equals 9, all seven are drawn as claimed.
        if (alreadyCheckinDays>dayStateViews.length){
            alreadyCheckinDays = dayStateViews.length;
        }
        for (j = 0; j < alreadyCheckinDays; j++) {
            i = j+1;
            isDaySevenBg = i==7;
            stateTxt = dayStateViews[j];
            // Example: with checkDays 3 and 2 remaining, days 1 and 2 turn gray with "已领取", and
            // day 3 turns green with "可领2次" and a looping animation. With 0 remaining, day 3 also
            // turns gray.
            if (i == checkDays && !isTodayCheck){
                stateTxt.setBackgroundResource(isDaySevenBg ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateTxt.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                animView = dayAnimViews[j];
                animView.setVisibility(View.VISIBLE);
                animView.playAnimation();
                // An INFINITE repeat count makes the Lottie animation loop until the view is rebuilt.
                animView.setRepeatCount(LottieDrawable.INFINITE);
            }else {

                // 已领取
                bgImg = dayBgViews[j];
                // Day 3 and day 7 have their own gray artwork; every other day uses the common
                // dark background.
                bgImg.setBackgroundResource(i==3 ? R.drawable.five_gray : (isDaySevenBg ? R.drawable.ten_gray : R.drawable.tian_dark));
                stateTxt.setBackgroundResource(isDaySevenBg ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateTxt.setText("已领取");
            }
        }
    }

    /**
     * Every event carries check-in counts, streak and account coins. windows_type reflects only
     * whether the countdown is zero, not the remaining count. Requires checkinInfo to be non-null.
     */
    private void sendStatistics(int goldenNumber, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times",checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days",checkinInfo.getCheckinKeepDays())
                .params("account_coins",UserCenterRepository.getInstance().getCoin())
                .params("windows_type",(checkinInfo.getCheckinCountdown()==0? "可签到" :"不可签到"));

        // A zero reward or an empty event name is left out of the event instead of being sent as a
        // value.
        if (goldenNumber!=0){
            statistics.params("checkin_goldearned_number",goldenNumber);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)){
            statistics.params("checkin_event",checkinEvent);
        }
        statistics.send();

    }

    private void doNormalCheckIn(){
        // In coin-only mode with check-in unavailable, the button is the "more" link and just
        // closes the window. Red-packet mode skips this guard, because its normal button is hidden
        // whenever check-in is unavailable.
        if (!isDisplayRpBtn && !isCheckInAvailable()){
            finish();
            return;
        }
        // Cancels the pending 5-second auto check-in, so a red-packet check-in cannot start while
        // this request is in flight.
        if (autoCheckInRunnable!=null){
            handler.removeCallbacks(autoCheckInRunnable);
        }
        QfqPreferencesUtil.putBoolean(this,"normal_red_package",true);
        sendStatistics(0,"普通签到点击");
        // Starts caching the doubling video now, so it can be ready if the user picks "double" in
        // the result dialog.
        AdCacheUtil.cacheVideo(activityRef.get(),multipleRewardKey);

         HttpRequest.getRequest(ApiUrls.getWebServiceUrl(), "Home/Checkin")
                  .addParam("checkinType", 0) // 0:普通签到 1:视频签到
                  .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                      @Override
                      public void onSuccess(JSONObject response) {
                          if (response != null) {
                              int reward = response.optInt("coin");// 获得金币数
                              JSONObject mutipleResObj = response.optJSONObject("mutiple");// 奖励是否可以翻倍 奖励配置

                              // A response without a mutiple object gives a multiplier of 0 and an
                              // empty key.
                              int mutiple = mutipleResObj != null ? mutipleResObj.optInt("mutiple") : 0;
                              String multipleKey = mutipleResObj != null ? mutipleResObj.optString("key") : "";

                              sendStatistics(reward,"签到成功");
                              AdDialogBuilder builder = new AdDialogBuilder()
                                      .setTitle("获得奖励")
                                      .setRewardCount(reward);
                              builder = builder.setAdCode(multipleFeedKey).setCoinDesc(String.format("%d≈%.2f元", UserCenterRepository.getInstance().getCoin(), UserCenterRepository.getInstance().getCash()))
                                      .setMultipleText("奖励翻倍")
                                      .setMultipleCount(mutiple);

                              // The window stays open while the dialog is shown. A "double" choice
                              // hands off to requestMultipleReward, whose own callbacks finish the
                              // window; any other choice finishes it here.
                              RewardResultDialog.launch(
                                      activityRef.get(),
                                      builder.setTopButtonData("double")
                                              .setTopCloseButton(true)
                                              .setNoCache(true),
                                      getPageName(),
                                      type -> {
                                          if ("double".equals(type)){
                                              // 翻倍逻辑
                                              requestMultipleReward(
                                                      multipleKey, multipleRewardKey,
                                                      multipleFeedKey
                                              );
                                              sendStatistics(reward, "普通签到-翻倍奖励点击");
                                          }else {
                                              finish();
                                          }
                                      }
                              );
                              // Written after the dialog is launched.
                              MMKV.defaultMMKV().encode("need_cache_checkin_feed",false);


                          } else {
                              ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                              finish();
                          }
                      }

                      @Override
                      public void onFinish(boolean status) {
                          super.onFinish(status);
                      }

                      @Override
                      public void onError(String msg) {
                          // An empty error message falls back to the generic failure text, and the
                          // window closes in either case.
                          ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg)?"签到失败，请稍后再试" : msg);
                          finish();
                      }
                  });
    }

    /**
     * The video is not closable. Only a successful view credits the doubled reward through
     * chargeMultiple; any failure simply closes the window.
     */
    private void requestMultipleReward(String multipleId,String codeId,String feedCode){
        AdManager.loadRewardedVideo(activityRef.get(), new AdDisplayConfig().
                        setAdUnitId(codeId).
                        setCloseable(false),
                new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean success,String code) {
                        if (success){
                            chargeMultiple(multipleId,feedCode);
                        }else {
                            finish();
                        }
                    }
                    @Override
                    public void onVideoShow() {
                        // Begins caching the feed ad for the result dialog while the video plays.
                        AdCacheUtil.cacheFeed(activityRef.get(),feedCode);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdUtils.registerCallback(this);
                    }

                });
    }

    private void chargeMultiple(String multipleId,String feedCode){
        // The body carries the multiple key returned by the plain check-in as "code".
        JSONObject jo = new JSONObject();
        try {
            jo.put("code",multipleId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.getRequest(ApiUrls.getWebServiceUrl(), "Charge/MultipleDo")
                .setJsonBody(jo)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){


                    @Override
                    public void onErrorResponse(NetworkFailure error) {
                        // On a network failure the window closes without any message.
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response==null){
                            finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = 0;
                        if (model!=null){
                            coin = model.optInt("coin");
                        }
                        // A result dialog appears only for status 0 with a model whose coin is
                        // positive. Any other response closes the window silently.
                        if (status == 0 && model!=null&& coin>0){
                            try {
                                // If ext is null or lacks an int "coin", the dialog call throws,
                                // the exception is caught and logged, and the dialog is skipped.
                                // The finally block closes the window on success and on failure
                                // alike.
                                JSONObject ext = response.optJSONObject("ext");
                                RewardResultDialog.launchWithModel(activityRef.get(), new AdDialogBuilder().
                                        setTitle("获得奖励").
                                        setRewardCount(coin).
                                        setAdCode(feedCode).
                                        setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash"))).
                                        setNoCache(true));
                            }catch (Exception e){
                                e.printStackTrace();
                            }finally {
                                finish();
                            }
                        }else {
                            finish();
                        }
                    }
                });
    }

    /**
     * Requires a loaded config, a countdown of zero and at least one remaining claim. Example:
     * countdown 0 with remain 0 gives false, which updateCountDown shows as "明日再来吧".
     */
    public boolean isCheckInAvailable(){
        return checkinInfo!=null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain()>0;
    }

    private void showRewardAd(){
        // The ad code that the video callback returns is passed on to the type-1 check-in request,
        // which sends it only when it is non-empty.
        AdManager.loadRewardedVideo(activityRef.get(), new AdDisplayConfig().
                        setAdUnitId("checkin_RP_reward").
                        setCloseable(false),
                new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean success,String code) {
                        if (success){
                            callCheckInWithAd(CheckInActivity.this, code);

                        }else {
                            finish();
                        }
                    }
                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.cacheFeed(activityRef.get(),multipleFeedKey);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdUtils.registerCallback(this);
                    }
                });
    }


    /**
     * Builds one random broadcast line, shows it, then schedules itself again, so the text keeps
     * changing until the handler is cleared.
     */
    private void showRandomWinner() {
        Random random = new Random();

        // 生成随机字母（a-z）
        StringBuilder randomChars = new StringBuilder();

        // Six random lowercase letters, so the name part always has a fixed length of six.
        for (int i = 0; i < 6; i++) {
            char randomChar = (char) (Math.random() * 26 + 'a'); // 生成 a-z 的随机字符
            randomChars.append(randomChar);
        }
        String chars = randomChars.toString();

        // 生成 100-998 的随机数字
        int randomWealth = random.nextInt(899) + 100;

        // 随机选择一个获取的红包金额
        String[] redPacketAmounts = {"1", "1.88", "2.24", "2.16", "3.88", "4.12", "5.25", "6"};
        // The thresholds split 0 to 99 into bands: 0 to 15 gives "6", 16 to 23 gives "5.25", 24 to
        // 32 "4.12", 33 to 41 "3.88", 42 to 61 "2.16", 62 to 70 "2.24", 71 to 80 "1.88", and 81 to
        // 99 "1".
        int randomPacketIndex = random.nextInt(100); //  生成0-99 的随机数
        String packetAmount = "";

        if (randomPacketIndex <= 15) {
            packetAmount = redPacketAmounts[7]; // "6"
        } else if (randomPacketIndex <= 23.75) {
            packetAmount = redPacketAmounts[6]; // "5.25"
        } else if (randomPacketIndex <= 32.5) {
            packetAmount = redPacketAmounts[5]; // "4.12"
        } else if (randomPacketIndex <= 41.25) {
            packetAmount = redPacketAmounts[4]; // "3.88"
        } else if (randomPacketIndex <= 61.25) {
            packetAmount = redPacketAmounts[3]; // "2.16"
        } else if (randomPacketIndex <= 70) {
            packetAmount = redPacketAmounts[2]; // "2.24"
        } else if (randomPacketIndex <= 80) {
            packetAmount = redPacketAmounts[1]; // "1.88"
        } else {
            packetAmount = redPacketAmounts[0]; // "1"
        }

        // 动态生成文本
        String resultText = "趣友" + chars + randomWealth + " 获得" + packetAmount + "元红包";

        // 设置文本到 TextView
        SpannableStringBuilder spannable = new SpannableStringBuilder(resultText);
        // The amount always starts at offset 14: two prefix characters, six letters, three digits
        // (100 to 998) and the three-character " 获得" give 2 + 6 + 3 + 3 = 14. Example: amount
        // "2.16" is colored over offsets 14 to 18.
        int startIndex = 14;
        int endIndex = 14+packetAmount.length();
        int textColor = Color.parseColor("#FFB821");

        spannable.setSpan(new ForegroundColorSpan(textColor), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        broadcastTv.setText(spannable);

        // 随机延时 2-5 秒后继续生成文本
        randomDelaySeconds = random.nextInt(4) + 2; // 2-5 秒

        // Removing the previous callback before posting keeps only one tick pending, even if the
        // method is entered from outside the loop.
        if (randomTextRunnable!=null){
            handler.removeCallbacks(randomTextRunnable);
        }
        handler.postDelayed(randomTextRunnable = () -> showRandomWinner(), randomDelaySeconds * 1000);
    }



    /**
     * Runs on every config update and when the countdown ends, so each step must be safe to
     * repeat. Click listeners are set again, and any pending auto check-in is replaced rather than
     * added.
     */
    private void setupCheckInView() {
        if (checkinInfo == null){
            return;
        }
        // Loads the feed ad into adContainer on every redraw.
        AdManager.loadFeedInGroup(activityRef.get(),adContainer,"checkin_feed",null);
        // 设置关闭按钮可见性
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close button gets its click listener on every pass, even while it is hidden.
        closeButton.setOnClickListener(this::onCloseClick);

        // 更新日期和金币
        refreshDays(checkinInfo.getCheckinKeepDays());

        // 根据展示模式更新红包按钮
        setupRedPacketButton();

        // The countdown runs before the normal button is drawn. Both read the same availability
        // check, so they agree on whether check-in is open.
        updateCountDown();
        updateNormalButton();
        if (checkinInfo.isIsautocheckin()) {

            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            // Only one auto check-in stays pending. Manual clicks in doNormalCheckIn and
            // onRedPacketClick cancel it, and onCloseClick and onDestroy clear it.
            handler.postDelayed(autoCheckInRunnable = () -> autoCheckIn(), 5000); // 5秒后自动触发
        }

        // Logged on every redraw, including the one made after a countdown finishes.
        sendStatistics(0,"签到弹窗展示");
        AdCacheUtil.cacheFeed(activityRef.get(),multipleFeedKey);
    }

    private void onCloseClick(View v) {
        if (handler!=null){
            // Clearing all handler messages also stops the winner ticker and any pending auto
            // check-in before the window closes.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    private void onRedPacketClick(View v) {
        // When check-in is unavailable the red button shows the "more" background, and a tap only
        // closes the window.
        if (!isCheckInAvailable()){
            finish();
            return;
        }

        if (autoCheckInRunnable!=null){
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (isCheckInAvailable()){
            sendStatistics(0,"红包签到点击");
            showRewardAd();
        }else {
            sendStatistics(0,"赚取更多金币点击");
            finish();
        }
    }

    private void updateCountDown() {

        // When check-in is open the label is hidden, and any existing timer is left untouched.
        if (isCheckInAvailable()) {
            checkinInfoView.setVisibility(View.GONE);
        }else {
            checkinInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0){
                checkinInfoView.setText("明日再来吧");
            }else {
                checkinInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Any earlier timer is cancelled first, so only one timer updates the label. The
                // timer ticks once a second for the config's countdown in seconds.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so milliseconds are narrowed to
                        // int first. Example: 90500 ms displays as 90 seconds.
                        checkinInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(((int) millisUntilFinished / 1000)));

                    }

                    @Override
                    public void onFinish() {

                        // Zeroing the countdown makes isCheckInAvailable true whenever claims
                        // remain, and the full redraw then shows the claimable day and the active
                        // buttons.
                        checkinInfo.setCheckinCountdown(0);
                        refreshCheckInView(CheckInActivity.this);
                    }
                }.start();
            }

        }
    }


    private void setupRedPacketButton() {
        // In red-packet mode the button's visibility is not changed here, so it keeps whatever
        // visibility the layout gives it.
        if ( isDisplayRpBtn){
            if (!isCheckInAvailable()){
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            }else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);

            }
        }else {
            redPacketButton.setVisibility(View.GONE);
        }
        // 红包按钮点击事件
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    // 自动触发签到的方法
    private void autoCheckIn() {
        // 模拟触发点击
        if (isCheckInAvailable()) {
            // Both the countdown and the remaining count are checked here. This runs the same
            // reward-ad flow, and logs the same event, as a red packet click.
            sendStatistics(0,"红包签到点击");
            showRewardAd();
        }else {
            sendStatistics(0,"赚取更多金币点击");
        }
    }

    /**
     * Static and shared with no instance state: it builds a pulsing set that scales about the
     * view's center and fades slightly.
     */
    public static void animScaleIn(View view) {
        // 创建缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, // X轴从1缩放到1.1
                1.0f, 1.1f, // Y轴从1缩放到1.1
                Animation.RELATIVE_TO_SELF, 0.5f, // 动画中心X轴位置为控件中心
                Animation.RELATIVE_TO_SELF, 0.5f  // 动画中心Y轴位置为控件中心
        );
        // With REVERSE and an infinite repeat, each grow-and-shrink cycle takes 1 second.
        scaleAnimation.setDuration(500); // 缩放动画持续时间为500ms
        scaleAnimation.setFillAfter(true); // 动画完成后停留在最后的状态
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 动画反转，实现放大再缩小
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限循环

        AlphaAnimation alphaAnimation =new AlphaAnimation(1f,0.9f);
        //setFillAfter(true) 样式为动画结束后的样式，setFillBefore(true)样式为动画结束后回到开始动画之前的样式

        alphaAnimation.setDuration(500); // 透明度动画持续时间为500ms
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // The later INFINITE setting replaces the repeat count of 1, so the fade loops in step
        // with the scale.
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
        alphaAnimation.setFillAfter(true); // 动画完成后停留在最后的状态

        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null view still builds the set, but nothing is started.
        if (view!=null){
            view.startAnimation(animationSet);

        }



    }
    private TextView setTextById(@IdRes int id, CharSequence text) {
        // The id must exist in the current layout, otherwise the lookup returns null and setText
        // throws.
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }
    private String getPageName() {
        // Gives the simple class name, which is passed as the page name to the result dialog.
        return getClass().getSimpleName();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the winner ticker loop and any pending auto check-in.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null); // 移除所有消息
        }
        if (countDownTimer != null) {
            // Cancelling the timer keeps its onFinish from redrawing a destroyed window.
            countDownTimer.cancel(); // 取消倒计时
        }
        // Cleared last, so a new window can be launched through launchForResult.
        isAlive = false;

    }


    private void checkInWithAdCode(String adCode){
        Log.i("CheckInPacket","codeId:"+adCode);

        // Type 1 marks a check-in earned by watching a video. The ad fields are sent only when an
        // ad code exists; otherwise only the type is sent.
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppHelper.getResourceId(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){
            @Override
            public void onSuccess(JSONObject data) {

                // A null body shows the failure toast. In both cases the window closes right after
                // the dialog or toast.
                if (data!=null){
                    int coin = data.optInt("coin");
                    trackCheckInEvent(CheckInActivity.this,coin,"签到成功");
                    RewardResultDialog.launchWithModel(activityRef.get(), new AdDialogBuilder().
                            setRewardCount(coin).
                            setAdCode(multipleFeedKey).
                            setCoinDesc(String.format("%d≈%.2f元",UserCenterRepository.getInstance().getCoin(),UserCenterRepository.getInstance().getCash())).
                            setNoCache(true));
                }else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg)?"签到失败，请稍后再试" : msg);
                finish();
            }
        });
    }

    /**
     * The static forwarders below give callers such as anonymous callbacks access to the private
     * members; each one acts on the instance it is given.
     */
    public static void refreshCheckInView(CheckInActivity checkInActivity) {
        checkInActivity.setupCheckInView();
    }

    public static void trackCheckInEvent(CheckInActivity checkInActivity,int goldenNumber,String checkinEvent) {
        checkInActivity.sendStatistics(goldenNumber,checkinEvent);
    }

    public static WeakReference<Activity> getActivityRef(CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }

    public static void callCheckInWithAd(CheckInActivity checkInActivity,String adCode) {
        checkInActivity.checkInWithAdCode(adCode);
    }



    public static String getPageNameOf(CheckInActivity checkInActivity) {
        return checkInActivity.getPageName();
    }

    public static CheckinConfig getCheckinInfo(CheckInActivity  checkInActivity) {
        return checkInActivity.checkinInfo;
    }

    public static TextView getCheckinInfoView(CheckInActivity checkInActivity) {
        return checkInActivity.checkinInfoView;
    }

    public static void callChargeMultiple(CheckInActivity checkInActivity,String multipleId, String feedCode) {
        checkInActivity.chargeMultiple(multipleId,feedCode);
    }

    /**
     * Caches the same feed unit that setupCheckInView loads into the ad container.
     */
    public static void trackCheckinFeed(Activity activity) {
        AdCacheUtil.cacheFeed(activity,"checkin_feed");
    }

    public static void startMultipleReward(CheckInActivity checkInActivity,String multipleId, String codeId, String feedCode) {
        checkInActivity.requestMultipleReward(multipleId,codeId,feedCode);
    }
}
