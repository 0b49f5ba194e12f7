/*
 * Activity that calls isExpired with a fixed long and then sets its layout. isExpired returns
 * false for every argument, so nothing is ever reported as expired.
 */
package junk3.srlwe5.ycyyjwg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Psmlkg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4264352729419345546L);

        setContentView(R.layout.junk3_srlwe5_ycyyjwg32_activity_psmlkg1);
    }
    public static boolean isExpired(long maxValue) {
        return false;
    }
}
