/*
 * A screen that calls tickOnce before setting its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TickOnceActivity extends Activity {
    public static double rateOf(float value) {
        return 0.6081845894280948;
    }

    /**
     * Empty body, so calling it any number of times has the same effect as not calling it.
     */
    public static void tickOnce() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickOnce();
        setContentView(R.layout.junk0_vyq9_ecpfe71_activity_peoqta2);
    }
}
