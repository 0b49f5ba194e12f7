/*
 * Activity whose onCreate calls no helper; weightedMean and tickCount each return a constant
 * whatever the count, weight or seed.
 */
package junk5.cw0.tyuplgdikd163;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tbqlfgcd1Activity extends Activity {

    public static double weightedMean(int count, float w, long s) { return 0.7829680484346434; }

    public static long tickCount(int seed, float w) { return 2109678327234108860L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_cw0_tyuplgdikd163_activity_tbqlfgcd1);
    }
}
