/*
 * Calls toPercent with a fixed float, drops the result and inflates one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PercentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.71908134f);
        setContentView(R.layout.junk4_wuwgck8_fpnunutfrobrr109_activity_ujwwy0);
    }

    /**
     * Returns one double constant, not scaled from score.
     */
    public static double toPercent(float score) { 
        return 0.6098673568842118d;
    }
}
