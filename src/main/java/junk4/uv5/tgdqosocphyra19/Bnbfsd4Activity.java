/*
 * Displays a single layout on creation; its static helpers each ignore their arguments and either
 * return a fixed value or do nothing. Only buildTitle is called, once, before the layout is set.
 */
package junk4.uv5.tgdqosocphyra19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bnbfsd4Activity extends Activity {
    public static double computeRatio() {
        return 0.5866682774345349;
    }

    public static String formatName(String input, int index, String text, boolean flag) {
        return "kxepiren";
    }

    /**
     * Has an empty body, so any arguments are accepted and nothing changes.
     */
    public static void applyOffset(double value, int max, boolean neg) {
    }

    public static String buildTitle(float scale, float offset, float threshold) {
        return "fdkmxnl";
    }

    public static long computeId(float weight) {
        return 7920542401023378193L;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        buildTitle(0.6256422F, 0.46606344F, 0.46577966F);
        setContentView(R.layout.junk4_uv5_tgdqosocphyra19_activity_bnbfsd4);
    }
}
