/*
 * A plain holder with public fields and no methods, shaped for JSON mapping: the outer object
 * carries a running total and a flat list of rows.
 */
package app.quote;

import java.util.List;

/**
 * The red-packet task list, kept as JSON under the MMKV key "taskBean". progress is the running
 * reward total.
 */
public class TaskBean {
    public int progress;
    /**
     * Nothing here initializes the list, so it is null when the stored JSON has no items.
     */
    public List<TaskItem> items;

    /**
     * One row: a day header (type and date only) or a task of that day. type is the day number;
     * stage is the kind (0 login, 1 ad, 2 game levels); mode is the state (0 not started, 1 ads
     * to watch, 2 done but unclaimed, 3 and 4 claimed); count is the steps needed and target the
     * reward; position is "start", "center" or "end"; enabled marks a row as shown.
     */
    public static class TaskItem {
        public int type;
        public String date;
        public boolean locked;
        public boolean enabled;
        public String title;
        public int count;
        public int target;
        public int mode;
        public int stage;
        public String position;
        public int progress;
    }
}
