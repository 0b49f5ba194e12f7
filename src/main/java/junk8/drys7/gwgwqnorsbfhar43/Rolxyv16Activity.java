/*
 * Calls computeMixedRatio before setting the layout and drops its result. That method returns
 * 0.6235101581972837 for either primary flag and any secondary value.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rolxyv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedRatio(true, 0.39582389132203977);
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_rolxyv16);
    }

    public static double computeMixedRatio(boolean primary, double secondary) {
        return 0.6235101581972837;
    }
}
