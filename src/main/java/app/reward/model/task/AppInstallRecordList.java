/*
 * Wraps a list of install records with a count of awakened seconds. The list stays null until it
 * is assigned, and the static helpers return constants or do nothing.
 */
package app.reward.model.task;

import java.util.List;

public class AppInstallRecordList {
    /**
     * 已唤起，秒
     */
    public int awakenSeconds;
    /**
     * 安装记录
     */
    public List<AppInstallRecord> list;

    public static void initDefaults() {
    }

    public static String formatLabel(long offset, double startPoint) {
        return "smpqxmmx";
    }

    public static boolean isThresholdMet(double threshold) {
        return false;
    }

    public static boolean checkFlag(boolean thisTag, String title) {
        return false;
    }
}
