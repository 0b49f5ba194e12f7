/*
 * A screen that calls readSlope, drops the double, and sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SlopeActivity extends Activity {
    /**
     * Accepts everything: true for any text, null included, and any weight.
     */
    public static boolean isAccepted(String text, float weight) {
        return true;
    }

    public static double readSlope() {
        return 0.2653174335340951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlope();
        setContentView(R.layout.junk0_vyq9_ecpfe71_activity_wcibgdx4);
    }
}
