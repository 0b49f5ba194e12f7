/*
 * Reads a constant ratio and then sets this activity's layout; a second helper reports bounds as
 * met for any input.
 */
package junk8.akgpa5.aqqnkbabcfybbw72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ihcpvrt4Activity extends Activity {

    public static float readRatio() {
        return 0.24087381F;
    }

    /**
     * Returns true even when valA and valB are NaN or the two flags disagree.
     */
    public static boolean isWithinBounds(boolean flagA, boolean flagB, double valA, double valB) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihcpvrt4Activity.readRatio();
        setContentView(R.layout.junk8_akgpa5_aqqnkbabcfybbw72_activity_ihcpvrt4);
    }
}
