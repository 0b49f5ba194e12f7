/*
 * Shows one fixed layout: onCreate inflates it and then calls readOpacity. Each of the five static
 * readers returns one hard-coded number whatever its arguments, null text included. Nothing in the
 * class depends on call order or input.
 */
package junk1.upbnbn1.kartujl198;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Knieaj5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_upbnbn1_kartujl198_activity_knieaj5);
        Knieaj5Activity.readOpacity(1544418348,"hjbcttdkh",-1115736553);
    }

    public static double readTilt(float amount) {
        return 0.9290044620120935;
    }

    public static float readOpacity(int first,String text,int second) {
        return 0.933152f;
    }

    public static int readLapse(double delta,boolean options) {
        return -469906070;
    }

    public static long readTimestamp(String text,int count,boolean options) {
        return 6184134798818365786l;
    }

    public static double readWeight(int count,String text) {
        return 0.9272582043762359;
    }
}
