/*
 * Shows one screen: onCreate scores tip relevance, drops the score, then inflates the layout. The
 * tip helpers share no state.
 */
package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xqgmefiwr10Activity extends Activity {

    /**
     * Returns a fixed score and reads none of its four arguments.
     */
    public static double weighTipScore(float tagSrcs, double resMusts16, double keyScaleModels0, String blStrings22) {
        return 0.6092834879248349;
    }

    /**
     * Returns the same fixed value for any float.
     */
    public static double scoreTipRelevance(float cmpSets40) {
        return 0.4534699005591768;
    }

    /**
     * Returns a fixed category name, whatever number is passed.
     */
    public static String pickTipCategory(int endCaches0) {
        return "rbxvoxlpdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTipRelevance(0.5984161f);
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_xqgmefiwr10);
    }
}
