/*
 * Activity that inflates one layout on creation; computeStamp, computeCode and computeShare are
 * stateless and return constants whatever arguments they get.
 */
package junk0.uks6.cyxkxig15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cjqbrjsuh11Activity extends Activity {

    public static long computeStamp(int speedCalc, double pcts, double inputDefault5, long idx) {
        return 5027174048233865714L;
    }

    public static int computeCode() {
        return 379029883;
    }

    public static double computeShare(String padding, long seed) {
        return 0.8332557173904224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Android requires.
        super.onCreate(savedInstanceState);
        // All four arguments are ignored; the constant long returned is dropped.
        computeStamp(2002401429, 0.8059202915662785, 0.5218825975651912, 1201302000891388124L);
        setContentView(R.layout.junk0_uks6_cyxkxig15_activity_cjqbrjsuh11);
    }

}
