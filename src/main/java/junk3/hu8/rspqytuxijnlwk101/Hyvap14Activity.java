/*
 * Calls an empty static method before setting the layout. The float method returns one constant
 * regardless of its flag.
 */
package junk3.hu8.rspqytuxijnlwk101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hyvap14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk3_hu8_rspqytuxijnlwk101_activity_hyvap14);
    }

    /**
     * The body is empty, so the flag passed in has no effect.
     */
    public static void applyMode(boolean isSupported) {

    }

    public static float rateLevel(boolean skips) {
        return 0.21284527F;
    }

}
