/*
 * Calls reset, an empty method, then inflates the layout; nothing is reset because the class holds
 * no fields.
 */
package junk2.dtuh9.jtxwbly121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ytdjarxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_dtuh9_jtxwbly121_activity_ytdjarxj6);
    }

    /**
     * Each compute method here returns a constant and reads none of its arguments.
     */
    public static double computeWeightValue(int voltage, int step, double salt) {
        return 0.4439237816423157d;
    }

    public static long computeSeedValue(double percent, boolean paramActive) {
        return -7392587573059638756L;
    }

    public static double computeFraction(boolean enabled, boolean paramActive, int elapsed, boolean paramSelected) {
        return 0.8073717600131514d;
    }

    /**
     * The signature is a fixed string; neither paramTotal nor intensity is read.
     */
    public static String getSignature(double paramTotal, double intensity) {
        return "rtork";
    }

    public static void reset() {
    }
}
