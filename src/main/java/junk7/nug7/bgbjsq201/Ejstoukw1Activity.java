/*
 * Displays one layout when the activity is created. Its four static helpers keep no state, and
 * each returns a fixed value whatever its input. onCreate first calls computeBias with three
 * doubles and a long, which gives 0.956018F for any such values, then sets the layout.
 */
package junk7.nug7.bgbjsq201;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ejstoukw1Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    public static float computeBias(double first, double second, double third, long fourth) {
        return 0.956018F;
    }

    public static boolean checkInput(String first, double second, float third) {
        return true;
    }

    public static float estimateRate(int first, double second) {
        return 0.8498275F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.6364336800697948, 0.334164793412705, 0.7495434243312551, -5161969881207496401L);
        setContentView(R.layout.junk7_nug7_bgbjsq201_activity_ejstoukw1);
    }
}
