/*
 * Tests RedPacketActivity's daily task list, whose state is a TaskBean kept as JSON in MMKV under
 * "taskBean". Tests for a later day build the activity once so the bean exists, shift each item's
 * date back, save it, and build a new activity that reads the shifted state. Rows are read only
 * after the list is laid out, and taps that must register go through tap so the repeat-click guard
 * lets them through.
 */
package app.reward.ui.redpacket;

import static app.ui.daily.DailyTabsTest.laidOut;
import static app.ui.daily.DailyTabsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dailytravel.dot.R;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.quote.TaskBean;
import app.reward.ui.service.ReminderService;
import app.task.adapter.TaskAdapter;
import util.device.DateHelper;

@RunWith(RobolectricTestRunner.class)
public class RedPacketActivityTest {

    /**
     * Lays the list out again on every call, so rows changed by a tap are bound anew before they
     * are read.
     */
    private static RecyclerView list(RedPacketActivity activity) {
        return laidOut(activity.findViewById(R.id.recyclerView));
    }

    /**
     * The row must be laid out and bound, or findViewHolderForAdapterPosition returns null and
     * this throws.
     */
    private static TextView text(RecyclerView list, int row, int id) {
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    /** Day one's login task is done by a tap and claimed by another, adding its reward to the total. */
    @Test
    public void todaysTasksAreDoneAndClaimed() {
        RedPacketActivity activity = Robolectric.buildActivity(RedPacketActivity.class, new Intent().putExtra("level", 5)).setup().get();
        RecyclerView list = list(activity);
        // Day one gives four rows: row 0 is the day label, row 1 the login task and row 2 an ad
        // task.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("第一天", text(list, 0, R.id.tv_day).getText().toString());
        assertEquals("登录App", text(list, 1, R.id.tv_content).getText().toString());
        assertEquals("看广告", text(list, 2, R.id.tv_action).getText().toString());

        tap(text(list, 1, R.id.tv_action));
        // Lays the list out after the first tap, so row 1 is bound with its new action label
        // before it is read.
        list(activity);
        assertEquals("领取", text(list, 1, R.id.tv_action).getText().toString());
        tap(text(list, 1, R.id.tv_action));
        // Claiming adds the task's 50 to the total shown in tv_money.
        assertEquals("50", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());
        TaskBean kept = new Gson().fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskBean.class);
        assertEquals(50, kept.progress);
        // The saved bean now holds progress 50, and the login item, at index 1, has mode 3.
        assertEquals(3, kept.items.get(1).mode);
    }

    /** Rows show for today and for every day shown before; later days stay hidden and earlier ones locked. */
    @Test
    public void onlyDaysThatCameAreListed() {
        RedPacketActivity first = Robolectric.buildActivity(RedPacketActivity.class).setup().get();
        TaskBean bean = new Gson().fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskBean.class);
        first.finish();
        // as if the list was made two days ago: day 1 was shown then, day 3 is today
        for (TaskBean.TaskItem item : bean.items) {
            // An item's type is its day number, so the date is today plus (type - 3): day 3 falls
            // on today and day 1 two days ago.
            item.date = DateHelper.getDateAfterDays(item.type - 3);
        }
        MMKV.defaultMMKV().encode("taskBean", new Gson().toJson(bean));

        RedPacketActivity activity = Robolectric.buildActivity(RedPacketActivity.class).setup().get();
        RecyclerView list = list(activity);
        // Day 1 was shown before and day 3 is today, while day 2 was skipped, so rows 0 to 3 are
        // day 1 and rows 4 to 7 day 3, 8 in all.
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals("第三天", text(list, 4, R.id.tv_day).getText().toString());
        // Day 1's rows are locked, so tapping its task gives the refusal toast instead of acting.
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_lock).getVisibility());
        text(list, 1, R.id.tv_action).performClick();
        assertEquals("还未到任务时间", ShadowToast.getTextOfLatestToast());
    }

    /** On day four one ad watched on this page completes the one-ad task, which turns claimable. */
    @Test
    public void dayFoursOneAdTaskTakesOneAd() {
        RedPacketActivity first = Robolectric.buildActivity(RedPacketActivity.class).setup().get();
        TaskBean bean = new Gson().fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskBean.class);
        first.finish();
        // as if the list was made three days ago: day 4 is today
        for (TaskBean.TaskItem item : bean.items) {
            // With type - 4, day 4 falls on today; day 1 keeps its rows from the first build.
            item.date = DateHelper.getDateAfterDays(item.type - 4);
        }
        MMKV.defaultMMKV().encode("taskBean", new Gson().toJson(bean));

        RedPacketActivity activity = Robolectric.buildActivity(RedPacketActivity.class).setup().get();
        RecyclerView list = list(activity);
        // Day 1 fills rows 0 to 3 and day 4 starts at row 4, so its one-ad task sits at row 6.
        assertEquals("第四天", text(list, 4, R.id.tv_day).getText().toString());
        assertEquals("在本页面看1个广告", text(list, 6, R.id.tv_content).getText().toString());
        // the rewarded video's answer (no ad loads here): one ad watched on day four
        TaskBean.TaskItem dayFour = new TaskBean.TaskItem();
        // Only the day number is set on the item given to advanceTask; the call passes true and an
        // empty string.
        dayFour.type = 4;
        ((TaskAdapter) list.getAdapter()).advanceTask(dayFour, true, "");
        // The progress is read back by building a new activity from the saved bean.
        activity.finish();
        list = list(Robolectric.buildActivity(RedPacketActivity.class).setup().get());
        assertEquals("领取", text(list, 6, R.id.tv_action).getText().toString());
    }

    @Test
    public void reservationSwitchTurnsOnTheReminder() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        RedPacketActivity activity = Robolectric.buildActivity(RedPacketActivity.class).setup().get();
        // Empties the queue of services started during setup, so the next read sees only a start
        // caused by the taps below.
        while (shadowOf(app).getNextStartedService() != null) {
            // the switch starts on with the permission granted
        }
        // The switch starts on, so the first tap turns it off and the second turns it back on,
        // which starts ReminderService.
        tap(activity.findViewById(R.id.iv_switch));
        tap(activity.findViewById(R.id.iv_switch));
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(ReminderService.class.getName(), service.getComponent().getClassName());
        // The switch's background comes from R.mipmap.ic_on once it is back on.
        assertTrue(shadowOf(activity.findViewById(R.id.iv_switch).getBackground()).getCreatedFromResId() == R.mipmap.ic_on);
    }
}
