package app.usercenter;

import static app.ui.daily.DailyTabsTest.agreePrivacy;
import static app.ui.daily.DailyTabsTest.laidOut;
import static app.ui.daily.DailyTabsTest.next;
import static app.ui.daily.DailyTabsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dailytravel.dot.R;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowView;

import app.SplashBaseActivity;
import app.game.main.MainActivity;
import app.home.UserCenterRepository;
import app.module.FeedFragmentModule;
import app.reward.main.activity.PermissionActivity;
import app.reward.model.CheckinConfig;
import app.reward.model.UserInfo;
import app.sdk.core.debug.DebugInfoActivity;
import garrirex.nvtvmcvm0.epnapjq3.reward.RewardResultDialog;
import server.AppServer;
import vch.qqf.common.QfqStatistics;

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

    private static void setConfig(String config) {
        ((MutableLiveData<CheckinConfig>) UserCenterRepository.getInstance().getNavigationState())
                .setValue(new Gson().fromJson(config, CheckinConfig.class));
    }

    private static CheckInActivity checkIn(String config) {
        setConfig(config);
        Intent intent = new Intent().putExtra("isLatestData", true);
        return Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
    }

    private static String state(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Days before the current one show as taken; the current day shows what is left, or taken once used up. */
    @Test
    public void checkInMarksTheKeptDays() {
        String base = "{checkinIsOpen:true,ischeckin:true,checkinCountdown:0,checkinKeepDays:3,checkinCoinList:[1,2,3,4,5,6,7],";
        CheckInActivity open = checkIn(base + "checkinRemain:2}");
        assertEquals("已领取", state(open, R.id.tv_day2_state));
        assertEquals("可领2次", state(open, R.id.tv_day3_state));
        assertEquals("第4天", state(open, R.id.tv_day4_state));
        assertEquals("4", state(open, R.id.tv_day4_coin));
        open.finish();

        CheckInActivity used = checkIn(base + "checkinRemain:0}");
        assertEquals("已领取", state(used, R.id.tv_day3_state));
        assertEquals("明日再来吧", state(used, R.id.tv_check_in_info));
    }

    /** The check-in's result offers to double it; that asks for a video, which cannot fill here, so the page closes. */
    @Test
    public void checkInSendsTheCheckInAndOffersTheDouble() throws Exception {
        List<String> events = new ArrayList<>();
        QfqStatistics.init((event, params) -> events.add(event + params));
        CheckInActivity activity = checkIn("{checkinIsOpen:true,ischeckin:true,checkinCountdown:0,checkinKeepDays:0,checkinRemain:1}");
        activity.findViewById(R.id.btn_normal).performClick();
        waitFor(() -> UserCenterRepository.getInstance().getCoin() == 20);
        assertEquals(20, UserCenterRepository.getInstance().getCoin());

        Intent result = next(activity, RewardResultDialog.class);
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, result).setup().get();
        assertEquals("X2倍", ((TextView) dialog.findViewById(R.id.tv_multi)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        dialog.findViewById(R.id.btn_positive).performClick();
        waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertTrue(events.toString(), events.toString().contains("普通签到-翻倍奖励点击"));
    }
}
