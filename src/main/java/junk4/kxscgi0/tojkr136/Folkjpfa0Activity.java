/*
 * Activity that calls ratio before inflating its layout; ratio returns one fixed double for any
 * input and isValid reports true for every combination of arguments.
 */
package junk4.kxscgi0.tojkr136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Folkjpfa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.14968776186377708, 0.020929635f, false);
        setContentView(R.layout.junk4_kxscgi0_tojkr136_activity_folkjpfa0);
    }

    public static boolean isValid(int count, boolean left, int summary) {
        return true;
    }

    public static double ratio(double digit, float weight, boolean score) {
        return 0.2292951714766681;
    }
}
