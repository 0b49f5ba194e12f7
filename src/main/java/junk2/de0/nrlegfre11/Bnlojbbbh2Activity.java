/*
 * Activity that sets its layout before calling clampRatio and discards the fixed result; logMetric
 * has an empty body.
 */
package junk2.de0.nrlegfre11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bnlojbbbh2Activity extends Activity {


    public static void logMetric(String name, double value, long timestamp, float weight){
    }

    public static double clampRatio(double ratio){
        return 0.8404237707189841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_de0_nrlegfre11_activity_bnlojbbbh2);

        // clampRatio returns the same constant for any ratio, including the 0.96 passed here.
        clampRatio( 0.9605614301566626) ;
    }
}
