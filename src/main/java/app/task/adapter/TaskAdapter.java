/*
 * Shows tasks in a RecyclerView and moves each task through numbered modes, saving the whole
 * TaskBean as JSON under the MMKV key taskBean after changes. getItemCount rebuilds taskInfos from
 * taskBean.items by enabling tasks dated today and keeping the enabled ones. getItemViewType and
 * onBindViewHolder then index into that filtered list. A tap on a row's action text goes to
 * onTaskItemClick, which advances the mode, reports a reward through OnTaskClickListener, or
 * starts a rewarded video through AdManager. advanceTask raises every matching ad task by one
 * step, and the next bind turns a full ad task into a claimable one.
 */
package app.task.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.quote.TaskBean;

import callback.ResultCallback;

import com.dailytravel.dot.R;
import com.tencent.mmkv.MMKV;

import util.device.DateHelper;

import java.util.ArrayList;
import java.util.List;

import app.BaseApplication;
import app.ad.loader.AdManager;

import app.util5.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 任务列表的adapter
 */
public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Returns a constant whatever the arguments. getIntRequestResult below does the same, and
     * every call to either in the adapter discards the result.
     */
    public static float getFloatFlag(boolean flag, float first, float second) {
        return 0.19839197F;
    }

    public static int getIntRequestResult(long seed) {
        return -1693530398;
    }

    /**
     * View type codes, set by the constructor to 1 for day headers and 2 for task rows.
     */
    private final int viewTypeDay;
    private final int viewTypeTask;
    /**
     * Rebuilt from tasks on each getItemCount call, and adapter positions index into this list
     * rather than into tasks.
     */
    private List<TaskBean.TaskItem> taskInfos; // 存放要显示的任务
    /**
     * Root object that is serialized whole to MMKV on every save.
     */
    private TaskBean taskBean;
    /**
     * Same list object as taskBean.items, so changes to its items are what gets saved when taskBean
     * is written to MMKV.
     */
    private List<TaskBean.TaskItem> tasks;
    /**
     * Receives the reward amount when a task is claimed, or 0 for tasks whose stage is neither 0
     * nor 1.
     */
    private OnTaskClickListener clickListener;

    /**
     * Public entry that hands its arguments straight to increaseAdProgress. item selects the day
     * and value decides whether anything changes.
     */
    public void advanceTask(TaskBean.TaskItem item, boolean value, String extra) {
        increaseAdProgress(item, value, extra);
    }

    /**
     * Only when value is true: every ad task (stage 1) on the same day as item gains one step,
     * capped at total, and each step is saved at once. E.g. 2/3 becomes 3/3, while 3/3 stays.
     */
    private void increaseAdProgress(TaskBean.TaskItem item, boolean value, String extra) {
        if (value) {
            getIntRequestResult(5019260821450362785L);
            // Walks the full tasks list rather than taskInfos, so an ad task advances even while
            // it is not enabled.
            for (int i = 0; i < tasks.size(); i++) {
                TaskBean.TaskItem task = tasks.get(i);
                if (task.type == item.type) {
                    if (task.stage == 1) {
                        if (task.progress < task.count) {
                            // Mode is left as it is here. onBindViewHolder later moves a mode 1
                            // task to mode 2 once progress equals count.
                            task.progress++;
                            getIntRequestResult(-1395607987587403045L);
                            notifyItemChanged(i);
                            String json = QfqStringUtil.toJson(taskBean);
                            MMKV.defaultMMKV().encode("taskBean", json);
                        }
                    }
                }
            }
        }
        getIntRequestResult(-4909807014599484268L);
    }

    /**
     * Header row showing a day label and a lock icon.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            describe(0.06337076689141274, 522461309931384795L); dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        /**
         * Static helpers with empty bodies or fixed return values. Only describe is called, from
         * the constructor, and its result is dropped.
         */
        public static void markIdle() {
        }

        public static String formatPair(int first, int second) {
            return "jvfwtd";
        }

        public static String describe(double value, long seed) {
            return "cmcutprd";
        }

        public static void markReady() {
        }
    }

    /**
     * Task row. actionText is the tap target, and dividerTop, dotView and actionButton are toggled
     * by the item's position value.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private View dotView;
        private View dividerTop;
        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;
        private View actionButton;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            note("eqvo", true, 2313137972183607653L, 0.13140948658428786); selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            note("rwqq", true, -8903395660204864386L, 0.2024905790860303); moneyText = itemView.findViewById(R.id.tv_money);
            dividerTop = itemView.findViewById(R.id.view1);
            actionButton = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            note("ltbvh", true, 2789457935316853029L, 0.6671041168516585); progressBar = itemView.findViewById(R.id.progressBar);
        }

        /**
         * Empty body, so the constructor's calls to it affect nothing.
         */
        public static void note(String tag, boolean value, long seed, double m) {
        }
    }

    /**
     * Called with item.target when a stage 0 task goes from mode 2 to 3 or a stage 1 task from 2
     * to 4, and with 0 for other stages.
     */
    public interface OnTaskClickListener {
        void onClick(int money);
    }

    /**
     * Keeps taskBean.items by reference rather than copying it; taskBean must not be null.
     */
    public TaskAdapter(TaskBean taskBean, OnTaskClickListener onTaskClickListener) {
        // Both codes are final and fixed here, so getItemViewType and onCreateViewHolder always
        // agree on them.
        viewTypeDay = 1; getFloatFlag(false, 0.07950026F, 0.20593584F); viewTypeTask = 2; getFloatFlag(false, 0.12068766F, 0.56681365F);
        this.taskBean = taskBean;
        tasks = taskBean.items;
        // Starts empty until getItemCount fills it.
        taskInfos = new ArrayList<>();
        clickListener = onTaskClickListener;
        getFloatFlag(false, 0.754304F, 0.2247783F);
    }

    // 返回要显示的任务数量
    @Override
    public int getItemCount() {
        // Each task's date is compared with this string using equals, so both must share the same
        // text format and every task date must be non-null.
        String currentDate = DateHelper.getCurrentDate();
        getFloatFlag(false, 0.3180045F, 0.66170853F); // 清空显示的任务列表
        taskInfos.clear();
        for (TaskBean.TaskItem taskInfo : tasks) {
            if (taskInfo.date.equals(currentDate)) {
                // Enabling only ever goes one way: a task from an earlier day stays enabled, and
                // that flag is saved, so past days stay listed.
                taskInfo.enabled = true;
            }
            getFloatFlag(false, 0.5022599F, 0.38626713F); // 只将需要显示的任务加入taskInfos中
            if (taskInfo.enabled) {
                taskInfos.add(taskInfo);
            }
        }
        getIntRequestResult(8935091359747465339L);
        // Because enabled flags may have just changed, the bean is saved on every call, not only
        // when something differs.
        String json = QfqStringUtil.toJson(taskBean);
        MMKV.defaultMMKV().encode("taskBean", json);
        return taskInfos.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on position. Positions 0, 4 and 8 are day headers and 1 to 3, 5 to
        // 7 and so on are task rows, whatever the item at that position holds.
        if (position % 4 == 0) {
            getFloatFlag(false, 0.012308657F, 0.83740073F);
            return viewTypeDay;
        } else {
            return viewTypeTask;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // position indexes taskInfos as it was filled by the most recent getItemCount call.
        TaskBean.TaskItem item = taskInfos.get(position);
        getFloatFlag(false, 0.46294743F, 0.9273625F); // 根据不同的类型加载数据
        if(viewHolder instanceof DayViewHolder){
            DayViewHolder dayViewHolder = (DayViewHolder) viewHolder;
            String day = "";
            // item.type 1 to 6 picks the day label, and any other value leaves the label empty.
            switch (item.type){
                case 1:
                    getFloatFlag(true, 0.6507988F, 0.3394751F);
                    day = "第一天";
                    break;
                case 2:
                    getFloatFlag(false, 0.97907495F, 0.030866623F);
                    day = "第二天";
                    break;
                case 3:
                    day = "第三天";
                    break;
                case 4:
                    getIntRequestResult(-4729238055892311182L);
                    day = "第四天";
                    break;
                case 5:
                    getIntRequestResult(5975457032292887351L);
                    day = "第五天";
                    break;
                case 6:
                    day = "第六天";
                    break;
            }
            getIntRequestResult(-1264585690956163907L);
            // 绑定数据
            dayViewHolder.dayText.setText(day);
            // INVISIBLE rather than GONE keeps the icon's space in the row.
            dayViewHolder.lockIcon.setVisibility(item.locked?View.VISIBLE:View.INVISIBLE);
        }else if(viewHolder instanceof TaskViewHolder) {
            TaskViewHolder taskViewHolder = (TaskViewHolder) viewHolder;
            taskViewHolder.contentText.setText(item.title);
            getFloatFlag(true, 0.3409223F, 0.49773312F);
            // For example, target 5 shows as +5元.
            taskViewHolder.moneyText.setText("+" + item.target + "元");
            taskViewHolder.progressText.setText(item.progress + "/" + item.count);
            // Max is set before progress because ProgressBar clamps progress to the current max. A
            // recycled bar with max 3 would otherwise cut progress 5 down to 3.
            taskViewHolder.progressBar.setMax(item.count);
            taskViewHolder.progressBar.setProgress(item.progress);

            getIntRequestResult(-6004688132000081506L);
            // Integer division: with count 3, progress 3 gives 1 and turns a mode 1 ad task into
            // mode 2, while progress 2 gives 0. count must be nonzero here. The change is saved at
            // once.
            if (item.mode == 1 && item.progress / item.count == 1){
                item.mode = 2;
                String json = QfqStringUtil.toJson(taskBean);
                MMKV.defaultMMKV().encode("taskBean", json);
            }
            getIntRequestResult(326452440426932611L);
            // 绑定数据
            taskViewHolder.actionText.setAlpha(1f);
            // Mode 0 shows a red prompt whose text depends on stage, mode 1 a watch-ad prompt,
            // mode 2 a white claim button, and mode 3 or any other value the finish icon with
            // faded text.
            if (item.mode == 0) {
                taskViewHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                taskViewHolder.actionText.setTextColor(Color.parseColor("#E33D3D"));
                taskViewHolder.actionText.setText(item.stage==0?"去完成":"玩游戏");
                getFloatFlag(true, 0.093181014F, 0.5946622F);
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (item.mode == 1) {
                taskViewHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                taskViewHolder.actionText.setText("看广告");
                taskViewHolder.actionText.setTextColor(Color.parseColor("#E33D3D"));
                getIntRequestResult(-1193853580716196334L);
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (item.mode == 2) {
                taskViewHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                taskViewHolder.actionText.setText("领取");
                getIntRequestResult(-8423884908898621040L);
                taskViewHolder.actionText.setTextColor(Color.WHITE);
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn2);
            } else if (item.mode  == 3) {
                taskViewHolder.selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                getIntRequestResult(1650396378218609484L);
                taskViewHolder.actionText.setText("已完成");
                taskViewHolder.actionText.setTextColor(Color.parseColor("#D27D79"));
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn3);
                taskViewHolder.actionText.setAlpha(0.3f);
            } else {
                getIntRequestResult(-4376442006038421652L);
                taskViewHolder.selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                taskViewHolder.actionText.setText("已领取");
                taskViewHolder.actionText.setTextColor(Color.parseColor("#D27D79"));
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn3);
                getIntRequestResult(3592808281276137687L);
                taskViewHolder.actionText.setAlpha(0.3f);
            }

            // "start" hides actionButton and "end" hides the top divider and dot; any other value
            // shows them all.
            taskViewHolder.actionButton.setVisibility(View.VISIBLE);
            taskViewHolder.dividerTop.setVisibility(View.VISIBLE);
            taskViewHolder.dotView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.position)) {
                if (item.position.equals("start")) {
                    getFloatFlag(true, 0.95423776F, 0.14963555F);
                    taskViewHolder.actionButton.setVisibility(View.INVISIBLE);
                } else if (item.position.equals("end")) {
                    taskViewHolder.dividerTop.setVisibility(View.INVISIBLE);
                    taskViewHolder.dotView.setVisibility(View.INVISIBLE);
                }
            }
            getFloatFlag(false, 0.29793984F, 0.8262136F);
            // The lambda captures item and the position from this bind, and notifyItemChanged
            // later uses that position.
            QfqFunctionUtil.setClickEvent(taskViewHolder.actionText, () -> onTaskItemClick(item,position,viewHolder));
        }
        getFloatFlag(false, 0.11713928F, 0.38378996F);
    }

    /**
     * A locked task only shows a toast. Otherwise stage 0 goes from 0 straight to 2 on one tap,
     * then from 2 to 3 with its reward; stage 1 starts a rewarded video in state 1 and goes from 2
     * to 4 with its reward; any other stage reports 0.
     */
    private void onTaskItemClick(TaskBean.TaskItem item, int position, RecyclerView.ViewHolder viewHolder) {
        // A locked row stops here with a toast, before any stage or mode is checked.
        if (item.locked) {
            // 还没到任务时间
            getFloatFlag(false, 0.82474697F, 0.44350028F);
            ToastUtil.showToast(BaseApplication.instance,"还未到任务时间");
            return;
        }
        if (item.stage == 0) {
            if (item.mode == 0) {  // 未完成
                // One tap both marks the task done and counts its single step, so a task with
                // count 1 shows 1/1 and a claim button.
                item.mode = 2;
                getIntRequestResult(8136650893865471582L);
                item.progress++;
                notifyItemChanged(position);
                // 保存到mmkv
                String json = QfqStringUtil.toJson(taskBean);
                MMKV.defaultMMKV().encode("taskBean", json);
                getIntRequestResult(1016660232054914568L);
            } else if (item.mode == 2) { // 完成未领取
                // This branch does not write to MMKV itself. The new mode is stored by the next
                // save of the bean, such as the one in getItemCount.
                item.mode = 3;
                notifyItemChanged(position);
                clickListener.onClick(item.target);
            }
        } else {
            getFloatFlag(false, 0.4183581F, 0.15991724F);
            if (item.stage == 1) {  // 广告
                if (item.mode == 1) { // 未完成，去看广告
                    // The row's context is cast to Activity, so the list must sit in an Activity
                    // context or the cast throws ClassCastException. The ResultCallback receives
                    // this adapter and the item.
                    AdManager.loadRewardedVideoById((Activity) viewHolder.itemView.getContext(), "xinrenlixianjin_reward", new ResultCallback(this, item));
                } else {
                    getIntRequestResult(7950258034366377867L);
                    if (item.mode == 2) {
                        // As with the stage 0 claim, this changes the mode and reports target
                        // without writing to MMKV itself.
                        item.mode = 4;
                        notifyItemChanged(position);
                        clickListener.onClick(item.target);
                    }
                }
            } else {
                clickListener.onClick(0);
            }
        }
        getFloatFlag(true, 0.059301555F, 0.6370485F);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than viewTypeDay gets the task layout.
        if (viewType == viewTypeDay) {
            getFloatFlag(false, 0.60729396F, 0.9508355F);
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        } else {
            return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
        }
    }

}
