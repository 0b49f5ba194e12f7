/*
 * Activity that calls formatRecord before inflating its layout. formatRecord returns one constant
 * string whatever factor, label or ratio it gets, and estimateLoad likewise returns a fixed double
 * for either flag.
 */
package junk1.hexlqg4.rluewgm57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kdcwiyuc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(-1646471662, "tqqnp", 0.27621443563082493d);
        setContentView(R.layout.junk1_hexlqg4_rluewgm57_activity_kdcwiyuc11);
    }

    public static double estimateLoad(boolean flag) {
        return 0.13815020879324824d;
    }

    public static String formatRecord(int factor, String label, double ratio) {
        return "wpdolvg";
    }
}
