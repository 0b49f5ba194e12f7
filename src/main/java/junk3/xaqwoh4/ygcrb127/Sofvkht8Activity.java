/*
 * Activity that calls readTally and then inflates its layout. readTally returns one fixed int and
 * readPrefix returns one fixed string, and both ignore their arguments.
 */
package junk3.xaqwoh4.ygcrb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sofvkht8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTally(0.47997311664184017d, false, 0.28032725256570157d);

        setContentView(R.layout.junk3_xaqwoh4_ygcrb127_activity_sofvkht8);
    }
    public static String readPrefix(boolean id) {
        return "alcro";
    }
    public static int readTally(double flag, boolean id, double limit) {
        return 776020427;
    }
}
