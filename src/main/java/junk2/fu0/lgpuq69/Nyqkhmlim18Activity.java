/*
 * Activity that calls tagText with two doubles and a float, discards the tag, then inflates its
 * layout; the other static helpers each return a constant and share no state.
 */
package junk2.fu0.lgpuq69;

import android.app.Activity;
import android.os.Bundle;

public class Nyqkhmlim18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(0.9490797035231777, 0.9100498243843237, 0.6638394F);
        setContentView(com.dailytravel.dot.R.layout.junk2_fu0_lgpuq69_activity_nyqkhmlim18);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * measureLevel returns the same float for any stamp, text and levels.
     */
    public static float measureLevel(long stamp, float first, String text, float second) {
        return 0.8178378F;
    }

    public static String tagText(double first, double second, float factor) {
        return "qvhgtt";
    }

    /**
     * checkQuorum returns false whatever the three counts and the flag, so no quorum is ever met.
     */
    public static boolean checkQuorum(int first, int second, int third, boolean flag) {
        return false;
    }

    /**
     * pickFactor returns the same float for true and false.
     */
    public static float pickFactor(boolean flag) {
        return 0.86377704F;
    }

}
