/*
 * Shows a single layout at creation after calling isRunning, which returns true for any depth; the
 * remaining helpers return constants and perform no computation with their parameters.
 */
package junk4.xprl1.siucxkblggpoyw100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ptyghy4Activity extends Activity {
    public static boolean isRunning(int depth) {
        return true;
    }

    public static int getPosition(String comments, float count, int timeout) {
        return -1260998739;
    }

    /**
     * The long result is the same for any radius, count or value.
     */
    public static long getDuration(double radius, double count, float value) {
        return 7566551253232630329L;
    }

    public static double getAngle() {
        return 0.927943271242963;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isRunning(1329769537);
        setContentView(R.layout.junk4_xprl1_siucxkblggpoyw100_activity_ptyghy4);
    }
}
