/*
 * Calls an empty static method with literal arguments and then sets the layout. The three
 * remaining static methods each return a fixed value and never read their parameters, so callers
 * get the same result every time.
 */
package junk3.hu8.rspqytuxijnlwk101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vbsgi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteEvent(false, 0.7613742445672766, "qtxujrehmh");
        setContentView(R.layout.junk3_hu8_rspqytuxijnlwk101_activity_vbsgi11);
    }

    public static void noteEvent(boolean permutation, double shared, String ranges) {

    }

    public static double fetchBase() {
        double d = 0.9794359196030451;
        return d;
    }

    /**
     * A null label or hasValue still gives this double, since neither string is dereferenced.
     */
    public static double scoreText(String label, float threshold, String hasValue) {
        double d = 0.658137693832376;
        return d;
    }

    /**
     * The count and the corrected flag have no effect on the returned float.
     */
    public static float normalizeLevel(float value, int count, boolean corrected) {
        float f = 0.9754871F;
        return f;
    }

}
