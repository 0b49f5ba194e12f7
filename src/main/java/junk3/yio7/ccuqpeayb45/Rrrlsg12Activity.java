/*
 * Shows one layout on creation; its helpers return a fixed int, true or a fixed string, or do
 * nothing, and none read their arguments.
 */
package junk3.yio7.ccuqpeayb45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rrrlsg12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Takes no input, and its string is dropped before the layout is set.
        fixedLabel();
        setContentView(R.layout.junk3_yio7_ccuqpeayb45_activity_rrrlsg12);
    }

    public static void ignoreValues(int first, int second) {}

    public static int fixedCount(int count, float value, boolean flag) {
        return -1844531456;
    }

    public static boolean isEnabled(float value, String label, boolean flag) {
        return true;
    }

    public static String fixedLabel() {
        return "nhbhdvl";
    }
}
