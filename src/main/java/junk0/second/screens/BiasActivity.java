/*
 * A screen that calls readBias, discards the double, and sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BiasActivity extends Activity {
    /**
     * Returns the same int for any combination of the two booleans and the weight.
     */
    public static int pickSlot(boolean first, boolean second, float weight) {
        return -949752605;
    }

    public static boolean isReady() {
        return true;
    }

    public static double readBias() {
        return 0.20605412651034172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk0_vyq9_ecpfe71_activity_afwrcp11);
    }
}
