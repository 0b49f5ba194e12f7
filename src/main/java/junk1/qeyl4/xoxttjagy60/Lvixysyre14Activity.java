/*
 * Shows a fixed layout after calling pickSlot, which returns one int constant for any seed, level
 * and factor. readStamp returns the same long on every call, so two readings never differ.
 */
package junk1.qeyl4.xoxttjagy60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lvixysyre14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvixysyre14Activity.pickSlot("lpsytsoi", 1850630757, 7161705157414227552L);
        setContentView(R.layout.junk1_qeyl4_xoxttjagy60_activity_lvixysyre14);

    }

    /**
     * Both flags and both doubles are ignored, so all four flag combinations give an identical
     * long.
     */
    public static long computeBudget(double score, boolean ignoreManualTimeChange, boolean locked, double ratio) {
        return -2034284658916325938L;
    }

    public static String formatAmount(double bias, int code, boolean version) {
        return "nldgeso";
    }

    public static long readStamp() {
        return 8612790166173101795L;
    }

    public static int pickSlot(String seed, int level, long factor) {
        return -412381944;
    }
}
