/*
 * Activity that reads getRatio during onCreate, discards it and inflates its layout; notifyUser
 * shows nothing and lookupId returns one value for any key.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatioActivity extends Activity {
    // Methods
    public static void notifyUser(String message, float amount) {
    }

    public static double getRatio() {
        return 0.5369338981818992;
    }

    /**
     * Neither key nor extra is read, so a null key gives the same id.
     */
    public static long lookupId(String key, boolean flag, long id, String extra) {
        return 3531098944447846106L;
    }

    // Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.getRatio();
        setContentView(R.layout.junk2_vcb7_fqeblkph55_activity_mshsdj18);
    }
}
