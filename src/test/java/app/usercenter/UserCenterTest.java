package app.usercenter;

import static app.ui.daily.DailyTabsTest.agreePrivacy;
import static app.ui.daily.DailyTabsTest.laidOut;
import static app.ui.daily.DailyTabsTest.next;
import static app.ui.daily.DailyTabsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dailytravel.dot.R;
import com.example.app.lib.ui.view.round.RoundedFrameLayout;
import com.example.app.lib.ui.view.round.RoundedLinearLayout;
import com.example.app.lib.ui.view.round.RoundedRelativeLayout;
import com.google.gson.Gson;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import app.SplashBaseActivity;
import app.feature.module.net.model.update.UpdateResponse;
import app.ads3.AdSdkManager;
import app.game.main.MainActivity;
import app.home.UserCenterRepository;
import app.module.FeedFragmentModule;
import app.reward.main.activity.PermissionActivity;
import app.reward.model.CheckinConfig;
import app.reward.model.UserInfo;
import app.sdk.core.debug.DebugInfoActivity;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdConfigBean;
import garrirex.nvtvmcvm0.epnapjq3.reward.RewardResultDialog;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    /** Started inside each test, once Robolectric's security providers are in place; a later start finds it running. */
    @Before
    public void startServer() throws Exception {
        AppServer.start();
    }

    /** Each test is a user the server has not seen. The pages' endless pulse animations run as on a device, when drawn. */
    @Before
    public void newUser() {
        UserCenterRepository.getInstance().applyUserInfo(new UserInfo());
        ShadowView.setUseRealViewAnimations(true);
    }

    private static AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void userCentreShowsTheWalletAndOpensItsRows() throws Exception {
        agreePrivacy();
        AppCompatActivity activity = host();
        UserCenterRepository.getInstance().loadMenu(activity);
        UserCenterFragment tab = (UserCenterFragment) new FeedFragmentModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        TextView coins = (TextView) tab.findViewById(R.id.totalBeanTv);
        waitFor(() -> UserCenterRepository.getInstance().getUserInfoValue().ext.getToken() != null);
        assertEquals("0", coins.getText().toString());

        RecyclerView menu = laidOut((RecyclerView) tab.findViewById(R.id.recyclerView));
        int rows = menu.getAdapter().getItemCount();
        menu.findViewHolderForAdapterPosition(rows - 4).itemView.performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        for (int i = 0; i < 15; i++) {
            tab.findViewById(R.id.coin_iv).performClick();
        }
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The newcomer reward shows the configured amount and hands the claim back as count and unit;
     * the shell then shows the amount and (no video configured) claims it from the server.
     */
    @Test
    public void newcomerRewardIsClaimedThroughTheShell() throws Exception {
        setConfig("{firstStatus:1,firstReward:25000,npVideoType:-1}");
        NewcomerRewardActivity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals("2.5元", ((TextView) newcomer.findViewById(R.id.tv_content)).getText().toString());
        newcomer.findViewById(R.id.ll_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(newcomer).getResultCode());
        assertEquals(2.5f, shadowOf(newcomer).getResultIntent().getFloatExtra("count", 0), 0f);
        assertEquals("元", shadowOf(newcomer).getResultIntent().getStringExtra("unit"));

        MainActivity shell = Robolectric.buildActivity(MainActivity.class).setup().get();
        shell.onActivityResult(SplashBaseActivity.REQUEST_CODE, Activity.RESULT_OK, shadowOf(newcomer).getResultIntent());
        Intent spin = next(shell, VideoRewardActivity.class);
        assertEquals("+2.5元", spin.getStringExtra("data"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(() -> UserCenterRepository.getInstance().getCoin() == 3000);
        assertEquals(3000, UserCenterRepository.getInstance().getCoin());
    }

    /** A check-in left today whose turn opens in over an hour counts down with its hours: 7230 s show as 02:00:30. */
    @Test
    public void checkInCountdownShowsItsHours() {
        setConfig("{checkinIsOpen:true,ischeckin:true,checkinRemain:1,checkinCountdown:7230,checkinKeepDays:1}");
        CheckInActivity window = Robolectric.buildActivity(CheckInActivity.class, new Intent().putExtra("isLatestData", true)).setup().get();
        // the timer's first tick may already have taken the last second off
        assertTrue(state(window, R.id.tv_check_in_info).startsWith("距离下次签到：02:00:"));
    }

    /** The check-in window's rounded ad container, and its sibling layouts, made in code from a context alone lay out. */
    @Test
    public void roundedLayoutsMadeInCodeLayOut() {
        AppCompatActivity activity = host();
        for (View layout : new View[]{new RoundedFrameLayout(activity), new RoundedLinearLayout(activity), new RoundedRelativeLayout(activity)}) {
            layout.layout(0, 0, 100, 60);
        }
    }

    private static void setConfig(String config) {
        ((MutableLiveData<CheckinConfig>) UserCenterRepository.getInstance().getNavigationState())
                .setValue(new Gson().fromJson(config, CheckinConfig.class));
    }

    private static String state(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The shell's periodic check-in request (requestAdLoad); the screen it opens, or null. */
    private static Intent checkInRequest(Activity shell) throws Exception {
        CheckinConfig before = UserCenterRepository.getInstance().getNavigationState().getValue();
        UserCenterRepository.getInstance().startPage(shell, SplashBaseActivity.REQUEST_CODE);
        waitFor(() -> UserCenterRepository.getInstance().getNavigationState().getValue() != before);
        return shadowOf(shell).getNextStartedActivity();
    }

    /**
     * A new user with the earning switch on (as the SDK's config answers it): the newcomer reward
     * comes first, then the check-in window offers 普通签到 with its coins beside the red-packet
     * check-in, and left alone it starts the red-packet check-in (its video cannot fill here, so it
     * closes). A tap checks in for the coins and offers the double. The same day no window pops up,
     * the window offers no check-in, and a tap that still comes through is refused.
     */
    @Test
    public void checkInOncePerDayFromTheServer() throws Exception {
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "config",
                new Gson().fromJson("{turn:1}", AdConfigBean.AdConfigModel.class));
        AppCompatActivity shell = host();
        assertEquals(NewcomerRewardActivity.class.getName(), checkInRequest(shell).getComponent().getClassName());
        ActivityController<CheckInActivity> unattended = Robolectric.buildActivity(CheckInActivity.class, checkInRequest(shell)).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(unattended.get().isFinishing());
        unattended.pause().stop().destroy();

        CheckInActivity window = Robolectric.buildActivity(CheckInActivity.class, checkInRequest(shell)).setup().get();
        assertEquals("普通签到(20金币)", state(window, R.id.btn_normal));
        assertEquals(View.VISIBLE, window.findViewById(R.id.btn_red_packet).getVisibility());
        assertEquals("可领1次", state(window, R.id.tv_day1_state));
        assertEquals("150", state(window, R.id.tv_day2_coin));
        window.findViewById(R.id.btn_normal).performClick();
        waitFor(() -> UserCenterRepository.getInstance().getCoin() == 20);
        assertEquals(20, UserCenterRepository.getInstance().getCoin());
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, next(window, RewardResultDialog.class)).setup().get();
        assertEquals("X2倍", state(dialog, R.id.tv_multi));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        dialog.findViewById(R.id.btn_positive).performClick();
        waitFor(window::isFinishing);
        assertTrue(window.isFinishing());

        assertNull(checkInRequest(shell));
        CheckInActivity again = Robolectric.buildActivity(CheckInActivity.class, new Intent().putExtra("isLatestData", true)).setup().get();
        assertEquals(View.GONE, again.findViewById(R.id.btn_normal).getVisibility());
        assertEquals("已领取", state(again, R.id.tv_day1_state));
        assertEquals("明日再来吧", state(again, R.id.tv_check_in_info));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(again.isFinishing());
        again.findViewById(R.id.btn_normal).performClick();
        waitFor(again::isFinishing);
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        assertEquals(20, UserCenterRepository.getInstance().getCoin());
    }

    /** The version row's update answer without an ext object still parses, as no update. */
    @Test
    public void updateAnswerWithoutExtIsNoUpdate() throws Exception {
        UpdateResponse answer = (UpdateResponse) new UpdateResponse().jsonObjToJavaBean(new JSONObject("{\"status\":0}"));
        assertNull(answer.getModel());
    }
}
