/*
 * On creation calls parseCount, which returns a fixed negative int without reading its text, and
 * then inflates this activity's layout.
 */
package junk7.mjiqt0.rybhqxo128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blruyfuw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("mrxd");
        setContentView(R.layout.junk7_mjiqt0_rybhqxo128_activity_blruyfuw10);
    }

    public static int parseCount(String text) {
        return -637343941;
    }

}
