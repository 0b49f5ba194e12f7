/*
 * Activity that only inflates its layout in onCreate; its static computeCode returns the same int
 * for every combination of arguments, so callers get no input-dependent result.
 */
package junk7.exw7.pplvh145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eceeq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exw7_pplvh145_activity_eceeq8);
    }

    public static int computeCode(boolean enabled, String label,
            boolean flag) {
        return -377000957;
    }

}
