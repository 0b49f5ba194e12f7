/*
 * Calls pickVariant with fixed arguments and then sets the screen's layout, keeping no result.
 * pickVariant, smoothValue and pickSeed each return one constant, so changing their arguments
 * changes nothing they return.
 */
package junk2.jwckk2.uwlswj169;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fxgadtk1Activity extends Activity {

    public static int pickVariant(String text, int count, double ratio, String label) {
        return 851910758;
    }

    public static double smoothValue(double ratio) {
        return 0.8211748015593424d;
    }

    public static long pickSeed(int count) {
        return -517330555265398035L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant("pawogb", 335363535, 0.3481493084832924d, "xvmlowykt");
        setContentView(R.layout.junk2_jwckk2_uwlswj169_activity_fxgadtk1);


    }
}
