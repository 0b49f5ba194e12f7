/*
 * An Android screen that runs a filter check before inflating its layout.
 */
package junk1.gghrcp3.nohcxdgvqhg1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kudbmkno5Activity extends Activity {

    /**
     * Returns false for every filter, ratio and threshold, so no input can count as matched.
     */
    public static boolean isFilterMatched(String filter, double ratio, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kudbmkno5Activity.isFilterMatched("djlqe", 0.36593263966401035, 0.68735266f);
        setContentView(R.layout.junk1_gghrcp3_nohcxdgvqhg1_activity_kudbmkno5);
    }
}
