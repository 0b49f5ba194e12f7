/*
 * An Activity that calls isAvailable with literal arguments before setting its layout; isAvailable
 * always answers true, and the other helpers return constants or do nothing.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen13Activity extends Activity {
    public static void applyBias(float x, int y, long hashCode) {
        // do nothing
    }

    public static int getPosition() {
        return -240414850;
    }

    /**
     * All four inputs are ignored, so passing false for enabled, as onCreate does, still yields
     * true.
     */
    public static boolean isAvailable(float dim, String dimension, boolean enabled, double enab) {
        return true;
    }

    public static String getLocale(String key, double angle, int x, float ang) {
        return "nno";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is not checked, so the layout is set whatever this call returns.
        isAvailable(0.24778908f, "ixw", false, 0.8571444153638754);

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_yyqbejduq13);
    }

}
