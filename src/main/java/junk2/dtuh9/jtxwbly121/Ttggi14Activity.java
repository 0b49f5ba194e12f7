/*
 * Calls computeDensity before inflating the layout; the float it returns is not kept.
 */
package junk2.dtuh9.jtxwbly121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ttggi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-8706938471981493223L);
        setContentView(R.layout.junk2_dtuh9_jtxwbly121_activity_ttggi14);
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean isPending(String paramName) {
        return false;
    }

    /**
     * Fixed string; paramAmplitude is not read.
     */
    public static String getCode(double paramAmplitude) {
        return "dqdcjhepwy";
    }

    public static float computeDensity(long paramDensity) {
        return 0.05856538f;
    }
}
