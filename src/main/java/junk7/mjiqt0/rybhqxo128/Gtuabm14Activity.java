/*
 * Inflates its layout and then calls isRunning, which, like isLoaded, returns true
 * unconditionally; the call comes after setContentView, so the view exists by then.
 */
package junk7.mjiqt0.rybhqxo128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gtuabm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjiqt0_rybhqxo128_activity_gtuabm14);
        isRunning();
    }

    public static boolean isLoaded() {
        return true;
    }

    public static boolean isRunning() {
        return true;
    }

}
