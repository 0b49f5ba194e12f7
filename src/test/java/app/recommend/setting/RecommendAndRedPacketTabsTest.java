/*
 * Robolectric tests that build the recommend-settings and red-packet tabs through
 * DailyTabsTest.showTab and drive them as a user would. The recommend test flips a switch on a
 * separately built SettingsActivity and checks that the tab follows it once the tab is hidden and
 * shown again. The shake test watches the accelerometer listener count while the red-packet view
 * exists and after it is removed. The dialog-chain test feeds each dialog activity's result back
 * to the host, which then starts the next dialog.
 */
package app.recommend.setting;

import static app.ui.daily.DailyTabsTest.showTab;
import static app.ui.daily.DailyTabsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dailytravel.dot.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;

import app.home.UserCenterRepository;
import app.module.main.ui.RedPacketRewardDialog;
import app.module.main.ui.RedPacketRewardResultDialog;
import app.module.main.ui.SmileRedPacketDialog;
import app.reward.main.activity.SettingsActivity;
import app.reward.model.UserInfo;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class RecommendAndRedPacketTabsTest {
    /**
     * The stored flag behind the settings switch; the test reads it with default true, so reading
     * false proves a false value was written.
     */
    private static final String KEY = "privacy_setting_4_personalized_recommendation";

    /** Started inside each test, once Robolectric's security providers are in place; a later start finds it running. */
    @Before
    public void startServer() throws Exception {
        AppServer.start();
    }

    @Test
    public void recommendedPagesShowOnlyWithTheSwitchOn() throws Exception {
        // showTab agrees to privacy, loads the route map and hosts the fragment in a bare activity
        // before returning it.
        Fragment tab = showTab("QFQ_RECOMMEND_SETTING");
        assertEquals(5, ((RecyclerView) tab.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.GONE, tab.getView().findViewById(R.id.ll_recommend).getVisibility());

        // The settings screen is a separate activity, so the tab learns of the switch only when it
        // checks the setting again.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.cb_switch).performClick();
        // Hiding and then showing the tab fires its hidden-state change; without this pair the
        // block would still be GONE.
        tab.getParentFragmentManager().beginTransaction().hide(tab).commitNow();
        tab.getParentFragmentManager().beginTransaction().show(tab).commitNow();
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.ll_recommend).getVisibility());
        // A recommended row opens another screen from the tab's activity, which Robolectric
        // records instead of launching.
        tab.getView().findViewById(R.id.ll_recommend_2).performClick();
        assertNotNull(shadowOf(tab.getActivity()).getNextStartedActivity());

        // A second click turns the switch off again.
        settings.findViewById(R.id.cb_switch).performClick();
        assertEquals(false, MMKV.defaultMMKV().decodeBool(KEY, true));
    }

    /** The red packet tab listens for shakes while its view stands, and stops when it goes. */
    @Test
    public void redPacketTabStopsListeningForShakesWhenClosed() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Robolectric's sensor manager starts with no sensors, so an accelerometer is added before
        // the tab looks for one.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Fragment tab = showTab("QFQ_RED_PACKET");
        assertEquals(1, shadowOf(sensors).getListeners().size());
        // Removing the tab destroys its view, which must unregister the single listener counted
        // above.
        tab.getParentFragmentManager().beginTransaction().remove(tab).commitNow();
        assertEquals(0, shadowOf(sensors).getListeners().size());
    }

    /** Open the packet, take the coins, close the smile dialog: each dialog hands on to the next. */
    @Test
    public void redPacketOpensTheDialogChain() throws Exception {
        // Resets the shared repository singleton's user, which earlier tests may have changed.
        UserCenterRepository.getInstance().applyUserInfo(new UserInfo());
        Fragment tab = showTab("QFQ_RED_PACKET");
        TextView remain = tab.getView().findViewById(R.id.tv_remain);
        // The remaining count arrives from the local server asynchronously, so the main looper is
        // pumped until the text fills.
        waitFor(() -> remain.getText().length() > 0);
        assertEquals("剩余红包10个红包", remain.getText().toString());

        tab.getView().findViewById(R.id.rl_open_redPacket).performClick();
        ShadowActivity host = shadowOf(tab.getActivity());
        Intent toReward = host.getNextStartedActivity();
        assertEquals(RedPacketRewardDialog.class.getName(), toReward.getComponent().getClassName());

        // The started intent is only recorded, so the test builds the dialog itself from that
        // intent.
        RedPacketRewardDialog reward = Robolectric.buildActivity(RedPacketRewardDialog.class, toReward).setup().get();
        reward.findViewById(R.id.tv_refuse).performClick();
        waitFor(reward::isFinishing);
        // The refused dialog's result goes back to the host, and the count drops from 10 to 9.
        host.receiveResult(toReward, Activity.RESULT_OK, shadowOf(reward).getResultIntent());
        assertEquals("剩余红包9个红包", remain.getText().toString());

        Intent toCoin = host.getNextStartedActivity();
        assertEquals(RedPacketRewardResultDialog.class.getName(), toCoin.getComponent().getClassName());
        // The coin dialog is started with the amount in the "coin" extra, 50 here.
        assertEquals(50, toCoin.getIntExtra("coin", 0));
        RedPacketRewardResultDialog coin = Robolectric.buildActivity(RedPacketRewardResultDialog.class, toCoin).setup().get();
        coin.findViewById(R.id.tv_content).performClick();
        // A tap within the first three seconds leaves the coin dialog open; the clock is then
        // moved on so the second tap goes through.
        assertEquals(false, coin.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        coin.findViewById(R.id.tv_content).performClick();
        // The coin dialog's result code is handed back without data, which leads the host to start
        // the smile dialog.
        host.receiveResult(toCoin, shadowOf(coin).getResultCode(), null);

        Intent toSmile = host.getNextStartedActivity();
        assertEquals(SmileRedPacketDialog.class.getName(), toSmile.getComponent().getClassName());
    }
}
