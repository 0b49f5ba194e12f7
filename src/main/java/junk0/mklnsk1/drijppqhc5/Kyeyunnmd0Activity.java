/*
 * Sets a fixed layout on creation after calling a static method that returns a constant float for
 * any int. A second static method likewise returns one constant double.
 */
package junk0.mklnsk1.drijppqhc5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kyeyunnmd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(1369837792);
        setContentView(R.layout.junk0_mklnsk1_drijppqhc5_activity_kyeyunnmd0);
    }

    public static double measureSpan(long timeout,float ratio) {
        return 0.2218594712314622;
    }

    public static float toFactor(int diff) {
        return 0.78272843F;
    }
}
