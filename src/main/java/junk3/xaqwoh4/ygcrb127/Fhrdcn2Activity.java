/*
 * Activity whose onCreate only restores state and inflates its layout. readMass and readDensity
 * return constants, and readDensity ignores both its string and its flag.
 */
package junk3.xaqwoh4.ygcrb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fhrdcn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xaqwoh4_ygcrb127_activity_fhrdcn2);
    }
    public static float readMass() {
        return 0.7000612f;
    }
    public static double readDensity(String flag, boolean score) {
        return 0.9747101590308204d;
    }
}
