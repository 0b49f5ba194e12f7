/*
 * Activity that calls baseRatio before inflating its layout. Each of the three static helpers
 * returns a constant; hashLabel gives the same int for every label and factor, so it cannot tell
 * inputs apart.
 */
package junk1.hexlqg4.rluewgm57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ouxqougk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_hexlqg4_rluewgm57_activity_ouxqougk15);
    }

    public static int hashLabel(String value, float factor) {
        return 1451102554;
    }

    public static long seedValue() {
        return 5242211176373424202L;
    }

    public static double baseRatio() {
        return 0.8294097373616502d;
    }
}
