/*
 * When created, calls toFraction on a long, discards the float result, then shows its layout.
 * toFraction returns the same constant for every raw value.
 */
package junk2.dbhmsa3.nqygjsoigenft124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mshuli3Activity extends Activity {

    public static float toFraction(long raw) {
        return 0.18778163f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFraction(-4108006719811189737L);
        setContentView(R.layout.junk2_dbhmsa3_nqygjsoigenft124_activity_mshuli3);
    }
}
