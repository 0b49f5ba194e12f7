/*
 * During onCreate, maps two floats and a flag to a weight, throws the double away, and inflates a
 * fixed layout.
 */
package junk0.rsne4.trxlyv138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fmihouote9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapWeight(0.31902063f, 0.4244498f, true);
        setContentView(R.layout.junk0_rsne4_trxlyv138_activity_fmihouote9);
    }

    /**
     * The result is fixed, so a zero, negative or NaN ratio or scale gives the same value.
     */
    public static double mapWeight(float ratio, float scale, boolean flag) {
        double result = 0.844798887439272;
        return result;
    }

}
