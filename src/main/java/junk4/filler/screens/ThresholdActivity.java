/*
 * Calls checkThreshold with a fixed float, ignores its answer and inflates one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.3777539f);
        setContentView(R.layout.junk4_wuwgck8_fpnunutfrobrr109_activity_nbukvu3);
    }

    /**
     * Returns false for every input value.
     */
    public static boolean checkThreshold(float input) { 
        return false;
    }
}
