/*
 * Activity that calls readStamp with true and then inflates its layout. readStamp returns the same
 * long whatever flag it receives.
 */
package junk3.srlwe5.ycyyjwg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Legesp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(true);

        setContentView(R.layout.junk3_srlwe5_ycyyjwg32_activity_legesp0);
    }
    public static long readStamp(boolean label) {
        return 2217505200486139070L;
    }
}
