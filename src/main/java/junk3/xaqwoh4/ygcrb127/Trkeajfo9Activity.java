/*
 * Activity that calls readRatio with fixed values before setting its layout. readRatio returns the
 * same double for any name, count and rate.
 */
package junk3.xaqwoh4.ygcrb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Trkeajfo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-2362993389206984483L, 0.938911777795334d, -8824895895948343059L);

        setContentView(R.layout.junk3_xaqwoh4_ygcrb127_activity_trkeajfo9);
    }
    public static double readRatio(long name, double count, long rate) {
        return 0.2747365514169561d;
    }
}
