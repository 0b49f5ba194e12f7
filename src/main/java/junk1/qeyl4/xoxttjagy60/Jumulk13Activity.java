/*
 * Sets a fixed layout in onCreate and calls none of its static helpers there. Each helper returns
 * a constant: isVisible returns true, isStale returns false, and measureDepth and formatCaption
 * each return one fixed value whatever arguments they get.
 */
package junk1.qeyl4.xoxttjagy60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jumulk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qeyl4_xoxttjagy60_activity_jumulk13);

    }

    public static boolean isVisible(int offset, double bias, long delta) {
        return true;
    }

    public static int measureDepth(long tag) {
        return 790275376;
    }

    public static String formatCaption(long weight, String index, float delta, int bias) {
        return "axdpywijwb";
    }

    public static boolean isStale(double seed) {
        return false;
    }
}
