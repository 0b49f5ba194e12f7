/*
 * Sets a fixed layout on creation, then calls a static check and ignores its result; neither
 * helper reads its arguments or keeps state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vx7_uvkgvlqvacfa60_activity_urllpab3);
        isCartReady(0.4705236869778091,false,-1705948930,true);
    }

    public static boolean isCartReady(double ratio, boolean shift, int remaining, boolean gate) {
        // Returns true for every combination of arguments.
        return true;
    }

    public static void refreshCartTotals(float wait, long aspect, String salt) {}

}
