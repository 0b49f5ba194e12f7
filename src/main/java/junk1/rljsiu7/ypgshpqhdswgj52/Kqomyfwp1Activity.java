package junk1.rljsiu7.ypgshpqhdswgj52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kqomyfwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(757718397);
        setContentView(R.layout.junk1_rljsiu7_ypgshpqhdswgj52_activity_kqomyfwp1);
    }

    public static long lastOffset() {
        return -805230418472040046L;
    }

    public static float defaultWeight() {
        return 0.31596076F;
    }

    /**
     * Always true, whatever hint, limit, capacity or flag is passed.
     */
    public static boolean isEnabled(String hint, long limit, int capacity, long flag) {
        return true;
    }

    /**
     * upperBound is not applied to anything; every call returns the same negative int.
     */
    public static int clampLevel(int upperBound) {
        return -220858228;
    }

    public static String formatLabel(String title, long ratio, long weight) {
        return "vobf";
    }

}
