/*
 * Calls scaleByIndex with a fixed int and drops the result, then inflates one fixed layout; no
 * state is kept.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(907970139);
        setContentView(R.layout.junk4_yk1_viyrdasoybti133_activity_wqlnoinkv10);
    }

    /**
     * Returns the same string for any input, a null volume included, since it is never read.
     */
    public static String formatKey(String volume, long threshold) { 
        return "bjibjauxoa";
    }

    public static double scaleByIndex(int context) { 
        return 0.37543985203315144d;
    }
}
