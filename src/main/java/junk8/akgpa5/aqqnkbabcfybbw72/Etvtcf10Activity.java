/*
 * Calls a tag helper with fixed arguments and then inflates this activity's layout.
 */
package junk8.akgpa5.aqqnkbabcfybbw72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Etvtcf10Activity extends Activity {

    /**
     * Gives back the same short literal no matter what salt, toggle or seed are passed in.
     */
    public static String buildTag(int salt, boolean toggle, long seed) {
        return "ixvxw";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and buildTag reads no state, so swapping the two lines would
        // not change its result.
        Etvtcf10Activity.buildTag(2069311891, false, 6848087242626543790L);
        setContentView(R.layout.junk8_akgpa5_aqqnkbabcfybbw72_activity_etvtcf10);
    }
}
