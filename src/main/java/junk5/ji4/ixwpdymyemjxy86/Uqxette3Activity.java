/*
 * Activity that calls a constant-returning index helper, discards the result, and inflates its
 * layout; refreshState has an empty body.
 */
package junk5.ji4.ixwpdymyemjxy86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uqxette3Activity extends Activity {
    public static int computeIndex(long value, int count) {
        return -997287952;
    }

    public static void refreshState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws SuperNotCalledException for
        // the Activity.
        super.onCreate(savedInstanceState);
        computeIndex(-4089181693659626416L, 2000348328);
        setContentView(R.layout.junk5_ji4_ixwpdymyemjxy86_activity_uqxette3);
    }
}
