/*
 * Activity that calls renderHint once during creation before setting its layout; renderHint,
 * labelCode and ageFrame each return a fixed value.
 */
package junk8.ckbsfe2.bbxjjiqna61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uirqm3Activity extends Activity {

    public static String renderHint(int key, float base, boolean allow) { return "tsy"; }

    /**
     * Gives the same int for any prefix, key, threshold and flag.
     */
    public static int labelCode(String prefix, String key, double threshold, boolean flag) { return -1431869894; }

    public static long ageFrame(float threshold) { return 1468189590585204369L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint(-1989908768, 0.024238348f, true);
        setContentView(R.layout.junk8_ckbsfe2_bbxjjiqna61_activity_uirqm3);
    }
}
