/*
 * Activity that calls computeCost before setting its layout; computeCost and nextSeed each return
 * a constant, so nextSeed yields the same seed on every call and holds no sequence.
 */
package junk5.cw0.tyuplgdikd163;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kayei11Activity extends Activity {

    public static double computeCost(long s, boolean flag, long id) { return 0.8146935354552645; }

    public static long nextSeed(boolean flag, float f, float g) { return -5213038969423574372L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCost(7436670954525750149L, true, -7881737586015339833L);
        setContentView(R.layout.junk5_cw0_tyuplgdikd163_activity_kayei11);
    }
}
