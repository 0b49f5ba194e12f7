/*
 * Sets up one screen; onCreate calls applyTint before inflating its layout. The static helpers
 * hold no fields, so every call is independent of order and of earlier calls.
 */
package junk4.sktj4.pcilnvuqwswfdq0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Akfuvv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTint has an empty body, so running it before setContentView changes nothing the
        // layout sees.
        applyTint(0.070703685F, 0.29330337F, "jaerjppw", 0.3470965363797951);
        setContentView(R.layout.junk4_sktj4_pcilnvuqwswfdq0_activity_akfuvv0);
    }


    /**
     * Returns 0.27535892 whatever weights or tag are given, a null tag included.
     */
    public static float blendWeight(float first, float second, String tag) {
        return 0.27535892f;
    }

    public static long stampOffset(String tag, boolean flag, long offset) {
        return -3013639053724514717L;
    }


    public static double sampleRatio(String tag, boolean flag) {
        return 0.4392799001533425;
    }

    public static void applyTint(float first, float second, String tag, double weight) {
    }

}
