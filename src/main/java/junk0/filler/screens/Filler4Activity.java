/*
 * Activity that calls getLevel, which returns the same int for any rate, and then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler4Activity extends Activity {
    /**
     * NaN or infinite rates give the same result.
     */
    public static int getLevel(double rate) {
        return 1584641577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.1330867639558292);
        setContentView(R.layout.junk0_ndpk3_wnrebdr135_activity_fxbahefa4);
    }
}
