/*
 * Inflates one fixed layout at creation after reading a constant double from a static helper that
 * takes no arguments and keeps no state.
 */
package junk5.iqcxa8.mlxumd59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jnyjjjrl7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = Jnyjjjrl7Activity.readWeight();
        setContentView(R.layout.junk5_iqcxa8_mlxumd59_activity_jnyjjjrl7);
    }

    /**
     * Returns the same literal on every call.
     */
    public static double readWeight() {
        return (double)0.28866282334238600000;
    }

}
