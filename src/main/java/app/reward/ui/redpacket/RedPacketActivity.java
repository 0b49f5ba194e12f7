/*
 * Shows a multi-day reward task list with a running total toward 2000 and a switch for automatic
 * reminders. On open it loads the task state as JSON from the default MMKV store. On the first run
 * it instead builds a fixed six-day schedule and saves it. On later opens it recomputes which
 * items are locked from today's date and syncs the level-based item with the level intent extra.
 * The same TaskBean is handed to TaskAdapter, whose callback onTaskProgress adds reported amounts
 * to the total, refreshes the money text, bar and percentage, and writes the bean back under the
 * same key. The switch icon mirrors ReservationHelper's auto-reservation state, and toggling it
 * needs calendar permission, which is requested first when missing.
 */
package app.reward.ui.redpacket;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.dailytravel.dot.R;
import com.tencent.mmkv.MMKV;

import app.task.adapter.TaskAdapter;

import java.util.ArrayList;

import app.notice.ReservationHelper;

import app.quote.TaskBean;

import app.util.AdCacheUtil;

import app.util.CalendarHelper;

import util.device.DateHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 红包页面
 */
public class RedPacketActivity extends BaseActivity {
    private TextView moneyText;
    private ProgressBar progressBar;
    private TextView progressText;
    private ImageView backImage;
    private TaskBean taskBean;
    private RecyclerView recyclerView;
    private TaskAdapter taskAdapter;
    private ImageView switchImage;
    /**
     * Level passed in by the caller; it becomes the progress of the stage 2 task (the 2000-level
     * target), both when the schedule is first built and on every reopen.
     */
    private int level = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_red_packet;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Read before the task data is loaded, since both the first-run build and the reload path
        // copy it into the stage 2 item; a missing extra yields 0.
        level = getIntent().getIntExtra("level", 0);
        recyclerView = findViewById(R.id.recyclerView);
        backImage = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        switchImage = findViewById(R.id.iv_switch);
        // The bar's maximum matches the 2000.0 divisor used for the percentage text, so a full bar
        // and 100% coincide.
        progressBar.setMax(2000);

        // Sets the switch icon from the stored auto-reservation state; when that state is on, this
        // also starts the resident service each time the page opens.
        refreshSwitch();

        MMKV mmkv = MMKV.defaultMMKV();
        String jsonString = mmkv.decodeString("taskBean");
        // An empty or absent stored string means first run: the full schedule is built with today
        // as day 1 and saved right away, so later opens take the reload branch and keep the same
        // dates.
        if (TextUtils.isEmpty(jsonString)) {
            taskBean = new TaskBean();
            taskBean.items = new ArrayList<>();
            buildTasks();
            jsonString = QfqStringUtil.toJson(taskBean);
            mmkv.encode("taskBean", jsonString);
        } else {
            // Reload path: stored dates are kept, so the day each item belongs to stays fixed from
            // the first run.
            taskBean = QfqStringUtil.fromJson(jsonString, TaskBean.class);
            String today = DateHelper.getToday();
            for (TaskBean.TaskItem item : taskBean.items) {
                if (item != null) {
                    // Only items dated exactly today are unlocked; both earlier and later days are
                    // locked. Example: with a schedule built on day D, opening on D+2 unlocks only
                    // the four type 3 items. Only locked is recomputed here; enabled keeps its
                    // stored value, and these changes reach storage only with the next
                    // onTaskProgress save.
                    boolean unLock = !item.date.equals(today);
                    item.locked = unLock;
                    if (item.stage == 2) {//关卡任务同步当前关卡进度
                        item.progress = level;
                    }
                }
            }
        }
        // The money text shows the raw accumulated total, not a percentage.
        moneyText.setText(taskBean.progress + "");
        progressBar.setProgress(taskBean.progress);
        // The percentage is total / 2000 × 100 printed as a double, e.g. a total of 500 gives 0.25
        // and the text 25.0%; the same formula is repeated in onTaskProgress.
        double pv = ((double) taskBean.progress / 2000.0);
        progressText.setText(pv * 100 + "%");
        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        // Turning off change animations stops RecyclerView from cross-fading a row when it is
        // rebound after an individual item update.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setSupportsChangeAnimations(false);
        }
        // The adapter receives the same TaskBean instance this activity saves, so whatever state
        // that object holds at save time is what gets persisted; every amount it reports is routed
        // into onTaskProgress.
        taskAdapter = new TaskAdapter(taskBean, value -> onTaskProgress(value));
        recyclerView.setAdapter(taskAdapter);
        taskAdapter.notifyDataSetChanged();

        // Preloads the video for this placement key only when the cache check reports nothing
        // cached, so reopening the page does not request it again.
        if (!AdCacheUtil.isVideoCached(activityRef.get(), "xinrenlixianjin_reward")) {
            AdCacheUtil.cacheVideo(activityRef.get(), "xinrenlixianjin_reward");
        }
        QfqFunctionUtil.setClickEvent(switchImage, this::onSwitchClick);
    }

    //根据type构建任务列表
    private void buildTasks() {
        // Builds 24 items: six days of four items each, with day n tagged type n and dated n−1
        // days after today. Each day starts with an item that carries only type, date and flags,
        // followed by a login task with target 50, a single-ad task with target 100 and a last
        // task with target 200. Only the day 1 items start unlocked and enabled; the rest start
        // locked and disabled, and later reloads unlock them by date.
        TaskBean.TaskItem checkInTask = new TaskBean.TaskItem();
        checkInTask.type = 1;
        checkInTask.date = DateHelper.getToday();
        checkInTask.locked = false;
        checkInTask.enabled = true;
        taskBean.items.add(checkInTask);

        TaskBean.TaskItem loginTask = new TaskBean.TaskItem();
        loginTask.type = 1;
        loginTask.date = DateHelper.getToday();
        loginTask.locked = false;
        loginTask.enabled = true;
        loginTask.title = "登录App";
        loginTask.count = 1;
        loginTask.target = 50;
        loginTask.mode = 0;
        loginTask.stage = 0;
        loginTask.position = "start";
        loginTask.progress = 0;
        taskBean.items.add(loginTask);

        TaskBean.TaskItem viewLocalTask = new TaskBean.TaskItem();
        viewLocalTask.type = 1;
        viewLocalTask.date = DateHelper.getToday();
        viewLocalTask.locked = false;
        viewLocalTask.enabled = true;
        viewLocalTask.title = "在本页面看1个广告";
        viewLocalTask.count = 1;
        viewLocalTask.target = 100;
        viewLocalTask.mode = 1;
        viewLocalTask.stage = 1;
        viewLocalTask.position = "center";
        viewLocalTask.progress = 0;
        taskBean.items.add(viewLocalTask);

        TaskBean.TaskItem viewLocalTask2 = new TaskBean.TaskItem();
        viewLocalTask2.type = 1;
        viewLocalTask2.date = DateHelper.getToday();
        viewLocalTask2.locked = false;
        viewLocalTask2.enabled = true;
        viewLocalTask2.title = "在本页面看3个广告";
        viewLocalTask2.count = 3;
        viewLocalTask2.target = 200;
        viewLocalTask2.mode = 1;
        viewLocalTask2.stage = 1;
        viewLocalTask2.position = "end";
        viewLocalTask2.progress = 0;
        taskBean.items.add(viewLocalTask2);

        TaskBean.TaskItem nextDays = new TaskBean.TaskItem();
        nextDays.type = 2;
        nextDays.date = DateHelper.getDateAfterDays(1);
        nextDays.locked = true;
        nextDays.enabled = false;
        taskBean.items.add(nextDays);

        // 2号任务
        TaskBean.TaskItem nextDays2Login = new TaskBean.TaskItem();
        nextDays2Login.type = 2;
        nextDays2Login.date = DateHelper.getDateAfterDays(1);
        nextDays2Login.locked = true;
        nextDays2Login.enabled = false;
        nextDays2Login.title = "登录App";
        nextDays2Login.count = 1;
        nextDays2Login.target = 50;
        nextDays2Login.mode = 0;
        nextDays2Login.stage = 0;
        nextDays2Login.position = "start";
        nextDays2Login.progress = 0;
        taskBean.items.add(nextDays2Login);

        TaskBean.TaskItem nextDays2Local1 = new TaskBean.TaskItem();
        nextDays2Local1.type = 2;
        nextDays2Local1.date = DateHelper.getDateAfterDays(1);
        nextDays2Local1.locked = true;
        nextDays2Local1.enabled = false;
        nextDays2Local1.title = "在本页面看1个广告";
        nextDays2Local1.count = 1;
        nextDays2Local1.target = 100;
        nextDays2Local1.mode = 1;
        nextDays2Local1.stage = 1;
        nextDays2Local1.position = "center";
        nextDays2Local1.progress = 0;
        taskBean.items.add(nextDays2Local1);

        TaskBean.TaskItem nextDays2Local2 = new TaskBean.TaskItem();
        nextDays2Local2.type = 2;
        nextDays2Local2.date = DateHelper.getDateAfterDays(1);
        nextDays2Local2.locked = true;
        nextDays2Local2.enabled = false;
        nextDays2Local2.title = "在本页面看3个广告";
        nextDays2Local2.count = 3;
        nextDays2Local2.target = 200;
        nextDays2Local2.mode = 1;
        nextDays2Local2.stage = 1;
        nextDays2Local2.position = "end";
        nextDays2Local2.progress = 0;
        taskBean.items.add(nextDays2Local2);

        //       3号任务
        TaskBean.TaskItem nextDays3 = new TaskBean.TaskItem();
        nextDays3.type = 3;
        nextDays3.date = DateHelper.getDateAfterDays(2);
        nextDays3.locked = true;
        nextDays3.enabled = false;
        taskBean.items.add(nextDays3);

        // 3号任务
        TaskBean.TaskItem nextDays3Login = new TaskBean.TaskItem();
        nextDays3Login.type = 3;
        nextDays3Login.date = DateHelper.getDateAfterDays(2);
        nextDays3Login.locked = true;
        nextDays3Login.enabled = false;
        nextDays3Login.title = "登录App";
        nextDays3Login.count = 1;
        nextDays3Login.target = 50;
        nextDays3Login.mode = 0;
        nextDays3Login.stage = 0;
        nextDays3Login.position = "start";
        nextDays3Login.progress = 0;
        taskBean.items.add(nextDays3Login);

        TaskBean.TaskItem nextDays3Local1 = new TaskBean.TaskItem();
        nextDays3Local1.type = 3;
        nextDays3Local1.date = DateHelper.getDateAfterDays(2);
        nextDays3Local1.locked = true;
        nextDays3Local1.enabled = false;
        nextDays3Local1.title = "在本页面看1个广告";
        nextDays3Local1.count = 1;
        nextDays3Local1.target = 100;
        nextDays3Local1.mode = 1;
        nextDays3Local1.stage = 1;
        nextDays3Local1.position = "center";
        nextDays3Local1.progress = 0;
        taskBean.items.add(nextDays3Local1);

        TaskBean.TaskItem nextDays3Local2 = new TaskBean.TaskItem();
        nextDays3Local2.type = 3;
        nextDays3Local2.date = DateHelper.getDateAfterDays(2);
        nextDays3Local2.locked = true;
        nextDays3Local2.enabled = false;
        nextDays3Local2.title = "在本页面看3个广告";
        nextDays3Local2.count = 3;
        nextDays3Local2.target = 200;
        nextDays3Local2.mode = 1;
        nextDays3Local2.stage = 1;
        nextDays3Local2.position = "end";
        nextDays3Local2.progress = 0;
        taskBean.items.add(nextDays3Local2);

        //       4号任务
        TaskBean.TaskItem nextDays4 = new TaskBean.TaskItem();
        nextDays4.type = 4;
        nextDays4.date = DateHelper.getDateAfterDays(3);
        nextDays4.locked = true;
        nextDays4.enabled = false;
        taskBean.items.add(nextDays4);

        // 4号任务
        TaskBean.TaskItem nextDays4Login = new TaskBean.TaskItem();
        nextDays4Login.type = 4;
        nextDays4Login.date = DateHelper.getDateAfterDays(3);
        nextDays4Login.locked = true;
        nextDays4Login.enabled = false;
        nextDays4Login.title = "登录App";
        nextDays4Login.count = 1;
        nextDays4Login.target = 50;
        nextDays4Login.mode = 0;
        nextDays4Login.stage = 0;
        nextDays4Login.position = "start";
        nextDays4Login.progress = 0;
        taskBean.items.add(nextDays4Login);

        TaskBean.TaskItem nextDays4Local1 = new TaskBean.TaskItem();
        nextDays4Local1.type = 4;
        nextDays4Local1.date = DateHelper.getDateAfterDays(3);
        nextDays4Local1.locked = true;
        nextDays4Local1.enabled = false;
        nextDays4Local1.title = "在本页面看1个广告";
        nextDays4Local1.count = 1;
        nextDays4Local1.target = 100;
        nextDays4Local1.mode = 1;
        nextDays4Local1.stage = 1;
        nextDays4Local1.position = "start";
        nextDays4Local1.progress = 0;
        taskBean.items.add(nextDays4Local1);

        TaskBean.TaskItem nextDays4Local2 = new TaskBean.TaskItem();
        nextDays4Local2.type = 4;
        nextDays4Local2.date = DateHelper.getDateAfterDays(3);
        nextDays4Local2.locked = true;
        nextDays4Local2.enabled = false;
        nextDays4Local2.title = "在本页面看3个广告";
        nextDays4Local2.count = 3;
        nextDays4Local2.target = 200;
        nextDays4Local2.mode = 1;
        nextDays4Local2.stage = 1;
        nextDays4Local2.position = "end";
        nextDays4Local2.progress = 0;
        taskBean.items.add(nextDays4Local2);

        //       5号任务
        TaskBean.TaskItem nextDays5 = new TaskBean.TaskItem();
        nextDays5.type = 5;
        nextDays5.date = DateHelper.getDateAfterDays(4);
        nextDays5.locked = true;
        nextDays5.enabled = false;
        taskBean.items.add(nextDays5);

        // 5号任务
        TaskBean.TaskItem nextDays5Login = new TaskBean.TaskItem();
        nextDays5Login.type = 5;
        nextDays5Login.date = DateHelper.getDateAfterDays(4);
        nextDays5Login.locked = true;
        nextDays5Login.enabled = false;
        nextDays5Login.title = "登录App";
        nextDays5Login.count = 1;
        nextDays5Login.target = 50;
        nextDays5Login.mode = 0;
        nextDays5Login.stage = 0;
        nextDays5Login.position = "start";
        nextDays5Login.progress = 0;
        taskBean.items.add(nextDays5Login);

        TaskBean.TaskItem nextDays5Local1 = new TaskBean.TaskItem();
        nextDays5Local1.type = 5;
        nextDays5Local1.date = DateHelper.getDateAfterDays(4);
        nextDays5Local1.locked = true;
        nextDays5Local1.enabled = false;
        nextDays5Local1.title = "在本页面看1个广告";
        nextDays5Local1.count = 1;
        nextDays5Local1.target = 100;
        nextDays5Local1.mode = 1;
        nextDays5Local1.stage = 1;
        nextDays5Local1.position = "center";
        nextDays5Local1.progress = 0;
        taskBean.items.add(nextDays5Local1);

        TaskBean.TaskItem nextDays5Local2 = new TaskBean.TaskItem();
        nextDays5Local2.type = 5;
        nextDays5Local2.date = DateHelper.getDateAfterDays(4);
        nextDays5Local2.locked = true;
        nextDays5Local2.enabled = false;
        nextDays5Local2.title = "在本页面看3个广告";
        nextDays5Local2.count = 3;
        nextDays5Local2.target = 200;
        nextDays5Local2.mode = 1;
        nextDays5Local2.stage = 1;
        nextDays5Local2.position = "center";
        nextDays5Local2.progress = 0;
        taskBean.items.add(nextDays5Local2);

        //       6号任务
        TaskBean.TaskItem nextDays6 = new TaskBean.TaskItem();
        nextDays6.type = 6;
        nextDays6.date = DateHelper.getDateAfterDays(5);
        nextDays6.locked = true;
        nextDays6.enabled = false;
        taskBean.items.add(nextDays6);

        // 6号任务
        TaskBean.TaskItem nextDays6Login = new TaskBean.TaskItem();
        nextDays6Login.type = 6;
        nextDays6Login.date = DateHelper.getDateAfterDays(5);
        nextDays6Login.locked = true;
        nextDays6Login.enabled = false;
        nextDays6Login.title = "登录App";
        nextDays6Login.count = 1;
        nextDays6Login.target = 50;
        nextDays6Login.mode = 0;
        nextDays6Login.stage = 0;
        nextDays6Login.position = "start";
        nextDays6Login.progress = 0;
        taskBean.items.add(nextDays6Login);

        TaskBean.TaskItem nextDays6Local1 = new TaskBean.TaskItem();
        nextDays6Local1.type = 6;
        nextDays6Local1.date = DateHelper.getDateAfterDays(5);
        nextDays6Local1.locked = true;
        nextDays6Local1.enabled = false;
        nextDays6Local1.title = "在本页面看1个广告";
        nextDays6Local1.count = 1;
        nextDays6Local1.target = 100;
        nextDays6Local1.mode = 1;
        nextDays6Local1.stage = 1;
        nextDays6Local1.position = "center";
        nextDays6Local1.progress = 0;
        taskBean.items.add(nextDays6Local1);

        TaskBean.TaskItem nextDays6Local2 = new TaskBean.TaskItem();
        nextDays6Local2.type = 6;
        nextDays6Local2.date = DateHelper.getDateAfterDays(5);
        nextDays6Local2.locked = true;
        nextDays6Local2.enabled = false;
        // The day 6 closing task differs from the others: it is stage 2 with count 2000 and
        // progress seeded from level, which initData keeps in sync on every reopen.
        nextDays6Local2.title = "游戏通关2000关";
        nextDays6Local2.count = 2000;
        nextDays6Local2.target = 200;
        nextDays6Local2.mode = 0;
        nextDays6Local2.stage = 2;
        nextDays6Local2.position = "end";
        nextDays6Local2.progress = level;
        taskBean.items.add(nextDays6Local2);
    }

    /**
     * Sets the switch background to the on or off icon; only the on branch starts the resident
     * service, so this has a side effect beyond the icon.
     */
    private void updateSwitch(boolean isOn) {
        if (isOn) {
            switchImage.setBackgroundResource(R.mipmap.ic_on);
            ReservationHelper.startResidentService(this);
        } else {
            switchImage.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    private void refreshSwitch() {
        boolean hasAutoReservation = ReservationHelper.isAutoReservationEnabled(this);
        updateSwitch(hasAutoReservation);
    }

    /**
     * With calendar permission the auto-reservation state is flipped and the icon follows the
     * value toggleAutoReservation returns; without it only the permission request is made, and the
     * toggle happens later in onRequestPermissionsResult.
     */
    private void onSwitchClick() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            boolean autoEnable = ReservationHelper.toggleAutoReservation(this);
            updateSwitch(autoEnable);
        } else {
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled, and the toggle is applied only if the permission is now
        // held, so a denial leaves the switch and icon unchanged.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                boolean autoEnable = ReservationHelper.toggleAutoReservation(this);
                updateSwitch(autoEnable);
            }
        }
    }

    /**
     * Callback from TaskAdapter. A value of 0 closes the page without saving; any other value,
     * including a negative one, is added to the total. Example: a total of 500 plus 500 gives
     * 1000, shown as 1000, with the bar at 1000 of 2000 and 50.0%.
     */
    private void onTaskProgress(int progress) {
        if (progress == 0) {
            // 进度为0时关闭页面
            finish();
        } else {
            taskBean.progress += progress;
            moneyText.setText(taskBean.progress + "");
            progressBar.setProgress(taskBean.progress);
            double pv = ((double) taskBean.progress / 2000.0);
            progressText.setText(pv * 100 + "%");
            // The whole bean, items included, is re-serialized and overwrites the stored JSON
            // under taskBean, the key initData reads.
            String jsonString = QfqStringUtil.toJson(taskBean);
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("taskBean", jsonString);
        }
    }

    public static int getMarker() {
        return 1378724531;
    }

    public static boolean checkFlag(float value) {
        return false;
    }

    public static float getFactor(int value) {
        return 0.57323205F;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
