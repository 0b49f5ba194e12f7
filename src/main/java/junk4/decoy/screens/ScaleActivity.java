/*
 * Inflates one fixed layout first and only then calls parseScale on a fixed string, discarding its
 * result.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yk1_viyrdasoybti133_activity_baclyncl6);
        parseScale("ltru");
    }

    public static long shiftTimestamp(long base, int mode) { 
        return 4774205358902537889l;
    }

    /**
     * Returns one float constant; the counter string is never read.
     */
    public static float parseScale(String counter) { 
        return 0.9500336f;
    }
}
