/*
 * Inflates one fixed layout at creation after reading a constant long duration; the four static
 * helpers return literals or do nothing and share no state.
 */
package junk5.iqcxa8.mlxumd59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wggdys3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long duration = Wggdys3Activity.readDuration();
        setContentView(R.layout.junk5_iqcxa8_mlxumd59_activity_wggdys3);
    }

    public static int computeIndexValue(boolean flag, String text, long duration) {
        return (int)1453605753;
    }

    /**
     * Returns a fixed negative long, not a measured time.
     */
    public static long readDuration() {
        return (long)-3938297396375335110L;
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void applyLimit(boolean enabled, String text, float level, boolean enabled2) {
        // do nothing
    }

    public static String formatLabelText() {
        return (java.lang.String)"hmygct";
    }

}
