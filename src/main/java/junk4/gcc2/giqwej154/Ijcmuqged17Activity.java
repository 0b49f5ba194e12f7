/*
 * Inflates one fixed layout and only then reads a constant seed, so the seed call cannot affect
 * the layout.
 */
package junk4.gcc2.giqwej154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ijcmuqged17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcc2_giqwej154_activity_ijcmuqged17);

        readSeed();
    }
    /**
     * Returns the same long on each call, and no field stores it.
     */
    public static long readSeed() { return -43006327329544707L; }
    public static long computeStamp(float a, int b, long c, double d) { return -6456076660197247586L; }
    public static long computeToken(boolean a, int b, String c) { return 4576775721931633978L; }
}
