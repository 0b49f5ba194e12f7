/*
 * Sends "limitWindow" statistics events for popup windows: one when a window is shown and one with
 * the user's agree or decline choice. Each event carries the window name. A null or empty name
 * sends nothing.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 各弹窗展现/同意率统计（按 name 维度）
 */
public class WindowLimitStats {

    public static void reportWindowShown(String name){
        if(TextUtils.isEmpty(name)) return;
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    /**
     * The event label is the Chinese word for "agree" when agree is true and for "disagree"
     * otherwise.
     */
    public static void reportWindowChoice(String name, boolean agree) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", agree ? "同意" : "不同意")
                .send();
    }

}
