/*
 * Calls countMatches on fixed literals and drops the count before inflating one fixed layout.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("clqdgutth", true, 26269286, false);
        setContentView(R.layout.junk4_yk1_viyrdasoybti133_activity_fmdvlb12);
    }

    /**
     * Returns one negative int constant; neither the text nor the flags affect it.
     */
    public static int countMatches(String text, boolean mode, int count, boolean strict) { 
        return -315926483;
    }
}
