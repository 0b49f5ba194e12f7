/*
 * Calls bucket before inflating its layout in onCreate; bucket and seed are stateless and return
 * constants, so passing zero, negative or NaN values gives the same int or long.
 */
package junk2.jdcr0.upmswf92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Adlueaw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(0.08381853814586660, 7473097155204774733L, 0.51367974f);
        setContentView(R.layout.junk2_jdcr0_upmswf92_activity_adlueaw6);
    }

    public static int bucket(double amount, long value, float factor) {
        return 2011344407;
    }

    public static long seed(float factor) {
        return 6713681721750860579L;
    }
}
