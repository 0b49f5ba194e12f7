/*
 * Inflates one fixed layout at creation and then hands a literal weight and duration to an empty
 * static method; the other helpers return literals, and no state is shared.
 */
package junk5.iqcxa8.mlxumd59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Evflh5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqcxa8_mlxumd59_activity_evflh5);
        Evflh5Activity.applyDelay((double)0.52170084671289820000, (long)3228169338104765595L);
    }

    /**
     * Returns true for any text, null included, and for any threshold.
     */
    public static boolean checkReady(String text, float threshold) {
        return (boolean)true;
    }

    public static String describeTag(long duration) {
        return (java.lang.String)"chads";
    }

    public static void applyDelay(double weight, long duration) {
        // do nothing
    }

}
