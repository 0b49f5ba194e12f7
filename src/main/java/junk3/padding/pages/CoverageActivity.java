/*
 * Inflates a fixed layout on creation; its two static helpers return constants regardless of
 * input.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CoverageActivity extends Activity {

    /**
     * Always reports covered.
     */
    public static boolean isCovered() {
        return true;
    }

    /**
     * Returns one int whatever the flag, delta or label.
     */
    public static int premiumCost(boolean flag, int delta, String label) {
        return 1920340334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_rihtck1);
    }
}
