/*
 * When created, calls toSeed, discards the long it returns, then sets the layout. The three
 * helpers each return one literal without reading their parameters, so toSeed maps every ratio to
 * the same seed.
 */
package junk2.appn1.pmlkltfy94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ojgep11Activity extends Activity {

    public static String buildTitle(boolean upper, int width, int height) {
        return "otgdqro";
    }

    public static long toSeed(float ratio) {
        return 3667975251920356737L;
    }

    public static float computeBlend(float a, float b, int steps) {
        return 0.7352844f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toSeed(0.58150506f);
        setContentView(R.layout.junk2_appn1_pmlkltfy94_activity_ojgep11);
    }
}
