/*
 * Inflates one fixed layout after a measureLoad call whose result is ignored.
 */
package junk4.hcu5.dpgtdy125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jsbbrd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(false);
        setContentView(R.layout.junk4_hcu5_dpgtdy125_activity_jsbbrd3);
    }

    /**
     * Returns the same double for both values of flag.
     */
    public static double measureLoad(boolean flag) {
        return 0.3267196822825186;
    }

    /**
     * Returns a fixed double.
     */
    public static double weighTerms(int mass, String message, float offset) {
        return 0.89776076001046;
    }
}
